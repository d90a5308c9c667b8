/*
 * Bundles three console greetings, a wrapped-exception thrower, a clock-direction probe and a long
 * run of no-op methods and empty fixed-count loops. No fields exist, so each call is independent
 * of the others and the order of calls does not matter.
 */
package app.timing2;

public class IdleTicker {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third copy of the greeting; args is not read.
     */
    public static void sayHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void checkClock() {
        // Only the baseline is kept, and both comparisons take new readings. When the first
        // comparison is false, the clock is read three times in all.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reserveSlot() {}

	public void dwellDouble() {
				// Whole-number double steps are exact, so the loop stops after 238 passes, the
				// same count as dwellInt.
				for (double d = 0; d < 238; ++d) { }
			}

	public void dwellInt() {
				for (int d = 0; d < 238; ++d) { }
			}

	public void releaseSlot() {}

	public void dwellFloat() {
				for (float d = 0; d < 136; ++d) { }
			}

	public void clearSlot() {}

	public void flushSlot() {}

	public void dwellLong() {
				for (long d = 0; d < 156; ++d) { }
			}

	public void lingerInt() {
				for (int l = 0; l < 226; ++l) { }
			}

	public void pauseBrief() {}

	public void drift() {
				for (double d = 0; d < 233; ++d) { }
			}

	public void yieldBrief() {}

	public void restBrief() {}

	public void settle() {}

	public void rampFloat() {
				for (float r = 0; r < 202; ++r) { }
			}

	public void rampInt() {
				for (int r = 0; r < 147; ++r) { }
			}

	public void rampLong() {
				for (long r = 0; r < 191; ++r) { }
			}

	public void sweepInt() {
				for (int s = 0; s < 192; ++s) { }
			}

	public void strideInt() {
				for (int s = 0; s < 142; ++s) { }
			}

	public void wanderInt() {
				for (int w = 0; w < 192; ++w) { }
			}

	public void marchInt() {
				for (int m = 0; m < 199; ++m) { }
			}

	public void hold() {}

	public void stall() {}

	public void linger() {}

	public void stepShort() {
				for (short s = 0; s < 141; ++s) { }
			}

	public void rollInt() {
				for (int r = 0; r < 149; ++r) { }
			}

	public void idleSlot() {}

	public void tickInt() {
				for (int t = 0; t < 170; ++t) { }
			}

	public void skipSlot() {}

	public void unusedSlot() {
				// Runs 148 empty passes with an int counter.
				for (int u = 0; u < 148; ++u) { }
			}

	public void bobFloat() {
				for (float b = 0; b < 181; ++b) { }
			}

	public void tickShort() {
				for (short t = 0; t < 226; ++t) { }
			}

	public void swayFloat() {
				for (float s = 0; s < 241; ++s) { }
			}

	public void rockShort() {
				for (short r = 0; r < 141; ++r) { }
			}

	public void turnShort() {
				// The short counter reaches 128, well inside its range, after 128 passes.
				for (short t = 0; t < 128; ++t) { }
			}
}
