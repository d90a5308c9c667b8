/*
 * Gathers independent sample routines that share no state. There are two greeting printers, four
 * identical methods that always throw a RuntimeException wrapping a checked Exception, two methods
 * returning a new Date, one wall-clock direction check, and many empty loops and empty methods.
 * Any method can be called alone in any order, but callers of the four throwing methods must
 * expect an unchecked exception every time.
 */
package app.timing6;

import java.util.Date;

public class MixedSamples {
	/**
	 * args is never read, so any array or null works, and the output is Hello and a line
	 * separator.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the original: getCause() returns the Exception with message
			// Failed, while getMessage() of the wrapper reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClockDirection() {
		// The clock is read three separate times. For now 2000, a second reading of 2000 and a
		// third of 2001, the first test fails, the equality test fails, and the forward message
		// prints although the second reading matched.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpOne() {}

	public void countTo241() {
		// An empty statement is the body, so the 241 passes only advance the local i.
		for (int i = 0; i < 241; i++);
	}

	public void countTo203() {
		for (int i = 0; i < 203; i++);
	}

	public void countTo201() {
		for (int i = 0; i < 201; i++);
	}

	public void countTo239() {
		for (int i = 0; i < 239; i++);
	}

	public void countTo255() {
		for (int i = 0; i < 255; i++);
	}

	public void countLongTo213() {
		for (long i = 0; i < 213; i++);
	}

	public void countLongTo228() {
		for (long i = 0; i < 228; i++);
	}

	public void noOpTwo() {}

	public void countFloatTo142() {
		// Integers through 142 are exact in float, so counting by 1 gives exactly 142 passes.
		for (float i = 0; i < 142; i++);
	}

	public void noOpThree() {}

	public void countLongTo136() {
		for (long i = 0; i < 136; i++);
	}

	public void countTo140() {
		for (int i = 0; i < 140; i++);
	}

	public void countFloatTo190() {
		for (float i = 0; i < 190; i++);
	}

	public void countTo198() {
		for (int i = 0; i < 198; i++);
	}

	public void countDoubleTo184() {
		for (double i = 0; i < 184; i++);
	}

	public void countTo167() {
		for (int i = 0; i < 167; i++);
	}

	public void countTo182() {
		for (int i = 0; i < 182; i++);
	}

	public void countTo153() {
		for (int i = 0; i < 153; i++);
	}

	public void noOpFour() {}

	public void noOpFive() {}

	public void countTo229() {
		for (int i = 0; i < 229; i++);
	}

	public void countTo135Short() {
		// 135 is within short range, so the narrowing increment stays positive and the loop ends
		// normally.
		for (short i = 0; i < 135; i++);
	}

	public void countDoubleTo191() {
		for (double i = 0; i < 191; i++);
	}

	public void noOpSix() {}

	public void countTo219Short() {
		for (short i = 0; i < 219; i++);
	}

	public void noOpSeven() {}

	public void countLongTo159() {
		for (long i = 0; i < 159; i++);
	}

	public void countTo172() {
		for (int i = 0; i < 172; i++);
	}

	public void countTo214Short() {
		for (short i = 0; i < 214; i++);
	}

	public void countDoubleTo253() {
		for (double i = 0; i < 253; i++);
	}

	public void countDoubleTo245() {
		for (double i = 0; i < 245; i++);
	}

	public void noOpEight() {}

	public void countTo197() {
		for (int i = 0; i < 197; i++);
	}

	public void countTo241Alt() {
		for (int i = 0; i < 241; i++);
	}

	public void noOpNine() {}

	public void noOpTen() {}

	public void countTo191() {
		for (int i = 0; i < 191; i++);
	}

	public void countFloatTo134() {
		for (float i = 0; i < 134; i++);
	}

	public void countTo192() {
		for (int i = 0; i < 192; i++);
	}

	public void countTo212() {
		for (int i = 0; i < 212; i++);
	}

	public void countTo249() {
		for (int i = 0; i < 249; i++);
	}

	public void noOpEleven() {}

	public void countDoubleTo226() {
		for (double i = 0; i < 226; i++);
	}

	public void countTo173() {
		for (int i = 0; i < 173; i++);
	}

	public void countTo223() {
		// Makes 223 passes, i from 0 to 222, then returns with no effect.
		for (int i = 0; i < 223; i++);
	}

	public void noOpTwelve() {}
}
