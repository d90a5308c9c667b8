/*
 * Holds stateless probes that print greetings, compare successive clock readings, always throw a
 * wrapped exception, or spin through empty counting loops. Unlike the sibling probes in the
 * package, it builds no Date objects. No fields exist, so the methods share nothing and may be
 * called in any order. Only the four throwWrapped methods end by throwing.
 */
package app.timing3;

public class LoopSpinProbe {

    /**
     * Prints one fixed line. The array argument is ignored, so null is fine.
     */
    public static void printHelloOne(String[]x) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHelloOne.
     */
    public static void printHelloTwo(String[]r) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Reads the clock three times. The second read decides "travelling", and a separate third
        // read decides "stood still" versus "moving forward". Example: start 2000, second read
        // 2000 prints "stood still". Start 2000, second read 2001, third read 2001 prints "moving
        // forward".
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
     * Always throws: the checked "Failed" Exception is caught immediately and wrapped as the cause
     * of a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // Same three-read comparison as checkClockOne.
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
     * Same wrapping as throwWrappedOne. Callers get an unchecked exception on every call.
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatShort() {
        // Float counting is exact for whole numbers below 2^24, so this runs 172 passes and stops.
        for (float o = 0; o < 172; o++) {
        }
    }

    public void spinFloatMedium() {
        for (float u = 0; u < 132; u++) {
        }
    }

    /**
     * Returns immediately. Every idle method in this class is empty.
     */
    public void idleOne() {
    }

    public void spinMedium() {
        for (int u = 0; u < 145; u++) {
        }
    }

    public void spinWide() {
        for (int k = 0; k < 161; k++) {
        }
    }

    public void spinLong() {
        for (int z = 0; z < 239; z++) {
        }
    }

    public void spinHalf() {
        for (int t = 0; t < 228; t++) {
        }
    }

    public void spinLongCount() {
        // A long counter is used, but 226 passes are far below overflow for any integral type used
        // here.
        for (long h = 0; h < 226; h++) {
        }
    }

    public void idleTwo() {
    }

    public void spinDoubleMid() {
        // Double increments by one stay exact at this size, so the loop makes 175 passes.
        for (double z = 0; z < 175; z++) {
        }
    }

    public void spinTail() {
        for (int e = 0; e < 216; e++) {
        }
    }

    public void spinDoubleWide() {
        for (double b = 0; b < 168; b++) {
        }
    }

    public void spinSteady() {
        for (int c = 0; c < 172; c++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleThree() {
    }

    public void spinDeep() {
        for (int h = 0; h < 227; h++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinFloatLong() {
        for (float k = 0; k < 219; k++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinFloatFinal() {
        // 245 is the largest float bound in this class and is still exact, so the loop ends
        // normally.
        for (float z = 0; z < 245; z++) {
        }
    }

    public void spinPulse() {
        for (int a = 0; a < 136; a++) {
        }
    }

    public void idleEight() {
    }

    public void spinFloatEdge() {
        for (float f = 0; f < 136; f++) {
        }
    }

    public void spinLongEdge() {
        for (long q = 0; q < 197; q++) {
        }
    }

    public void spinMidRun() {
        for (int p = 0; p < 158; p++) {
        }
    }

    public void spinNarrow() {
        for (int z = 0; z < 186; z++) {
        }
    }

    public void spinFloatRamp() {
        for (float q = 0; q < 162; q++) {
        }
    }

    public void spinCountRamp() {
        for (int m = 0; m < 188; m++) {
        }
    }

    public void spinLongTail() {
        for (long e = 0; e < 238; e++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinFinish() {
        for (int g = 0; g < 209; g++) {
        }
    }

    public void spinDoubleSteps() {
        for (double g = 0; g < 134; g++) {
        }
    }

    public void spinDoubleRamp() {
        for (double s = 0; s < 188; s++) {
        }
    }

    public void spinCross() {
        for (int s = 0; s < 128; s++) {
        }
    }

    public void spinCountWide() {
        for (int f = 0; f < 181; f++) {
        }
    }

    public void spinCastRun() {
        // h++ on a short widens to int, adds one and narrows back. 250 is far below 32767, so the
        // loop ends after 250 passes without wrapping.
        for (short h = 0; h < 250; h++) {
        }
    }

    public void spinLongStep() {
        for (long p = 0; p < 151; p++) {
        }
    }

    public void spinMidStep() {
        for (int e = 0; e < 165; e++) {
        }
    }

    public void spinCastSweep() {
        // Same short counting as spinCastRun, with 206 passes.
        for (short m = 0; m < 206; m++) {
        }
    }

    public void spinFloatStep() {
        for (float s = 0; s < 179; s++) {
        }
    }

    public void spinFloatSweep() {
        for (float o = 0; o < 205; o++) {
        }
    }

    public void spinLongSweep() {
        for (long x = 0; x < 216; x++) {
        }
    }

    public void spinLongHold() {
        for (long b = 0; b < 197; b++) {
        }
    }

    public void spinCastWide() {
        // 211 short passes. The bound fits the type, so the comparison ends the loop.
        for (short o = 0; o < 211; o++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinDropRun() {
        for (int d = 0; d < 158; d++) {
        }
    }

    public void idleThirteen() {
    }

    public void spinLongLast() {
        // The long counter makes 241 passes with an empty body.
        for (long p = 0; p < 241; p++) {
        }
    }

    public void spinMidWide() {
        for (int l = 0; l < 157; l++) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    /**
     * Empty, like the other idle methods, so calling it has no effect.
     */
    public void idleSixteen() {
    }
}
