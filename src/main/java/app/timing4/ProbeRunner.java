/*
 * Gathers independent probes with no fields and no calls between methods, so each can be run alone
 * and in any order. The greeting methods print one fixed line. The failing methods always throw a
 * RuntimeException wrapping a checked Exception. The date methods return a new Date for the
 * current moment. The clock checks compare a first millisecond reading with later ones and print
 * one of three messages. The numbered methods either count a local variable from zero to a fixed
 * limit and discard it, or do nothing.
 */
package app.timing4;

import java.util.Date;

public class ProbeRunner {

	/**
	 * Matches the main signature but not the name, so the JVM will not start here; args is never
	 * read.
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
	 * Builds a new Date on each call from the clock's current millisecond value; the object is not
	 * kept, so callers own it.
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
	 * Calls within one millisecond return Date objects that are equal but not the same instance.
	 */
	public Date currentDateStamp() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException,
	 * so callers see an unchecked exception whose cause holds the message "Failed".
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps exactly once, like failWrapped; the cause's stack trace begins in this method.
	 */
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

	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// Each test reads the clock anew, so up to three readings decide which message is printed.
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

	public void checkClockTick() {
		// Example: readings 2000 and 2000 fail the first test; if the third reading is still 2000,
		// "Time stood still!" is printed, and if it is 2001, the forward message is printed
		// instead.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		// currentTimeMillis follows the wall clock, which the system can set back; only such a
		// change can lead into the first branch.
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
        // Counts i up to 211 in 211 steps; nothing is returned or stored.
        int n = 211;
        int i = 0;
        while (i < n) i++;
    }

    public void spinFloatLoop2() {
        // Float holds every whole number up to 2^24 exactly, so adding 1 from 0 gives exactly 234
        // steps.
        float n = 234;
        float i = 0;
        while (i < n) i++;
    }

    public void noop3() {
    }

    public void spinFloatLoop4() {
        float n = 254;
        float i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop5() {
        int n = 136;
        int i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop6() {
        // Double is exact for whole numbers up to 2^53, so 174 increments land exactly on n.
        double n = 174;
        double i = 0;
        while (i < n) i++;
    }

    public void noop7() {
    }

    public void spinIntLoop8() {
        int n = 185;
        int i = 0;
        while (i < n) i++;
    }

    public void noop9() {
    }

    public void spinIntLoop10() {
        int n = 156;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop11() {
        int n = 224;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop12() {
        int n = 168;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop13() {
        int n = 151;
        int i = 0;
        while (i < n) i++;
    }

    public void noop14() {
    }

    public void spinIntLoop15() {
        int n = 240;
        int i = 0;
        while (i < n) i++;
    }

    public void spinFloatLoop16() {
        float n = 183;
        float i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop17() {
        int n = 137;
        int i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop18() {
        double n = 250;
        double i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop19() {
        int n = 253;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop20() {
        int n = 174;
        int i = 0;
        while (i < n) i++;
    }

    public void spinLongLoop21() {
        // Long counter and limit, 156 steps, the same pattern as the int loops.
        long n = 156;
        long i = 0L;
        while (i < n) i++;
    }

    public void spinIntLoop22() {
        int n = 135;
        int i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop23() {
        double n = 211;
        double i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop24() {
        int n = 223;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop25() {
        int n = 166;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop26() {
        int n = 199;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop27() {
        int n = 252;
        int i = 0;
        while (i < n) i++;
    }

    public void noop28() {
    }

    public void spinIntLoop29() {
        int n = 128;
        int i = 0;
        while (i < n) i++;
    }

    public void noop30() {
    }

    public void spinIntLoop31() {
        int n = 221;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop32() {
        int n = 151;
        int i = 0;
        while (i < n) i++;
    }

    public void noop33() {
    }

    public void spinDoubleLoop34() {
        double n = 252;
        double i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop35() {
        int n = 202;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop36() {
        int n = 173;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop37() {
        int n = 145;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop38() {
        int n = 154;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop39() {
        int n = 213;
        int i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop40() {
        double n = 174;
        double i = 0;
        while (i < n) i++;
    }

    public void noop41() {
    }

    public void noop42() {
    }

    public void spinIntLoop43() {
        int n = 216;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop44() {
        int n = 155;
        int i = 0;
        while (i < n) i++;
    }

    public void noop45() {
    }

    public void spinIntLoop46() {
        int n = 191;
        int i = 0;
        while (i < n) i++;
    }

    public void spinShortLoop47() {
        // The short counter is widened to int for each test and stops at 178, far inside the short
        // range.
        int n = 178;
        short i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop48() {
        double n = 179;
        double i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop49() {
        // Double counting as in the other double loops, ending after 146 steps.
        double n = 146;
        double i = 0;
        while (i < n) i++;
    }
}
