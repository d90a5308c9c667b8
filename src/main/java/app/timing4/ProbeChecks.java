/*
 * Runs small independent probes. The class has no fields and no method calls another, so each may
 * be invoked alone and in any order. Methods print a fixed line, end in an unchecked exception
 * wrapping a checked one, return the current time as a Date, compare readings of the millisecond
 * clock, count a local variable up to a fixed limit, or return at once.
 */
package app.timing4;

import java.util.Date;

public class ProbeChecks {

	/**
	 * Has the shape of an entry point, but the JVM never launches it because it is not named main;
	 * args is ignored and one line goes to standard output.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the message "Failed"
	 * through getCause().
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
	 * Each call builds a new Date holding the clock's millisecond value at construction, so
	 * callers never share one mutable object.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSnapshot() {
		Date date = new Date();
		return date;
	}

	public void checkClockDirection() {
		// Each comparison below reads the clock again, so the branch chosen rests on up to three
		// readings rather than on one pair.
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

    public void spinIntLoop1() {
        int n = 165;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop2() {
        int n = 237;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop3() {
        int n = 222;
        int i = 0;
        while (i < n) i++;
    }

    public void noop4() {
    }

    public void spinIntLoop5() {
        int n = 168;
        int i = 0;
        while (i < n) i++;
    }

    public void noop6() {
    }

    public void spinLongLoop7() {
        long n = 136;
        long i = 0L;
        while (i < n) i++;
    }

    public void spinIntLoop8() {
        int n = 140;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop9() {
        int n = 252;
        int i = 0;
        while (i < n) i++;
    }

    public void noop10() {
    }

    public void spinIntLoop11() {
        int n = 183;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop12() {
        int n = 137;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop13() {
        int n = 251;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop14() {
        int n = 165;
        short i = 0;
        while (i < n) i++;
    }

    public void noop15() {
    }

    public void spinLongLoop16() {
        long n = 191;
        long i = 0L;
        while (i < n) i++;
    }

    public void noop17() {
    }

    public void spinFloatLoop18() {
        float n = 149;
        float i = 0;
        while (i < n) i++;
    }

    public void noop19() {
    }

    public void spinIntLoop20() {
        int n = 225;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop21() {
        int n = 149;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop22() {
        int n = 137;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop23() {
        int n = 238;
        int i = 0;
        while (i < n) i++;
    }

    public void noop24() {
    }

    public void noop25() {
    }

    public void spinShortLoop26() {
        int n = 198;
        // The short counter is widened to int for each test and stops at 198, well inside the
        // short range, after 198 steps.
        short i = 0;
        while (i < n) i++;
    }

    public void noop27() {
    }
}
