/*
 * Collects stateless public methods with no fields between them, so call order never matters. Each
 * method throws a RuntimeException wrapping a checked one, compares repeated reads of the system
 * clock and prints the outcome, hands back a new Date, prints a fixed greeting from a static
 * method, or runs a counter from zero to a fixed bound. None of them uses any input.
 */
package app.probe3;

import java.util.Date;

public class MixedWorkloadB {
	/**
	 * Always exits by throwing: the local catch turns the checked "Failed" exception into a
	 * RuntimeException that carries it as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// A new Date per call, holding the time of the call to the millisecond; two calls within
		// the same millisecond give equal but distinct objects.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockOrder() {
		// The marker is taken first; the two tests below each read the clock again rather than
		// reusing one later value.
		long marker = System.currentTimeMillis();

		// Holds when the second read is below the first, which needs the system clock to have
		// moved back in between.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		// Static, so no instance is needed, and args is never read.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder2() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTo227() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void loopTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void loopTo181() {
		int x = 0;
		while (x < 181) {
			// Post-increment and x = x + 1 behave the same here; x reaches exactly 181 and the
			// loop stops.
			x++;
		}
	}

	public void loopTo251Float() {
		// Every whole number up to 2^24 is exact in float, so the counter hits 251 with no
		// rounding and the loop runs 251 times.
		for (float i = 0; i < 251; i++) {
		}
	}

	public void loopTo226() {
		int x = 0;
		while (x < 226) {
			x++;
		}
	}

	public void loopTo149Float() {
		for (float i = 0; i < 149; i++) {
		}
	}

	public void loopTo209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void doNothing() {

	}

	public void loopTo154Double() {
		for (double i = 0; i < 154; i++) {
		}
	}

	public void doNothing2() {

	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void doNothing3() {

	}

	public void loopTo163() {
		for (short i = 0; i < 163; i++) {
		}
	}

	public void loopTo244Float() {
		for (float i = 0; i < 244; i++) {
		}
	}

	public void doNothing4() {

	}

	public void loopTo234Double() {
		for (double i = 0; i < 234; i++) {
		}
	}

	public void doNothing5() {

	}

	public void loopTo238Long() {
		for (long i = 0; i < 238; i++) {
		}
	}

	public void loopTo246Long() {
		for (long i = 0; i < 246; i++) {
		}
	}

	public void loopTo182Long() {
		for (long i = 0; i < 182; i++) {
		}
	}

	public void loopTo201() {
		int x = 0;
		while (x < 201) {
			x = x + 1;
		}
	}

	public void loopTo174Double() {
		for (double i = 0; i < 174; i++) {
		}
	}

	public void doNothing6() {

	}

	public void doNothing7() {

	}

	public void loopTo191Long() {
		for (long i = 0; i < 191; i++) {
		}
	}

	public void doNothing8() {

	}

	public void doNothing9() {

	}

	public void loopTo200Long() {
		for (long i = 0; i < 200; i++) {
		}
	}

	public void doNothing10() {

	}

	public void loopTo251() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void doNothing11() {

	}

	public void doNothing12() {

	}

	public void loopTo141() {
		int x = 0;
		while (x < 141) {
			x = x + 1;
		}
	}

	public void doNothing13() {

	}

	public void loopTo147() {
		int x = 0;
		while (x < 147) {
			x++;
		}
	}

	public void loopTo205() {
		int x = 0;
		while (x < 205) {
			x++;
		}
	}

	public void doNothing14() {

	}

	public void doNothing15() {

	}

	public void doNothing16() {

	}

	public void loopTo146() {
		int x = 0;
		while (x < 146) {
			x++;
		}
	}

	public void loopTo250Long() {
		for (long i = 0; i < 250; i++) {
		}
	}

	public void loopTo161Double() {
		for (double i = 0; i < 161; i++) {
		}
	}

	public void doNothing17() {

	}

	public void doNothing18() {

	}

	public void loopTo228() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void loopTo217() {
		int x = 0;
		while (x < 217) {
			x = x + 1;
		}
	}

	public void loopTo221() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void loopTo214() {
		int x = 0;
		while (x < 214) {
			x = x + 1;
		}
	}

	public void doNothing19() {

	}

	public void doNothing20() {

	}

	public void loopTo242() {
		int x = 0;
		// Runs 242 increments and exits with x at 242; the count is lost because x is local.
		while (x < 242) {
			x = x + 1;
		}
	}
}
