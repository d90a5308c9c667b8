/*
 * Contains methods that each work alone, with no fields and no required call order. One static
 * method prints a greeting, and several methods return the current time as a new Date. Some
 * methods always fail with a wrapped exception, some print the outcome of comparing clock
 * readings, and the rest are empty or spin through a counting loop with nothing in its body.
 */
package app.probe2;

import java.util.Date;

public class ProbeOne {
    /**
     * The array parameter is unused; the method prints the same line for any argument.
     */
    public static void sayHello(String[] ss) {
	System.out.println("Hello");
    }

    public void checkClockOne() {
	final long startMillis = System.currentTimeMillis();
	// startMillis is read once, but each comparison makes a fresh call. If the second read equals
	// start and the third has moved on, neither of the first two branches matches and the last
	// message prints.
	if ((System.currentTimeMillis()) < startMillis) {
	    System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == startMillis) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date currentDateOne() {
	// Returns a new Date each time, so callers may change it without affecting other calls.
	return new Date();
    }

    public Date currentDateTwo() {
	return new Date();
    }

    public Date currentDateThree() {
	return new Date();
    }

    public Date currentDateFour() {
	return new Date();
    }

    public void throwFailureOne() {
	try {
	    // Throwing and catching here always leads to the RuntimeException below. The cause is an
	    // Exception with message "Failed", which a caller can inspect through getCause().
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

    public void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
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

    public Date currentDateFive() {
	return new Date();
    }

    public Date currentDateSix() {
	return new Date();
    }

    public Date currentDateSeven() {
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

    public void emptyOne() {
    }

    public void spinIntOne() {
	// The semicolon after the loop header is the whole body. idx counts from 0 to 133 and is
	// discarded, so the method's only effect is the time the 133 passes take.
	for (int idx = 0; (idx < 133); ++idx);
    }

    public void spinIntTwo() {
	for (int idx = 0; (idx < 226); ++idx);
    }

    public void spinLongOne() {
	for (long idx = ((long) (0)); (idx < 152); ++idx);
    }

    public void spinIntThree() {
	for (int idx = 0; (idx < 221); ++idx);
    }

    public void spinIntFour() {
	for (int idx = 0; (idx < 168); ++idx);
    }

    public void emptyTwo() {
    }

    public void emptyThree() {
    }

    public void emptyFour() {
    }

    public void spinIntFive() {
	// The (short) cast is a no-op for 1 to 196, all within the short range, so this loop runs 196
	// times.
	for (int idx = 0; (idx < 196); idx = ((short) (idx + 1)));
    }

    public void spinLongTwo() {
	for (long idx = ((long) (0)); (idx < 248); ++idx);
    }

    public void spinIntSix() {
	for (int idx = 0; (idx < 157); ++idx);
    }

    public void emptyFive() {
    }

    public void emptySix() {
    }

    public void spinIntSeven() {
	for (int idx = 0; (idx < 198); ++idx);
    }

    public void emptySeven() {
    }

    public void emptyEight() {
    }

    public void spinDoubleOne() {
	// Stepping a double by 1.0 from 0.0 hits every whole number exactly, so the test idx < 164
	// fails first at 164.0 after 164 passes.
	for (double idx = ((double) (0)); (idx < 164); ++idx);
    }

    public void spinIntEight() {
	for (int idx = 0; (idx < 146); ++idx);
    }

    public void spinIntNine() {
	for (int idx = 0; (idx < 254); ++idx);
    }

    public void spinIntTen() {
	for (int idx = 0; (idx < 195); ++idx);
    }

    public void spinIntEleven() {
	for (int idx = 0; (idx < 201); ++idx);
    }

    public void emptyNine() {
    }

    public void spinIntTwelve() {
	for (int idx = 0; (idx < 237); ++idx);
    }

    public void spinIntThirteen() {
	for (int idx = 0; (idx < 173); ++idx);
    }

    public void emptyTen() {
    }

    public void spinIntFourteen() {
	for (int idx = 0; (idx < 209); ++idx);
    }

    public void spinIntFifteen() {
	for (int idx = 0; (idx < 182); idx = ((short) (idx + 1)));
    }

    public void spinIntSixteen() {
	for (int idx = 0; (idx < 210); ++idx);
    }

    public void spinDoubleTwo() {
	for (double idx = ((double) (0)); (idx < 208); ++idx);
    }

    public void spinIntSeventeen() {
	for (int idx = 0; (idx < 244); ++idx);
    }

    public void emptyEleven() {
    }

    public void spinIntEighteen() {
	for (int idx = 0; (idx < 181); ++idx);
    }

    public void spinLongThree() {
	for (long idx = ((long) (0)); (idx < 195); ++idx);
    }

    public void spinDoubleThree() {
	for (double idx = ((double) (0)); (idx < 160); ++idx);
    }

    public void spinLongFour() {
	// The long counter starts at 0L and runs 152 times; the int bound is widened before each
	// comparison.
	for (long idx = ((long) (0)); (idx < 152); ++idx);
    }

    public void spinIntNineteen() {
	for (int idx = 0; (idx < 246); ++idx);
    }
}
