/*
 * Offers two static Hello printers, four methods that each return a new Date for the moment of the
 * call, and five methods that compare repeated wall-clock readings and print whether time went
 * back, stood still or advanced. One method always throws a RuntimeException around a checked
 * Exception, and the rest are empty or fixed-count loop methods. No fields exist, so the clock
 * checks and Date getters give independent results on each call.
 */
package app.probe2;

import java.util.Date;

public class TimeProbe {

    /**
     * Instance-free; writes Hello plus a line separator to System.out.
     */
    public static void printHelloFirst(String[] args) {
           System.out.println("Hello");
       }
    public static void printHelloSecond(String[] args) {
           System.out.println("Hello");
       }

    public Date getCurrentDate() {
        // Builds a fresh Date stamped with the current millisecond; getNowDate, getTimestamp and
        // getDateValue do the same, so two of them called back to back may return different times.
        return new Date();
    }

    public void checkClockOne() {
        // Kept as the baseline; both conditions below fetch new readings, so the chosen branch
        // depends on two later clock reads.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Needs a later reading below t0, which happens only if the system clock is set back
            // during the method.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the third reading to land in the same millisecond as t0; readings 900, 900,
            // 901 skip it and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Same three-reading logic as checkClockOne; checkClockThree, checkClockFour and
        // checkClockFive repeat it unchanged.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockFive() {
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
        // Caught at once and rethrown as an unchecked RuntimeException, so the method ends with
        // that throw on every call and the original Exception is its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinIntLoop216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleStep1() {
        // no-op
    }

    public void idleStep2() {
        // no-op
    }

    public void spinLongLoop172() {
        for (long i = 0L; i < 172L; i++) {
        }
    }

    public void idleStep3() {
        // no-op
    }

    public void spinDoubleLoop249() {
        for (double i = 0.0; i < 249.0; i++) {
        }
    }

    public void idleStep4() {
        // no-op
    }

    public void spinFloatLoop155() {
        // Float counting from 0 by 1 is exact at these sizes, giving 155 passes.
        for (float i = 0f; i < 155f; i++) {
        }
    }

    public void idleStep5() {
        // no-op
    }

    public void spinIntLoop252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleStep6() {
        // no-op
    }

    public void spinIntLoop234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntLoop142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntLoop214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleStep7() {
        // no-op
    }

    public void spinFloatLoop173() {
        for (float i = 0f; i < 173f; i++) {
        }
    }

    public void spinIntLoop133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinFloatLoop239() {
        for (float i = 0f; i < 239f; i++) {
        }
    }

    public void spinIntLoop177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinShortCastLoop223() {
        // The short counter is promoted to int for i < 223 and narrowed after i++; 223 fits in a
        // short, so 223 passes without wrap.
        for (short i = 0; i < 223; i++) {
        }
    }

    public void idleStep8() {
        // no-op
    }

    public void spinDoubleLoop194() {
        for (double i = 0.0; i < 194.0; i++) {
        }
    }

    public void spinDoubleLoop234Alt() {
        // A double counter; 234 passes with i ending at 234.0.
        for (double i = 0.0; i < 234.0; i++) {
        }
    }

    public void spinLongLoop187() {
        for (long i = 0L; i < 187L; i++) {
        }
    }

    public void spinIntLoop157() {
        // Int counter making 157 passes before the test fails.
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleStep9() {
        // no-op
    }

    public void idleStep10() {
        // no-op
    }
}
