/*
 * Supplies greetings, three date factories, a wrapped-exception thrower, one clock-direction probe
 * and many empty fixed-count loops and no-op methods. The probe reads System.currentTimeMillis for
 * a baseline and compares new reads against it to choose one printed message. The class holds no
 * state, so methods do not interact.
 */
package app.timing2;

import java.util.Date;

public class SpinWorker {

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date set to the current millisecond, as newDate and freshDate
     * do.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the caught Exception becomes the cause of a new RuntimeException.
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void checkClock() {
        // The comparisons each re-read the clock; a backwards step of the system time is the only
        // way into the first branch.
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

    public Date freshDate() {
        return new Date();
    }

	public void dwellInt() {
				// Post-increment counts the same as pre-increment here, giving 247 passes.
				for (int i = 0; i < 247; i++) {}
			}

	public void lingerInt() {
				for (int l = 0; l < 191; ++l) { }
			}

	public void reserveSlot() {}

	public void dwellLong() {
				for (long d = 0; d < 210; ++d) { }
			}

	public void rampLong() {
				for (long r = 0; r < 175; ++r) { }
			}

	public void sweepLong() {
				for (long s = 0; s < 165; ++s) { }
			}

	public void releaseSlot() {}

	public void clearSlot() {}

	public void strideInt() {
				for (int s = 0; s < 160; ++s) { }
			}

	public void stepShort() {
				for (short s = 0; s < 218; ++s) { }
			}

	public void flushSlot() {}

	public void tickShort() {
				for (short t = 0; t < 166; ++t) { }
			}

	public void pulseLong() {
				for (long p = 0; p < 164; ++p) { }
			}

	public void pauseBrief() {}

	public void wanderLong() {
				for (long w = 0; w < 140; ++w) { }
			}

	public void marchInt() {
				for (int m = 0; m < 154; ++m) { }
			}

	public void rollShort() {
				for (short r = 0; r < 186; ++r) { }
			}

	public void rollInt() {
				for (int r = 0; r < 205; ++r) { }
			}

	public void strideDouble() {
				for (double s = 0; s < 141; ++s) { }
			}

	public void tickLong() {
				for (long t = 0; t < 206; ++t) { }
			}

	public void yieldBrief() {}

	public void wanderInt() {
				for (int w = 0; w < 139; ++w) { }
			}

	public void restBrief() {}

	public void turnShort() {
				for (short t = 0; t < 157; ++t) { }
			}

	public void settle() {}

	public void dipShort() {
				// The short counter reaches 255 after 255 passes, far below 32767.
				for (short d = 0; d < 255; ++d) { }
			}

	public void hold() {}

	public void bobInt() {
				for (int b = 0; b < 180; ++b) { }
			}

	public void rockDouble() {
				for (double r = 0; r < 221; ++r) { }
			}

	public void swayInt() {
				for (int s = 0; s < 159; ++s) { }
			}

	public void stall() {}

	public void rockLong() {
				for (long r = 0; r < 209; ++r) { }
			}

	public void sweepInt() {
				for (int s = 0; s < 248; ++s) { }
			}

	public void sweepFloat() {
				// Float steps stay exact at this size, so exactly 232 passes run.
				for (float s = 0; s < 232; ++s) { }
			}

}
