/*
 * Groups independent, stateless instance methods: some read the system clock and print which way
 * it moved, one builds a Date for the current moment, some throw a wrapped exception, and the rest
 * either run counting loops with empty bodies or return at once. The class has no fields, so
 * nothing is shared and the methods can be called in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopSamples {

	public void reportClockDirection1() {
		// The baseline is read once, but each comparison below takes a fresh reading, so the
		// branches test different instants; with a baseline of 1000, a first call returning 1000
		// skips the first branch and a second call returning 1001 then falls to the last branch.
		long currentTimeMillis = System.currentTimeMillis();
		// A later wall-clock reading can only be smaller if the system time was set back between
		// the two calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseWrapped1() {
		// The checked exception is caught at once and rethrown inside an unchecked
		// RuntimeException, so the method needs no throws clause; callers find the original, with
		// message "Failed", through getCause().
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

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void noOp1() {
	}

	public void countFloats1() {
		// The float counter steps through whole numbers, which float holds exactly at this size,
		// so the loop runs 204 times and stops; the body is empty, so only time passes.
		for (float f = 0.0F; f < 204.0F; f += 1.0F);
	}

	public void countFloats2() {
		for (float f = 0.0F; f < 159.0F; f += 1.0F);
	}

	public void noOp2() {
	}

	public void countInts1() {
		for (int i = 0; i < 184; i++);
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void countInts2() {
		for (int i = 0; i < 239; i++);
	}

	public void countInts3() {
		for (int i = 0; i < 196; i++);
	}

	public void countInts4() {
		for (int i = 0; i < 182; i++);
	}

	public void noOp5() {
	}

	public void countShortStep1() {
		// After i++ the value is cast to short and back; the bound of 188 is far below 32767, so
		// the cast never changes i and this runs 188 times like a plain int loop.
		for (int i = 0; i < 188; i++, i = (short) i);
	}

	public void countInts5() {
		for (int i = 0; i < 242; i++);
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void countInts6() {
		for (int i = 0; i < 226; i++);
	}

	public void noOp10() {
	}

	public void countDoubles1() {
		for (double d = 0.0; d < 209.0; d += 1.0);
	}

	public void countInts7() {
		for (int i = 0; i < 157; i++);
	}

	public void noOp11() {
	}

	public void countLongs1() {
		for (long l = 0L; l < 244L; l += 1L);
	}

	public void countInts8() {
		for (int i = 0; i < 152; i++);
	}

	public void countDoubles2() {
		for (double d = 0.0; d < 128.0; d += 1.0);
	}

	public void countInts9() {
		for (int i = 0; i < 202; i++);
	}

	public void countShortStep2() {
		for (int i = 0; i < 244; i++, i = (short) i);
	}
}
