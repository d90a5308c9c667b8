/*
 * Contains stateless sample methods with no fields: some throw a checked exception wrapped in a
 * RuntimeException, some print how the wall clock moved between readings, one returns a fresh
 * Date, and the rest run counting loops with empty bodies or return at once. Nothing is shared, so
 * calls may come in any order.
 */
package app.timing6;

import java.util.Date;

public class TimeAndLoopSamples {

	public void raiseWrapped1() {
		try {
			// The exception is caught as soon as it is thrown and rethrown unchecked, so every
			// call fails with a RuntimeException whose cause has the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection1() {
		// The baseline is read once, but each test takes its own new reading, so "stood still"
		// prints only if the second comparison's reading still equals the baseline.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// A new Date set to the current time is built on each call; no instance is kept or reused.
		return new Date();
	}

	public void noOp1() {
	}

	public void countShortStep1() {
		// The short cast after each increment does not alter i below 32768, so with a bound of 194
		// the loop makes 194 passes; a bound above 32767 would make i wrap negative and loop
		// forever.
		for (int i = 0; i < 194; i++, i = (short) i);
	}

	public void noOp2() {
	}

	public void countDoubles1() {
		// Adding 1.0 to a double gives exact whole numbers, so the test fails at 170.0 after 170
		// iterations.
		for (double d = 0.0; d < 170.0; d += 1.0);
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void countShortStep2() {
		for (int i = 0; i < 173; i++, i = (short) i);
	}

	public void countShortStep3() {
		for (int i = 0; i < 215; i++, i = (short) i);
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void countInts1() {
		for (int i = 0; i < 202; i++);
	}

	public void countLongs1() {
		// The long counter makes 165 passes; the small bound leaves no chance of overflow.
		for (long l = 0L; l < 165L; l += 1L);
	}

	public void noOp9() {
	}

	public void countInts2() {
		for (int i = 0; i < 248; i++);
	}

	public void noOp10() {
	}

	public void countShortStep4() {
		for (int i = 0; i < 179; i++, i = (short) i);
	}

	public void countLongs2() {
		for (long l = 0L; l < 235L; l += 1L);
	}

	public void countFloats1() {
		for (float f = 0.0F; f < 145.0F; f += 1.0F);
	}

	public void noOp11() {
	}

	public void countLongs3() {
		for (long l = 0L; l < 237L; l += 1L);
	}

	public void countInts3() {
		for (int i = 0; i < 198; i++);
	}

	public void countShortStep5() {
		for (int i = 0; i < 225; i++, i = (short) i);
	}

	public void noOp12() {
	}

	public void noOp13() {
	}

	public void noOp14() {
	}

	public void countInts4() {
		for (int i = 0; i < 164; i++);
	}

	public void countInts5() {
		for (int i = 0; i < 191; i++);
	}

	public void countInts6() {
		for (int i = 0; i < 234; i++);
	}

	public void countInts7() {
		for (int i = 0; i < 177; i++);
	}

	public void countInts8() {
		for (int i = 0; i < 244; i++);
	}

	public void countInts9() {
		for (int i = 0; i < 213; i++);
	}

	public void countShortStep6() {
		for (int i = 0; i < 177; i++, i = (short) i);
	}

	public void noOp15() {
	}

	public void countLongs4() {
		for (long l = 0L; l < 191L; l += 1L);
	}

	public void countInts10() {
		for (int i = 0; i < 193; i++);
	}

	public void countInts11() {
		for (int i = 0; i < 229; i++);
	}

	public void countShortStep7() {
		for (int i = 0; i < 187; i++, i = (short) i);
	}

	public void countDoubles2() {
		for (double d = 0.0; d < 218.0; d += 1.0);
	}

	public void countInts12() {
		for (int i = 0; i < 220; i++);
	}
}
