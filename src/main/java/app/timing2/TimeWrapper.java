/*
 * Holds three greetings, two date factories, a wrapped-exception thrower, a clock-direction probe
 * and many empty counting loops and no-op methods. Every method works only on locals or fresh
 * objects, so nothing carries over between calls.
 */
package app.timing2;

import java.util.Date;

public class TimeWrapper {

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the two greetings above, it ignores args and prints Hello.
     */
    public static void sayHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method compiles without a throws clause; it never returns
     * normally.
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void checkClock() {
        // The baseline is compared against two separate new reads, one per branch test, so the
        // printed verdict can reflect a tick that happens between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

	public void dwellInt() {
				// Counts 215 passes with post-increment.
				for (int i = 0; i < 215; i++) {}
			}

	public void dwellLong() {
				for (long d = 0; d < 190; ++d) { }
			}

	public void reserveSlot() {}

	public void lingerInt() {
				for (int l = 0; l < 162; ++l) { }
			}

	public void drift() {
				for (int d = 0; d < 245; ++d) { }
			}

	public void sweepInt() {
				for (int s = 0; s < 176; ++s) { }
			}

	public void strideInt() {
				for (int s = 0; s < 149; ++s) { }
			}

	public void releaseSlot() {}

	public void strideFloat() {
				for (float s = 0; s < 188; ++s) { }
			}

	public void clearSlot() {}

	public void flushSlot() {}

	public void rampInt() {
				for (int r = 0; r < 248; ++r) { }
			}

	public void rampFloat() {
				for (float r = 0; r < 239; ++r) { }
			}

	public void stepShort() {
				for (short s = 0; s < 169; ++s) { }
			}

	public void tickShort() {
				for (short t = 0; t < 216; ++t) { }
			}

	public void pulseInt() {
				for (int p = 0; p < 129; ++p) { }
			}

	public void pauseBrief() {}

	public void sweepShort() {
				for (short s = 0; s < 221; ++s) { }
			}

	public void yieldBrief() {}

	public void marchInt() {
				for (int m = 0; m < 173; ++m) { }
			}

	public void pulseDouble() {
				for (double p = 0; p < 197; ++p) { }
			}

	public void wanderInt() {
				for (int w = 0; w < 139; ++w) { }
			}

	public void restBrief() {}

	/**
	 * Has an empty body, unlike the static greetings above it, so it prints nothing.
	 */
	public void sayHelloAgainPlaceholder() {}

	public void wanderDouble() {
				for (double w = 0; w < 244; ++w) { }
			}

	public void hold() {}

	public void stall() {}

	public void swayInt() {
				for (int s = 0; s < 155; ++s) { }
			}

	public void bobInt() {
				for (int b = 0; b < 166; ++b) { }
			}

	public void turnInt() {
				for (int t = 0; t < 234; ++t) { }
			}

	public void rockInt() {
				for (int r = 0; r < 192; ++r) { }
			}

	public void rockFloat() {
				for (float r = 0; r < 206; ++r) { }
			}

	public void rockLong() {
				// The long counter runs 165 passes with no side effect.
				for (long r = 0; r < 165; ++r) { }
			}

	public void dipInt() {
				for (int d = 0; d < 196; ++d) { }
			}

	public void idleSlot() {}

}
