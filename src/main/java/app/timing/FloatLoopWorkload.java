/*
 * Gathers stateless probes: a greeting printer, three clock comparisons that print which way
 * successive currentTimeMillis readings moved, methods that always throw a wrapped exception, Date
 * factories for session-style timestamps, and many empty loops whose counters are int, long,
 * short, float or double. No field exists, so every method works alone and no call order is
 * needed. Output goes only to standard output, from the greeting and the clock checks.
 */
package app.timing;

import java.util.Date;

public class FloatLoopWorkload {
	
	/**
	 * Prints Hello and a line separator; args is never read, so null is accepted.
	 */
	public static void printGreetingE(String[] args) {

		System.out.println("Hello");
		return;
	}

	
	/**
	 * Up to three clock readings are taken: one stored in now, one for the less-than test, and one
	 * more for the equality test only when the first test fails.
	 */
	public void checkClockStart() {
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
	 * The checked Exception never escapes; it is wrapped as the cause of a RuntimeException, which
	 * is what callers see.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockEnd() {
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

	
	public void checkClockMid() {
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
	 * Login, logout and session dates are each a fresh Date for their own call time; no link is
	 * kept between them.
	 */
	public Date getSessionDate() {
		return new Date();
	}

	public Date getLoginDate() {
		return new Date();
	}

	
	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLogoutDate() {
		return new Date();
	}

    public void accumulateDoubles() {
        for (double i = 0.0; i < 144.0; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 198; i++) { }
    }

    public void stubAlpha() {
        return;
    }

    public void accumulateFloats() {
        // 155 is exact as a float, and adding 1.0f to whole numbers this small stays exact, so the
        // loop makes 155 passes.
        for (float i = 0.0f; i < 155; i++) { }
    }

    public void spinSteadily() {
        for (int i = 0; i < 219; i++) { }
    }

    public void stubBeta() {
        return;
    }

    public void stepShortCycles() {
        for (short i = 0; i < 218; i++) { }
    }

    public void spinQuickly() {
        for (int i = 0; i < 156; i++) { }
    }

    public void stubGamma() {
        return;
    }

    public void crunchLongs() {
        for (long i = 0L; i < 167L; i++) { }
    }

    public void accumulateFloatsSlowly() {
        for (float i = 0.0f; i < 209; i++) { }
    }

    public void stepShortWait() {
        for (short i = 0; i < 148; i++) { }
    }

    public void stepShortLoop() {
        for (short i = 0; i < 221; i++) { }
    }

    public void stepShortSlowly() {
        for (short i = 0; i < 254; i++) { }
    }

    public void spinPlainly() {
        // Unlike the other spin methods, returns at once without any loop.
        return;
    }

    public void spinLightly() {
        for (int i = 0; i < 195; i++) { }
    }

    public void spinHeavily() {
        for (int i = 0; i < 175; i++) { }
    }

    public void accumulateDoublesSlowly() {
        for (double i = 0.0; i < 152.0; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 190; i++) { }
    }

    public void stubEpsilon() {
        return;
    }

    public void spinFirm() {
        for (int i = 0; i < 196; i++) { }
    }

    public void spinSoft() {
        for (int i = 0; i < 150; i++) { }
    }

    public void spinHard() {
        for (int i = 0; i < 248; i++) { }
    }

    public void cycleSlowly() {
        for (int i = 0; i < 133; i++) { }
    }

    public void spinWide() {
        for (int i = 0; i < 185; i++) { }
    }

    public void accumulateFloatsFast() {
        // Float counter again; passes run from 0.0f up to 169.0f, 170 in all, before the test
        // against 170 fails.
        for (float i = 0.0f; i < 170; i++) { }
    }

    public void stubZeta() {
        return;
    }

    public void accumulateDoublesFast() {
        for (double i = 0.0; i < 168.0; i++) { }
    }

    public void stubEta() {
        return;
    }

    public void stubTheta() {
        return;
    }

    public void spinNarrow() {
        for (int i = 0; i < 171; i++) { }
    }

    public void crunchLongsFast() {
        for (long i = 0L; i < 149L; i++) { }
    }

    public void accumulateFloatsMid() {
        for (float i = 0.0f; i < 184; i++) { }
    }

    public void crunchLongsMid() {
        for (long i = 0L; i < 159L; i++) { }
    }

    public void accumulateDoublesMid() {
        for (double i = 0.0; i < 245.0; i++) { }
    }

    public void stubIota() {
        return;
    }

    public void stubKappa() {
        return;
    }

    public void accumulateDoublesWide() {
        for (double i = 0.0; i < 213.0; i++) { }
    }

    public void accumulateDoublesNarrow() {
        for (double i = 0.0; i < 195.0; i++) { }
    }

    public void spinTall() {
        for (int i = 0; i < 192; i++) { }
    }

    public void stubLambda() {
        return;
    }

    public void accumulateDoublesLong() {
        for (double i = 0.0; i < 144.0; i++) { }
    }

    public void accumulateDoublesSpan() {
        for (double i = 0.0; i < 242.0; i++) { }
    }

    public void spinShallow() {
        for (int i = 0; i < 159; i++) { }
    }

    public void accumulateFloatsWide() {
        // Stops after 201 passes; each float value from 0 to 200 is represented exactly.
        for (float i = 0.0f; i < 201; i++) { }
    }

    public void stepShortHeavy() {
        // Counts with an int, not a short, up to 153.
        for (int i = 0; i < 153; i++) { }
    }

    public void spinBrisk() {
        for (int i = 0; i < 223; i++) { }
    }

    public void stubMu() {
        return;
    }

    public void stubNu() {
        return;
    }

    public void accumulateDoublesDeep() {
        // Double counter from 0.0 to 225.0, giving 226 passes.
        for (double i = 0.0; i < 226.0; i++) { }
    }

    public void spinSlow() {
        for (int i = 0; i < 245; i++) { }
    }

    public void stubXi() {
        return;
    }

    public void spinLong() {
        for (int i = 0; i < 155; i++) { }
    }

    public void spinTerse() {
        for (int i = 0; i < 222; i++) { }
    }

    public void spinRound() {
        // Empty body; the method returns once the int counter reaches 163.
        for (int i = 0; i < 163; i++) { }
    }

}
