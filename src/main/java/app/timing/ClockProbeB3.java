/*
 * Holds stateless helpers with no fields: static greeters that print "Hello", a method that throws
 * a wrapped checked Exception, Date getters for the current time, a clock-direction check, and
 * methods that either do nothing or count a local counter to a fixed bound. Calls do not affect
 * one another.
 */
package app.timing;

public class ClockProbeB3 {
	/**
	 * This greeter and the four after it are static and ignore args; each prints one "Hello" line.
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
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws; wrapping makes the failure unchecked, and getCause() returns the Exception
	 * whose message is "Failed".
	 */
	public void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public java.util.Date getCurrentDate() {
		final java.util.Date nowDate = new java.util.Date();
		return nowDate;
	}
	public void checkClockDirection() {
		// The two tests re-read the clock separately, so a tick between them can skip the equality
		// branch and print the forward message.
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a new mutable Date on every call, so callers never share an instance.
	 */
	public java.util.Date getTimestamp() {
		final java.util.Date timestamp = new java.util.Date();
		return timestamp;
	}
	public void idleIntLoop167() {
		for (int i = 0; i < 167; i = i + 1) {
			// no-op
		}
	}
	public void noOp1() {
	}
	public void idleIntLoop130() {
		for (int i = 0; i < 130; i = i + 1) {
			// no-op
		}
	}
	public void idleIntLoop168() {
		for (int i = 0; i < 168; i = i + 1) {
			// no-op
		}
	}
	public void idleLongLoop176() {
		long idle4 = 0L;
		while (idle4 < 176L) {
			idle4 = idle4 + 1L;
		}
	}
	public void idleLongLoop245() {
		for (long i = 0; i < 245; i = i + 1) { }
	}
	public void noOp2() {
	}

		public void noOp3() {
		}

		public void idleCountTo130() {
				for (int i = 0; i < 130; i = i + 1) { }
		}

		public void idleIntLoop218() {
				int sink6 = 0;
				while (sink6 < 218) {
						sink6 = sink6 + 1;
				}
		}

		public void idleFloatLoop246() {
				// A float counter holds whole numbers exactly at this size, so the loop makes
				// exactly 246 passes.
				for (float i = 0; i < 246; i = i + 1) { }
		}

		public void noOp4() {
		}

		public void noOp5() {
		}

		public void idleIntLoop132() {
				int sink8 = 0;
				while (sink8 < 132) {
						sink8 = sink8 + 1;
				}
		}

		public void idleShortStepLoop152() {
				int sink9 = 0;
				while (sink9 < 152) {
						sink9 = sink9 + 1;
						// Narrowing to short and widening back leaves values 1 to 152 unchanged,
						// so the loop still stops after 152 steps.
						sink9 = (short) sink9;
				}
		}

		public void idleIntLoop203() {
				int sink9 = 0;
				while (sink9 < 203) {
						sink9 = sink9 + 1;
				}
		}

		public void idleIntLoop241() {
				int sink10 = 0;
				while (sink10 < 241) {
						sink10 = sink10 + 1;
				}
		}

		public void noOp6() {
		}

		public void noOp7() {
		}

		public void idleLongLoop244() {
				long idle12 = 0L;
				while (idle12 < 244L) {
						idle12 = idle12 + 1L;
				}
		}

		public void noOp8() {
		}

		public void idleIntLoop221() {
				int sink14 = 0;
				while (sink14 < 221) {
						sink14 = sink14 + 1;
				}
		}

		public void idleIntLoop236() {
				int sink15 = 0;
				while (sink15 < 236) {
						sink15 = sink15 + 1;
				}
		}

		public void idleDoubleLoop230() {
				// Counting in a double from 0 to 230 stays exact, giving exactly 230 passes.
				for (double i = 0; i < 230; i = i + 1) { }
		}

		public void idleIntLoop141() {
				int sink16 = 0;
				while (sink16 < 141) {
						sink16 = sink16 + 1;
				}
		}

		public void idleLongLoop217() {
				long sink17 = 0L;
				while (sink17 < 217L) {
						sink17 = sink17 + 1L;
				}
		}

		public void noOp9() {
		}

		public void idleFloatLoop135() {
				float sink18 = 0.0f;
				while (sink18 < 135.0f) {
						sink18 = sink18 + 1.0f;
				}
		}

		public void idleScanTo130() {
				int sink19 = 0;
				while (sink19 < 130) {
						sink19 = sink19 + 1;
				}
		}

		public void idleIntLoop190() {
				int sink20 = 0;
				while (sink20 < 190) {
						sink20 = sink20 + 1;
				}
		}

		public void idleFloatLoop239() {
				// Like every counting method here, its counter is local and discarded when it
				// returns.
				float idle20 = 0.0f;
				while (idle20 < 239.0f) {
						idle20 = idle20 + 1.0f;
				}
		}
}
