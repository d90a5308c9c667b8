/*
 * Bundles probe methods with no fields, so every call stands alone and no call order matters. Some
 * compare three readings of the system clock and print which of three outcomes they saw. Some
 * return a new Date for the current moment. Some always throw an unchecked exception that carries
 * a checked one as its cause. The rest run empty loops of set length over int, long, float, double
 * or short counters, or have empty bodies.
 */
package app.timing6;

import java.util.Date;

public class LoopProbes {

	/**
	 * Never reads args, so any array, null included, gives the same single "Hello" line.
	 */
	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline and the two tests each call currentTimeMillis separately, so the printed
	 * outcome depends on all three readings, not on one pair.
	 */
	public void checkTimeH() {
		long firstTime = System.currentTimeMillis();
		// Wall-clock time can move backward when the system time is adjusted, which is what would
		// send control into this branch.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends with a
	 * RuntimeException whose cause holds the message "Failed".
	 */
	public void throwWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeD0() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call, set to the current time in milliseconds since the epoch.
	 */
	public Date currentDateF() {
		return new Date();
	}

	public void throwWrappedK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeN() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeP() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateV() {
		return new Date();
	}

	/**
	 * Empty body: the call returns at once with no effect.
	 */
	public void doNothingA() {
	}

	public void spinTo240() {
		for (int i = 0; i < 240; i++) {
		}
	}

	/**
	 * A long counter from 0 to 166 gives 167 passes; the wider type changes nothing at this size.
	 */
	public void longSpinTo167() {
		for (long i = 0; i < 167; i++) {
		}
	}

	/**
	 * Doubles represent these whole numbers exactly, so i++ lands on 1.0, 2.0 and so on, and the
	 * loop makes 236 passes.
	 */
	public void doubleSpinTo236() {
		for (double i = 0; i < 236; i++) {
		}
	}

	public void longSpinTo211() {
		for (long i = 0; i < 211; i++) {
		}
	}

	public void doNothingF() {
	}

	public void doNothingG() {
	}

	public void doNothingK() {
	}

	public void spinTo172() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void spinTo171() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void spinTo196() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void spinTo212() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void doNothingP() {
	}

	public void doNothingQ() {
	}

	/**
	 * Floats stay exact up to 2^24, so the counter reaches 245 cleanly after 245 passes.
	 */
	public void floatSpinTo245() {
		for (float i = 0; i < 245; i++) {
		}
	}

	public void longSpinTo209() {
		for (long i = 0; i < 209; i++) {
		}
	}

	public void doNothingT() {
	}

	public void doNothingU() {
	}

	public void doNothingV() {
	}

	public void doNothingWUpper() {
	}

	public void doNothingX() {
	}

	public void doNothingY() {
	}

	public void doubleSpinTo249() {
		for (double i = 0; i < 249; i++) {
		}
	}

	/**
	 * Values 0 to 167 fit in a short, so narrowing after each increment loses nothing, and the
	 * loop makes 167 passes.
	 */
	public void spinTo167Short() {
		for (short i = 0; i < 167; i++) {
		}
	}

	public void doNothingA0() {
	}

	public void spinTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinTo197() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void spinTo218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void spinTo205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void doNothingD() {
	}

	public void spinTo198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void spinTo168() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void longSpinTo236() {
		for (long i = 0; i < 236; i++) {
		}
	}

	public void doNothingG0() {
	}

	public void doNothingH() {
	}

	public void spinTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void doNothingI() {
	}

	public void spinTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinTo230() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void spinTo164() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinTo189() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void spinTo190() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void spinTo182() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void doNothingQLower() {
	}

	public void doNothingR() {
	}

	public void doubleSpinTo160() {
		for (double i = 0; i < 160; i++) {
		}
	}

	public void floatSpinTo225() {
		for (float i = 0; i < 225; i++) {
		}
	}

	public void spinTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void doubleSpinTo129() {
		for (double i = 0; i < 129; i++) {
		}
	}

	public void spinTo135() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void spinTo148() {
		for (int i = 0; i < 148; i++) {
		}
	}

	/**
	 * 206 passes with no work done; like every loop here it stores and returns nothing.
	 */
	public void spinTo206() {
		for (int i = 0; i < 206; i++) {
		}
	}
}
