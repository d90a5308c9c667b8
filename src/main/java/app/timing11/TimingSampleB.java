/*
 * Stateless methods, each doing one self-contained thing: printing a greeting, throwing an
 * unchecked exception that wraps a checked one, printing how two successive clock readings
 * compare, returning a new Date for the current moment, running an empty counting loop, or
 * returning at once. No method reads or writes a field. None calls another method, so there is no
 * required order of calls, and the results of one call never affect the next.
 */
package app.timing11;

import java.util.Date;

public class TimingSampleB {

	/**
	 * Does not read args, so null or an empty array behaves the same as any other input.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The throw inside try is caught straight away, so every call leaves with a RuntimeException
	 * whose cause is the Exception carrying "Failed"; the caller needs no checked handling.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The clock is read three times, once for start and once per test, so the two tests do not
	 * compare the same later reading. If the second read is at or past start and the third is past
	 * start, the forward message is printed even when the second equalled start.
	 */
	public void reportClockOrderOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call builds a fresh Date holding the milliseconds at construction, so two calls give
	 * distinct objects that may hold equal times.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public void reportClockOrderFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	/**
	 * Same wrapping as throwWrapped: the method never returns normally, and the original Exception
	 * is kept as the cause.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public void reportClockOrderFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop body is empty, so the only effect is the time taken for 201 passes; i ends at 201
	 * and is then discarded.
	 */
	public void countIntTo201() {
		for (int i = 0; i < 201; i += 1) {
		}
	}

	public void countIntTo133() {
		for (int i = 0; i < 133; i += 1) {
		}
	}

	public void doNothingOne() {

	}

	public void countIntTo243() {
		for (int i = 0; i < 243; i += 1) {
		}
	}

	public void countIntTo148() {
		for (int i = 0; i < 148; i += 1) {
		}
	}

	public void doNothingTwo() {

	}

	public void countIntTo184() {
		for (int i = 0; i < 184; i += 1) {
		}
	}

	public void countIntTo235() {
		for (int i = 0; i < 235; i += 1) {
		}
	}

	public void countIntTo138() {
		for (int i = 0; i < 138; i += 1) {
		}
	}

	/**
	 * 145f and every smaller whole number are exact floats, so the count reaches 145 without
	 * rounding and stops there.
	 */
	public void countFloatTo145() {
		for (float f = 0; f < 145f; f += 1f) {
		}
	}

	public void countIntTo248() {
		for (int i = 0; i < 248; i += 1) {
		}
	}

	public void countIntTo204A() {
		for (int i = 0; i < 204; i += 1) {
		}
	}

	public void countDoubleTo160() {
		for (double d = 0; d < 160; d += 1.0d) {
		}
	}

	public void countIntTo150() {
		for (int i = 0; i < 150; i += 1) {
		}
	}

	public void doNothingThree() {

	}

	public void doNothingFour() {

	}

	public void doNothingFive() {

	}

	public void doNothingSix() {

	}

	public void countDoubleTo161() {
		for (double d = 0; d < 161; d += 1.0d) {
		}
	}

	public void countLongTo149() {
		// Long arithmetic from 0 to 149 cannot overflow, so the loop makes exactly 149 passes.
		for (long l = 0; l < 149L; l += 1L) {
		}
	}

	public void countIntTo231() {
		for (int i = 0; i < 231; i += 1) {
		}
	}

	public void countIntTo204B() {
		for (int i = 0; i < 204; i += 1) {
		}
	}

	public void countIntTo226() {
		for (int i = 0; i < 226; i += 1) {
		}
	}

	public void countLongTo146() {
		for (long l = 0; l < 146L; l += 1L) {
		}
	}

	public void countIntTo164A() {
		for (int i = 0; i < 164; i += 1) {
		}
	}

	public void countLongTo229() {
		for (long l = 0; l < 229L; l += 1L) {
		}
	}

	public void countIntTo213() {
		for (int i = 0; i < 213; i += 1) {
		}
	}

	public void countIntTo189() {
		for (int i = 0; i < 189; i += 1) {
		}
	}

	public void countFloatTo163() {
		for (float f = 0; f < 163f; f += 1f) {
		}
	}

	public void doNothingSeven() {

	}

	public void countIntTo214() {
		for (int i = 0; i < 214; i += 1) {
		}
	}

	public void countIntTo209() {
		for (int i = 0; i < 209; i += 1) {
		}
	}

	public void countFloatTo203() {
		// Stops once f reaches 203.0f, after 203 passes; each step adds exactly one because the
		// values stay far below 2^24.
		for (float f = 0; f < 203f; f += 1f) {
		}
	}

	public void countIntTo244() {
		for (int i = 0; i < 244; i += 1) {
		}
	}

	public void countIntTo164B() {
		for (int i = 0; i < 164; i += 1) {
		}
	}

	public void countIntTo206StepShort() {
		// The (short) cast runs after the increment on every pass. For 0 to 206 it changes
		// nothing, so, for example, 205 becomes 206, the test fails and the loop ends after 206
		// passes.
		for (int i = 0; i < 206; i++, i = (short) i) {
		}
	}
}
