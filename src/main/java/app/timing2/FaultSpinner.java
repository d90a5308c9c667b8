/*
 * Mostly provides methods that always fail by wrapping a checked Exception in a RuntimeException,
 * alongside greetings, a date factory, empty counting loops and no-op methods. Each failing method
 * builds its own exception pair, so callers can catch RuntimeException and inspect the cause. No
 * state is kept between calls, so the order of calls does not matter.
 */
package app.timing2;

import java.util.Date;

public class FaultSpinner {

	/**
	 * The args array is never read; the method prints Hello once.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a new Exception with message Failed, catches it and rethrows it wrapped. The wrapper
     * takes the cause's toString as its message, so callers see java.lang.Exception: Failed.
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwWrappedAgain() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date newDate() {
        return new Date();
    }

	/**
	 * Same effect as throwWrapped; each call allocates new exceptions with fresh stack traces.
	 */
	public void throwWrappedOnce() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwWrappedTwice() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwWrappedThrice() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void reserveSlot() {}

	public void releaseSlot() {}

	public void clearSlot() {}

	public void dwellInt() {
				for (int d = 0; d < 211; ++d) { }
			}

	public void lingerInt() {
				for (int l = 0; l < 137; ++l) { }
			}

	public void rampInt() {
				for (int r = 0; r < 218; ++r) { }
			}

	public void sweepInt() {
				for (int s = 0; s < 215; ++s) { }
			}

	public void drift() {
				for (int d = 0; d < 192; ++d) { }
			}

	public void flushSlot() {}

	public void pauseBrief() {}

	public void stepShort() {
				for (short s = 0; s < 141; ++s) { }
			}

	public void tickInt() {
				for (int t = 0; t < 199; ++t) { }
			}

	public void tickLong() {
				for (long t = 0; t < 187; ++t) { }
			}

	public void pulseInt() {
				for (int p = 0; p < 217; ++p) { }
			}

	public void strideShort() {
				// Counts with an int counter for 143 passes.
				for (int s = 0; s < 143; ++s) { }
			}

	public void strideDouble() {
				// Counts with a short counter, which stays well below 32767, for 209 passes.
				for (short s = 0; s < 209; ++s) { }
			}

	public void wanderInt() {
				// Uses a double counter. Whole numbers up to 224 are exact in a double, so exactly
				// 224 passes run.
				for (double w = 0; w < 224; ++w) { }
			}

	public void marchInt() {
				for (int m = 0; m < 139; ++m) { }
			}

	public void rollInt() {
				for (int r = 0; r < 193; ++r) { }
			}

	public void yieldBrief() {
				// Uses post-increment, which counts the same as pre-increment in this position:
				// 155 passes.
				for (int i = 0; i < 155; i++) { }
			}

	public void restBrief() {
				for (int i = 0; i < 154; i++) { }
			}

	public void rockInt() {
				// The float counter is exact at these small whole numbers, giving 192 passes.
				for (float r = 0; r < 192; ++r) { }
			}

	public void swayInt() {
				for (long s = 0; s < 133; ++s) { }
			}

	public void bobInt() {}

	public void waitBrief() {}

	public void dwellFloat() {
				for (int d = 0; d < 223; ++d) { }
			}

	public void dwellLong() {
				for (int d = 0; d < 155; ++d) { }
			}

	public void settle() {}

	public void hold() {}

	public void stall() {}

	public void skipSlot() {}

	public void linger() {
				for (int l = 0; l < 189; ++l) { }
			}

	public void turnInt() {
				for (int t = 0; t < 173; ++t) { }
			}

	public void rockFloat() {
				for (float r = 0; r < 215; ++r) { }
			}

	public void dipInt() {
				for (int d = 0; d < 255; ++d) { }
			}

	public void bobFloat() {
				for (float b = 0; b < 246; ++b) { }
			}

	public void idleSlot() {}

	public void rotateInt() {
				for (int r = 0; r < 200; ++r) { }
			}

	/**
	 * Has an empty body and returns immediately.
	 */
	public void unusedSlot() {}

}
