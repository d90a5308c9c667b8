/*
 * Gives stateless methods with no fields or imports of their own: five static printers, two
 * clock-order checks, two methods that always throw a wrapped exception, and a run of empty
 * counting loops. Nothing is shared, so any method can be called alone in any order.
 */
package app.timing6;

public class LoopBenchE  {

	public static void printHello(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String [] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// The first read is saved, and each branch test reads the clock again. Equal readings
		// print the middle line, and only a backward clock change prints the first.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException() {
		// Wraps the checked Exception in a RuntimeException right away, so the method always exits
		// by throwing.
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDirectionAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionAgain() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinIntLoop245() {

		for (int ix = 0; ix < 245; ix++);
	}

	public void spinLongLoop135() {

		for (long ix = 0; ix < 135; ix++);
	}

	public void spinIntLoop206() {

		for (int ix = 0; ix < 206; ix++);
	}

	public void spinIntLoop150() {

		for (int ix = 0; ix < 150; ix++);
	}

	public void spinDoubleLoop138() {

		for (double ix = 0; ix < 138; ix++);
	}

	public void spinDoubleLoop130() {

		// Double counter from 0 by exact steps of 1.0, ending after 130 passes.
		for (double ix = 0; ix < 130; ix++);
	}

	public void spinFloatLoop146() {

		for (float ix = 0; ix < 146; ix++);
	}

	public void spinIntLoop223() {

		for (int ix = 0; ix < 223; ix++);
	}

	public void doNothing1() {

	}

	public void spinIntLoop147() {

		for (int ix = 0; ix < 147; ix++);
	}

	public void doNothing2() {

	}

	public void spinIntLoop169() {

		// Uses a short counter, widened to int for each compare with 169; no wrap occurs, so there
		// are 169 passes.
		for (short ix = 0; ix < 169; ix++);
	}

	public void spinIntLoop170() {

		for (int ix = 0; ix < 170; ix++);
	}

	public void doNothing3() {

	}

	public void spinIntLoop158() {

		for (int ix = 0; ix < 158; ix++);
	}

	public void doNothing4() {

	}

	public void spinIntLoop253() {

		for (int ix = 0; ix < 253; ix++);
	}

	public void spinDoubleLoop208() {

		for (double ix = 0; ix < 208; ix++);
	}

	public void doNothing5() {

	}

	public void spinIntLoop137() {

		for (int ix = 0; ix < 137; ix++);
	}

	public void spinIntLoop192() {

		for (short ix = 0; ix < 192; ix++);
	}

	public void doNothing6() {

	}

	public void spinIntLoop235() {

		for (int ix = 0; ix < 235; ix++);
	}

	public void spinIntLoop204() {

		for (int ix = 0; ix < 204; ix++);
	}

	public void spinIntLoop131() {

		// Empty body: 131 passes of counting and nothing else.
		for (int ix = 0; ix < 131; ix++);
	}

	public void spinIntLoop165() {

		for (int ix = 0; ix < 165; ix++);
	}

	public void doNothing7() {

	}


}
