package app.probe2;

import java.util.Date;

/**
 * No fields are declared, so every method here runs the same regardless of call order or instance.
 */
public class TimingSamplesA {

	/**
	 * args is never read, so null, empty or any other array prints the same single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * currentTimeMillis follows the wall clock, which can be set backwards, so all three branches
	 * are reachable.
	 */
	public void checkClockDirection1() {
		long midEventTime = System.currentTimeMillis();
		// Each test takes a fresh reading, so the equality check below compares a later value than
		// this one saw.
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
	 * Returns a new mutable Date per call, fixed at construction time to the millisecond.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always throws. Wrapping lets the checked Exception escape without a throws clause, and the
	 * wrapper's message is "java.lang.Exception: Failed".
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public void doNothingA() {
		// do nothing
	}

	public void doNothingB() {
		// do nothing
	}

	public void countTo200() {
		for (int i = 0; i < 200; i++) {
			// do nothing 200 times
		}
	}

	public void doNothingF() {
		// do nothing
	}

	public void doNothingH() {
		// do nothing
	}

	public void doNothingI() {
		// do nothing
	}

	public void doNothingJ() {
		// do nothing
	}

	public void doNothingK() {
		// do nothing
	}

	public void stepDoubleTo203() {
		for (double i = 0.0; i < 203.0; i = i + 1.0) {
			// do nothing 203 times
		}

	}

	public void doNothingN() {
		// do nothing
	}

	public void doNothingO() {
		// do nothing
	}

	public void doNothingP() {
		// do nothing
	}

	public void doNothingQ() {
		// do nothing
	}

	public void countTo237() {
		for (int i = 0; i < 237; i++) {
			// do nothing 237 times
		}
	}

	public void stepLongTo181() {
		for (long i = 0; i < 181L; i = i + 1L) {
			// do nothing 181 times
		}
	}

	public void countTo208() {
		for (int i = 0; i < 208; i++) {
			// do nothing 208 times
		}
	}

	public void countTo155() {
		for (int i = 0; i < 155; i++) {
			// do nothing 155 times
		}
	}

	public void restE() {
		// do nothing
	}

	public void restF() {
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

	public void restI() {
		// do nothing
	}

	public void stepDoubleTo226() {
		for (double i = 0.0; i < 226.0; i = i + 1.0) {
			// do nothing 226 times
		}

	}

	public void countTo242() {
		for (int i = 0; i < 242; i++) {
			// do nothing 242 times
		}
	}

	public void restL() {
		// do nothing
	}

	public void restM() {
		// do nothing
	}

	public void stepDoubleTo153() {
		for (double i = 0.0; i < 153.0; i = i + 1.0) {
			// do nothing 153 times
		}

	}

	public void restP() {
		// do nothing
	}

	public void restQ() {
		// do nothing
	}

	public void countTo216() {
		for (int i = 0; i < 216; i++) {
			// do nothing 216 times
		}
	}

	public void stepDoubleTo217() {
		for (double i = 0.0; i < 217.0; i = i + 1.0) {
			// do nothing 217 times
		}
	}

	public void restT() {
		// do nothing
	}

	public void countTo166Short() {
		// Narrowing keeps i unchanged up to 32767; with a bound above that, 32768 would wrap to
		// -32768 and the loop would never end.
		for (int i = 0; i < 166; i++) {
			// do nothing 166 times, narrowing the counter to short each pass
			i = (short) i;
		}
	}

	public void stepFloatTo197() {
		// A float counter stays exact only up to 16777216; past that, i + 1.0f rounds back to i.
		for (float i = 0.0f; i < 197.0f; i = i + 1.0f) {
			// do nothing 197 times
		}

	}

	public void countTo227() {
		for (int i = 0; i < 227; i++) {
			// do nothing 227 times
		}
	}

	public void countTo236() {
		for (int i = 0; i < 236; i++) {
			// do nothing 236 times
		}
	}

}
