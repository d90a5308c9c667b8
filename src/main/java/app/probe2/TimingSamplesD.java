package app.probe2;

import java.util.Date;

/**
 * No fields are declared; each method depends only on the clock or on constants.
 */
public class TimingSamplesD {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. Wrapping moves the checked Exception into an unchecked one, with the original
	 * as getCause().
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	/**
	 * Three reads of the wall clock, with only the first stored, so each comparison sets a newer
	 * reading against it.
	 */
	public void checkClockDirection1() {
		long midEventTime = System.currentTimeMillis();
		// True when the wall clock was adjusted backwards between reads.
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
	 * Returns a new mutable Date each call, holding the time of construction in milliseconds since
	 * the epoch.
	 */
	public Date currentDate1() {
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

	public Date currentDate2() {
		Date d = new Date();
		return d;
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

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}

	/**
	 * Empty body; the JIT may drop the loop, so run time need not track the 192 passes.
	 */
	public void countTo192() {
		for (int i = 0; i < 192; i++) {
			// do nothing 192 times
		}
	}

	public void doNothingB() {
		// do nothing
	}

	public void doNothingC() {
		// do nothing
	}

	public void doNothingD() {
		// do nothing
	}

	public void countTo144() {
		for (int i = 0; i < 144; i++) {
			// do nothing 144 times
		}
	}

	public void doNothingF() {
		// do nothing
	}

	public void countTo213() {
		for (int i = 0; i < 213; i++) {
			// do nothing 213 times
		}
	}

	public void doNothingH() {
		// do nothing
	}

	public void countTo236() {
		for (int i = 0; i < 236; i++) {
			// do nothing 236 times
		}
	}

	public void doNothingJ() {
		// do nothing
	}

	public void doNothingK() {
		// do nothing
	}

	public void doNothingL() {
		// do nothing
	}

	public void stepDoubleTo189() {
		for (double i = 0.0; i < 189.0; i = i + 1.0) {
			// do nothing 189 times
		}

	}

	public void stepDoubleTo167() {
		for (double i = 0.0; i < 167.0; i = i + 1.0) {
			// do nothing 167 times
		}

	}

	public void stepLongTo240() {
		for (long i = 0; i < 240L; i = i + 1L) {
			// do nothing 240 times
		}
	}

	public void doNothingP() {
		// do nothing
	}

	public void countTo141() {
		for (int i = 0; i < 141; i++) {
			// do nothing 141 times
		}
	}

	public void doNothingT() {
		// do nothing
	}

	public void countTo161() {
		for (int i = 0; i < 161; i++) {
			// do nothing 161 times
		}
	}

	public void stepFloatTo211() {
		// Float holds whole numbers exactly only to 16777216, so 211 passes are exact; past that,
		// i + 1.0f stops changing i.
		for (float i = 0.0f; i < 211.0f; i = i + 1.0f) {
			// do nothing 211 times
		}

	}

	public void stepLongTo207() {
		for (long i = 0; i < 207L; i = i + 1L) {
			// do nothing 207 times
		}
	}

	public void countTo230() {
		for (int i = 0; i < 230; i++) {
			// do nothing 230 times
		}
	}

	public void countTo184() {
		for (int i = 0; i < 184; i++) {
			// do nothing 184 times
		}
	}

	public void restB() {
		// do nothing
	}

	public void countTo240() {
		for (int i = 0; i < 240; i++) {
			// do nothing 240 times
		}
	}

	public void countTo171Short() {
		// The cast to short leaves i unchanged below 32768, so this still runs 171 passes.
		for (int i = 0; i < 171; i++) {
			// do nothing 171 times, narrowing the counter to short each pass
			i = (short) i;
		}
	}

	public void countTo214() {
		for (int i = 0; i < 214; i++) {
			// do nothing 214 times
		}
	}

	public void countTo187Short() {
		// With a bound above 32767, the cast would turn 32768 into -32768 and the loop would never
		// end.
		for (int i = 0; i < 187; i++) {
			// do nothing 187 times, narrowing the counter to short each pass
			i = (short) i;
		}
	}

	public void restD() {
		// do nothing
	}

	public void countTo148() {
		for (int i = 0; i < 148; i++) {
			// do nothing 148 times
		}
	}

	public void stepLongTo155() {
		for (long i = 0; i < 155L; i = i + 1L) {
			// do nothing 155 times
		}
	}

	public void countTo250() {
		for (int i = 0; i < 250; i++) {
			// do nothing 250 times
		}
	}

	public void restG() {
		// do nothing
	}

	public void stepFloatTo160() {
		// Same float counting as stepFloatTo211, with bound 160.
		for (float i = 0.0f; i < 160.0f; i = i + 1.0f) {
			// do nothing 160 times
		}

	}

	public void restK() {
		// do nothing
	}

	public void countTo169() {
		for (int i = 0; i < 169; i++) {
			// do nothing 169 times
		}
	}

	public void restM() {
		// do nothing
	}

	public void stepLongTo130() {
		for (long i = 0; i < 130L; i = i + 1L) {
			// do nothing 130 times
		}
	}

	public void restP() {
		// do nothing
	}

	public void restQ() {
		// do nothing
	}

	public void countTo157() {
		for (int i = 0; i < 157; i++) {
			// do nothing 157 times
		}
	}

	public void restT() {
		// do nothing
	}

	public void restU() {
		// do nothing
	}

	public void countTo143() {
		for (int i = 0; i < 143; i++) {
			// do nothing 143 times
		}
	}

	public void countTo220() {
		for (int i = 0; i < 220; i++) {
			// do nothing 220 times
		}
	}

	public void countTo205() {
		for (int i = 0; i < 205; i++) {
			// do nothing 205 times
		}
	}

	public void stepDoubleTo189B() {
		// Same bound and body as stepDoubleTo189.
		for (double i = 0.0; i < 189.0; i = i + 1.0) {
			// do nothing 189 times
		}

	}

}
