/*
 * Holds two clock-order checks, one method that always throws, two static greeting printers, and
 * many methods that either return at once or run an empty counted loop. The class declares no
 * fields, so no method reads state set by another and calls need no order.
 */
package app.timing10;

public class IdleProbe {
    /**
     * Prints Hello and does not read args, so an empty or null array changes nothing; printNotice
     * does the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes three clock readings in order. If the second reading is below the first, it prints the
     * travelling line. Otherwise, if the third equals the first, it prints the stood-still line,
     * and anything else, for example 100, 100, 101, prints the forward line.
     */
    public void checkClockStill() {
        // Compare system clock values
        long firstTick = System.currentTimeMillis();
        long secondTick = System.currentTimeMillis();
        long thirdTick = System.currentTimeMillis();

        if (secondTick < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (thirdTick == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always ends with that unchecked exception, and its cause carries the message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue4) {
            throw new RuntimeException(issue4);
        }
    }
    /**
     * Uses the same logic as checkClockStill, repeated with fresh readings.
     */
    public void checkClockAhead() {
        // Compare system clock values
        long firstTick = System.currentTimeMillis();
        long secondTick = System.currentTimeMillis();
        long thirdTick = System.currentTimeMillis();

        if (secondTick < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (thirdTick == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothingA() {

    }
    public void idleB() {
        for (int n8 = 0; n8 < 250; n8++) {
        }
    }
    public void doNothingD() {

    }
    public void doNothingE() {

    }
    public void idleF() {
        for (int n5 = 0; n5 < 142; n5++) {
        }
    }
    public void doNothingG() {

    }
    public void doNothingH() {

    }
    /**
     * A double counter runs from 0 up to 216, which is 217 passes.
     */
    public void tickDoubleI() {
        for (double n42 = 0; n42 < 217; n42++) {
        }
    }
    public void doNothingAlt() {

    }
    public void idleD() {
        for (int n36 = 0; n36 < 220; n36++) {
        }
    }
    public void doNothingBeta() {

    }
    /**
     * A float counter is exact in this range, so the loop makes 172 passes.
     */
    public void tickFloatG() {
        for (float n32 = 0; n32 < 172; n32++) {
        }
    }
    public void idleH() {
        for (int n26 = 0; n26 < 235; n26++) {
        }
    }
    public void idleI() {
        for (int n40 = 0; n40 < 154; n40++) {
        }
    }
    public void stepLoopJ() {
        // A short counter makes 216 passes, well short of the short maximum.
        for (short n12 = 0; n12 < 216; n12++) {
        }
    }
    public void tickDoubleK() {
        for (double n28 = 0; n28 < 192; n28++) {
        }
    }
    public void stepLoopL() {
        for (short n32 = 0; n32 < 197; n32++) {
        }
    }
    public void idleM() {
        for (int n23 = 0; n23 < 134; n23++) {
        }
    }
    public void idleN() {
        for (int n18 = 0; n18 < 243; n18++) {
        }
    }
    public void idleO() {
        for (int n12 = 0; n12 < 195; n12++) {
        }
    }
    public void doNothingQ() {

    }
    public void idleR() {
        for (int n27 = 0; n27 < 129; n27++) {
        }
    }
    public void tickDoubleS() {
        for (double n43 = 0; n43 < 242; n43++) {
        }
    }
    public void doNothingT() {

    }
    public void idleU() {
        for (int n10 = 0; n10 < 196; n10++) {
        }
    }
    public void doNothingV() {

    }
    public void idleW() {
        for (int n8 = 0; n8 < 254; n8++) {
        }
    }
    public void doNothingX() {

    }
    public void tickFloatY() {
        for (float n40 = 0; n40 < 233; n40++) {
        }
    }
    public void stepLoopZ() {
        for (short n24 = 0; n24 < 200; n24++) {
        }
    }

}
