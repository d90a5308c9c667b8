/*
 * Bundles stateless helpers: two static printers of a fixed greeting, four methods that always
 * throw a RuntimeException wrapping a checked Exception, two clock reports that compare fresh
 * wall-clock readings with a starting one and print the result, one method returning a new Date,
 * and fixed-count loops and empty methods. No state is shared between members.
 */
package app.timing4;

public class ErrorProbe3 {
    public static void printClarion(String[] args) { System.out.println("Hello"); }
    public static void printHerald(String[] args) { System.out.println("Hello"); }

    /**
     * With start 500, a second reading of 499 prints the travel message. Readings of 501 and then
     * 501 print the forward message, because the second is not below start and the third is not
     * equal to it.
     */
    public void reportClockPause() {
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
     * Callers that catch RuntimeException can recover the original through getCause(); its message
     * is Failed, and the wrapper's own message is that cause's toString().
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle3() { }

    public void hush3() { }

    public void pause3() { }

    public void pulseSlots2() { for (int i = 0; i < 234; i++) {} }

    public void stay3() { }

    /**
     * The float counter is exact at every whole value up to 219, so the loop makes 219 passes.
     */
    public void floatPulse() { for (float i = 0; i < 219; i += 1) {} }

    public void hopSlots() { for (int i = 0; i < 155; i++) {} }

    /**
     * Each call allocates a new Date for the current millisecond; results are independent mutable
     * objects.
     */
    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public void hover3() { }

    public void doublePulse() { for (double i = 0; i < 177; i += 1) {} }

    public void stepSlots() { for (int i = 0; i < 132; i++) {} }

    public void wait3() { }

    public void halt3() { }

    public void dwell3() { }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void floatStep() { for (float i = 0; i < 220; i += 1) {} }

    public void abide3() { }

    public void nudgeSlots() { for (int i = 0; i < 196; i++) {} }

    public void ballastSlots() { for (int i = 0; i < 224; i++) {} }

    public void loiter() { }

    public void doubleBallast() { for (double i = 0; i < 187; i += 1) {} }

    public void still2() { }

    public void rest3() { }

    public void sweepSlots2() { for (int i = 0; i < 246; i++) {} }

    public void trailSlots() { for (int i = 0; i < 149; i++) {} }

    public void climbSlots() { for (int i = 0; i < 206; i++) {} }

    public void dipSlots() { for (int i = 0; i < 188; i++) {} }

    public void longClimb() { for (long i = 0; i < 143; i++) {} }

    public void longTrail() { for (long i = 0; i < 228; i++) {} }

    public void bumpSlots() { for (int i = 0; i < 250; i++) {} }

    public void beatSlots() { for (int i = 0; i < 129; i++) {} }

    public void nap3() { }

    public void dashSlots() { for (int i = 0; i < 197; i++) {} }

    public void lull3() { }

    /**
     * The short counter runs 180 passes and stays far below the short maximum of 32767.
     */
    public void weaveSlots() { for (short i = 0; i < 180; i++) {} }
}
