/*
 * Gathers two static Hello printers, three methods that end in a wrapped exception, four clock
 * comparisons, two Date factories and a long run of empty or counting methods. No field is
 * declared, so every method works only on its locals and the methods can be called in any order.
 * The counting loops differ only in counter type and bound. The clock checks write one line to
 * standard output per call.
 */
package app.timing5;

import java.util.Date;

public class ProbeSuite2 {

	/**
	 * Static, so it needs no instance. It ignores args and writes Hello on its own line.
	 */
	public static void sayHelloA(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught in the same statement and rethrown as the
	 * cause of a RuntimeException.
	 */
	public void failAndWrapA() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void failAndWrapB() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void failAndWrapC() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Three calls to the clock happen here. The first is stored, and the other two feed the
	 * less-than and equality tests in turn, so an equal second read can still be followed by a
	 * larger third read and print the moving-forward message.
	 */
	public void checkClockA() {
		final long start = System.currentTimeMillis();
		// Only true if the wall clock was set back between the first and second reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockC() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date is made on each call, with millisecond resolution, so calls within one
	 * millisecond hold equal times.
	 */
	public Date currentDateA() { return new Date(); }
	public void checkClockD() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() { return new Date(); }
	/**
	 * The float counter steps 0, 1, 2 and so on up to 191 exactly, giving 192 iterations.
	 */
	public void countFloatTo192() { for (float i = 0f; i < 192f; i += 1f) { } }
	public void idleB() { }
	public void countTo186A() { for (int i = 0; i < 186; i++) { } }
	public void countTo128A() { for (int i = 0; i < 128; i++) { } }

	public void idleE() { }
	public void countTo148() { for (int i = 0; i < 148; i++) { } }
	public void countTo161() { for (int i = 0; i < 161; i++) { } }
	public void countTo187() { for (int i = 0; i < 187; i++) { } }
	public void countTo186B() { for (int i = 0; i < 186; i++) { } }

	public void countDoubleTo152() { for (double i = 0; i < 152; i += 1) { } }
	public void countTo151() { for (int i = 0; i < 151; i++) { } }
	/**
	 * The bound 132 fits in a short, so the cast after i++ changes nothing and the loop runs 132
	 * times.
	 */
	public void countShortCastTo132() { for (int i = 0; i < 132; i++, i = (short) i) { } }
	public void countTo186C() { for (int i = 0; i < 186; i++) { } }
	public void idleO() { }

	public void countTo177() { for (int i = 0; i < 177; i++) { } }
	/**
	 * The double counter stays exact at each whole step, so the loop runs 251 times.
	 */
	public void countDoubleTo251() { for (double i = 0; i < 251; i += 1) { } }
	public void idleS() { }
	public void idleT() { }
	public void countLongTo188() { for (long i = 0; i < 188; i += 1) { } }

	public void countTo227() { for (int i = 0; i < 227; i++) { } }
	public void countDoubleTo246() { for (double i = 0; i < 246; i += 1) { } }
	public void countLongTo242() { for (long i = 0; i < 242; i += 1) { } }
	public void idleZ() { }
	/**
	 * Same bound as countTo241B: both run 241 empty iterations.
	 */
	public void countTo241A() { for (int i = 0; i < 241; i++) { } }

	public void idleB0() { }
	public void countShortCastTo248() { for (int i = 0; i < 248; i++, i = (short) i) { } }
	public void countTo153() { for (int i = 0; i < 153; i++) { } }
	public void idleD() { }
	public void idleD0() { }

	public void countTo241B() { for (int i = 0; i < 241; i++) { } }
	public void countTo228() { for (int i = 0; i < 228; i++) { } }
	public void countTo128B() { for (int i = 0; i < 128; i++) { } }
	public void countDoubleTo167() { for (double i = 0; i < 167; i += 1) { } }
	public void countTo206() { for (int i = 0; i < 206; i++) { } }

	public void countTo202() { for (int i = 0; i < 202; i++) { } }
	public void countTo172() { for (int i = 0; i < 172; i++) { } }
	public void countTo195() { for (int i = 0; i < 195; i++) { } }
	/**
	 * The short cast keeps i unchanged here because 241 is below 32767, giving 241 iterations.
	 */
	public void countShortCastTo241() { for (int i = 0; i < 241; i++, i = (short) i) { } }
	public void countFloatTo128() { for (float i = 0f; i < 128f; i += 1f) { } }

	public void countTo170() { for (int i = 0; i < 170; i++) { } }
	public void countTo247() { for (int i = 0; i < 247; i++) { } }
	public void countTo215() { for (int i = 0; i < 215; i++) { } }
	public void countTo233() { for (int i = 0; i < 233; i++) { } }
	public void idleR() { }

	public void countDoubleTo253() { for (double i = 0; i < 253; i += 1) { } }
	public void idleT2() { }
	public void countFloatTo242() { for (float i = 0f; i < 242f; i += 1f) { } }
	public void idleV() { }
	/**
	 * Counts i from 0 to 195 with nothing in the body and returns.
	 */
	public void countTo196() { for (int i = 0; i < 196; i++) { } }
}
