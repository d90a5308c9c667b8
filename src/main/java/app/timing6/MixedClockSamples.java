/*
 * Gathers stateless sample methods that share no fields: a static greeter, clock checks that print
 * whether time went back, stood still or moved on, methods that return a new Date, methods that
 * always throw a RuntimeException wrapping a checked one, and many that only run counting loops
 * with empty bodies or return at once. No method calls another, so each may be used alone and in
 * any order.
 */
package app.timing6;

import java.util.Date;

public class MixedClockSamples {

	public static void sayHello1(String[] args) {
		// Prints one line to standard output and ignores its argument, so null is accepted.
		System.out.println("Hello");
	}

	public void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection1() {
		// Kept as the baseline; every condition below reads the clock again instead of reusing one
		// second reading, so the branches may compare against different instants, as when a
		// reading of 2000 fails the first test and a reading of 2001 then fails the second.
		long currentTimeMillis = System.currentTimeMillis();
		// A smaller reading arises only if the system wall clock is set back between the two
		// calls.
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
			// The immediate catch converts the checked Exception into a RuntimeException, so no
			// throws clause is needed and callers receive the unchecked type with the original as
			// its cause.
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

	public void reportClockDirection3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// Returns a newly allocated Date set to the moment of the call, so callers can change it
		// without affecting later results.
		return new Date();
	}

	public void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportClockDirection4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void countInts1() {
		// Runs exactly 168 times with an empty body; the counter is local, so nothing outside the
		// method changes.
		for (int i = 0; i < 168; i++);
	}

	public void countFloats1() {
		// Adding 1.0F to a float is exact for whole numbers this small, so the loop ends after 216
		// passes rather than drifting past the bound.
		for (float f = 0.0F; f < 216.0F; f += 1.0F);
	}

	public void noOp4() {
	}

	public void countInts2() {
		for (int i = 0; i < 174; i++);
	}

	public void countInts3() {
		for (int i = 0; i < 168; i++);
	}

	public void countInts4() {
		for (int i = 0; i < 159; i++);
	}

	public void countDoubles1() {
		for (double d = 0.0; d < 154.0; d += 1.0);
	}

	public void countDoubles2() {
		for (double d = 0.0; d < 169.0; d += 1.0);
	}

	public void countShortStep1() {
		// The cast to short after i++ keeps i unchanged while it stays at or below 32767, as it
		// does up to 147, so the loop makes 147 passes.
		for (int i = 0; i < 147; i++, i = (short) i);
	}

	public void countInts5() {
		for (int i = 0; i < 184; i++);
	}

	public void countFloats2() {
		for (float f = 0.0F; f < 145.0F; f += 1.0F);
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void countDoubles3() {
		for (double d = 0.0; d < 245.0; d += 1.0);
	}

	public void countInts6() {
		for (int i = 0; i < 156; i++);
	}

	public void noOp7() {
	}

	public void countInts7() {
		for (int i = 0; i < 153; i++);
	}

	public void noOp8() {
	}

	public void countFloats3() {
		for (float f = 0.0F; f < 210.0F; f += 1.0F);
	}

	public void countInts8() {
		for (int i = 0; i < 242; i++);
	}

	public void countInts9() {
		for (int i = 0; i < 142; i++);
	}

	public void countFloats4() {
		for (float f = 0.0F; f < 215.0F; f += 1.0F);
	}

	public void countInts10() {
		for (int i = 0; i < 137; i++);
	}

	public void countShortStep2() {
		for (int i = 0; i < 196; i++, i = (short) i);
	}

	public void countInts11() {
		for (int i = 0; i < 224; i++);
	}

	public void countInts12() {
		for (int i = 0; i < 159; i++);
	}

	public void countInts13() {
		for (int i = 0; i < 146; i++);
	}

	public void countInts14() {
		for (int i = 0; i < 237; i++);
	}

	public void countShortStep3() {
		for (int i = 0; i < 182; i++, i = (short) i);
	}

	public void countDoubles4() {
		for (double d = 0.0; d < 149.0; d += 1.0);
	}

	public void countInts15() {
		for (int i = 0; i < 221; i++);
	}

	public void noOp9() {
	}
}
