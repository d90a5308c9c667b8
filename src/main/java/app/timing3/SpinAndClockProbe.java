/*
 * Holds stateless probes: static greeting printers, a Date builder, three clock-comparison checks,
 * one method that always throws a wrapped exception, and many empty counting or idle methods. No
 * fields exist, so calls are independent and may happen in any order. Output to standard out and
 * the single thrown exception are the only observable effects.
 */
package app.timing3;

import java.util.Date;

public class SpinAndClockProbe {

    /**
     * Prints a fixed line. Its array argument is never read, so null or empty makes no difference.
     */
    public static void printHelloOne(String[]x) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[]x) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[]x) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[]x) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // The start and both comparisons use separate clock reads, so the outcome depends on when
        // each read happens. Example: start 3000, second read 3001, third read 3001 prints "moving
        // forward". A second read of 3000 prints "stood still".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Always throws a RuntimeException whose cause is the checked "Failed" Exception, so there
        // is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortRun() {
        // The empty body means the loop only spends 166 int passes.
        for (int g = 0; g < 166; g++) {
        }
    }

    public void spinMediumRun() {
        for (int z = 0; z < 129; z++) {
        }
    }

    /**
     * Returns immediately. The other idle methods here are identical.
     */
    public void idleOne() {
    }

    public void spinLongRun() {
        for (int x = 0; x < 205; x++) {
        }
    }

    public void spinExtendedRun() {
        for (int v = 0; v < 237; v++) {
        }
    }

    public void spinTailRun() {
        for (int x = 0; x < 176; x++) {
        }
    }

    public void spinDoubleRun() {
        // The double counter steps exactly by one for whole numbers this small, giving 138 passes.
        for (double g = 0; g < 138; g++) {
        }
    }

    public void idleTwo() {
    }

    public void spinFinalRun() {
        for (int e = 0; e < 242; e++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinEarlyRun() {
        for (int j = 0; j < 131; j++) {
        }
    }

    public void spinMidRun() {
        for (int t = 0; t < 132; t++) {
        }
    }

    public void spinOffsetRun() {
        for (int l = 0; l < 235; l++) {
        }
    }

    public void idleFive() {
    }

    public void spinDoubleSteps() {
        for (double i = 0; i < 128; i++) {
        }
    }

    public void spinBatchRun() {
        for (int z = 0; z < 216; z++) {
        }
    }

    public void spinDoubleBatch() {
        for (double e = 0; e < 189; e++) {
        }
    }

    public void idleSix() {
    }

    public void spinFloatSteps() {
        // A float is exact below 2^24, so 230 passes finish without rounding.
        for (float p = 0; p < 230; p++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinSweepRun() {
        for (int g = 0; g < 218; g++) {
        }
    }

    public void spinDeepRun() {
        // 254 is the largest bound in this class. As an int counter, it has no overflow concern.
        for (int k = 0; k < 254; k++) {
        }
    }

    public void spinWideRun() {
        for (int x = 0; x < 239; x++) {
        }
    }

    public void idleTen() {
    }

    public void spinRunTail() {
        for (int h = 0; h < 221; h++) {
        }
    }

    public void spinCastRun() {
        // j++ on a short narrows back after adding one. 205 fits in a short, so the loop makes 205
        // passes.
        for (short j = 0; j < 205; j++) {
        }
    }

    public void spinFloatRun() {
        for (float w = 0; w < 239; w++) {
        }
    }

    public void spinSteadyRun() {
        for (int p = 0; p < 134; p++) {
        }
    }

    public void spinCastSteps() {
        for (short h = 0; h < 132; h++) {
        }
    }

    public void spinCastSweep() {
        for (short v = 0; v < 164; v++) {
        }
    }

    public void spinDoubleSweep() {
        // The final loop: 188 exact double steps, ending the class with no state touched.
        for (double g = 0; g < 188; g++) {
        }
    }
}
