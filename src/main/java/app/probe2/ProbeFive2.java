/*
 * Holds stateless methods with no fields, so they can be called in any order on any instance. The
 * static methods print a fixed greeting. The throwing methods always end by raising an unchecked
 * exception. The clock methods compare separate readings of the system clock, and the date methods
 * return the current time. Each other method either does nothing or runs a counting loop with an
 * empty body.
 */
package app.probe2;

import java.util.Date;

public class ProbeFive2 {
    public static void sayHelloOne(String[] ss) {
	System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
	System.out.println("Hello");
    }

    public void throwFailureOne() {
	try {
	    // The checked exception is thrown and caught at once, so this method never returns
	    // normally. Callers always get a RuntimeException whose cause carries the message
	    // "Failed", and no throws clause is needed.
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

    public void checkClockOne() {
	final long startMillis = System.currentTimeMillis();
	// Each test reads the clock again, so up to three readings are compared. Trace: start 1000,
	// second read 1000 and third read 1001 fails the equality test, and the last message prints.
	// This branch runs only if the wall clock is set back between reads.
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

    public Date currentDateOne() {
	return new Date();
    }

    public Date currentDateTwo() {
	return new Date();
    }

    public void emptyOne() {
    }

    public void spinIntOne() {
	for (int idx = 0; (idx < 234); ++idx);
    }

    public void spinIntTwo() {
	for (int idx = 0; (idx < 152); ++idx);
    }

    public void spinFloatOne() {
	for (float idx = ((float) (0)); (idx < 155); ++idx);
    }

    public void emptyTwo() {
    }

    public void spinIntThree() {
	for (int idx = 0; (idx < 155); ++idx);
    }

    public void spinFloatTwo() {
	for (float idx = ((float) (0)); (idx < 170); ++idx);
    }

    public void emptyThree() {
    }

    public void spinIntFour() {
	for (int idx = 0; (idx < 133); ++idx);
    }

    public void spinIntFive() {
	for (int idx = 0; (idx < 231); ++idx);
    }

    public void spinIntSix() {
	// The (short) cast narrows idx + 1 to 16 bits and widens it back. Values 1 to 179 fit in a
	// short, so the cast changes nothing and the loop runs 179 times.
	for (int idx = 0; (idx < 179); idx = ((short) (idx + 1)));
    }

    public void spinIntSeven() {
	for (int idx = 0; (idx < 229); ++idx);
    }

    public void emptyFour() {
    }

    public void emptyFive() {
    }

    public void spinIntEight() {
	for (int idx = 0; (idx < 221); ++idx);
    }

    public void spinLongOne() {
	for (long idx = ((long) (0)); (idx < 255); ++idx);
    }

    public void spinLongTwo() {
	for (long idx = ((long) (0)); (idx < 232); ++idx);
    }

    public void spinIntNine() {
	for (int idx = 0; (idx < 138); ++idx);
    }

    public void spinLongThree() {
	for (long idx = ((long) (0)); (idx < 203); ++idx);
    }

    public void spinIntTen() {
	for (int idx = 0; (idx < 203); ++idx);
    }

    public void spinDoubleOne() {
	for (double idx = ((double) (0)); (idx < 231); ++idx);
    }

    public void spinIntEleven() {
	for (int idx = 0; (idx < 195); ++idx);
    }

    public void emptySix() {
    }

    public void spinIntTwelve() {
	for (int idx = 0; (idx < 168); ++idx);
    }

    public void spinIntThirteen() {
	for (int idx = 0; (idx < 232); ++idx);
    }

    public void spinIntFourteen() {
	for (int idx = 0; (idx < 240); ++idx);
    }
}
