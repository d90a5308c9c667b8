/*
 * Holds stateless probes: static methods that print a fixed greeting, methods that always throw a
 * wrapped exception, Date builders, a clock-comparison check, and many empty counting or idle
 * methods. No fields exist, so the methods are independent and may be called in any order. The
 * three throwWrapped methods are the only ones that end abruptly.
 */
package app.timing3;

import java.util.Date;

public class ExceptionAndDateProbe {

    /**
     * Prints one line to standard output and ignores its array argument, so null is accepted.
     */
    public static void printHelloOne(String[]x) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHelloOne: the argument is unused.
     */
    public static void printHelloTwo(String[]x) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException with the checked "Failed" Exception as its cause. Callers
     * must be ready for it, because there is no normal return.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond time for each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // Three separate clock reads drive the result: the start, a read for the "less than" test,
        // and a third for the "equal" test. A tick between the later reads can send an
        // equal-looking moment into the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedOne. The cause chain keeps the original "Failed" exception for
     * stack traces.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the Date methods returns an independent instance, so mutating one does not affect
     * another.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockTwo() {
        // Same three-read logic as checkClockOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void spinFloatShort() {
        // Float counting stays exact below 2^24, so this loop ends after 161 passes.
        for (float n = 0; n < 161; n++) {
        }
    }

    public void spinCastMedium() {
        // d++ on a short widens to int, adds one and narrows back. 152 is far below the short
        // maximum of 32767, so the counter never wraps and the loop makes 152 passes.
        for (short d = 0; d < 152; d++) {
        }
    }

    public void spinMediumRun() {
        for (int c = 0; c < 163; c++) {
        }
    }

    public void spinLongRun() {
        // The long counter makes 216 passes with an empty body and no effect beyond time spent.
        for (long y = 0; y < 216; y++) {
        }
    }

    public void spinCastLong() {
        for (short v = 0; v < 161; v++) {
        }
    }

    /**
     * Empty, so it returns at once. The other idle methods here behave the same.
     */
    public void idleOne() {
    }

    public void spinHalfRun() {
        for (int v = 0; v < 144; v++) {
        }
    }

    public void idleTwo() {
    }

    public void spinBatchRun() {
        for (int y = 0; y < 195; y++) {
        }
    }

    public void spinCastSweep() {
        for (short k = 0; k < 150; k++) {
        }
    }

    public void spinLongSweep() {
        for (long y = 0; y < 193; y++) {
        }
    }

    public void idleThree() {
    }

    public void spinSweepRun() {
        for (int z = 0; z < 140; z++) {
        }
    }

    public void spinNineRun() {
        for (int e = 0; e < 209; e++) {
        }
    }

    public void idleFour() {
    }

    public void spinFloatLong() {
        for (float y = 0; y < 207; y++) {
        }
    }

    public void spinDoubleRun() {
        // The double counter steps exactly, because 170 is small enough to be represented without
        // error.
        for (double p = 0; p < 170; p++) {
        }
    }

    public void idleFive() {
    }

    public void spinFloatMid() {
        for (float y = 0; y < 146; y++) {
        }
    }

    public void spinWideTail() {
        for (int x = 0; x < 144; x++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinTailRun() {
        for (int n = 0; n < 156; n++) {
        }
    }

    public void spinEndRun() {
        for (int n = 0; n < 242; n++) {
        }
    }

    public void spinCastSteps() {
        for (short u = 0; u < 167; u++) {
        }
    }

    public void spinMidTail() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinCastTail() {
        // 247 is the largest bound among the short loops in this class and still fits in a short,
        // so there is no wrap.
        for (short v = 0; v < 247; v++) {
        }
    }

    public void idleEight() {
    }

    public void spinQuickRun() {
        for (int c = 0; c < 209; c++) {
        }
    }

    public void spinPauseRun() {
        for (int k = 0; k < 141; k++) {
        }
    }

    public void spinStepRun() {
        for (int b = 0; b < 170; b++) {
        }
    }

    public void spinNarrowRun() {
        for (int w = 0; w < 212; w++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinCastLate() {
        for (short n = 0; n < 160; n++) {
        }
    }

    public void spinFloatTail() {
        // The final loop makes 155 exact float steps, with no other effect.
        for (float g = 0; g < 155; g++) {
        }
    }
}
