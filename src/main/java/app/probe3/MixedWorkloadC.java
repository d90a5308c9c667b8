/*
 * Gathers public methods that touch no shared state, so they can run in any order and on any
 * instance. Many of them throw at once by wrapping a checked exception in a RuntimeException.
 * Others compare successive clock reads and print a verdict, return a new Date, print a greeting,
 * or count a local variable to a fixed bound and drop it. The empty methods and counting loops
 * return nothing and change nothing outside themselves.
 */
package app.probe3;

import java.util.Date;

public class MixedWorkloadC {
	/**
	 * Control cannot leave normally: the try always throws, the catch always rethrows, and the
	 * original exception survives as the cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		// Reads the clock now and compares it with up to two later reads, one per test.
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		// Output goes to System.out regardless of what args holds.
		System.out.println("Hello");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Returns a fresh, mutable Date taken at the moment of the call; nothing is cached between
		// calls.
		return new Date();
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}

	public void doNothing() {

	}

	public void loopTo192() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void loopTo251() {
		// Counts with a while loop; x goes 0, 1, ... up to 251 and stops there after that many
		// passes.
		int x = 0;
		while (x < 251) {
			x = x + 1;
		}
	}

	public void loopTo199() {
		// short is wide enough, since 199 is below 32767; the increment casts back to short
		// implicitly.
		for (short i = 0; i < 199; i++) {
		}
	}

	public void loopTo175Double() {
		// Whole values below 175 are exact in double, so this stops after exactly 175 steps.
		for (double i = 0; i < 175; i++) {
		}
	}

	public void loopTo251Again() {
		int x = 0;
		while (x < 251) {
			x = x + 1;
		}
	}

	public void loopTo152Double() {
		for (double i = 0; i < 152; i++) {
		}
	}

	public void loopTo157() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void loopTo169Long() {
		// A long counter making 169 passes, the same count an int loop would make.
		for (long i = 0; i < 169; i++) {
		}
	}

	public void doNothing2() {

	}

	public void loopTo131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void doNothing3() {

	}

	public void doNothing4() {

	}

	public void loopTo156Double() {
		for (double i = 0; i < 156; i++) {
		}
	}

	public void loopTo152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void loopTo130() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void doNothing5() {

	}

	public void doNothing6() {

	}

	public void loopTo179() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void loopTo216() {
		int x = 0;
		while (x < 216) {
			x = x + 1;
		}
	}

	public void loopTo130Long() {
		for (long i = 0; i < 130; i++) {
		}
	}

	public void doNothing7() {

	}

	public void loopTo143() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void loopTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void doNothing8() {

	}

	public void loopTo148Double() {
		for (double i = 0; i < 148; i++) {
		}
	}

	public void loopTo179Again() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void loopTo228() {
		int x = 0;
		while (x < 228) {
			x++;
		}
	}

	public void doNothing9() {

	}

	public void loopTo176() {
		for (short i = 0; i < 176; i++) {
		}
	}

	public void loopTo143Long() {
		for (long i = 0; i < 143; i++) {
		}
	}

	public void doNothing10() {

	}

	public void doNothing11() {

	}

	public void loopTo152Long() {
		for (long i = 0; i < 152; i++) {
		}
	}

	public void loopTo225Double() {
		for (double i = 0; i < 225; i++) {
		}
	}

	public void doNothing12() {

	}

	public void loopTo208Float() {
		for (float i = 0; i < 208; i++) {
		}
	}

	public void doNothing13() {

	}

	public void loopTo133() {
		int x = 0;
		while (x < 133) {
			x++;
		}
	}

	public void doNothing14() {

	}

	public void doNothing15() {

	}

	public void doNothing16() {

	}

	public void doNothing17() {

	}

	public void loopTo167Long() {
		for (long i = 0; i < 167; i++) {
		}
	}

	public void loopTo242Long() {
		for (long i = 0; i < 242; i++) {
		}
	}

	public void loopTo243() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void doNothing18() {

	}

	public void loopTo179Third() {
		for (int i = 0; i < 179; i++) {
		}
	}
}
