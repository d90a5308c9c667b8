/*
 * Holds independent probes with no fields and no calls between methods, so any of them may run
 * alone and in any order. Some print a fixed greeting. Some always end in a RuntimeException that
 * wraps a checked one. Some hand back the current time as a new Date. Several compare successive
 * millisecond clock readings and print which way time moved. The rest either count a local
 * variable up to a fixed limit and discard it, or have empty bodies.
 */
package app.timing4;

import java.util.Date;

public class ProbeHarness {

	/**
	 * Shaped like main but under another name, so it is never a launch point; args is unused and a
	 * single line is printed.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally. The checked Exception is caught immediately and rethrown wrapped
	 * in a RuntimeException, whose getCause() returns the original with message "Failed".
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as failWrapped, but the inner Exception is created here, so its stack
	 * trace starts in this method.
	 */
	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set from the clock when the constructor runs; callers may change it
	 * without touching any other caller's copy.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSnapshot() {
		Date date = new Date();
		return date;
	}

	/**
	 * Two calls within the same millisecond give equal Date values but distinct objects.
	 */
	public Date currentDateStamp() {
		Date date = new Date();
		return date;
	}

	public void checkClockDirection() {
		// The clock is read again for each test, so the outcome depends on up to three readings
		// compared against this first one.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long first = System.currentTimeMillis();
		// Example: readings 1000, 1000, 1001 fail the first test, then the equality test against
		// the third reading, so the forward message is printed.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStillness() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void spinIntLoop1() {
        // Counts i from 0 up to 220 in 220 steps; the result is dropped on return, so the only
        // effect is time spent.
        int n = 220;
        int i = 0;
        while (i < n) i++;
    }

    public void noop2() {
    }

    public void spinIntLoop3() {
        int n = 236;
        int i = 0;
        while (i < n) i++;
    }

    public void noop4() {
    }

    public void noop5() {
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void spinLongLoop8() {
        // Long counter and limit behave like the int loops here, giving 156 steps.
        long n = 156;
        long i = 0L;
        while (i < n) i++;
    }

    public void noop9() {
    }

    public void noop10() {
    }

    public void spinIntLoop11() {
        int n = 239;
        int i = 0;
        while (i < n) i++;
    }

    public void noop12() {
    }

    public void noop13() {
    }

    public void spinIntLoop14() {
        int n = 148;
        int i = 0;
        while (i < n) i++;
    }

    public void noop15() {
    }

    public void noop16() {
    }

    public void spinShortLoop17() {
        int n = 203;
        // The short counter widens to int for each comparison and reaches 203 well below the short
        // maximum, so the loop ends after 203 steps.
        short i = 0;
        while (i < n) i++;
    }

    public void spinFloatLoop18() {
        // Float represents every whole number up to 2^24 exactly, so adding 1 from 0 reaches 205
        // in exactly 205 steps.
        float n = 205;
        float i = 0;
        while (i < n) i++;
    }

    public void spinShortLoop19() {
        int n = 186;
        short i = 0;
        while (i < n) i++;
    }

    public void spinFloatLoop20() {
        float n = 221;
        float i = 0;
        while (i < n) i++;
    }

    public void noop21() {
    }

    public void spinIntLoop22() {
        int n = 244;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop23() {
        int n = 163;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop24() {
        int n = 173;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop25() {
        int n = 164;
        int i = 0;
        while (i < n) i++;
    }

    public void spinShortLoop26() {
        int n = 215;
        short i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop27() {
        int n = 184;
        int i = 0;
        while (i < n) i++;
    }

    public void noop28() {
    }

    public void spinIntLoop29() {
        int n = 243;
        int i = 0;
        while (i < n) i++;
    }

    public void spinShortLoop30() {
        int n = 135;
        short i = 0;
        while (i < n) i++;
    }

    public void noop31() {
    }

    public void spinIntLoop32() {
        int n = 196;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop33() {
        int n = 147;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop34() {
        int n = 196;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop35() {
        int n = 222;
        int i = 0;
        while (i < n) i++;
    }

    public void spinShortLoop36() {
        int n = 135;
        short i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop37() {
        // Double is exact for whole numbers up to 2^53, so this loop takes exactly 142 steps.
        double n = 142;
        double i = 0;
        while (i < n) i++;
    }

    public void noop38() {
    }

    public void spinIntLoop39() {
        int n = 237;
        int i = 0;
        while (i < n) i++;
    }

    public void spinLongLoop40() {
        long n = 206;
        long i = 0L;
        while (i < n) i++;
    }

    public void spinIntLoop41() {
        int n = 252;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop42() {
        int n = 131;
        int i = 0;
        while (i < n) i++;
    }

    public void noop43() {
    }

    public void spinDoubleLoop44() {
        double n = 236;
        double i = 0;
        while (i < n) i++;
    }

    public void noop45() {
    }

    public void spinIntLoop46() {
        int n = 213;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop47() {
        int n = 239;
        int i = 0;
        while (i < n) i++;
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noop48() {
    }
}
