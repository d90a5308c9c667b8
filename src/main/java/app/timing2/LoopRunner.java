/*
 * Combines greetings, two date factories, two wrapped-exception throwers, three clock-direction
 * probes and many empty loops and no-op methods. The clock probes each take a baseline from
 * System.currentTimeMillis and compare it against fresh reads, printing one verdict. No instance
 * state is shared, so any method can run alone in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopRunner {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, fixed at the moment of construction; currentDate below does
     * the same.
     */
    public Date newDate() {
        return new Date();
    }

	public void checkClock() {
        // Later reads happen inside the conditions. With a baseline of 500, reads of 500 then 501
        // skip both tests and print the forward message, even though the clock stood still at the
        // first comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so callers need
     * no checked-exception handling.
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate() {
        return new Date();
    }

	public void throwWrappedAgain() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dwellLong() {
				// The long counter runs 150 passes with no effect.
				for (long d = 0; d < 150; ++d) { }
			}

	public void dwellInt() {
				for (int d = 0; d < 233; ++d) { }
			}

	public void reserveSlot() {}

	public void lingerInt() {
				for (int l = 0; l < 185; ++l) { }
			}

	public void stepShort() {
				for (short s = 0; s < 186; ++s) { }
			}

	public void dwellDouble() {
				for (double d = 0; d < 177; ++d) { }
			}

	public void releaseSlot() {}

	public void drift() {
				for (int d = 0; d < 241; ++d) { }
			}

	public void clearSlot() {}

	public void sweepShort() {
				// The short counter ends at 249 after 249 passes, below its 32767 limit.
				for (short s = 0; s < 249; ++s) { }
			}

	public void rampInt() {
				for (int r = 0; r < 207; ++r) { }
			}

	public void strideInt() {
				for (int s = 0; s < 160; ++s) { }
			}

	public void flushSlot() {}

	public void tickShort() {
				// Stops after 255 passes; a short holds this bound without wrapping.
				for (short t = 0; t < 255; ++t) { }
			}

	public void strideFloat() {
				for (float s = 0; s < 212; ++s) { }
			}

	public void pauseBrief() {}

	public void rampDouble() {
				for (double r = 0; r < 179; ++r) { }
			}

	public void yieldBrief() {}

	public void sweepInt() {
				for (int s = 0; s < 235; ++s) { }
			}

	public void marchInt() {
				for (int m = 0; m < 177; ++m) { }
			}

	public void rollInt() {
				for (int r = 0; r < 168; ++r) { }
			}

	public void wanderShort() {
				// Runs 162 passes on an int counter.
				for (int w = 0; w < 162; ++w) { }
			}

	public void restBrief() {}

	public void bobInt() {
				// Uses a short counter for 160 passes.
				for (short b = 0; b < 160; ++b) { }
			}

	public void settle() {}

	public void hold() {}

	public void rockLong() {
				for (long r = 0; r < 138; ++r) { }
			}

	public void turnShort() {
				for (short t = 0; t < 142; ++t) { }
			}

	public void rockFloat() {
				for (float r = 0; r < 219; ++r) { }
			}

	/**
	 * Has an empty body and does nothing.
	 */
	public void stall() {}
}
