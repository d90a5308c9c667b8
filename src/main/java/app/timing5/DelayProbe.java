/*
 * Holds static greeting printers, two methods that always throw, two clock-comparison probes, Date
 * factories, and many counting loops with empty bodies. There are no fields, so nothing is shared
 * between calls and no call order is required. Output goes only to standard output, to returned
 * Date objects, or to thrown exceptions.
 */
package app.timing5;

import java.util.Date;

public class DelayProbe {

    /**
     * Ignores args completely; each call prints Hello followed by a line break.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    public static void greetFourth(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: it wraps a checked Exception with message Failed in a
     * RuntimeException, which callers need not declare.
     */
    public void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first millisecond reading with fresh readings; the less-than test and the
     * equality test each read the clock anew, so they may see different values.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date holding the current time; two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() { return new Date(); }

    public Date latestDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void spinShort() { for (int i = 0; i < 221; i++) { } }

    public void spinLong() { for (int i = 0; i < 223; i++) { } }

    public void pauseMedium() { for (int i = 0; i < 139; i++) { } }

    public void pauseBrief() { for (int i = 0; i < 176; i++) { } }

    public void pauseLimit() { for (int i = 0; i < 254; i++) { } }

    public void idleRun() { for (int i = 0; i < 243; i++) { } }

    public void idleHold() { for (int i = 0; i < 209; i++) { } }

    public void idleCount() { for (int i = 0; i < 190; i++) { } }

    public void idleRest() { for (int i = 0; i < 146; i++) { } }

    public void idleSteps() { for (int i = 0; i < 209; i++) { } }

    public void tickRound() { for (int i = 0; i < 199; i++) { } }

    public void tickShort() { for (int i = 0; i < 165; i++) { } }

    /**
     * Uses a plain i++ update with no short cast, so it runs 174 passes.
     */
    public void tickWithStep() { for (int i = 0; i < 174; i++) { } }

    public void tickMid() { for (int i = 0; i < 188; i++) { } }

    public void tickSmall() { for (int i = 0; i < 128; i++) { } }

    public void tickSlice() { for (int i = 0; i < 156; i++) { } }

    public void tickFour() { for (int i = 0; i < 169; i++) { } }

    /**
     * Returns at once.
     */
    public void tickTail() { }

    public void tickFar() { for (int i = 0; i < 225; i++) { } }

    public void idleTail() { for (int i = 0; i < 190; i++) { } }

    public void tickSeven() { for (int i = 0; i < 145; i++) { } }

    /**
     * With bound 254, the short cast never changes i, which stays far below 32767, so the loop
     * runs 254 passes; raising the bound past 32767 would make i wrap and never reach it.
     */
    public void tickStepTwo() { for (int i = 0; i < 254; i++, i = (short) i) { } }

    public void tickStepThree() { for (int i = 0; i < 172; i++, i = (short) i) { } }

    public void idleEnd() { for (int i = 0; i < 162; i++) { } }

    /**
     * Float counts whole numbers exactly up to 2^24, so f reaches 216 and the loop stops after 216
     * passes.
     */
    public void countFloats() { for (float f = 0; f < 216; f++) { } }

    public void countFloatsHigh() { for (float f = 0; f < 167; f++) { } }

    public void countFloatsLow() { for (float f = 0; f < 164; f++) { } }

    public void countFloatsMid() { for (float f = 0; f < 194; f++) { } }

    public void countShort() { for (int i = 0; i < 151; i++, i = (short) i) { } }

    /**
     * The long counter goes 0 to 158, so the loop runs 159 passes with no visible effect.
     */
    public void countLongs() { for (long i = 0; i < 159; i++) { } }

    public void countLongsHigh() { for (long i = 0; i < 160; i++) { } }

    public void countLongsTop() { for (long i = 0; i < 216; i++) { } }

    public void countLongsLast() { for (long i = 0; i < 187; i++) { } }

    public void tickStepCount() { for (int i = 0; i < 215; i++, i = (short) i) { } }

    public void countDoubles() { for (double d = 0; d < 166; d++) { } }

    public void countDoublesLow() { for (double d = 0; d < 138; d++) { } }

    /**
     * Empty bodies: each of these returns at once.
     */
    public void noOpFirst() { }
    public void noOpSecond() { }
    public void noOpThird() { }
    public void noOpFourth() { }
    public void noOpFifth() { }
    public void noOpSixth() { }
    public void noOpSeventh() { }
    public void noOpEighth() { }
    public void noOpNinth() { }
    public void noOpTenth() { }
    public void noOpEleventh() { }
    public void noOpTwelfth() { }
    public void noOpThirteenth() { }
}
