/*
 * Groups independent, stateless methods that share no fields and need no call order. Each static
 * method ignores its array argument and prints one line. The failure methods raise a
 * RuntimeException wrapping a checked one. The clock methods read the system clock several times
 * and print which relation held. The date methods build a fresh timestamp, and each remaining
 * method is either empty or an empty-bodied loop that only counts.
 */
package app.probe2;

import java.util.Date;

public class ProbeFour2 {
    /**
     * ss is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] ss) {
	System.out.println("Hello");
    }

    public void checkClockOne() {
	final long startMillis = System.currentTimeMillis();
	// The two later calls are separate reads, so the branch taken depends on when each call
	// happens. With start 500, a second read of 501 skips the first branch. If the third read also
	// gives 501, the last message prints. A wall clock set backward between reads is the only way
	// into this first branch.
	if ((System.currentTimeMillis()) < startMillis) {
	    System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == startMillis) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockTwo() {
	final long startMillis = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < startMillis) {
	    System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == startMillis) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockThree() {
	final long startMillis = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < startMillis) {
	    System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == startMillis) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwFailureOne() {
	try {
	    // The catch clause always runs, because the try block always throws. The wrapping keeps
	    // the original exception as the cause while letting the method stay free of a throws
	    // clause.
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public Date currentDateOne() {
	// Each call allocates a new mutable Date holding the current time in milliseconds. Two calls
	// in the same millisecond give equal but distinct objects.
	return new Date();
    }

    public void checkClockFour() {
	final long startMillis = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < startMillis) {
	    System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == startMillis) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void spinIntOne() {
	for (int idx = 0; (idx < 164); ++idx);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void emptyOne() {
    }

    public void spinLongOne() {
	// The int literal 0 is cast to long and the bound 159 is widened to long for the comparison.
	// The loop therefore runs 159 times and leaves nothing behind.
	for (long idx = ((long) (0)); (idx < 159); ++idx);
    }

    public void spinIntTwo() {
	for (int idx = 0; (idx < 255); ++idx);
    }

    public void emptyTwo() {
    }

    public void spinIntThree() {
	for (int idx = 0; (idx < 243); ++idx);
    }

    public void spinDoubleOne() {
	// idx is a double stepped by 1.0. Whole numbers stay exact far beyond 190, so the loop runs
	// exactly 190 times and stops at 190.0.
	for (double idx = ((double) (0)); (idx < 190); ++idx);
    }

    public void spinIntFour() {
	for (int idx = 0; (idx < 232); ++idx);
    }

    public void spinIntFive() {
	// Casting idx + 1 to short and back to int keeps values 1 to 240 unchanged, since they fit in
	// a short. The loop runs 240 times, and a bound above 32767 would make idx wrap negative and
	// never reach it.
	for (int idx = 0; (idx < 240); idx = ((short) (idx + 1)));
    }

    public void spinIntSix() {
	for (int idx = 0; (idx < 191); ++idx);
    }

    public void spinIntSeven() {
	for (int idx = 0; (idx < 139); ++idx);
    }

    public void spinIntEight() {
	for (int idx = 0; (idx < 142); ++idx);
    }

    public void spinLongTwo() {
	for (long idx = ((long) (0)); (idx < 191); ++idx);
    }

    public void emptyThree() {
    }

    public void spinDoubleTwo() {
	for (double idx = ((double) (0)); (idx < 226); ++idx);
    }

    public void emptyFour() {
    }

    public void emptyFive() {
    }

    public void spinIntNine() {
	for (int idx = 0; (idx < 159); ++idx);
    }

    public void emptySix() {
    }

    public void spinLongThree() {
	for (long idx = ((long) (0)); (idx < 236); ++idx);
    }

    public void emptySeven() {
    }

    public void spinIntTen() {
	for (int idx = 0; (idx < 192); ++idx);
    }

    public void spinLongFour() {
	for (long idx = ((long) (0)); (idx < 222); ++idx);
    }

    public void emptyEight() {
    }

    public void emptyNine() {
    }

    public void spinIntEleven() {
	for (int idx = 0; (idx < 189); idx = ((short) (idx + 1)));
    }

    public void spinIntTwelve() {
	for (int idx = 0; (idx < 192); idx = ((short) (idx + 1)));
    }

    public void emptyTen() {
    }

    public void spinIntThirteen() {
	for (int idx = 0; (idx < 251); ++idx);
    }

    public void emptyEleven() {
    }

    public void spinIntFourteen() {
	for (int idx = 0; (idx < 244); ++idx);
    }

    public void spinIntFifteen() {
	for (int idx = 0; (idx < 165); ++idx);
    }

    public void spinFloatOne() {
	for (float idx = ((float) (0)); (idx < 141); ++idx);
    }

    public void spinLongFive() {
	for (long idx = ((long) (0)); (idx < 245); ++idx);
    }

    public void emptyTwelve() {
    }

    public void emptyThirteen() {
    }

    public void spinIntSixteen() {
	for (int idx = 0; (idx < 145); ++idx);
    }

    public void emptyFourteen() {
    }

    public void spinIntSeventeen() {
	for (int idx = 0; (idx < 175); idx = ((short) (idx + 1)));
    }

    public void spinIntEighteen() {
	for (int idx = 0; (idx < 249); ++idx);
    }

    public void spinIntNineteen() {
	for (int idx = 0; (idx < 185); ++idx);
    }

    public void spinIntTwenty() {
	for (int idx = 0; (idx < 160); ++idx);
    }

    public void spinIntTwentyOne() {
	for (int idx = 0; (idx < 138); ++idx);
    }

    public void emptyFifteen() {
    }

    public void spinIntTwentyTwo() {
	// Same narrowing as the other short-cast loops: 252 is well inside the short range, so idx
	// climbs 0, 1, and so on up to 252 and the loop ends after 252 passes.
	for (int idx = 0; (idx < 252); idx = ((short) (idx + 1)));
    }

    public void emptySixteen() {
    }

    public void spinLongSix() {
	for (long idx = ((long) (0)); (idx < 213); ++idx);
    }

    public void emptySeventeen() {
    }
}
