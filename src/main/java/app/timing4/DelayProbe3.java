/*
 * Groups stateless helpers: one static printer, a method that always wraps a checked exception in
 * an unchecked one, six methods that sample the wall clock repeatedly and print which way it
 * seemed to move, two methods that return a new Date for the present instant, and many fixed-count
 * loops or empty methods. Members share no fields and never call each other, so the order of calls
 * does not matter.
 */
package app.timing4;

public class DelayProbe3 {
    /**
     * Ignores its arguments and prints Hello, followed by a line separator, to standard output.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed; because the wrapper is unchecked, the method needs no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * can be reached. Each test takes a fresh reading, so a reading equal to start in the second
     * test can still be followed by a larger one in the third, which selects the last branch.
     */
    public void reportClockJitter() {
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
     * Uses the same three-reading logic as the other clock reports; the result goes only to
     * standard output and nothing is returned, so callers cannot branch on it.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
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
     * Returns a distinct Date on each call, captured at millisecond precision; two calls within
     * the same millisecond give equal but separate objects.
     */
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public void reportClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    public void reportClockAdvance() {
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
     * The short counter reaches at most 189, well below the short maximum of 32767, so the loop
     * completes 189 passes without wrapping.
     */
    public void churnSlots() { for (short i = 0; i < 189; i++) {} }

    public void stepLongs() { for (long i = 0; i < 203; i++) {} }

    public void ladderLongs() { for (long i = 0; i < 190; i++) {} }

    public void pulseSlots() { for (int i = 0; i < 191; i++) {} }

    public void climbLongs() { for (long i = 0; i < 177; i++) {} }

    public void crawlLongs() { for (long i = 0; i < 227; i++) {} }

    public void nap() { }

    public void lull() { }

    public void hush() { }

    public void quiet() { }

    /**
     * Float steps of 1 are exact for every value up to 215, so this makes 215 passes; the same
     * holds for the other float and double loops at their bounds.
     */
    public void floatSteps() { for (float i = 0; i < 215; i += 1) {} }

    public void still() { }

    public void calm() { }

    public void settle() { }

    public void burnSlots() { for (int i = 0; i < 148; i++) {} }

    public void dwell() { }

    public void fillSlots() { for (int i = 0; i < 176; i++) {} }

    public void burrowSlots() { for (int i = 0; i < 227; i++) {} }

    public void scanSlots() { for (int i = 0; i < 129; i++) {} }

    public void pause() { }

    public void stepDoubles() { for (double i = 0; i < 249; i += 1) {} }

    public void linger() { }

    public void abide() { }

    public void floatClimb() { for (float i = 0; i < 250; i += 1) {} }

    public void doubleSweep() { for (double i = 0; i < 180; i += 1) {} }

    public void halt() { }

    public void warmSlots() { for (int i = 0; i < 241; i++) {} }

    public void coolSlots() { for (int i = 0; i < 135; i++) {} }

    public void sweepSlots() { for (int i = 0; i < 200; i++) {} }

    public void heatSlots() { for (int i = 0; i < 153; i++) {} }

    public void drift() { }

    public void shiftSlots() { for (short i = 0; i < 156; i++) {} }

    public void sinkSlots() { for (short i = 0; i < 163; i++) {} }

    public void stay() { }

    public void hover() { }

    public void bide() { }

    public void tarry() { }

    public void idleWait() { }

    public void runSlots() { for (int i = 0; i < 202; i++) {} }

    public void stall() { }

    public void hold2() { }

    public void breathe() { }

    public void longSweep() { for (long i = 0; i < 248; i++) {} }

    public void grindSlots() { for (int i = 0; i < 217; i++) {} }

    public void jumpSlots() { for (short i = 0; i < 221; i++) {} }

    public void trickleSlots() { for (int i = 0; i < 192; i++) {} }

    public void breakTime() { }

    public void ascendLongs() { for (long i = 0; i < 226; i++) {} }

    public void spinSlots() { for (int i = 0; i < 180; i++) {} }

    public void bulkSlots() { for (int i = 0; i < 212; i++) {} }

    public void trailLongs() { for (long i = 0; i < 158; i++) {} }
}
