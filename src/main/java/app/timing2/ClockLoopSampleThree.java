/*
 * Contains methods without fields or shared state, so calls do not interact and order does not
 * matter. The clock-check methods read the system time three times and print which relation they
 * saw. The remaining methods return a new Date, throw a wrapped exception, print Hello statically,
 * spin through empty loops of fixed length or do nothing.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopSampleThree {
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // Each condition takes a new clock reading. If the second read is below t1, for example
        // 2000 then 1999 after the wall clock is set back, this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from t1. Reads of 2000, 2000, 2001 end here
            // even though the second read equalled t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A newly built Date holding the current time in milliseconds, distinct on every call.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so any array, including null, gives the same single Hello line.
     */
    public static void greetOne(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThree(String args[]) {
        System.out.println("Hello");
    }

    public void spinIntLoop1() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinShortStepLoop1() {
        // The short counter is incremented through int and narrowed back. The bound 157 is far
        // from 32767, so there are 157 passes with no wraparound.
        for (short i = 0; i < 157; i++) {
        }
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinShortStepLoop2() {
        for (short i = 0; i < 143; i++) {
        }
    }

    public void spinFloatLoop1() {
        // float holds 0 through 249 exactly, so the loop runs 250 times.
        for (float i = 0; i < 250; i++) {
        }
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinLongLoop1() {
        for (long i = 0; i < 146; i++) {
        }
    }

    public void spinDoubleLoop1() {
        for (double i = 0; i < 193; i++) {
        }
    }

    public void spinFloatLoop2() {
        for (float i = 0; i < 134; i++) {
        }
    }

    public void spinDoubleLoop2() {
        for (double i = 0; i < 164; i++) {
        }
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinDoubleLoop3() {
        for (double i = 0; i < 210; i++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 132; i++) {
        }
    }

    /**
     * Does nothing and returns at once.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }
}
