/*
 * Provides field-free helpers: static greeters that print "Hello", five identical clock-direction
 * checks that each print one message, a getter for a new java.util.Date, a method that throws a
 * wrapped checked Exception, and methods that either do nothing or count a local counter to a
 * fixed bound. Since nothing is stored between calls, call order has no effect on results.
 */
package app.timing;

public class ClockProbeD3 {
	/**
	 * This static greeter and the three after it ignore args, so null or empty arrays are fine;
	 * each prints "Hello".
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockDirection1() {
		// The tests each call currentTimeMillis again rather than reusing one reading: with tInit
		// 2000 and re-reads of 2000 then 2001, the forward message prints. The first branch is
		// taken only when the wall clock is set back between reads.
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void noOp1() {
	}
	public void noOp2() {
	}
	/**
	 * Always throws; the checked Exception is caught and rewrapped at once, so callers need no
	 * catch clause, and getCause() keeps the message "Failed".
	 */
	public void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleIntLoop188() {
		int notify0 = 0;
		while (notify0 < 188) {
			notify0 = notify0 + 1;
		}
	}
	public void noOp3() {
	}
	public void idleLongLoop176() {
		for (long idle1 = 0; idle1 < 176; idle1 = idle1 + 1) {
		}
	}
	public void idleIntLoop147() {
		for (int i = 0; i < 147; i = i + 1) {
			// no-op
		}
	}
	public void idleIntLoop165() {
		for (int i = 0; i < 165; i = i + 1) { }
	}
	public void noOp4() {
	}
	public java.util.Date getNow() {
		// Each call returns a distinct mutable Date holding the current millisecond.
		final java.util.Date now = new java.util.Date();
		return now;
	}
	public void idleIntLoop141() {
		for (int i = 0; i < 141; i = i + 1) { }
	}
	public void idleDoubleLoop248() {
		// Double counting from 0 stays exact for whole numbers, so the loop runs 248 times.
		for (double i = 0; i < 248; i = i + 1) { }
	}
	public void checkClockDirection2() {
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void idleIntLoop138() {
		int sink1 = 0;
		while (sink1 < 138) {
			sink1 = sink1 + 1;
		}
	}
	public void idleIntLoop213() {
		int sink2 = 0;
		while (sink2 < 213) {
			sink2 = sink2 + 1;
		}
	}
	public void idleFloatLoop216() {
		float notify1 = 0.0f;
		while (notify1 < 216.0f) {
			notify1 = notify1 + 1.0f;
		}
	}
	public void noOp5() {
	}
	public void idleIntLoop150() {
		int sink4 = 0;
		while (sink4 < 150) {
			sink4 = sink4 + 1;
		}
	}
	public void idleCountTo150() {
		for (int i = 0; i < 150; i = i + 1) { }
	}
	public void idleIntLoop136() {
		for (int i = 0; i < 136; i = i + 1) { }
	}
	public void noOp6() {
	}
	public void checkClockDirection3() {
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void idleIntLoop222() {
		for (int i = 0; i < 222; i = i + 1) { }
	}
	public void noOp7() {
	}
	public void noOp8() {
	}
	public void idleShortStepLoop185() {
		// The short cast on the int counter changes nothing for values under 32767, so the loop
		// ends after 185 passes.
		for (int i = 0; i < 185; i = i + 1) {
			// no-op
			i = (short) i;
		}
	}
	public void idleIntLoop183() {
		for (int i = 0; i < 183; i = i + 1) { }
	}
	public void idleDoubleLoop198() {
		for (double i = 0; i < 198; i = i + 1) { }
	}
	public void noOp9() {
	}
	public void noOp10() {
	}
	public void idleShortStepLoop135() {
		for (int i = 0; i < 135; i = i + 1) {
			// no-op
			i = (short) i;
		}
	}
	public void idleIntLoop194() {
		int sink10 = 0;
		while (sink10 < 194) {
			sink10 = sink10 + 1;
		}
	}
	public void idleFloatLoop195() {
		// Adding 1.0f to a float from zero gives exact whole numbers up to 2^24, so the loop stops
		// at exactly 195.0f.
		float notify10 = 0.0f;
		while (notify10 < 195.0f) {
			notify10 = notify10 + 1.0f;
		}
	}
	public void checkClockDirection4() {
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void noOp11() {
	}
	public void idleIntLoop171() {
		int notify11 = 0;
		while (notify11 < 171) {
			notify11 = notify11 + 1;
		}
	}
	public void noOp12() {
	}
	public void idleIntLoop203() {
		for (int i = 0; i < 203; i = i + 1) {
			// no-op
		}
	}
	public void idleFloatLoop178() {
		float sink13 = 0.0f;
		while (sink13 < 178.0f) {
			sink13 = sink13 + 1.0f;
		}
	}
	public void idleShortStepLoop200() {
		int sink14 = 0;
		while (sink14 < 200) {
			sink14 = sink14 + 1;
			// Values 1 to 200 survive the round trip through short, so the loop still makes 200
			// steps.
			sink14 = (short) sink14;
		}
	}
	public void noOp13() {
	}
	public void noOp14() {
	}
	public void noOp15() {
	}
	public void noOp16() {
	}
	public void idleIntLoop204() {
		int sink15 = 0;
		while (sink15 < 204) {
			sink15 = sink15 + 1;
		}
	}
	public void noOp17() {
	}
	public void noOp18() {
	}
	public void idleIntLoop248() {
		for (int i = 0; i < 248; i = i + 1) {
			// no-op
		}
	}
	public void idleIntLoop249() {
		for (int i = 0; i < 249; i = i + 1) { }
	}
	public void noOp19() {
	}
	public void noOp20() {
	}
	public void idleLongLoop235() {
		for (long idle18 = 0; idle18 < 235; idle18 = idle18 + 1) {
		}
	}
	public void checkClockDirection5() {
		// Same reading order as the other checks, and it prints exactly one of the three messages
		// per call.
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
