package app.probe2;

import java.util.Date;

/**
 * No fields are declared; methods share nothing and may run in any order.
 */
public class TimingSamplesC {

	/**
	 * args is not read, so its length and contents have no effect.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always throws. The checked Exception is wrapped so callers need no catch or throws, and
	 * getMessage() on the wrapper gives "java.lang.Exception: Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	/**
	 * The first reading is kept and the later two are fresh reads, so the three messages reflect
	 * wall-clock moves between calls.
	 */
	public void checkClockDirection1() {
		long midEventTime = System.currentTimeMillis();
		// Runs when the second reading is smaller, that is, when the wall clock was set back
		// between the two reads.
		if (System.currentTimeMillis() < midEventTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == midEventTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	/**
	 * Returns a distinct Date; the object is mutable, so a shared one would let callers alter each
	 * other's time.
	 */
	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public void checkClockDirection2() {
		long midEventTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < midEventTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == midEventTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void checkClockDirection3() {
		long midEventTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < midEventTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == midEventTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public void checkClockDirection4() {
		long midEventTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < midEventTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == midEventTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	/**
	 * Empty body; the JIT may eliminate the loop, so timing need not reflect the 140 passes.
	 */
	public void countTo140A() {
		for (int i = 0; i < 140; i++) {
			// do nothing 140 times
		}
	}

	public void countTo250() {
		for (int i = 0; i < 250; i++) {
			// do nothing 250 times
		}
	}

	public void stepLongTo230() {
		for (long i = 0; i < 230L; i = i + 1L) {
			// do nothing 230 times
		}
	}

	public void stepDoubleTo247() {
		// Double counting stays exact to 2^53, far above 247, so the pass count matches an int
		// loop.
		for (double i = 0.0; i < 247.0; i = i + 1.0) {
			// do nothing 247 times
		}

	}

	public void countTo242() {
		for (int i = 0; i < 242; i++) {
			// do nothing 242 times
		}
	}

	public void doNothingI() {
		// do nothing
	}

	public void countTo185() {
		for (int i = 0; i < 185; i++) {
			// do nothing 185 times
		}
	}

	public void stepLongTo246() {
		for (long i = 0; i < 246L; i = i + 1L) {
			// do nothing 246 times
		}
	}

	/**
	 * Same bound and body as countTo140A.
	 */
	public void countTo140B() {
		for (int i = 0; i < 140; i++) {
			// do nothing 140 times
		}
	}

	public void countTo238() {
		for (int i = 0; i < 238; i++) {
			// do nothing 238 times
		}
	}

	public void doNothingO() {
		// do nothing
	}

	public void doNothingP() {
		// do nothing
	}

	public void countTo163() {
		for (int i = 0; i < 163; i++) {
			// do nothing 163 times
		}
	}

	public void countTo223() {
		for (int i = 0; i < 223; i++) {
			// do nothing 223 times
		}
	}

	public void stepFloatTo163() {
		// A float counter is exact only up to 16777216; beyond it, i + 1.0f equals i and the loop
		// would not finish.
		for (float i = 0.0f; i < 163.0f; i = i + 1.0f) {
			// do nothing 163 times
		}

	}

	/**
	 * Same bound and body as countTo163; stepFloatTo163 reaches the same count with a float
	 * counter.
	 */
	public void countTo163B() {
		for (int i = 0; i < 163; i++) {
			// do nothing 163 times
		}
	}

	public void doNothingU() {
		// do nothing
	}

	public void countTo154() {
		for (int i = 0; i < 154; i++) {
			// do nothing 154 times
		}
	}

	public void doNothingX() {
		// do nothing
	}

	public void stepFloatTo181() {
		for (float i = 0.0f; i < 181.0f; i = i + 1.0f) {
			// do nothing 181 times
		}

	}

	public void countTo184() {
		for (int i = 0; i < 184; i++) {
			// do nothing 184 times
		}
	}

	public void countTo173() {
		for (int i = 0; i < 173; i++) {
			// do nothing 173 times
		}
	}

	public void stepDoubleTo146() {
		for (double i = 0.0; i < 146.0; i = i + 1.0) {
			// do nothing 146 times
		}

	}

	public void countTo194() {
		for (int i = 0; i < 194; i++) {
			// do nothing 194 times
		}
	}

	public void stepDoubleTo240() {
		for (double i = 0.0; i < 240.0; i = i + 1.0) {
			// do nothing 240 times
		}

	}

	public void restE() {
		// do nothing
	}

	public void countTo131() {
		for (int i = 0; i < 131; i++) {
			// do nothing 131 times
		}
	}

	public void restF2() {
		// do nothing
	}

	public void restG() {
		// do nothing
	}

	public void countTo211() {
		for (int i = 0; i < 211; i++) {
			// do nothing 211 times
		}
	}

	public void stepFloatTo161() {
		for (float i = 0.0f; i < 161.0f; i = i + 1.0f) {
			// do nothing 161 times
		}

	}

	public void restI() {
		// do nothing
	}

	public void stepDoubleTo184() {
		for (double i = 0.0; i < 184.0; i = i + 1.0) {
			// do nothing 184 times
		}

	}

	public void countTo254() {
		for (int i = 0; i < 254; i++) {
			// do nothing 254 times
		}
	}

	public void countTo196() {
		for (int i = 0; i < 196; i++) {
			// do nothing 196 times
		}
	}

	public void stepLongTo251() {
		for (long i = 0; i < 251L; i = i + 1L) {
			// do nothing 251 times
		}
	}

	public void restL2() {
		// do nothing
	}

	public void restM2() {
		// do nothing
	}

	public void restN() {
		// do nothing
	}

	public void restN2() {
		// do nothing
	}

	public void restO() {
		// do nothing
	}

	public void countTo218() {
		for (int i = 0; i < 218; i++) {
			// do nothing 218 times
		}
	}

	public void restQ() {
		// do nothing
	}

	public void stepDoubleTo253() {
		for (double i = 0.0; i < 253.0; i = i + 1.0) {
			// do nothing 253 times
		}

	}

	public void stepDoubleTo166() {
		for (double i = 0.0; i < 166.0; i = i + 1.0) {
			// do nothing 166 times
		}

	}

	public void restT() {
		// do nothing
	}

	public void restU() {
		// do nothing
	}

	public void stepFloatTo164B() {
		for (float i = 0.0f; i < 164.0f; i = i + 1.0f) {
			// do nothing 164 times
		}

	}

	public void countTo143() {
		for (int i = 0; i < 143; i++) {
			// do nothing 143 times
		}
	}

	public void restY() {
		// do nothing
	}

	public void countTo166Short() {
		// The cast to short leaves i unchanged while i is at most 32767. Raising the bound past
		// that would wrap 32768 to -32768 and loop forever.
		for (int i = 0; i < 166; i++) {
			// do nothing 166 times, narrowing the counter to short each pass
			i = (short) i;
		}
	}

}
