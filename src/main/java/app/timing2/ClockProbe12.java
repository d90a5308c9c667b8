/*
 * Offers small, independent probes of the system clock, date factories, console greetings and many
 * fixed-length empty loops and no-op methods. Each clock probe reads System.currentTimeMillis once
 * as a baseline, then compares fresh readings against it and prints one of three messages to
 * standard output. The class declares no fields, so no method depends on state left by another,
 * and calls can come in any order.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe12 {

	/**
	 * Ignores args, which may be null, and writes one Hello line to standard output; sayHelloAgain
	 * below does the same.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        // Each later comparison reads the clock again, so the two tests may see different times.
        // For example, with now at 1000, a second read of 1000 fails the less-than test and a
        // third read of 1001 fails the equality test, so the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock stepped backwards between reads, which a change to
            // the system time can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void inspectClock() {
        // Same three-way comparison as probeClock, with the same fresh read in each branch test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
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
     * Each call returns a new Date holding the current time to the millisecond; newDate below
     * behaves the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClock() {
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
	 * Has an empty body, so calling it changes nothing.
	 */
	public void reserveSlot() {}

	public void releaseSlot() {}

	public void dwellFloat() {
				// The float counter stays exact because every whole number this small can be held
				// in a float. The loop therefore runs exactly 241 empty passes, from 0 through
				// 240.
				for (float d = 0; d < 241; ++d) { }
			}

	public void clearSlot() {}

	public void flushSlot() {}

	public void dwellInt() {
				for (int d = 0; d < 186; ++d) { }
			}

	public void lingerInt() {
				for (int l = 0; l < 210; ++l) { }
			}

	public void drift() {
				for (int d = 0; d < 252; ++d) { }
			}

	public void pauseBrief() {}

	public void yieldBrief() {}

	public void rest() {}

	public void rampLong() {
				// Runs 156 passes with no side effect; the bound is far inside long's range.
				for (long r = 0; r < 156; ++r) { }
			}

	public void sweepLong() {
				for (long s = 0; s < 188; ++s) { }
			}

	public void sweepInt() {
				for (int s = 0; s < 175; ++s) { }
			}

	public void stepShortInt() {
				// The short counter is promoted to int for the comparison and never nears the
				// short maximum of 32767, so the loop ends after 201 passes without wrapping.
				for (short s = 0; s < 201; ++s) { }
			}

	public void tickLong() {
				for (long t = 0; t < 216; ++t) { }
			}

	public void tickFloat() {
				for (float t = 0; t < 196; ++t) { }
			}

	public void pulseInt() {
				for (int p = 0; p < 153; ++p) { }
			}

	public void pulseDouble() {
				// Whole-number double steps are exact here, so the loop stops after 157 passes.
				for (double p = 0; p < 157; ++p) { }
			}

	public void settle() {}

	public void strideFloat() {
				for (float s = 0; s < 164; ++s) { }
			}

	public void strideInt() {
				for (int s = 0; s < 154; ++s) { }
			}

	public void marchInt() {
				for (int m = 0; m < 161; ++m) { }
			}

	public void rollInt() {
				for (int r = 0; r < 167; ++r) { }
			}

	public void wanderInt() {
				for (int w = 0; w < 254; ++w) { }
			}

	public void wanderDouble() {
				for (double w = 0; w < 207; ++w) { }
			}

	public void hold() {}

	public void swayInt() {
				for (int s = 0; s < 161; ++s) { }
			}

	public void pause() {}

	public void idle() {}

	public void swayFloat() {
				for (float s = 0; s < 198; ++s) { }
			}

	public void bobFloat() {
				for (float b = 0; b < 220; ++b) { }
			}

	public void rockFloat() {
				for (float r = 0; r < 131; ++r) { }
			}

	public void rockLong() {
				for (long r = 0; r < 221; ++r) { }
			}

	public void dipInt() {
				for (int d = 0; d < 186; ++d) { }
			}

	public void rotateInt() {
				for (int r = 0; r < 252; ++r) { }
			}

	public void turnInt() {
				// Like the other int loops in this class, it returns after 214 passes and leaves
				// no state behind.
				for (int t = 0; t < 214; ++t) { }
			}
}
