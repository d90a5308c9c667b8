/*
 * Bundles independent methods that print Hello, return new Date values for the current time, throw
 * a RuntimeException wrapping a checked Exception, compare successive clock readings, or spin
 * empty loops. Four clock-comparison methods share one identical body. The class has no fields, so
 * methods share no state and can be called in any order. Methods without a body return at once and
 * produce no output.
 */
package app.probe2;

import java.util.Date;

public class MixedSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; getCause() on the thrown RuntimeException returns the Exception
     * with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Saves one reading, then reads the clock afresh in each test; checkClockStep, checkClockDelta
     * and checkClockOrder below repeat this body exactly. Readings 1000, 999 print the travelling
     * message, readings 1000, 1000, 1000 the standing-still one, and anything else the forward
     * one.
     */
    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void doNothing() {}

    public void noOp() {}

    public void countTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void stepFloatsTo212() {
        // Exact float steps give 212 passes, f ending at 212.0; stepFloatsTo212Alt does the same.
        for (float f = 0.0F; f < 212.0F; f += 1.0F) {}
    }

    public void rest() {}

    public void countTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void pause() {}

    public void countTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void hold() {}

    public void standBy() {}

    public void countTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void linger() {}

    public void countTo251() {
        for (int i = 0; i < 251; i++) {}
    }

    public void stay() {}

    public void stepLongsTo145() {
        // Counts l from 0 to 144, so 145 passes.
        for (long l = 0L; l < 145L; l += 1L) {}
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void countShortCastTo212() {
        // Widening back from short keeps each value from 1 to 212 intact, so the loop makes 212
        // passes.
        for (int i = 0; i < 212; i++, i = (short) i) {}
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void dwell() {}

    public void stepLongsTo133() {
        for (long l = 0L; l < 133L; l += 1L) {}
    }

    public void stepFloatsTo212Alt() {
        for (float f = 0.0F; f < 212.0F; f += 1.0F) {}
    }

    public void drift() {}

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void relax() {}

    public void ignore() {}

    public void stepFloatsTo233() {
        // Makes 233 exact float passes.
        for (float f = 0.0F; f < 233.0F; f += 1.0F) {}
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void noAction() {}

    public void countTo193() {
        // Runs 193 empty passes and returns nothing.
        for (int i = 0; i < 193; i++) {}
    }
}
