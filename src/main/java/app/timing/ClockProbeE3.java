/*
 * Bundles helpers that keep no state: static "Hello" greeters, three methods that throw a
 * RuntimeException wrapping a checked Exception, four identical clock-direction checks, and
 * methods that do nothing or count a local counter to a fixed bound. No fields exist, so the
 * methods may run in any order without changing one another's results.
 */
package app.timing;

public class ClockProbeE3 {
		/**
		 * Static and ignores args; prints "Hello" and a line separator.
		 */
		public static void greetOne(String[] args) {
				System.out.println("Hello");
		}

		public static void greetTwo(String[] args) {
				System.out.println("Hello");
		}

		/**
		 * Always throws; the RuntimeException's message is "java.lang.Exception: Failed", taken
		 * from the cause's toString, and the cause carries "Failed".
		 */
		public void throwWrappedFailure() {
				try{
						throw new Exception("Failed");
				} catch (Exception ex) {
						throw new RuntimeException(ex);
				}
		}

		/**
		 * Same throw-and-wrap as throwWrappedFailure; only the method name in the stack trace
		 * differs.
		 */
		public void rethrowWrappedFailure() {
				try{
						throw new Exception("Failed");
				} catch (Exception ex) {
						throw new RuntimeException(ex);
				}
		}

		public void noOp1() {
		}

		public void noOp2() {
		}

		public void checkClockDirection1() {
				// Each branch test reads the clock again, so a tick between tests moves a "stood
				// still" case into the forward branch; the backward branch needs the wall clock to
				// be set back.
				long tInit = System.currentTimeMillis();
				if (System.currentTimeMillis() < tInit)
						System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis() == tInit)
						System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
		}

		public void idleIntLoop132() {
				int notify2 = 0;
				while (notify2 < 132) {
						notify2 = notify2 + 1;
				}
		}

		public void idleIntLoop229() {
				for (int i = 0; i < 229; i = i + 1) { }
		}

		public void noOp3() {
		}

		public void idleFloatLoop138() {
				// Float counting stays exact below 2^24, so the loop runs exactly 138 times.
				float sink4 = 0.0f;
				while (sink4 < 138.0f) {
						sink4 = sink4 + 1.0f;
				}
		}

		public void idleIntLoop232() {
				for (int i = 0; i < 232; i = i + 1) { }
		}

		public void idleDoubleLoop152() {
				double sink5 = 0.0d;
				while (sink5 < 152.0d) {
						sink5 = sink5 + 1.0d;
				}
		}

		public void checkClockDirection2() {
				long tInit = System.currentTimeMillis();
				if (System.currentTimeMillis() < tInit)
						System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis() == tInit)
						System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
		}

		public void idleIntLoop140() {
				for (int i = 0; i < 140; i = i + 1) { }
		}

		public void noOp4() {
		}

		public void idleDoubleLoop139() {
				double sink6 = 0.0d;
				while (sink6 < 139.0d) {
						sink6 = sink6 + 1.0d;
				}
		}

		/**
		 * A third copy of the wrap-and-throw step, so it also ends in a RuntimeException whose
		 * cause says "Failed".
		 */
		public void throwWrappedError() {
				try{
						throw new Exception("Failed");
				} catch (Exception ex) {
						throw new RuntimeException(ex);
				}
		}

		public void noOp5() {
		}

		public void idleDoubleLoop153() {
				for (double i = 0; i < 153; i = i + 1) { }
		}

		public void checkClockDirection3() {
				long tInit = System.currentTimeMillis();
				if (System.currentTimeMillis() < tInit)
						System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis() == tInit)
						System.out.println("Time stood still!");
				else System.out.println("Ok, time still moving forward");
		}

		public void idleIntLoop146() {
				int notify8 = 0;
				while (notify8 < 146) {
						notify8 = notify8 + 1;
				}
		}

		public void idleIntLoop151() {
				for (int i = 0; i < 151; i = i + 1) {
						// no-op
				}
		}

		public void noOp6() {
		}

		public void noOp7() {
		}

		public void idleLongLoop210() {
				for (long i = 0; i < 210; i = i + 1) { }
		}

		public void idleLongLoop146() {
				long idle12 = 0;
				while (idle12 < 146) {
						idle12 = idle12 + 1;
				}
		}

		public void idleFloatLoop133() {
				float notify12 = 0.0f;
				while (notify12 < 133.0f) {
						notify12 = notify12 + 1.0f;
				}
		}

		public void noOp8() {
		}

		public void noOp9() {
		}

		public void idleIntLoop133() {
				for (int i = 0; i < 133; i = i + 1) {
				}
		}

		public void idleLongLoop155() {
				for (long i = 0; i < 155; i = i + 1) { }
		}

		public void idleShortStepLoop176() {
				// Casting the int counter to short and back keeps values under 32767 unchanged, so
				// 176 passes run.
				for (int i = 0; i < 176; i = i + 1) {
						// no-op
						i = (short) i;
				}
		}

		public void idleIntLoop178() {
				int notify16 = 0;
				while (notify16 < 178) {
						notify16 = notify16 + 1;
				}
		}

		public void idleIntLoop225() {
				int sink16 = 0;
				while (sink16 < 225) {
						sink16 = sink16 + 1;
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

		public void noOp10() {
		}

		public void noOp11() {
		}

		public void idleDoubleLoop150() {
				for (double i = 0; i < 150; i = i + 1) {
				}
		}

		public void idleIntLoop182() {
				int notify20 = 0;
				while (notify20 < 182) {
						notify20 = notify20 + 1;
				}
		}

		public void idleIntLoop254() {
				int notify21 = 0;
				while (notify21 < 254) {
						notify21 = notify21 + 1;
				}
		}

		public void noOp12() {
		}

		public void idleIntLoop142() {
				for (int i = 0; i < 142; i = i + 1) { }
		}

		public void noOp13() {
		}

		public void idleIntLoop154() {
				int sink24 = 0;
				while (sink24 < 154) {
						sink24 = sink24 + 1;
				}
		}

		/**
		 * Its counter is local and discarded on return, so each call runs all 253 passes and
		 * leaves nothing behind.
		 */
		public void idleIntLoop253() {
				for (int i = 0; i < 253; i = i + 1) { }
		}
}
