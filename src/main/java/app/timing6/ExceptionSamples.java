/*
 * Holds standalone sample routines without shared state. Greeting printers sit alongside two
 * methods that turn a checked exception into an unchecked one and throw it, methods returning a
 * fresh Date, two wall-clock direction checks that print a message, and empty loops over int,
 * short, long, float and double counters. Only the throwing methods change control flow for the
 * caller; the rest return normally.
 */
package app.timing6;

import java.util.Date;

public class ExceptionSamples {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		// The try block throws on its first statement, so the catch always runs and the method
		// always ends in a RuntimeException carrying the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked exception leave a method with no throws clause. A caller
			// catching RuntimeException can recover the original, with message Failed, through
			// getCause().
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// now is the first of up to three clock readings, and the later two are taken separately
		// by the two conditions.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			// Equal readings are common: with millisecond resolution, readings taken within the
			// same millisecond, say all at 7000, print this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockDirectionAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countDoubleTo221() {
		for (double i = 0; i < 221; i++);
	}

	public void noOpOne() {}

	public void countTo192() {
		for (int i = 0; i < 192; i++);
	}

	public void countDoubleTo168() {
		for (double i = 0; i < 168; i++);
	}

	public void noOpTwo() {}

	public void countTo174() {
		for (int i = 0; i < 174; i++);
	}

	public void countTo239() {
		for (int i = 0; i < 239; i++);
	}

	public void countTo166() {
		for (int i = 0; i < 166; i++);
	}

	public void countTo233() {
		for (int i = 0; i < 233; i++);
	}

	public void noOpThree() {}

	public void countTo240Short() {
		// 240 fits in a short, so the narrowing i++ never wraps before the loop ends.
		for (short i = 0; i < 240; i++);
	}

	public void countTo248Short() {
		for (short i = 0; i < 248; i++);
	}

	public void countTo208() {
		for (int i = 0; i < 208; i++);
	}

	public void countTo213() {
		for (int i = 0; i < 213; i++);
	}

	public void noOpFour() {}

	public void noOpFive() {}

	public void countTo172() {
		for (int i = 0; i < 172; i++);
	}

	public void countTo146() {
		for (int i = 0; i < 146; i++);
	}

	public void countTo249() {
		for (int i = 0; i < 249; i++);
	}

	public void countFloatTo252() {
		for (float i = 0; i < 252; i++);
	}

	public void countTo210Short() {
		for (short i = 0; i < 210; i++);
	}

	public void countTo247Short() {
		for (short i = 0; i < 247; i++);
	}

	public void countTo196Short() {
		for (short i = 0; i < 196; i++);
	}

	public void noOpSix() {}

	public void countLongTo202() {
		for (long i = 0; i < 202; i++);
	}

	public void countLongTo191() {
		for (long i = 0; i < 191; i++);
	}

	public void countTo213Alt() {
		for (int i = 0; i < 213; i++);
	}

	public void countTo150() {
		for (int i = 0; i < 150; i++);
	}

	public void countTo135() {
		for (int i = 0; i < 135; i++);
	}

	public void countLongTo250() {
		for (long i = 0; i < 250; i++);
	}

	public void countTo243() {
		for (int i = 0; i < 243; i++);
	}

	public void countLongTo237() {
		for (long i = 0; i < 237; i++);
	}

	public void noOpSeven() {}

	public void countTo150Alt() {
		for (int i = 0; i < 150; i++);
	}

	public void noOpEight() {}

	public void countTo194Short() {
		for (short i = 0; i < 194; i++);
	}

	public void noOpNine() {}

	public void noOpTen() {}

	public void noOpEleven() {}

	public void noOpTwelve() {}

	public void countTo234() {
		// Makes 234 passes, i from 0 to 233, with nothing done in the body.
		for (int i = 0; i < 234; i++);
	}
}
