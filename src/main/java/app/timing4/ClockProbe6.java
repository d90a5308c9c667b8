/*
 * Gathers small helpers that share no state: static printers that write a fixed greeting, methods
 * that return a fresh Date for the current instant, a method that always throws an unchecked
 * wrapper around a checked exception, two methods that compare successive wall-clock readings and
 * print which way time seemed to move, and fixed-count loops. No method calls another, so they can
 * be invoked in any order and on any instance.
 */
package app.timing4;

public class ClockProbe6 {
    /**
     * Takes a main-like String[] but ignores it; because the name is not main the JVM will not use
     * it as an entry point, and a call just prints Hello with a line separator.
     */
    public static void printFanfare(String[] args) { System.out.println("Hello"); }
    public static void printCheer(String[] args) { System.out.println("Hello"); }
    public static void printHurrah(String[] args) { System.out.println("Hello"); }
    public static void printAmen(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change its result without affecting later calls.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see an unchecked exception whose getCause() carries the
     * message Failed.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date localDate() {
        return new java.util.Date();
    }

    /**
     * Each test reads the clock again, so the branch depends on two later readings: with start
     * 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 then
     * fails the equality test, printing the forward message.
     */
    public void reportClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nod() { }

    public void rollCycles() { for (int i = 0; i < 210; i++) {} }

    public void blink() { }

    public void sigh() { }

    public void stretchLongs() { for (long i = 0; i < 184; i++) {} }

    public void drumSlots() { for (int i = 0; i < 138; i++) {} }

    public void yawn() { }

    public void lengthenLongs() { for (long i = 0; i < 148; i++) {} }

    public void tickSlots() { for (int i = 0; i < 129; i++) {} }

    /**
     * The float counter stays exact because every whole number up to 223 is far below 2^24, so the
     * loop makes exactly 223 passes.
     */
    public void floatRamp() { for (float i = 0; i < 223; i += 1) {} }

    public void tap() { }

    public void marchSlots() { for (int i = 0; i < 165; i++) {} }

    public void pacedSlots() { for (int i = 0; i < 186; i++) {} }

    public void hum() { }

    public void doubleRamp() { for (double i = 0; i < 185; i += 1) {} }

    public void cadenceSlots() { for (int i = 0; i < 184; i++) {} }

    public void tremble() { }

    public void longCadence() { for (long i = 0; i < 128; i++) {} }

    public void crawlSlots() { for (int i = 0; i < 175; i++) {} }

    public void rampSlots() { for (int i = 0; i < 191; i++) {} }

    public void wideLongs() { for (long i = 0; i < 144; i++) {} }

    public void lurk() { }

    public void wink() { }

    public void edgeSlots() { for (int i = 0; i < 232; i++) {} }

    public void farSlots() { for (int i = 0; i < 246; i++) {} }

    public void smirk() { }

    public void doubleCrawl() { for (double i = 0; i < 149; i += 1) {} }

    /**
     * The short counter cannot wrap, since 172 is well within the short maximum of 32767; i++ on a
     * short widens and narrows back implicitly.
     */
    public void quickSlots() { for (short i = 0; i < 172; i++) {} }

    public void surgeSlots() { for (int i = 0; i < 207; i++) {} }

    public void shrug() { }

    public void doubleSurge() { for (double i = 0; i < 203; i += 1) {} }

    public void floatSurge() { for (float i = 0; i < 220; i += 1) {} }

    public void runSlotsL() { for (int i = 0; i < 226; i++) {} }

    public void dwellSlots() { for (int i = 0; i < 137; i++) {} }

    public void blank() { }

    public void sprawlSlots() { for (int i = 0; i < 166; i++) {} }

    public void glance() { }

    public void tenorSlots() { for (int i = 0; i < 150; i++) {} }

    public void longTenor() { for (long i = 0; i < 154; i++) {} }

    public void echoSlots() { for (short i = 0; i < 233; i++) {} }

    public void doubleEcho() { for (double i = 0; i < 199; i += 1) {} }

    public void floatEcho() { for (float i = 0; i < 201; i += 1) {} }

    public void ebbSlots() { for (int i = 0; i < 234; i++) {} }

    public void doubleEbb() { for (double i = 0; i < 195; i += 1) {} }
}
