/*
 * Provides standalone helpers with no fields, so call order and instance do not matter. Four
 * static methods print a greeting, two methods return a new Date, two throw a RuntimeException
 * wrapping a checked Exception, and four clock reports print a message chosen by comparing
 * currentTimeMillis readings. The rest are empty or loop a fixed number of times with no body.
 */
package app.timing10;

import java.util.Date;

public class TimingProbe6 {
    /**
     * The args array is not used; the only effect is one line, "Hello", on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date, so mutating one result leaves other results unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings against one stored baseline; the first condition reads once
     * more, and the else-if reads again.
     */
    public void reportClockOne() {
        long beforeMillis = System.currentTimeMillis();

        // True only if the system clock is set backward after the baseline is taken.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing. The checked Exception is caught locally and rethrown inside an
     * unchecked RuntimeException, so callers need no throws declaration and can reach the original
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // With only a cause given, the message is "java.lang.Exception: Failed".
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    public void doNothingOne() {
    }

    public void spinIntOne() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinFloatOne() {
        // Adding 1f to whole floats this small is exact, so the loop makes 145 passes.
        for (float fl = 0F; fl < 145F; fl = fl + 1f) {
        }
    }

    public void doNothingTwo() {
    }

    public void spinDoubleOne() {
        // An exact double count of 190 passes.
        for (double d = 0D; d < 190D; d = d + 1d) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double d = 0D; d < 130D; d = d + 1d) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void spinIntFour() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float fl = 0F; fl < 171F; fl = fl + 1f) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void spinFloatThree() {
        for (float fl = 0F; fl < 173F; fl = fl + 1f) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void spinDoubleThree() {
        for (double d = 0D; d < 203D; d = d + 1d) {
        }
    }

    public void doNothingEight() {
    }

    public void spinLongOne() {
        // The long counter makes 245 passes with an empty body.
        for (long l = 0L; l < 245L; l = l + 1L) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void spinIntSeven() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void spinLongTwo() {
        // 167 passes, nothing computed.
        for (long l = 0L; l < 167L; l = l + 1L) {
        }
    }
}
