/*
 * Holds stateless probes of the same kinds: greeting printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock comparisons that print to standard output,
 * Date factories, and empty loops with fixed bounds. Nothing is stored between calls, so the
 * methods can be called in any order.
 */
package app.timing;

import java.util.Date;

public class ErrorPathWorkload {
	
	/**
	 * Prints Hello and a line separator; the greeting methods below behave identically and none
	 * reads args.
	 */
	public static void printGreetingF(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingG(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingH(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingI(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingJ(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingK(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	public static void printGreetingL(String[] args) {

		System.out.println("Hello");
		return;
	}

	/**
	 * Always throws: the checked Exception is created and caught within the method, and only the
	 * wrapping RuntimeException leaves, with the original as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBatchDate() {
		return new Date();
	}

	/**
	 * Example of the equal case: now is 2000, the first test reads 2000 and fails, the second test
	 * reads 2000 again, so Time stood still! prints.
	 */
	public void checkClockRetry() {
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
	 * Behaves the same as throwWrappedFailure, including the Failed message on the cause.
	 */
	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockHold() {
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
	 * Start and end dates are both just the instant of their call; no range is kept, so an end
	 * date built before a start date is the earlier one.
	 */
	public Date getBatchEndDate() {
		return new Date();
	}

	public Date getBatchStartDate() {
		return new Date();
	}

    public void stubAlpha() {
        return;
    }

    public void stepShortCycles() {
        // The short counter ends at 137, well inside the short range, so it never wraps.
        for (short i = 0; i < 137; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 156; i++) { }
    }

    public void stubBeta() {
        return;
    }

    public void spinSteadily() {
        for (int i = 0; i < 250; i++) { }
    }

    public void spinQuickly() {
        for (int i = 0; i < 167; i++) { }
    }

    public void stubGamma() {
        return;
    }

    public void crunchLongs() {
        for (long i = 0L; i < 196L; i++) { }
    }

    public void stubDelta() {
        return;
    }

    public void idleCycles() {
        for (int i = 0; i < 221; i++) { }
    }

    public void grindCycles() {
        for (int i = 0; i < 169; i++) { }
    }

    public void stepShortLoop() {
        for (short i = 0; i < 208; i++) { }
    }

    public void spinEven() {
        // Uses a float counter despite the name; 153 is exact as a float, so the loop runs 153
        // passes.
        for (float i = 0.0f; i < 153; i++) { }
    }

    public void stubEpsilon() {
        return;
    }

    public void stubZeta() {
        return;
    }

    public void pulseCycles() {
        for (int i = 0; i < 165; i++) { }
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

    public void stubKappa() {
        return;
    }

    public void crunchLongsSlowly() {
        for (long i = 0L; i < 133L; i++) { }
    }

    public void stubLambda() {
        return;
    }

    public void accumulateFloatsSlowly() {
        for (float i = 0.0f; i < 136; i++) { }
    }

    public void cycleSlowly() {
        for (int i = 0; i < 132; i++) { }
    }

    public void stubMu() {
        return;
    }

    public void stubNu() {
        return;
    }

    public void stubXi() {
        return;
    }

    public void accumulateDoublesSlowly() {
        for (double i = 0.0; i < 175.0; i++) { }
    }

    public void accumulateDoublesFast() {
        for (double i = 0.0; i < 135.0; i++) { }
    }

    public void crunchLongsFast() {
        for (long i = 0L; i < 177L; i++) { }
    }

    public void spinSlow() {
        for (int i = 0; i < 222; i++) { }
    }

    public void accumulateDoublesWide() {
        // Double steps of 1.0 stay exact, so the loop ends after 244 passes.
        for (double i = 0.0; i < 244.0; i++) { }
    }

    public void crunchLongsMid() {
        for (long i = 0L; i < 137L; i++) { }
    }

    public void crunchLongsWide() {
        for (long i = 0L; i < 171L; i++) { }
    }

    public void crunchLongsDeep() {
        // The long counter gives the same 248 passes an int would; only the counter type differs.
        for (long i = 0L; i < 248L; i++) { }
    }

}
