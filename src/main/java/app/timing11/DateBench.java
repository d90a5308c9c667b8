/*
 * Groups small standalone routines that each do one fixed thing. Static methods print a greeting.
 * Instance methods compare successive readings of the system clock, return a fresh Date, throw a
 * wrapped checked exception, or spin an empty counting loop over int, short, float, long or double
 * counters. The class has no fields, so no method reads or changes state left by another, and the
 * methods can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class DateBench {
	/**
	 * Static and ignores argv entirely, so any array or even null can be passed; it only prints
	 * "Hello" followed by the platform line separator.
	 */
	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] argv) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Each condition reads the clock again, so the two comparisons use different readings.
		// With before = 1000, a first re-read of 1000 is not less, and a second re-read of 1000
		// prints "Time stood still!". Had the second re-read returned 1001, the last branch would
		// print. That branch takes every second reading that differs from before.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Date() captures System.currentTimeMillis() at construction, and each call returns a new
		// mutable instance, so a caller that changes one does not affect any other.
		return new Date();
	}

	public void throwWrappedFailure() {
		// The checked Exception is caught at once by its own try and rethrown as the cause of a
		// RuntimeException. The method therefore never returns normally, yet needs no throws
		// clause. The wrapper's message becomes "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void checkClockRepeat() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClockAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void noOp1() {
	}

	public void idleIntLoop161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void noOp2() {
	}

	public void idleIntLoop160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void noOp3() {
	}

	public void idleIntLoop190() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void idleFloatLoop239() {
		// Float holds every integer up to 16,777,216 exactly, so i++ steps 0, 1, … 238 without
		// rounding and the loop runs exactly 239 times.
		for (float i = 0; i < 239f; i++) {
		}
	}

	public void idleIntLoopShort175() {
		// The short counter is widened to int for the comparison and narrowed back after i++. A
		// limit of 175 is far below Short.MAX_VALUE (32767), so the counter never wraps.
		for (short i = 0; i < 175; i++) {
		}
	}

	public void idleIntLoop151() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void noOp4() {
	}

	public void idleFloatLoop129() {
		for (float i = 0; i < 129f; i++) {
		}
	}

	public void idleIntLoop206() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void idleIntLoopAlt190() {
		for (int j = 0; j < 190; j++) {
		}
	}

	public void idleIntLoop228() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void idleIntLoop238() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void idleFloatLoop158() {
		for (float i = 0; i < 158f; i++) {
		}
	}

	public void idleLongLoop244() {
		for (long i = 0; i < 244l; i++) {
		}
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void idleIntLoopThird190() {
		for (int j = 0; j < 190; j++) {
		}
	}

	public void idleIntLoopShort159() {
		for (short i = 0; i < 159; i++) {
		}
	}

	public void idleIntLoopAlt241() {
		for (int j = 0; j < 241; j++) {
		}
	}

	public void idleIntLoop217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void idleIntLoopShort255() {
		for (short i = 0; i < 255; i++) {
		}
	}

	public void idleIntLoopShort219() {
		for (short i = 0; i < 219; i++) {
		}
	}

	public void idleIntLoop164() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void idleIntLoop188() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void noOp7() {
	}

	public void idleIntLoop156() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void idleIntLoopAlt162() {
		for (int j = 0; j < 162; j++) {
		}
	}

	public void idleIntLoop189() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void idleIntLoop234() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void idleFloatLoop198() {
		for (float i = 0; i < 198f; i++) {
		}
	}

	public void idleIntLoop216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void idleLongLoop150() {
		for (long i = 0; i < 150l; i++) {
		}
	}

	public void noOp11() {
	}

	public void noOp12() {
	}

	public void idleIntLoop218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void noOp13() {
	}

	public void idleDoubleLoop217() {
		// A double counter is exact for integers of this size, so the loop runs 217 times,
		// stopping when i reaches 217.0.
		for (double i = 0; i < 217d; i++) {
		}
	}
}
