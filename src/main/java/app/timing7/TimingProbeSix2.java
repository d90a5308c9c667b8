/*
 * Bundles stateless probe methods. A static printer writes a fixed line, and clock checks compare
 * successive System.currentTimeMillis reads. Failure methods always throw a RuntimeException
 * wrapping a checked one, and a Date getter returns the current instant. The rest are empty or
 * counting-loop methods that only pass time. Call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeSix2 {

    /**
     * Never reads args, so any array, or null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * done holds the first reading, and each condition reads the clock anew. A smaller later value
     * can only come from the system clock being set back.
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

    /**
     * Each call returns its own new Date set to the current time.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause, and never
     * returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShort() {
        for (int idx = 0; idx < 186; idx++) {}
    }

    public void idleGate() {
    }

    public void idleHold() {
    }

    public void spinLong() {
        for (int idx = 0; idx < 168; idx++) {}
    }

    public void spinMedium() {
        for (int idx = 0; idx < 140; idx++) {}
    }

    public void spinFraction() {
        // Float counts exactly by 1 at this size, giving 192 iterations.
        for (float idx = 0; idx < 192; idx += 1) {}
    }

    public void spinCounter() {
        // idx is a short, well under its 32767 limit, so the 221 passes never wrap.
        for (short idx = 0; idx < 221; idx++) {}
    }

    public void idleLatch() {
    }

    public void idleMark() {
    }

    public void spinSteady() {
        for (int idx = 0; idx < 222; idx++) {}
    }

    public void idlePause() {
    }

    public void idleBase() {
    }

    public void spinHeavy() {
        for (int idx = 0; idx < 210; idx++) {}
    }

    public void idleQueue() {
    }

    public void spinFloat() {
        // Float steps exactly, so the loop runs 129 times, idx 0 to 128.
        for (float idx = 0; idx < 129; idx += 1) {}
    }

    public void idleWindow() {
    }

    public void spinQuick() {
        for (int idx = 0; idx < 186; idx++) {}
    }

    public void spinRest() {
        for (int idx = 0; idx < 185; idx++) {}
    }

    public void spinDeep() {
        for (int idx = 0; idx < 244; idx++) {}
    }

    public void spinTicks() {
        // A long counter making 163 passes.
        for (long idx = 0; idx < 163; idx += 1) {}
    }

    public void spinSoft() {
        for (int idx = 0; idx < 227; idx++) {}
    }

    public void spinLoose() {
        for (int idx = 0; idx < 180; idx++) {}
    }

    public void spinTight() {
        for (int idx = 0; idx < 192; idx++) {}
    }

    public void idleMode() {
    }

    public void idleTone() {
    }

    public void spinFirm() {
        for (int idx = 0; idx < 230; idx++) {}
    }

    public void spinWide() {
        for (int idx = 0; idx < 160; idx++) {}
    }

    public void idleGrip() {
    }

    public void idleHinge() {
    }

    public void spinNarrow() {
        for (int idx = 0; idx < 249; idx++) {}
    }

    public void spinSlow() {
        for (int idx = 0; idx < 227; idx++) {}
    }

    public void spinRoll() {
        // The empty body loops 205 times, idx 0 to 204, and has no other effect.
        for (int idx = 0; idx < 205; idx++) {}
    }
}
