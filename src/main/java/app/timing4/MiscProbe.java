/*
 * Holds stateless helpers: five static printers of Hello, two reports that compare repeated
 * wall-clock readings with a first one, one method returning a new Date, two methods that always
 * throw an unchecked wrapper around a checked exception, and fixed-count loops and empty methods.
 * Members share no state and can be called in any order.
 */
package app.timing4;

public class MiscProbe {
    /**
     * Each static printer ignores its array argument, so passing null or an empty array prints the
     * same Hello line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Every comparison takes a new reading; a wall-clock step back between readings selects the
     * travel message, and any change between the second and third readings can skip the equality
     * branch.
     */
    public void reportClockDrift() {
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
     * Allocates a new Date for the current millisecond on every call; callers own the returned
     * object.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void reportClockSkew() {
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
     * Always throws; the checked Exception with message Failed becomes the cause of an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() { }

    public void spinCycles() { for (int i = 0; i < 168; i++) {} }

    public void skipWork() { }

    public void churnCycles() { for (int i = 0; i < 251; i++) {} }

    public void burnCycles() { for (int i = 0; i < 176; i++) {} }

    public void stirCycles() { for (int i = 0; i < 195; i++) {} }

    public void stillness() { }

    public void tickLongs() { for (long i = 0; i < 210; i++) {} }

    public void loopRounds() { for (int i = 0; i < 152; i++) {} }

    public void tightLoop() { for (int i = 0; i < 189; i++) {} }

    /**
     * The short counter stops at 171, within the short range, so it makes 171 passes without
     * wrapping.
     */
    public void shortLoop() { for (short i = 0; i < 171; i++) {} }

    /**
     * Double steps of 1 stay exact integers at this size, giving exactly 230 passes.
     */
    public void tickDoubles() { for (double i = 0; i < 230; i += 1) {} }

    public void pulseCycles() { for (int i = 0; i < 202; i++) {} }

    public void lie() { }

    public void quietStep() { }

    public void rest() { }

    public void hold() { }

    public void waitCycles() { for (int i = 0; i < 197; i++) {} }

    public void delayCycles() { for (int i = 0; i < 223; i++) {} }

    /**
     * Float steps of 1 are exact up to 197, far below 2^24, so the loop makes 197 passes.
     */
    public void tickFloats() { for (float i = 0; i < 197; i += 1) {} }

    public void grindCycles() { for (int i = 0; i < 242; i++) {} }

    public void tickDoubleSteps() { for (double i = 0; i < 218; i += 1) {} }

    public void cycleCount() { for (int i = 0; i < 137; i++) {} }

    public void pass() { }

    public void rotateCycles() { for (int i = 0; i < 199; i++) {} }

    public void pumpCycles() { for (int i = 0; i < 234; i++) {} }

    public void sweepCycles() { for (int i = 0; i < 156; i++) {} }

    public void settle() { }

    public void doze() { }

    public void drainCycles() { for (int i = 0; i < 172; i++) {} }

    public void waitIdle() { }

    public void rampLongs() { for (long i = 0; i < 254; i++) {} }

    public void nudgeCycles() { for (short i = 0; i < 179; i++) {} }

    public void soakCycles() { for (int i = 0; i < 139; i++) {} }

    public void standby() { }

    public void hoverCycles() { for (int i = 0; i < 181; i++) {} }

    public void idleSpins() { for (int i = 0; i < 205; i++) {} }
}
