/*
 * Mixes console greetings, clock checks, Date getters, a wrapped failure and bounded counting
 * loops in one class without fields. Each method stands alone: none reads or writes shared state,
 * and none needs another to run first. Observable effects are limited to returned Date objects,
 * printed lines and the thrown RuntimeException. The counting and empty methods return without any
 * visible result.
 */
package app.timing;

import java.util.Date;

public class DateLoops {
	/**
	 * Static and independent of args; it only writes Hello to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public void checkClockFirst() {
        // The first reading; the two tests below each take a fresh one.
        long time1 = System.currentTimeMillis ();
  
        // Holds only when the system clock moves backwards between reads.
        if (System.currentTimeMillis () <  time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () ==  time1) {
            System.out.println("Time stood still!");
        } else {
            // it forwards, as it should
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo237() {
        // Empty body: index passes the test for 0 to 236, 237 times, then stops at 237.
        for (int index = 0; index < 237; index ++);
    }

    public void spinIntTo191() {
        for (int index = 0; index < 191; index ++);
    }

    public void spinIntTo237Again() {
        for (int index = 0; index < 237; index ++);
    }

    public void spinIntTo168() {
        for (int index = 0; index < 168; index ++);
    }

    public void failWithWrapped() {
	    try {
            // Always thrown, then caught just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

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
     * Each call yields a distinct Date for the current instant.
     */
    public Date getCurrentDate() {
	    return new Date();
    }

	/**
	 * Identical to sayHello, and with the same name problem as a main method.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Does nothing.
     */
    public void idleStepOne() {
    }

    public void spinIntTo165() {
        for (int index = 0; index < 165; index ++);
    }

    public void spinFloatTo195() {
        // 195 is far below float's exact integer limit, so every increment lands on the next whole
        // number and the loop runs 195 times.
        for (float index = 0; index < 195; index ++);
    }

    public void spinIntTo180() {
        for (int index = 0; index < 180; index ++);
    }

    public void spinLongTo133() {
        // A long index gives the same 133 passes as an int would.
        for (long index = 0; index < 133; index ++);
    }

    public void spinIntTo193() {
        for (int index = 0; index < 193; index ++);
    }

    public void spinIntTo154() {
        for (int index = 0; index < 154; index ++);
    }

    public void idleStepTwo() {
    }

    public void spinIntTo246() {
        for (int index = 0; index < 246; index ++);
    }

    public void idleStepThree() {
    }

    /**
     * The value is the time of this call, not a stored start.
     */
    public Date getStartDate() {
	    return new Date();
    }

    public void spinLongTo235() {
        for (long index = 0; index < 235; index ++);
    }

    public void spinFloatTo153() {
        for (float index = 0; index < 153; index ++);
    }

    /**
     * Like getStartDate, it records only the moment of this call.
     */
    public Date getEndDate() {
	    return new Date();
    }

    public void idleStepFour() {
    }

    public void spinIntTo231() {
        for (int index = 0; index < 231; index ++);
    }

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

    public void idleStepFive() {
    }

    public void idleStepSix() {
    }

    public void idleStepSeven() {
    }

    public void idleStepEight() {
    }

    public void spinFloatTo219() {
        for (float index = 0; index < 219; index ++);
    }

    public void idleStepNine() {
    }

    public void idleStepTen() {
    }
}
