/*
 * Provides independent probes with no fields and no calls between methods, so any one may run by
 * itself and in any order. Greeting methods print a fixed line. The failing methods all wrap a
 * checked Exception in a RuntimeException and throw it. Date methods return the current moment as
 * a new Date. A clock check compares millisecond readings. The numbered methods either count a
 * local variable up to a fixed limit and discard it, or return at once.
 */
package app.timing4;

import java.util.Date;

public class ProbeSuite {

	/**
	 * Signature of an entry point under a different name, so it runs only when called directly;
	 * args is ignored.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot return normally: the checked Exception is caught at once and rethrown wrapped,
	 * letting callers skip a throws clause while getCause() still yields the message "Failed".
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates its own Date from the current clock value, so no caller shares a mutable
	 * instance.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSnapshot() {
		Date date = new Date();
		return date;
	}

	public Date currentDateStamp() {
		Date date = new Date();
		return date;
	}

	public void checkClockDirection() {
		// Every test below takes a fresh reading, so the printed message depends on up to three
		// clock values, not one pair.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			// Reachable only if the clock is set back between the first and second readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedFourfold() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same single wrap as failWrapped; each of these methods creates its own Exception, so traces
	 * differ only in the throwing method.
	 */
	public void failWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void noop1() {
    }

    public void noop2() {
    }

    public void spinFloatLoop3() {
        // Float is exact for whole numbers up to 2^24, so the count reaches 231 after exactly 231
        // steps.
        float n = 231;
        float i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop4() {
        int n = 144;
        int i = 0;
        while (i < n) i++;
    }

    public void noop5() {
    }

    public void spinIntLoop6() {
        int n = 248;
        int i = 0;
        while (i < n) i++;
    }

    public void noop7() {
    }

    public void spinIntLoop8() {
        int n = 219;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop9() {
        int n = 134;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop10() {
        int n = 219;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop11() {
        int n = 150;
        int i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop12() {
        // Double counting from 0 is exact here, giving 139 steps.
        double n = 139;
        double i = 0;
        while (i < n) i++;
    }

    public void noop13() {
    }

    public void spinFloatLoop14() {
        float n = 133;
        float i = 0;
        while (i < n) i++;
    }

    public void spinLongLoop15() {
        // Long counter and limit; 225 steps.
        long n = 225;
        long i = 0L;
        while (i < n) i++;
    }

    public void spinIntLoop16() {
        int n = 207;
        int i = 0;
        while (i < n) i++;
    }

    public void spinShortLoop17() {
        // The short counter widens to int for each test and reaches 196, well within the short
        // range, after 196 steps.
        int n = 196;
        short i = 0;
        while (i < n) i++;
    }

    public void spinFloatLoop18() {
        float n = 142;
        float i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop19() {
        int n = 180;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop20() {
        int n = 200;
        int i = 0;
        while (i < n) i++;
    }

    public void spinFloatLoop21() {
        float n = 204;
        float i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop22() {
        int n = 176;
        int i = 0;
        while (i < n) i++;
    }

    public void noop23() {
    }

    public void spinShortLoop24() {
        int n = 194;
        short i = 0;
        while (i < n) i++;
    }

    public void noop25() {
    }

    public void noop26() {
    }

    public void spinIntLoop27() {
        int n = 202;
        int i = 0;
        while (i < n) i++;
    }

    public void spinFloatLoop28() {
        float n = 241;
        float i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop29() {
        int n = 156;
        int i = 0;
        while (i < n) i++;
    }

    public void noop30() {
    }

    public void noop31() {
    }

    public void spinIntLoop32() {
        int n = 147;
        int i = 0;
        while (i < n) i++;
    }

    public void noop33() {
    }

    public void spinLongLoop34() {
        long n = 180;
        long i = 0L;
        while (i < n) i++;
    }

    public void noop35() {
    }

    public void spinIntLoop36() {
        int n = 187;
        int i = 0;
        while (i < n) i++;
    }

    public void noop37() {
    }

    public void noop38() {
    }

    public void spinDoubleLoop39() {
        double n = 140;
        double i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop40() {
        // Counts up to 253 in 253 steps and discards the result.
        int n = 253;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop41() {
        int n = 158;
        int i = 0;
        while (i < n) i++;
    }

    public void noop42() {
    }

    public void noop43() {
    }

    public void noop44() {
    }

    public void spinIntLoop45() {
        int n = 189;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop46() {
        int n = 243;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop47() {
        int n = 241;
        int i = 0;
        while (i < n) i++;
    }

    public void noop48() {
    }

    public void spinIntLoop49() {
        int n = 253;
        int i = 0;
        while (i < n) i++;
    }

    public void spinLongLoop50() {
        // Long loop of 207 steps; nothing is returned or kept.
        long n = 207;
        long i = 0L;
        while (i < n) i++;
    }
}
