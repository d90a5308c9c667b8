/*
 * Offers the same kinds of stateless probes: greeting printers, Date factories that capture the
 * current instant, clock comparisons printing one of three messages, and empty loops over int,
 * long, short, float and double counters. No field is declared, so the methods share no state and
 * need no call order.
 */
package app.timing;

import java.util.Date;

public class DateLoopProbe3 {
	
	/**
	 * Prints Hello and a line separator; the other three greeting methods do exactly the same, and
	 * args is never read.
	 */
	public static void printGreetingA(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingB(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingC(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingD(String[] args) {

		System.out.println("Hello");
		return;
	}

	/**
	 * Returns a new Date for the moment of the call; nothing is cached, so later calls give later
	 * or equal times.
	 */
	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getRefreshDate() {
		return new Date();
	}

	public void checkClockForward() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		return;
	}

	/**
	 * The wall clock can be set back between readings. Example: now is 5000, the clock is moved
	 * back, and the first test reads 4990, so the time travelling message prints and no further
	 * reading is taken.
	 */
	public void checkClockBackward() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	public void checkClockStill() {
		long now = System.currentTimeMillis();
		// When this test fails, a separate reading is made for the equality test below.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void checkClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

    public void stubAlpha() {
        return;
    }

    public void spinBriefly() {
        for (int i = 0; i < 190; i++) { }
    }

    public void spinSteadily() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinQuickly() {
        for (int i = 0; i < 131; i++) { }
    }

    public void stubBeta() {
        return;
    }

    public void grindCycles() {
        for (int i = 0; i < 139; i++) { }
    }

    public void crunchLongs() {
        for (long i = 0L; i < 161L; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 168; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 192; i++) { }
    }

    public void soakCycles() {
        for (int i = 0; i < 205; i++) { }
    }

    public void accumulateDoubles() {
        for (double i = 0.0; i < 209.0; i++) { }
    }

    public void drainCycles() {
        for (int i = 0; i < 182; i++) { }
    }

    public void sinkCycles() {
        for (long i = 0L; i < 202L; i++) { }
    }

    public void holdCycles() {
        for (long i = 0L; i < 158L; i++) { }
    }

    public void cycleSlowly() {
        for (int i = 0; i < 136; i++) { }
    }

    public void pulseCycles() {
        for (long i = 0L; i < 201L; i++) { }
    }

    public void tickCycles() {
        for (int i = 0; i < 229; i++) { }
    }

    public void stepShortWait() {
        // Counts with an int, not a short, up to 182.
        for (int i = 0; i < 182; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 243; i++) { }
    }

    public void stepShortLoop() {
        // The short counter reaches 202 without wrapping, since 202 is well inside the short
        // range.
        for (short i = 0; i < 202; i++) { }
    }

    public void crunchLongsSlowly() {
        for (long i = 0L; i < 251L; i++) { }
    }

    public void accumulateDoublesSlowly() {
        for (double i = 0.0; i < 223.0; i++) { }
    }

    public void restCycles() {
        for (int i = 0; i < 243; i++) { }
    }

    public void accumulateFloats() {
        // The int bound 177 is promoted to float; whole numbers up to that size are exact in a
        // float, so the loop makes exactly 177 passes.
        for (float i = 0.0f; i < 177; i++) { }
    }

    public void accumulateFloatsSlowly() {
        for (float i = 0.0f; i < 210; i++) { }
    }

    public void stubGamma() {
        // Returns at once with no effect.
        return;
    }

}
