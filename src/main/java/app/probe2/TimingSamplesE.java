package app.probe2;

import java.util.Date;

/**
 * No fields are declared, so methods are independent of call order and instance.
 */
public class TimingSamplesE {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date, so changing one never changes another.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	/**
	 * The stored first reading is compared with two later reads; a backwards wall-clock change
	 * gives the first message.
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

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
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

	public void doNothingA() {
		// do nothing
	}

	/**
	 * Empty body; the JIT may remove the loop, so run time need not follow the bound.
	 */
	public void countTo208() {
		for (int i = 0; i < 208; i++) {
			// do nothing 208 times
		}
	}

	public void countTo221() {
		for (int i = 0; i < 221; i++) {
			// do nothing 221 times
		}
	}

	public void countTo214Short() {
		// The cast to short does nothing below 32768; a bound over 32767 would wrap 32768 to
		// -32768 and the loop would never end.
		for (int i = 0; i < 214; i++) {
			// do nothing 214 times, narrowing the counter to short each pass
			i = (short) i;
		}
	}

	public void countTo143() {
		for (int i = 0; i < 143; i++) {
			// do nothing 143 times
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

	public void stepLongTo159() {
		for (long i = 0; i < 159L; i = i + 1L) {
			// do nothing 159 times
		}
	}

	public void stepDoubleTo217() {
		for (double i = 0.0; i < 217.0; i = i + 1.0) {
			// do nothing 217 times
		}

	}

	public void countTo194() {
		for (int i = 0; i < 194; i++) {
			// do nothing 194 times
		}
	}

	public void restB() {
		// do nothing
	}

	public void restC() {
		// do nothing
	}

	public void countTo219() {
		for (int i = 0; i < 219; i++) {
			// do nothing 219 times
		}
	}

	public void restE() {
		// do nothing
	}

	public void countTo233Short() {
		for (int i = 0; i < 233; i++) {
			// do nothing 233 times, narrowing the counter to short each pass
			i = (short) i;
		}
	}

	public void stepDoubleTo151() {
		for (double i = 0.0; i < 151.0; i = i + 1.0) {
			// do nothing 151 times
		}

	}

	public void countTo154() {
		for (int i = 0; i < 154; i++) {
			// do nothing 154 times
		}
	}

	public void stepDoubleTo204() {
		for (double i = 0.0; i < 204.0; i = i + 1.0) {
			// do nothing 204 times
		}

	}

	public void restJ() {
		// do nothing
	}

	public void countTo177() {
		for (int i = 0; i < 177; i++) {
			// do nothing 177 times
		}
	}

	public void stepLongTo142() {
		for (long i = 0; i < 142L; i = i + 1L) {
			// do nothing 142 times
		}
	}

	public void countTo249() {
		for (int i = 0; i < 249; i++) {
			// do nothing 249 times
		}
	}

	/**
	 * Same bound and body as countTo249.
	 */
	public void countTo249B() {
		for (int i = 0; i < 249; i++) {
			// do nothing 249 times
		}
	}

	public void stepDoubleTo248() {
		for (double i = 0.0; i < 248.0; i = i + 1.0) {
			// do nothing 248 times
		}

	}

	public void countTo161() {
		for (int i = 0; i < 161; i++) {
			// do nothing 161 times
		}
	}

	public void countTo206() {
		for (int i = 0; i < 206; i++) {
			// do nothing 206 times
		}
	}

	public void restS() {
		// do nothing
	}

	public void restT() {
		// do nothing
	}

	public void stepLongTo139() {
		for (long i = 0; i < 139L; i = i + 1L) {
			// do nothing 139 times
		}
	}

	public void restW() {
		// do nothing
	}

	public void stepFloatTo211() {
		// Float counts whole numbers exactly only to 16777216; beyond that, i + 1.0f equals i.
		for (float i = 0.0f; i < 211.0f; i = i + 1.0f) {
			// do nothing 211 times
		}

	}

	public void countTo214ShortB() {
		// Same bound and cast as countTo214Short.
		for (int i = 0; i < 214; i++) {
			// do nothing 214 times, narrowing the counter to short each pass
			i = (short) i;
		}
	}

}
