/*
 * Mixes one static Hello printer, two methods that each return a newly built Date for the moment
 * of the call, and three wall-clock comparisons that print whether time went back, stood still or
 * advanced. One method always ends by throwing a RuntimeException around a checked Exception. The
 * remaining methods are empty or run a counted loop with an empty body, and since no fields exist,
 * results never depend on earlier calls.
 */
package app.probe2;

import java.util.Date;

public class DateProbe {

     /**
      * Needs no instance; writes Hello followed by a line separator to System.out.
      */
     public static void printHelloFirst(String[] args) {
           System.out.println("Hello");
       }

    /**
     * new Date() captures the current time in milliseconds since the epoch; each call builds a
     * separate mutable object, so a caller changing it cannot affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // Three separate clock reads happen, this one and one inside each condition, so the branch
        // chosen depends on two different later readings.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Catching the Exception immediately and rethrowing it as a RuntimeException lets callers
        // handle it without a checked throws declaration; the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as getCurrentDate: a fresh Date at call time, so two calls can differ by some
     * milliseconds.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void checkClockThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep1() {
        // no-op
    }

    public void spinIntLoop231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleStep2() {
        // no-op
    }

    public void spinIntLoop238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleStep3() {
        // no-op
    }

    public void spinIntLoop148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinShortCastLoop242() {
        // 242 fits in a short, so the i++ narrowing never wraps and the loop runs 242 times.
        for (short i = 0; i < 242; i++) {
        }
    }

    public void idleStep4() {
        // no-op
    }

    public void idleStep5() {
        // no-op
    }

    public void spinIntLoop146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleStep6() {
        // no-op
    }

    public void spinDoubleLoop128() {
        for (double i = 0.0; i < 128.0; i++) {
        }
    }

    public void spinLongLoop180() {
        for (long i = 0L; i < 180L; i++) {
        }
    }

    public void spinShortCastLoop144() {
        for (short i = 0; i < 144; i++) {
        }
    }

    public void spinIntLoop202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntLoop195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntLoop134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinLongLoop237() {
        for (long i = 0L; i < 237L; i++) {
        }
    }

    public void spinLongLoop137() {
        for (long i = 0L; i < 137L; i++) {
        }
    }

    public void idleStep7() {
        // no-op
    }

    public void spinFloatLoop254() {
        // Float represents every whole number from 0 to 254 exactly, so the counter reaches 254.0
        // after 254 passes and stops.
        for (float i = 0f; i < 254f; i++) {
        }
    }

    public void spinDoubleLoop194() {
        for (double i = 0.0; i < 194.0; i++) {
        }
    }

    public void idleStep8() {
        // no-op
    }

    public void spinIntLoop218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinFloatLoop202() {
        for (float i = 0f; i < 202f; i++) {
        }
    }

    public void idleStep9() {
        // no-op
    }

    public void spinIntLoop142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinDoubleLoop151() {
        // The double counter needs 151 increments to reach 151.0 and fail the test.
        for (double i = 0.0; i < 151.0; i++) {
        }
    }

    public void idleStep10() {
        // no-op
    }

    public void idleStep11() {
        // no-op
    }

    public void spinIntLoop165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinDoubleLoop178() {
        for (double i = 0.0; i < 178.0; i++) {
        }
    }

    public void spinIntLoop218Alt() {
        // Uses the same bound as spinIntLoop218.
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleStep12() {
        // no-op
    }

    public void idleStep13() {
        // no-op
    }
}
