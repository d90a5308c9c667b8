package app.probe2;

import java.util.Date;

/**
 * No fields are declared; every method runs the same in any order.
 */
public class TimingSamplesF {

	/**
	 * args is unused; null or empty arrays print the same line.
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

	/**
	 * Only the first clock reading is kept; the two tests each read again, so they may see
	 * different values.
	 */
	public void checkClockDirection1() {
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

	/**
	 * Always throws. The wrapper's message is "java.lang.Exception: Failed" and getCause() returns
	 * the original.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);

			throw re;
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
	 * Returns a fresh mutable Date set at construction.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public void doNothingA() {
		// do nothing
	}

	/**
	 * Empty body; the JIT may eliminate the loop, so timing need not scale with the 189 passes.
	 */
	public void countTo189() {
		for (int i = 0; i < 189; i++) {
			// do nothing 189 times
		}
	}

	public void countTo147() {
		for (int i = 0; i < 147; i++) {
			// do nothing 147 times
		}
	}

	public void doNothingD() {
		// do nothing
	}

	public void stepFloatTo144() {
		// Float counting is exact only to 16777216; past it, i + 1.0f rounds to i and the loop
		// would stall.
		for (float i = 0.0f; i < 144.0f; i = i + 1.0f) {
			// do nothing 144 times
		}

	}

	public void countTo157() {
		for (int i = 0; i < 157; i++) {
			// do nothing 157 times
		}
	}

	public void doNothingG() {
		// do nothing
	}

	public void countTo136() {
		for (int i = 0; i < 136; i++) {
			// do nothing 136 times
		}
	}

	public void doNothingI() {
		// do nothing
	}

	public void countTo242() {
		for (int i = 0; i < 242; i++) {
			// do nothing 242 times
		}
	}

	public void doNothingK() {
		// do nothing
	}

	public void countTo239() {
		for (int i = 0; i < 239; i++) {
			// do nothing 239 times
		}
	}

	public void stepFloatTo145() {
		for (float i = 0.0f; i < 145.0f; i = i + 1.0f) {
			// do nothing 145 times
		}

	}

	public void countTo171() {
		for (int i = 0; i < 171; i++) {
			// do nothing 171 times
		}
	}

	public void stepDoubleTo179() {
		for (double i = 0.0; i < 179.0; i = i + 1.0) {
			// do nothing 179 times
		}

	}

	public void doNothingP() {
		// do nothing
	}

	public void countTo170() {
		for (int i = 0; i < 170; i++) {
			// do nothing 170 times
		}
	}

	public void doNothingS() {
		// do nothing
	}

	public void countTo165() {
		for (int i = 0; i < 165; i++) {
			// do nothing 165 times
		}
	}

	public void countTo178() {
		for (int i = 0; i < 178; i++) {
			// do nothing 178 times
		}
	}

	public void stepFloatTo223() {
		for (float i = 0.0f; i < 223.0f; i = i + 1.0f) {
			// do nothing 223 times
		}

	}

	public void restB() {
		// do nothing
	}

	public void restD() {
		// do nothing
	}

	public void restE() {
		// do nothing
	}

	public void countTo236Short() {
		// The cast to short leaves i unchanged while i fits in a short; a bound above 32767 would
		// wrap it to -32768 and loop forever.
		for (int i = 0; i < 236; i++) {
			// do nothing 236 times, narrowing the counter to short each pass
			i = (short) i;
		}
	}

	public void restG() {
		// do nothing
	}

	public void restH() {
		// do nothing
	}

	public void restI() {
		// do nothing
	}

	public void countTo238() {
		for (int i = 0; i < 238; i++) {
			// do nothing 238 times
		}
	}

	public void restK() {
		// do nothing
	}

	public void countTo184() {
		for (int i = 0; i < 184; i++) {
			// do nothing 184 times
		}
	}

	public void countTo235() {
		for (int i = 0; i < 235; i++) {
			// do nothing 235 times
		}
	}

	public void stepDoubleTo162() {
		for (double i = 0.0; i < 162.0; i = i + 1.0) {
			// do nothing 162 times
		}

	}

	public void restQ() {
		// do nothing
	}

	public void restS() {
		// do nothing
	}

	public void restV() {
		// do nothing
	}

	public void countTo233() {
		for (int i = 0; i < 233; i++) {
			// do nothing 233 times
		}
	}

	public void countTo151Short() {
		// Same cast as countTo236Short, with 151 passes.
		for (int i = 0; i < 151; i++) {
			// do nothing 151 times, narrowing the counter to short each pass
			i = (short) i;
		}
	}

	public void countTo199() {
		for (int i = 0; i < 199; i++) {
			// do nothing 199 times
		}
	}

}
