/*
 * Gathers stateless probe methods that print fixed text, compare clock readings, create Dates, or
 * throw an unchecked exception wrapping a checked one. The remaining methods are either empty or
 * run counting loops with empty bodies over int, short, long, float or double counters. No field
 * links the methods, so any call order gives the same behaviour.
 */
package app.timing5;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Static, with the argument array unused; the only effect is one "Hello" line on standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and passed as the
     * cause of a RuntimeException, so callers neither declare nor catch a checked type.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a starting reading, then compares fresh readings against it, so exactly one of the
     * three messages is printed. Readings within the same millisecond print "Time stood still!".
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so callers own the result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw path; the RuntimeException's message is "java.lang.Exception: Failed",
     * taken from the cause's toString().
     */
    public void throwWrappedThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDouble161() {
        for (double value = 0.0D; value < 161.0D; value++) {
        }
    }

    public void spinTo207Short() {
        // The short index is promoted to int for the test and narrowed by ++. 207 is well under
        // 32767, so the loop ends after 207 passes.
        for (short index = 0; index < 207; index++) {
        }
    }

    public void spinTo250() {
        for (int index = 0; index < 250; index++) {
        }
    }

    public void spinTo225() {
        for (int index = 0; index < 225; index++) {
        }
    }

    public void spinTo158() {
        for (int index = 0; index < 158; index++) {
        }
    }

    public void pauseG() {}

    public void pauseH() {}

    public void spinTo220() {
        for (int index = 0; index < 220; index++) {
        }
    }

    public void spinTo150() {
        for (int index = 0; index < 150; index++) {
        }
    }

    public void spinFloat234() {
        // Float counts 0.0 to 233.0 exactly, since integers below 2^24 are representable, so the
        // loop makes 234 passes.
        for (float value = 0.0F; value < 234.0F; value++) {
        }
    }

    public void pauseL() {}

    public void pauseM() {}

    public void spinTo247() {
        for (int index = 0; index < 247; index++) {
        }
    }

    public void spinDouble174() {
        for (double value = 0.0D; value < 174.0D; value++) {
        }
    }

    public void spinTo130() {
        for (int index = 0; index < 130; index++) {
        }
    }

    public void pauseC() {}

    public void spinTo216Short() {
        for (short index = 0; index < 216; index++) {
        }
    }

    public void spinLong225() {
        // A long counter gives 225 passes; it has no overflow risk at this bound.
        for (long value = 0L; value < 225L; value++) {
        }
    }

    public void spinFloat132() {
        for (float value = 0.0F; value < 132.0F; value++) {
        }
    }

    public void spinTo242() {
        for (int index = 0; index < 242; index++) {
        }
    }

    public void spinTo217() {
        for (int index = 0; index < 217; index++) {
        }
    }

    public void spinDouble163() {
        for (double value = 0.0D; value < 163.0D; value++) {
        }
    }

    public void spinLong227() {
        for (long value = 0L; value < 227L; value++) {
        }
    }

    public void pauseQ() {}

    public void spinTo224() {
        for (int index = 0; index < 224; index++) {
        }
    }

    public void pauseS() {}

    public void pauseU() {}

    public void spinFloat235() {
        for (float value = 0.0F; value < 235.0F; value++) {
        }
    }

    public void spinTo236Short() {
        for (short index = 0; index < 236; index++) {
        }
    }

    public void spinTo189() {
        for (int index = 0; index < 189; index++) {
        }
    }

    public void spinFloat140() {
        // 140 exact float passes with an empty body and no result.
        for (float value = 0.0F; value < 140.0F; value++) {
        }
    }
}
