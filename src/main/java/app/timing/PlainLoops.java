/*
 * Four greeting methods, two clock checks, Date getters, three always-failing methods and many
 * counting loops make up this fieldless class. Since no state is shared, each method can be called
 * alone and in any order. Output leaves only through printed lines, returned Dates or thrown
 * RuntimeExceptions. The loop methods count a local variable to a fixed bound and leave nothing
 * behind.
 */
package app.timing;

import java.util.Date;

public class PlainLoops {
	/**
	 * Prints Hello; args is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A duplicate of sayHello with the same output.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Always throws; the checked Exception is wrapped so the method signature stays free of
     * throws.
     */
    public void failWithWrapped() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // First reading; the comparisons that follow make their own clock calls.
        long time1 = System.currentTimeMillis ();
  
        // True only if the system time is moved back between the two reads.
        if (System.currentTimeMillis () <  time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () ==  time1) {
            System.out.println("Time stood still!");
        } else {
            // it forwards, as it should
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, run on its own.
     */
    public void checkClockSecond() {
        long time1 = System.currentTimeMillis ();
  
        if (System.currentTimeMillis () <  time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () ==  time1) {
            System.out.println("Time stood still!");
        } else {
            // it forwards, as it should
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on every call for the current time.
     */
    public Date getCurrentDate() {
	    return new Date();
    }

    public void failWithWrappedAgain() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedOnce() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the call time; nothing is kept between calls.
     */
    public Date getStartDate() {
	    return new Date();
    }

    /**
     * No work is done.
     */
    public void idleStepOne() {
    }

    public void spinShortStepTo220() {
        // Each short increment narrows back to short; 220 is well below 32767, so 220 passes
        // without wraparound.
        for (short index = 0; index < 220; index ++);
    }

    public void spinIntTo247() {
        // The empty body means only index changes: 247 passes, ending at 247.
        for (int index = 0; index < 247; index ++);
    }

    public void spinIntTo178() {
        for (int index = 0; index < 178; index ++);
    }

    public void idleStepTwo() {
    }

    public void spinLongTo135() {
        for (long index = 0; index < 135; index ++);
    }

    public void spinIntTo214() {
        for (int index = 0; index < 214; index ++);
    }

    public void spinDoubleTo248() {
        // Doubles hold 0 to 248 exactly, so the loop runs 248 times.
        for (double index = 0; index < 248; index ++);
    }

    public void idleStepThree() {
    }

    public void spinDoubleTo171() {
        for (double index = 0; index < 171; index ++);
    }

    public void spinIntTo253() {
        for (int index = 0; index < 253; index ++);
    }

    public void idleStepFour() {
    }

    public void idleStepFive() {
    }

    public void spinIntTo144() {
        for (int index = 0; index < 144; index ++);
    }

    public void spinLongTo190() {
        for (long index = 0; index < 190; index ++);
    }

    public void spinIntTo155() {
        for (int index = 0; index < 155; index ++);
    }

    public void spinLongTo202() {
        for (long index = 0; index < 202; index ++);
    }

    public void spinFloatTo197() {
        // Float counts exactly below 16777216, so 197 passes.
        for (float index = 0; index < 197; index ++);
    }

    public void spinIntTo142() {
        for (int index = 0; index < 142; index ++);
    }

    public void spinShortStepTo207() {
        for (short index = 0; index < 207; index ++);
    }

    public void spinIntTo210() {
        for (int index = 0; index < 210; index ++);
    }

    public void spinLongTo227() {
        for (long index = 0; index < 227; index ++);
    }

    public void spinIntTo146() {
        for (int index = 0; index < 146; index ++);
    }

    public void spinIntTo245() {
        for (int index = 0; index < 245; index ++);
    }

    public void idleStepSix() {
    }
}
