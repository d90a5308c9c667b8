/*
 * Gathers stateless methods of four kinds: static Hello printers, Date factories, throw-and-wrap
 * methods, and clock-direction reports that compare fresh System.currentTimeMillis readings with a
 * saved one and print to standard output. The rest are empty methods and empty counting loops with
 * fixed bounds. With no fields, nothing passes from one call to the next, and no method calls
 * another, so no call order is required. The seven clock-direction methods have identical bodies,
 * as do the six printers, the three Date methods and the two throw methods.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe13 {
    /**
     * Prints Hello and a line separator to standard output; since it is not named main, it cannot
     * serve as the launch method.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the checked Exception is wrapped as the cause of a
     * RuntimeException, which then propagates to the caller.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with later ones. If a reading is smaller, the clock moved backward;
     * if the next reading is equal, both fell in the same millisecond; otherwise time advanced.
     * The two tests use separate readings, so a tick between them can send control to the third
     * message.
     */
    public void reportClockDirectionA() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDirectionA, with its own readings on each call.
     */
    public void reportClockDirectionI() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty; nothing happens.
     */
    public void noopA() {
    }

    public void noopB() {
    }

    public void noopC() {
    }

    public void noopD() {
    }

    public void noopE() {
    }

    public void noopF() {
    }

    public void noopG() {
    }

    public void noopH() {
    }

    /**
     * Counts 0 through 241, which is 242 passes, and leaves no result.
     */
    public void idleIntB() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void idleIntA() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleLongA() {
        // A long counter makes the same 136 passes an int would.
        for (long i = 0; i < 136; i++) {
        }
    }

    public void noopI() {
    }

    public void idleIntC() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noopJ() {
    }

    /**
     * Same three-way clock comparison; only the output line differs between outcomes.
     */
    public void reportClockDirectionC() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopK() {
    }

    public void noopL() {
    }

    public void idleIntF() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void noopM() {
    }

    public void idleIntG() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void reportClockDirectionD() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleIntH() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleIntI() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void reportClockDirectionE() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopN() {
    }

    public void noopO() {
    }

    public void reportClockDirectionF() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current instant; each call gives its own instance.
     */
    public Date dateNowB() {
        return new Date();
    }

    public void noopP() {
    }

    public void idleLongB() {
        for (long i = 0; i < 246; i++) {
        }
    }

    public void idleIntJ() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void noopQ() {
    }

    public void idleDoubleA() {
        // A double counter stays exact for whole numbers at this size, so the loop makes 198
        // passes.
        for (double i = 0; i < 198; i++) {
        }
    }

    public void idleLongC() {
        // A long counter; 158 passes.
        for (long i = 0; i < 158; i++) {
        }
    }

    public void idleIntK() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleIntL() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public Date dateNowC() {
        return new Date();
    }

    public void idleIntM() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noopR() {
    }

    /**
     * Same clock comparison again; each call saves a new starting reading, so results from
     * different calls are independent.
     */
    public void reportClockDirectionG() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionH() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopS() {
    }

    public void idleDoubleB() {
        // Exact double counting from 0 to 221, which is 222 passes.
        for (double i = 0; i < 222; i++) {
        }
    }

    public void idleIntN() {
        for (int i = 0; i < 243; i++) {
        }
    }

    /**
     * Empty; returns at once.
     */
    public void noopT() {
    }

}
