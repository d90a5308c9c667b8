/*
 * Gathers independent demonstration methods that share no state and need no call order. Eight
 * static methods print the same greeting; clock methods compare later wall-clock readings with a
 * first one; two methods always throw an unchecked exception wrapping a checked one; one returns
 * the current instant as a new Date; the rest run empty loops or do nothing.
 */
package app.probe4;

import java.util.Date;

public class DemoTaskD {

	/**
	 * args is not read; the output is Hello plus a line separator.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDriftC() {
		long now = System.currentTimeMillis();
		// Compares a second reading with now; only if it is not smaller is a third reading
		// compared for equality.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateD() {
		Date date = (new Date());
		return date;
	}

	public void reportClockDriftM() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	

	/**
	 * Always throws; callers must catch RuntimeException, and its cause is the Exception with
	 * message Failed.
	 */
	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftR() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	

	public void runLoopB() {
		for (int i = 0; i < 228; i++) {

		}
	}

	public void stubF() {

	}

	public void runLoopG() {
		// Double is exact for these whole numbers: 155 passes, i from 0.0 to 154.0.
		for (double i = 0; i < 155; i++) {

		}
	}

	public void stubH() {

	}

	public void stubI() {

	}

	public void runLoopK() {
		for (int i = 0; i < 206; i++) {
			// i never leaves 0..205, inside short's range, so the cast is a no-op and 206 passes
			// run.
			i = (short) i;
		}
	}

	public void runLoopL() {
		for (int i = 0; i < 159; i++) {

		}
	}

	public void stubLowerA() {

	}

	public void runLoopLowerB() {
		for (double i = 0; i < 230; i++) {

		}
	}

	public void runLoopLowerC() {
		for (int i = 0; i < 143; i++) {

		}
	}

	public void runLoopLowerD() {
		for (int i = 0; i < 248; i++) {
			i = (short) i;
		}
	}

	public void runLoopLowerE() {
		for (int i = 0; i < 135; i++) {

		}
	}

	

	public void runLoopLowerG() {
		// Float counts exactly here: 171 passes, 0.0 to 170.0.
		for (float i = 0; i < 171; i++) {

		}
	}

	public void stubLowerH() {

	}

	public void stubLowerI() {

	}

	public void runLoopJ() {
		for (int i = 0; i < 146; i++) {

		}
	}

	public void runLoopK2() {
		for (int i = 0; i < 214; i++) {

		}
	}

	public void stubL() {

	}
	
	

	public void runLoopN() {
		for (int i = 0; i < 151; i++) {

		}
	}

	

	public void runLoopP() {
		// 183 passes with a double counter, each increment exact.
		for (double i = 0; i < 183; i++) {

		}
	}

	

	public void runLoopT() {
		for (int i = 0; i < 173; i++) {

		}
	}

	public void stubV() {

	}

	public void stubW() {

	}

	public void runLoopX() {
		for (int i = 0; i < 228; i++) {

		}
	}

	public void runLoopY() {
		for (int i = 0; i < 177; i++) {

		}
	}

	public void runLoopZ() {
		// Empty body: 137 passes, no effect beyond the time taken.
		for (int i = 0; i < 137; i++) {

		}
	}
}
