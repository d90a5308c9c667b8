/*
 * Holds independent probes with no fields and no calls between methods, so each may run alone and
 * in any order. They print a greeting, throw a wrapped exception, return the current time as a
 * Date, compare clock readings, count a local variable to a fixed limit and discard it, or do
 * nothing.
 */
package app.timing4;

import java.util.Date;

public class ProbeTasks {

	/**
	 * Named unlike main, so it is never a launch point; args is ignored.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, whose
	 * getCause() gives the message "Failed".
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
	 * Returns a new Date for the clock's current millisecond on every call.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public void failWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// The clock is read again for each comparison, so up to three readings pick the message.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinDoubleLoop1() {
        // Double is exact for whole numbers up to 2^53, so 139 increments land exactly on n.
        double n = 139;
        double i = 0;
        while (i < n) i++;
    }

    public void noop2() {
    }

    public void spinIntLoop3() {
        int n = 222;
        int i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop4() {
        double n = 209;
        double i = 0;
        while (i < n) i++;
    }

    public void noop5() {
    }

    public void noop6() {
    }

    public void noop7() {
    }

    public void spinLongLoop8() {
        long n = 251;
        long i = 0L;
        while (i < n) i++;
    }

    public void noop9() {
    }

    public void noop10() {
    }

    public void noop11() {
    }

    public void spinDoubleLoop12() {
        double n = 234;
        double i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop13() {
        double n = 200;
        double i = 0;
        while (i < n) i++;
    }

    public void noop14() {
    }

    public void noop15() {
    }

    public void spinLongLoop16() {
        long n = 178;
        long i = 0L;
        while (i < n) i++;
    }

    public void noop17() {
    }

    public void spinFloatLoop18() {
        // Float stays exact below 2^24, so the count ends after exactly 223 steps.
        float n = 223;
        float i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop19() {
        int n = 136;
        int i = 0;
        while (i < n) i++;
    }

    public void noop20() {
    }

    public void spinIntLoop21() {
        int n = 153;
        int i = 0;
        while (i < n) i++;
    }

    public void spinLongLoop22() {
        long n = 220;
        long i = 0L;
        while (i < n) i++;
    }

    public void noop23() {
    }

    public void spinIntLoop24() {
        int n = 228;
        int i = 0;
        while (i < n) i++;
    }

    public void spinDoubleLoop25() {
        double n = 201;
        double i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop26() {
        int n = 242;
        int i = 0;
        while (i < n) i++;
    }

    public void spinIntLoop27() {
        int n = 170;
        int i = 0;
        while (i < n) i++;
    }
}
