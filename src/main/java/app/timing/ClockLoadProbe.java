/*
 * Groups stateless probes: clock comparisons that print which way the clock moved, Date factories,
 * methods that raise a wrapped exception, and empty counting loops with hard-coded bounds. No
 * field is declared, so no call depends on an earlier one and the methods can run in any order.
 */
package app.timing;

import java.util.Date;

public class ClockLoadProbe {

	/**
	 * Prints Hello and a line separator; args is never read, so a null or empty array is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
		return;

	}

	/**
	 * Each call builds a new Date for the current instant, so two calls return distinct objects
	 * whose times may differ.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each branch test takes a fresh clock reading instead of reusing now. Example: now is 1000,
	 * the first test reads 1000 and fails, the second test reads 1001 and fails, so the forward
	 * message prints.
	 */
	public void compareClockReadings() {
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

	public void verifyClockOrder() {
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

	public void probeClockOrder() {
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

	public void spinBriefly() {
        // The body is empty, so the only effect is the counter reaching 237 before the method
        // returns.
        for (int i = 0; i < 237; i += 1) { }
    }

    public void spinSteadily() {
        for (int i = 0; i < 196; i += 1) { }
    }

    public void stubAlpha() {
        return;
    }

    public void spinQuickly() {
        for (int i = 0; i < 160; i += 1) { }
    }

    public void stubBeta() {
        return;
    }

    public void churnCycles() {
        for (int i = 0; i < 210; i++) { }
    }

    public void grindCycles() {
        for (int i = 0; i < 244; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 169; i++) { }
    }

    public void crunchLongs() {
        for (long i = 0L; i < 179L; i++) { }
    }

    public void pulseCycles() {
        for (int i = 0; i < 215; i++) { }
    }

    public void tickCycles() {
        for (int i = 0; i < 210; i++) { }
    }

    public void stepShortCycles() {
        // The short counter never wraps because the bound 235 is far below the short maximum of
        // 32767; i++ adds one and narrows back without loss.
        for (short i = 0; i < 235; i++) { }
    }

    public void crunchLongsSlowly() {
        for (long i = 0L; i < 151L; i++) { }
    }

    public void stubGamma() {
        return;
    }

    public void spinFixed() {
        for (int i = 0; i < 210; i++) { }
    }

    public void stepShortSlowly() {
        for (short i = 0; i < 212; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 209; i++) { }
    }

    public void soakCycles() {
        for (int i = 0; i < 148; i++) { }
    }

    public void stubDelta() {
        return;
    }

    public void drainCycles() {
        for (int i = 0; i < 141; i++) { }
    }

    public void sinkCycles() {
        for (int i = 0; i < 221; i++) { }
    }

    public void stubEpsilon() {
        return;
    }

    public void holdCycles() {
        for (int i = 0; i < 226; i++) { }
    }

    public void stubZeta() {
        return;
    }

    public void stubEta() {
        return;
    }

    public void stubTheta() {
        return;
    }

    public void stubIota() {
        return;
    }

    public void accumulateDoubles() {
        // The double counter steps by exactly 1.0 and stays a whole number, so the loop stops
        // after 227 passes, as an int loop would.
        for (double i = 0.0; i < 227.0; i++) { }
    }

    public void stepShortLoop() {
        for (short i = 0; i < 130; i++) { }
    }

    public void stubKappa() {
        return;
    }

    public void restCycles() {
        for (int i = 0; i < 229; i++) { }
    }

    public void settleCycles() {
        for (int i = 0; i < 232; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 207; i++) { }
    }

    public void stepShortWait() {
        for (short i = 0; i < 136; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 188; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 145; i++) { }
    }

    public void pauseCycles() {
        for (int i = 0; i < 174; i++) { }
    }

}
