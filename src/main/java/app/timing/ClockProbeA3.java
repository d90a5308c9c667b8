/*
 * Gathers helpers that share no state: static greeters that print "Hello", getters that each build
 * a new java.util.Date from the current wall-clock time, methods that throw a RuntimeException
 * wrapping a checked Exception, a clock-direction check that prints one message, and many methods
 * that either do nothing or count a local variable to a fixed bound. The class declares no fields,
 * so no call depends on an earlier one and the methods may be called in any order.
 */
package app.timing;

public class ClockProbeA3 {

	/**
	 * Static, and it ignores its array argument, so null or empty input changes nothing; it prints
	 * "Hello" and a line separator to standard output.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates its own mutable Date holding the current time in milliseconds, so
	 * changing one returned instance leaves others alone; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public java.util.Date getNow() {
		final java.util.Date now = new java.util.Date();
		return now;
	}
	public java.util.Date getCurrentDate() {
		final java.util.Date nowDate = new java.util.Date();
		return nowDate;
	}
	public java.util.Date getTimestamp() {
		final java.util.Date timestamp = new java.util.Date();
		return timestamp;
	}
	public java.util.Date getDateValue() {
		final java.util.Date dateValue = new java.util.Date();
		return dateValue;
	}
	public java.util.Date getTodayDate() {
		final java.util.Date todayDate = new java.util.Date();
		return todayDate;
	}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rewrapped, so no throws
	 * clause is needed; the wrapper's message is the cause's toString, "java.lang.Exception:
	 * Failed", and getCause() yields the original.
	 */
	public void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getSystemDate() {
		final java.util.Date systemDate = new java.util.Date();
		return systemDate;
	}
	public void checkClockDirection() {
		long tInit = System.currentTimeMillis();
		// Each comparison reads the clock afresh, so the branches test different readings: with
		// tInit 1000, a re-read of 1000 fails the less-than test, and if the next re-read is 1001
		// the forward message prints. The backward branch is reachable only if the wall clock is
		// set back between reads, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public java.util.Date getInstantDate() {
		final java.util.Date instantDate = new java.util.Date();
		return instantDate;
	}
	public void rethrowWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void noOp1() {
	}
	public void idleIntLoop240() {
		// Counts i from 0 up to 240 and returns nothing; the counter is local, so the method
		// leaves no state behind.
		for (int i = 0; i < 240; i = i + 1) {
			// no-op
		}
	}
	public void idleIntLoop170() {
		for (int i = 0; i < 170; i = i + 1) {
			// no-op
		}
	}
	public void idleIntLoop133() {
		for (int i = 0; i < 133; i = i + 1) {
			// no-op
		}
	}
	public void noOp2() {
	}

		public void idleIntLoop222() {
				for (int i = 0; i < 222; i = i + 1) { }
		}

		public void noOp3() {
		}

		public void idleIntLoop169() {
				int sink3 = 0;
				while (sink3 < 169) {
						sink3 = sink3 + 1;
				}
		}

		public void idleIntLoop182() {
				for (int i = 0; i < 182; i = i + 1) { }
		}

		public void idleDoubleLoop193() {
				double idle4 = 0.0d;
				// Whole numbers stay exact in a double, so the counter reaches 193.0 exactly and
				// the loop runs 193 times.
				while (idle4 < 193.0d) {
						idle4 = idle4 + 1.0d;
				}
		}

		public void noOp4() {
		}

		public void noOp5() {
		}

		public void idleIntLoop191() {
				for (int i = 0; i < 191; i = i + 1) { }
		}

		public void noOp6() {
		}

		public void noOp7() {
		}

		public void idleFloatLoop206() {
				float idle8 = 0.0f;
				// Whole-number floats are exact up to 2^24, so adding 1.0f from zero lands on
				// 206.0f exactly, giving 206 passes.
				while (idle8 < 206.0f) {
						idle8 = idle8 + 1.0f;
				}
		}

		public void idleIntLoop219() {
				for (int i = 0; i < 219; i = i + 1) { }
		}

		public void idleIntLoop226() {
				int sink9 = 0;
				while (sink9 < 226) {
						sink9 = sink9 + 1;
				}
		}

		public void noOp8() {
		}

		public void noOp9() {
		}

		public void idleIntLoop129() {
				int sink10 = 0;
				while (sink10 < 129) {
						sink10 = sink10 + 1;
				}
		}

		public void idleIntLoop204() {
				int sink11 = 0;
				while (sink11 < 204) {
						sink11 = sink11 + 1;
				}
		}

		public void noOp10() {
		}

		public void noOp11() {
		}

		public void idleFloatLoop161() {
				float idle12 = 0.0f;
				while (idle12 < 161.0f) {
						idle12 = idle12 + 1.0f;
				}
		}

		public void idleFloatLoop214() {
				float idle13 = 0.0f;
				while (idle13 < 214.0f) {
						idle13 = idle13 + 1.0f;
				}
		}

		public void idleCountTo133() {
				for (int i = 0; i < 133; i = i + 1) { }
		}

		public void noOp12() {
		}

		public void idleIntLoop134() {
				for (int i = 0; i < 134; i = i + 1) { }
		}

		public void idleIntLoop183() {
				int sink15 = 0;
				while (sink15 < 183) {
						sink15 = sink15 + 1;
				}
		}

		public void idleLongLoop192() {
				long idle16 = 0;
				while (idle16 < 192) {
						idle16 = idle16 + 1;
				}
		}

		public void idleFloatLoop202() {
				float idle17 = 0.0f;
				while (idle17 < 202.0f) {
						idle17 = idle17 + 1.0f;
				}
		}

		public void noOp13() {
		}

		public void idleLongLoop149() {
				for (long i = 0; i < 149; i = i + 1) { }
		}

		public void noOp14() {
		}

		public void idleIntLoop135() {
				for (int i = 0; i < 135; i = i + 1) { }
		}

		public void idleIntLoop143() {
				for (int i = 0; i < 143; i = i + 1) { }
		}

		public void idleIntLoop239() {
				int sink19 = 0;
				while (sink19 < 239) {
						sink19 = sink19 + 1;
				}
		}

		public void idleLongLoop246() {
				long idle20 = 0;
				while (idle20 < 246) {
						idle20 = idle20 + 1;
				}
		}

		public void idleIntLoop160() {
				for (int i = 0; i < 160; i = i + 1) { }
		}

		public void idleShortStepLoop151() {
				// The cast is required because i + 1 is an int; the bound 151 is far below
				// Short.MAX_VALUE, 32767, so the counter never wraps.
				for (short i = 0; i < 151; i = (short) (i + 1)) { }
		}

		public void noOp15() {
		}

		public void idleIntLoop140() {
				int sink22 = 0;
				while (sink22 < 140) {
						sink22 = sink22 + 1;
				}
		}

		public void idleShortStepLoop247() {
				for (short i = 0; i < 247; i = (short) (i + 1)) { }
		}

		public void idleLongLoop177() {
				long idle23 = 0;
				while (idle23 < 177) {
						idle23 = idle23 + 1;
				}
		}

		public void idleLongLoop133() {
				long idle24 = 0;
				while (idle24 < 133) {
						idle24 = idle24 + 1;
				}
		}

		public void idleIntLoop197() {
				// The counter is re-created at zero on each call, so every call runs all 197
				// increments.
				int sink24 = 0;
				while (sink24 < 197) {
						sink24 = sink24 + 1;
				}
		}
}
