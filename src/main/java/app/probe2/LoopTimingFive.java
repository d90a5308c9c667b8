/*
 * Groups independent routines that print a fixed console line, build fresh Date objects, always
 * throw a wrapped exception, compare successive wall-clock reads, or run empty counting loops
 * whose only effect is elapsed time. The class declares no fields, so its methods share no state
 * and need no call order. Each method can be called on its own, and the static printers need no
 * instance at all. The loop methods differ only in counter type (int, short-narrowed int, long,
 * float, double) and in the fixed bound that sets how many passes run.
 */
package app.probe2;

import java.util.Date;

public class LoopTimingFive {
    /**
     * The array argument is never read, so a null or empty array behaves the same, and each call
     * writes one "Hello" line to standard output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and reach the "Failed"
     * exception through getCause().
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so two calls return distinct
     * objects that callers can mutate independently.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches use three separate clock reads: the first is saved, a second read is tested
     * with "<", and only if that fails a third read is tested with "==". For example, a saved
     * 1000, a second read of 1000 and a third read of 1001 print the "moving forward" line.
     * Because currentTimeMillis follows the wall clock, which can be set back, the first branch
     * can also run.
     */
    public void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockForwardSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {}

    public void idleTwo() {}

    /**
     * Runs 206 empty passes with i going from 0 to 205; the loop has no side effect, so only time
     * passes.
     */
    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo246() {
        // Every value the counter reaches is at most 246, far below the short maximum of 32767, so
        // the cast never changes it and the loop runs exactly 246 passes, like a plain int loop.
        for (int i = 0; i < 246; i++, i = (short) i) {}
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo146() {
        for (int i = 0; i < 146; i++, i = (short) i) {}
    }

    public void loopFloatTo168() {
        // Adding 1.0F stays exact for whole numbers of this size, since float holds integers
        // exactly up to 2^24, so f reaches 168.0F after exactly 168 passes with no rounding drift.
        for (float f = 0.0F; f < 168.0F; f += 1.0F) {}
    }

    public void idleThree() {}

    public void idleFour() {}

    public void idleFive() {}

    public void loopLongTo150() {
        for (long l = 0L; l < 150L; l += 1L) {}
    }

    public void idleSix() {}

    // counter is narrowed to short after each step
    public void loopShortTo248() {
        for (int i = 0; i < 248; i++, i = (short) i) {}
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void loopFloatTo130() {
        for (float f = 0.0F; f < 130.0F; f += 1.0F) {}
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void loopFloatTo197() {
        for (float f = 0.0F; f < 197.0F; f += 1.0F) {}
    }

    public void loopIntTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    public void loopIntTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void idleSeven() {}

    /**
     * Whole numbers are exact in double far past 160, so the loop makes exactly 160 passes.
     */
    public void loopDoubleTo160() {
        for (double d = 0.0; d < 160.0; d += 1.0) {}
    }

    public void loopLongTo216() {
        for (long l = 0L; l < 216L; l += 1L) {}
    }

    public void loopLongTo169() {
        for (long l = 0L; l < 169L; l += 1L) {}
    }

    // counter is narrowed to short after each step
    public void loopShortTo239() {
        for (int i = 0; i < 239; i++, i = (short) i) {}
    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void loopIntTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void idleEight() {}

    public void idleNine() {}

    public void idleTen() {}

    public void idleEleven() {}

    public void loopIntTo155Second() {
        for (int i = 0; i < 155; i++) {}
    }

    public void idleTwelve() {}

    public void idleThirteen() {}

    public void idleFourteen() {}

    /**
     * 239.0F is still well inside float's exact-integer range, so this loop runs 239 passes.
     */
    public void loopFloatTo239() {
        for (float f = 0.0F; f < 239.0F; f += 1.0F) {}
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void idleFifteen() {}

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    public void idleSixteen() {}

    public void loopIntTo153Second() {
        for (int i = 0; i < 153; i++) {}
    }

    public void loopIntTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {}
    }

    /**
     * Makes 239 empty passes; the counter is local and is discarded when the method returns.
     */
    public void loopIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void idleSeventeen() {}
}
