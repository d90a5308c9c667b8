/*
 * Groups independent sample routines that share no state. Static methods print a fixed greeting,
 * and some methods read the wall clock with System.currentTimeMillis and print which way it moved.
 * Others return a fresh java.util.Date, run empty counting loops over int, long, float and double
 * counters, or do nothing. No method depends on another, so they can be called in any order and
 * any number of times.
 */
package app.timing6;

import java.util.Date;

public class ClockSamples {
	/**
	 * Ignores args, which may be null or empty, and prints Hello followed by the line separator.
	 * The parameter list matches main but the name does not, so a launcher will not start it.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirectionA() {
		// Each condition below takes its own reading, so up to three readings happen. With now at
		// 1000, a second reading of 1001 skips the first branch, and a third reading of 1001 also
		// fails the equality test, giving the forward message.
		long now = System.currentTimeMillis();
		// A smaller second reading happens only if the system clock is set back between calls,
		// since this clock follows wall time.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// The Date holds the current time in milliseconds and is a new mutable object on each
		// call.
		return new Date();
	}

	public void checkClockDirectionD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void countTo223() {
		// The trailing semicolon makes the body empty, so only the local counter changes. It runs
		// 223 passes, i from 0 to 222, and leaves nothing behind.
		for (int i = 0; i < 223; i++);
	}

	public void countTo236() {
		for (int i = 0; i < 236; i++);
	}

	public void noOpOne() {}

	public void noOpTwo() {}

	public void countFloatTo177() {
		// Whole numbers up to 177 are exact in float, so the increment never rounds and the loop
		// stops after 177 passes, just as an int counter would.
		for (float i = 0; i < 177; i++);
	}

	public void noOpThree() {}

	public void noOpFour() {}

	public void countDoubleTo201() {
		for (double i = 0; i < 201; i++);
	}

	public void countTo159() {
		for (int i = 0; i < 159; i++);
	}

	public void countLongTo191() {
		for (long i = 0; i < 191; i++);
	}

	public void countDoubleTo161() {
		for (double i = 0; i < 161; i++);
	}

	public void noOpFive() {}

	public void countTo226() {
		for (int i = 0; i < 226; i++);
	}

	public void countLongTo180() {
		for (long i = 0; i < 180; i++);
	}

	public void countDoubleTo226() {
		for (double i = 0; i < 226; i++);
	}

	public void countTo254() {
		for (int i = 0; i < 254; i++);
	}

	public void countTo185() {
		for (int i = 0; i < 185; i++);
	}

	public void countDoubleTo253() {
		for (double i = 0; i < 253; i++);
	}

	public void countLongTo162() {
		for (long i = 0; i < 162; i++);
	}

	public void countTo237() {
		for (int i = 0; i < 237; i++);
	}

	public void countTo155() {
		for (int i = 0; i < 155; i++);
	}

	public void countTo219() {
		for (int i = 0; i < 219; i++);
	}

	public void noOpSix() {}

	public void countTo245() {
		for (int i = 0; i < 245; i++);
	}

	public void countFloatTo186() {
		for (float i = 0; i < 186; i++);
	}

	public void noOpSeven() {}

	public void countDoubleTo235() {
		for (double i = 0; i < 235; i++);
	}

	public void noOpEight() {}

	public void countTo223Alt() {
		for (int i = 0; i < 223; i++);
	}

	public void countLongTo232() {
		for (long i = 0; i < 232; i++);
	}

	public void countFloatTo177Alt() {
		for (float i = 0; i < 177; i++);
	}

	public void countTo130() {
		for (int i = 0; i < 130; i++);
	}

	public void countTo157() {
		for (int i = 0; i < 157; i++);
	}

	public void countFloatTo131() {
		// Like the other float loops, this takes 131 exact steps from 0.0, with no visible effect.
		for (float i = 0; i < 131; i++);
	}
}
