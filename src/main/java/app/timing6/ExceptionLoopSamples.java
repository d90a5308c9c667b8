/*
 * Holds unrelated stateless methods: two static ones print a greeting and ignore their argument,
 * and the instance methods return the current Date, throw a checked exception wrapped as
 * unchecked, compare clock readings, spin through empty counting loops, or return at once. There
 * are no fields, so no call depends on another.
 */
package app.timing6;

import java.util.Date;

public class ExceptionLoopSamples {

	public static void sayHello1(String[] args) {
		// The args array is never read, so passing null or an empty array makes no difference to
		// the output.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// Each call allocates a new Date holding the current time in milliseconds, so every caller
		// gets its own mutable object.
		return new Date();
	}

	public void raiseWrapped1() {
		try {
			// The throw is caught by the enclosing catch straight away, so every call ends in a
			// RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection1() {
		// Two of the three branches call currentTimeMillis again, so an equal reading in the first
		// test says nothing about the second; the middle message appears only if that second
		// reading still matches the baseline.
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

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void countInts1() {
		for (int i = 0; i < 234; i++);
	}

	public void noOp3() {
	}

	public void countLongs1() {
		for (long l = 0L; l < 216L; l += 1L);
	}

	public void countInts2() {
		for (int i = 0; i < 144; i++);
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void countFloats1() {
		for (float f = 0.0F; f < 164.0F; f += 1.0F);
	}

	public void countInts3() {
		for (int i = 0; i < 173; i++);
	}

	public void countInts4() {
		for (int i = 0; i < 231; i++);
	}

	public void noOp7() {
	}

	public void countInts5() {
		for (int i = 0; i < 199; i++);
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void countInts6() {
		for (int i = 0; i < 145; i++);
	}

	public void countInts7() {
		for (int i = 0; i < 193; i++);
	}

	public void countInts8() {
		for (int i = 0; i < 219; i++);
	}

	public void countLongs2() {
		for (long l = 0L; l < 198L; l += 1L);
	}

	public void noOp10() {
	}

	public void countInts9() {
		for (int i = 0; i < 193; i++);
	}

	public void countInts10() {
		for (int i = 0; i < 158; i++);
	}

	public void countFloats2() {
		// Float counting stays exact because 245 is far below the point where floats stop
		// representing every integer, giving exactly 245 iterations.
		for (float f = 0.0F; f < 245.0F; f += 1.0F);
	}

	public void countShortStep1() {
		for (int i = 0; i < 224; i++, i = (short) i);
	}

	public void countInts11() {
		for (int i = 0; i < 179; i++);
	}
}
