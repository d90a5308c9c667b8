/*
 * Gathers standalone methods with no fields and no required call order: static greeters print a
 * fixed line, checkClockTicks compares wall-clock readings, failWrapped always throws an unchecked
 * exception, and the rest either do nothing or run a bodiless counting loop to a fixed bound.
 */
package app.timing7;

public class ClockSuite {

    public static void greet(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void greetAlt(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the equality test below sees a later
        // instant than this one; the wall clock can be set back, which is the only way the first
        // branch is reached.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so callers need no throws clause and can
            // still reach the "Failed" message through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void idleA() {}

    public void spinDoubleA130() {
        // Whole numbers stay exact in a double far past 130, so i steps 0, 1, ..., 129 and the
        // loop makes 130 passes.
        for (double i = 0; i < 130; i++) {}
    }

    public void spinA227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void spinDoubleB157() {
        for (double i = 0; i < 157; i++) {}
    }

    public void spinB153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void spinLongA128() {
        for (long i = 0; i < 128; i++) {}
    }

    public void idleB() {}

    public void spinDoubleC236() {
        for (double i = 0; i < 236; i++) {}
    }

    public void spinDoubleD161() {
        for (double i = 0; i < 161; i++) {}
    }

    public void idleC() {}

    public void spinDoubleE233() {
        for (double i = 0; i < 233; i++) {}
    }

    public void spinLongB242() {
        for (long i = 0; i < 242; i++) {}
    }

    public void stepWrapD243() {
        // Narrowing to short leaves i unchanged because 243 is below 32767: after 242, i++ gives
        // 243, the cast keeps 243, and the test stops the loop.
        for (int i = 0; i < 243; i++, i = (short) i) {}
    }

    public void spinD252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void idleD() {}

    public void spinE132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void stepWrapE219() {
        for (int i = 0; i < 219; i++, i = (short) i) {}
    }

    public void idleE() {}

    public void idleF() {}

    public void stepWrapF166() {
        for (int i = 0; i < 166; i++, i = (short) i) {}
    }

    public void spinF207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void spinG162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void idleG() {}

    public void spinDoubleF145() {
        for (double i = 0; i < 145; i++) {}
    }

    public void spinDoubleG215() {
        for (double i = 0; i < 215; i++) {}
    }

    public void idleH() {}

    public void idleI() {}

    public void rampG143() {
        // A float holds every whole number up to 2^24 exactly, so the count reaches 143 with no
        // rounding.
        for (float i = 0.0f; i < 143; i++) {}
    }

    public void idleJ() {}

    public void rampH145() {
        for (float i = 0.0f; i < 145; i++) {}
    }

    public void idleK() {}

    public void spinH186() {
        for (int i = 0; i < 186; i++) {}
    }
}
