/*
 * Gathers stateless members that share no data: static methods that print a greeting, Date methods
 * that build a new Date per call, throw methods that convert a checked Exception into a
 * RuntimeException, and clock reports that pick one of three messages from successive
 * currentTimeMillis readings. The other methods are empty or run a fixed-length loop with an empty
 * body, using int, short, long, float or double counters. Since no member reads state, calls can
 * be made in any order and from any instance.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe8 {
    /**
     * Ignores args and writes "Hello" followed by the line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * beforeMillis is the baseline. Each of the two conditions below reads the clock again, so a
     * call can take three readings.
     */
    public void reportClockOne() {
        long beforeMillis = System.currentTimeMillis();

        // Wall-clock time can decrease if the system clock is reset between reads, which is the
        // only way this branch runs.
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

    /**
     * Control cannot leave normally. The Exception thrown in try goes straight to catch, where it
     * becomes the cause of a RuntimeException that is thrown to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Built from the cause alone, so getMessage() returns "java.lang.Exception: Failed",
            // and getCause() returns the caught exception.
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    /**
     * Allocates a new Date at the current millisecond, so each caller gets its own mutable copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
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

    public void spinFloatOne() {
        // Floats hold every whole number up to 2^24 exactly, so the count from 0 to below 142 by
        // 1f makes exactly 142 passes.
        for (float fl = 0F; fl < 142F; fl = fl + 1f) {
        }
    }

    public void spinIntOne() {
        // The short counter is widened for the comparison, and its highest value, 227, is far
        // below 32767, so it never wraps.
        for (short i = 0; i < 227; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void spinIntTwo() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinLongOne() {
        for (long l = 0L; l < 166L; l = l + 1L) {
        }
    }

    public void doNothingThree() {
    }

    public void spinIntThree() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void spinIntFour() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void spinDoubleOne() {
        // 208 exact double steps.
        for (double d = 0D; d < 208D; d = d + 1d) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinFloatTwo() {
        for (float fl = 0F; fl < 190F; fl = fl + 1f) {
        }
    }

    public void doNothingSeven() {
    }

    public void spinIntEight() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinIntTen() {
        for (short i = 0; i < 136; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double d = 0D; d < 249D; d = d + 1d) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinLongTwo() {
        for (long l = 0L; l < 213L; l = l + 1L) {
        }
    }

    public void spinLongThree() {
        for (long l = 0L; l < 165L; l = l + 1L) {
        }
    }

    public void spinFloatThree() {
        for (float fl = 0F; fl < 195F; fl = fl + 1f) {
        }
    }

    public void doNothingEight() {
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinFloatFour() {
        // Even at the top value of 255 the float count stays exact, giving 255 passes.
        for (float fl = 0F; fl < 255F; fl = fl + 1f) {
        }
    }

    public void spinLongFour() {
        for (long l = 0L; l < 152L; l = l + 1L) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntFifteen() {
        for (short i = 0; i < 139; i++) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinLongFive() {
        for (long l = 0L; l < 137L; l = l + 1L) {
        }
    }

    public void doNothingNine() {
    }

    public void spinFloatFive() {
        for (float fl = 0F; fl < 253F; fl = fl + 1f) {
        }
    }

    public void doNothingTen() {
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void spinIntEighteen() {
        // Exits after 189 passes, well within short range.
        for (short i = 0; i < 189; i++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void spinLongSix() {
        for (long l = 0L; l < 193L; l = l + 1L) {
        }
    }

    public void spinLongSeven() {
        for (long l = 0L; l < 128L; l = l + 1L) {
        }
    }

    public void doNothingFourteen() {
    }

    public void doNothingFifteen() {
    }

    public void spinDoubleThree() {
        for (double d = 0D; d < 228D; d = d + 1d) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void doNothingSixteen() {
    }

    public void spinFloatSix() {
        // Exact float counting gives 191 passes.
        for (float fl = 0F; fl < 191F; fl = fl + 1f) {
        }
    }

    public void spinDoubleFour() {
        for (double d = 0D; d < 240D; d = d + 1d) {
        }
    }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinIntTwentyThree() {
        // Ends at 128, far below the short limit, after 128 passes.
        for (short i = 0; i < 128; i++) {
        }
    }
}
