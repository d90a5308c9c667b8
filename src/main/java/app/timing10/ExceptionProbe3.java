package app.timing10;

import java.util.Date;

public class ExceptionProbe3 {
    /**
     * The args array is never read; the call only prints "Hello" on its own line.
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

    /**
     * Returns a newly allocated Date holding the current time in milliseconds, so repeated calls
     * never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised here is caught immediately, and its
     * RuntimeException wrapper is thrown instead, so callers see an unchecked exception with the
     * original one as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and its stack trace starts from this line.
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    /**
     * Takes a starting reading, then compares later readings against it. The first test reads the
     * clock again, and the second test reads it a third time.
     */
    public void reportClockOne() {
        long beforeMillis = System.currentTimeMillis();

        // A smaller later reading is possible only if the wall clock is moved back between the two
        // calls.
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinLongOne() {
        // Empty body; the long counter makes 204 passes.
        for (long l = 0L; l < 204L; l = l + 1L) {
        }
    }

    public void doNothingOne() {
    }

    public void spinIntOne() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void spinIntThree() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinLongTwo() {
        for (long l = 0L; l < 179L; l = l + 1L) {
        }
    }

    public void spinFloatOne() {
        // Integers below 2^24 are exact in float, so the step of 1f counts 0 through 135 for 136
        // passes.
        for (float fl = 0F; fl < 136F; fl = fl + 1f) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void spinIntSix() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinLongThree() {
        for (long l = 0L; l < 170L; l = l + 1L) {
        }
    }

    public void spinIntSeven() {
        // The short is compared after widening to int, and 133 is far below the short maximum, so
        // there is no wraparound.
        for (short i = 0; i < 133; i++) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinDoubleOne() {
        // Doubles count exactly through whole numbers here, giving 249 passes.
        for (double d = 0D; d < 249D; d = d + 1d) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinLongFour() {
        for (long l = 0L; l < 209L; l = l + 1L) {
        }
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void spinLongFive() {
        for (long l = 0L; l < 156L; l = l + 1L) {
        }
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }

    public void doNothingFifteen() {
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntSeventeen() {
        // Reaches at most 248 before exiting, well inside the short range.
        for (short i = 0; i < 248; i++) {
        }
    }
}
