/*
 * Groups stateless probes: greeting printers, one clock comparison that prints which way the clock
 * moved, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * counting loops with fixed bounds. No field is declared and no Date is used, so the methods share
 * nothing and can run in any order.
 */
package app.timing;

public class LoopStressTask {
	
	/**
	 * Prints Hello and a line separator; the other two greeting methods do the same and none reads
	 * args.
	 */
	public static void printGreetingOne(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingTwo(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingThree(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	/**
	 * Each test takes a fresh clock reading; if the second reading is 1 millisecond past now and
	 * the third is 2 past, the forward message prints.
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

	
	/**
	 * All three throwWrapped methods behave alike: the Failed Exception is caught at once and
	 * leaves only as the cause of a RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void crunchLongsSlowly() {
        for (long i = 0L; i < 247L; i++) { }
    }

    public void stubAlpha() {
        return;
    }

    public void spinBriefly() {
        for (int i = 0; i < 156; i++) { }
    }

    public void spinSteadily() {
        for (int i = 0; i < 162; i++) { }
    }

    public void stubBeta() {
        return;
    }

    public void stubGamma() {
        return;
    }

    public void churnCycles() {
        for (int i = 0; i < 171; i++) { }
    }

    public void stubDelta() {
        return;
    }

    public void stepShortCycles() {
        // The short counter stops at 128, far below the short maximum, so it does not wrap.
        for (short i = 0; i < 128; i++) { }
    }

    public void accumulateFloats() {
        // The int bound 214 becomes a float for the test; whole values this small are exact, so
        // the loop makes 214 passes.
        for (float i = 0.0f; i < 214; i++) { }
    }

    public void stubEpsilon() {
        return;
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

    public void spinQuickly() {
        for (int i = 0; i < 133; i++) { }
    }

    public void grindCycles() {
        for (int i = 0; i < 140; i++) { }
    }

    public void stubKappa() {
        return;
    }

    public void stubLambda() {
        return;
    }

    public void stubMu() {
        return;
    }

    public void idleCycles() {
        for (int i = 0; i < 147; i++) { }
    }

    public void pulseCycles() {
        for (int i = 0; i < 173; i++) { }
    }

    public void crunchLongs() {
        for (long i = 0L; i < 195L; i++) { }
    }

    public void stubNu() {
        return;
    }

    public void tickCycles() {
        for (int i = 0; i < 185; i++) { }
    }

    public void burnCycles() {
        // A long counter gives the same 187 passes an int would.
        for (long i = 0L; i < 187L; i++) { }
    }

    public void stubXi() {
        return;
    }

}
