/*
 * Pairs two clock-direction checks with a current-date getter, a static greeting printer,
 * fixed-bound empty loops and empty methods. There are no fields and no shared state, and none of
 * the methods call each other, so each one behaves the same whatever was called before it.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopProbe4 {

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison. With before =
     * 500 and later reads of 500 and 500, the equality branch prints "Time stood still!". A
     * backwards wall-clock adjustment between reads is the only way to reach the first branch.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; callers that change it do not
     * affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a newline to standard output. The args array is never read, so its
     * contents, or a null array, do not change the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleIntLoop249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void idleDoubleLoop217() {
        // Uses a double counter; whole numbers up to 217 are exact in double, so the loop makes
        // precisely 217 passes before the test fails.
        for (double i = 0; i < 217; i++) {
        }
    }

    public void idleFloatLoop155() {
        for (float i = 0; i < 155; i++) {
        }
    }

    public void idleFloatLoop140() {
        for (float i = 0; i < 140; i++) {
        }
    }

    public void idleIntLoop196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleIntLoop165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    /**
     * A short counter reaches at most 241, inside the short range, so i++ never overflows and the
     * loop stops after 241 passes.
     */
    public void idleShortLoop241() {
        for (short i = 0; i < 241; i++) {
        }
    }

    public void idleIntLoop135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleLongLoop128() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void idleShortLoop240() {
        for (short i = 0; i < 240; i++) {
        }
    }

    public void idleDoubleLoop128() {
        for (double i = 0; i < 128; i++) {
        }
    }

    public void idleFloatLoop189() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void idleIntLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleIntLoop177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleIntLoop155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleIntLoop194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleIntLoop203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleIntLoop225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void idleIntLoop214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleIntLoop164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleShortLoop174() {
        for (short i = 0; i < 174; i++) {
        }
    }

    public void idleIntLoop177Again() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleIntLoop199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleFloatLoop183() {
        for (float i = 0; i < 183; i++) {
        }
    }

    /**
     * Does nothing and returns at once.
     */
    public void noOpHook() {
    }

    public void noOpTask() {
    }

    public void noOpStep() {
    }

    public void noOpPause() {
    }

    public void noOpEnd() {
    }

    public void noOpBlank() {
    }

    public void noOpDone() {
    }

    public void noOpMarker() {
    }

    public void noOpTick() {
    }

    public void noOpYield() {
    }
}
