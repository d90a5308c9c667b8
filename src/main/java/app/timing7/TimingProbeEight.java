/*
 * Holds independent probe methods that share no fields, so they can be called in any order on any
 * instance. The printer methods write one fixed line to standard output. The clock checks compare
 * separate System.currentTimeMillis readings. The failure methods always end by throwing an
 * unchecked exception. The Date getter returns the current instant. The empty and counting-loop
 * methods have no effect beyond the time they take.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeEight {

    /**
     * The args array is never read, so a null, empty or filled array all print the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading in done and then takes a fresh reading for each test. A later
     * value below done can only appear if the system clock is set back between the calls. Equality
     * means both reads fell in the same millisecond.
     */
    public void checkClockDirection() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
     * It never returns normally, and callers reach the original "Failed" exception through
     * getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller that mutates it affects no
     * other caller.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleGate() {
    }

    public void spinShort() {
        // The body is empty, so the loop only spends time: 182 iterations with idx running from 0
        // to 181.
        for (int idx = 0; idx < 182; idx++) {}
    }

    public void spinCounter() {
        // A short counter is enough because 242 is far below Short.MAX_VALUE. The test idx < 242
        // runs after promotion to int.
        for (short idx = 0; idx < 242; idx++) {}
    }

    public void idleHold() {
    }

    public void idleLatch() {
    }

    public void spinLong() {
        for (int idx = 0; idx < 251; idx++) {}
    }

    public void spinMedium() {
        for (int idx = 0; idx < 180; idx++) {}
    }

    public void spinHeavy() {
        for (int idx = 0; idx < 137; idx++) {}
    }

    public void idleMark() {
    }

    public void spinTicks() {
        for (long idx = 0; idx < 159; idx += 1) {}
    }

    public void spinSteady() {
        for (int idx = 0; idx < 214; idx++) {}
    }

    public void spinQuick() {
        for (int idx = 0; idx < 185; idx++) {}
    }

    public void idlePause() {
    }

    public void spinRest() {
        for (int idx = 0; idx < 201; idx++) {}
    }

    public void spinDeep() {
        for (short idx = 0; idx < 134; idx++) {}
    }

    public void spinSoft() {
        for (int idx = 0; idx < 179; idx++) {}
    }

    public void idleBase() {
    }

    public void spinLoose() {
        for (short idx = 0; idx < 144; idx++) {}
    }

    public void spinTight() {
        for (int idx = 0; idx < 178; idx++) {}
    }

    public void spinFirm() {
        for (int idx = 0; idx < 154; idx++) {}
    }

    public void spinSteps() {
        // Adding 1 to a double is exact at these sizes, so the loop runs exactly 169 times, idx
        // 0.0 through 168.0.
        for (double idx = 0; idx < 169; idx += 1) {}
    }

    public void spinWide() {
        for (short idx = 0; idx < 255; idx++) {}
    }

    public void spinNarrow() {
        for (short idx = 0; idx < 185; idx++) {}
    }

    public void idleQueue() {
    }

    public void spinSlow() {
        for (int idx = 0; idx < 180; idx++) {}
    }

    public void idleWindow() {
    }

    public void idleMode() {
    }

    public void spinRoll() {
        for (int idx = 0; idx < 154; idx++) {}
    }

    public void idleTone() {
    }

    public void spinRound() {
        for (int idx = 0; idx < 241; idx++) {}
    }

    public void spinRatio() {
        for (double idx = 0; idx < 225; idx += 1) {}
    }

    public void idleGrip() {
    }

    public void spinFraction() {
        // Float holds every integer up to 2^24 exactly, so stepping by 1 never rounds and the loop
        // runs 206 times.
        for (float idx = 0; idx < 206; idx += 1) {}
    }

    public void idleHinge() {
    }
}
