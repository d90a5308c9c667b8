/*
 * Collects independent probe methods with no shared state. Greeters print Hello, clock checks
 * print whether a later System.currentTimeMillis reading is below, equal to or above an earlier
 * one, and Date getters stamp the moment of the call. Wrap-and-throw methods never return
 * normally. The rest are empty methods or loops that count a local variable from zero to a fixed
 * bound of int, short, long, float or double type and discard it, so no call order matters.
 */
package app.probe3;

import java.util.Date;

public class DateLoopProbe3 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final on args only forbids reassigning the parameter inside the method; output matches
     * sayHello above.
     */
    public static void greetHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads happen, t and then one per test. When the second read equals t, the
     * equality test still reads again, so a tick between them (t = 500, then 500, then 501) prints
     * the forward message instead of the standing-still one.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * "Failed"; raiseWrapped and throwWrapped below have the same body.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();        // read the clock
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call; callers that need one fixed
     * instant must keep the returned object rather than call again.
     */
    public Date nowDate() {
        return new Date();
    }

    public void countShortTo193() {
        // i += 1 casts the int sum back to short, and 193 fits easily in short range, so the loop
        // runs 193 times and ends.
        for (short i = 0; i < 193; i += 1) {
        }
    }

    public void countShortTo155() {
        for (short i = 0; i < 155; i += 1) {
        }
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i += 1) {
        }
    }

    /**
     * Returns at once with no effect; each other void method in this class with an empty body
     * behaves the same.
     */
    public void pause() {
    }

    public void idle() {
    }

    public void countIntTo200() {
        for (int i = 0; i < 200; i += 1) {
        }
    }

    public void hold() {
    }

    public void lull() {
    }

    public void rest() {
    }

    public void countFloatTo228() {
        // Increments of 1.0f are exact below 2^24, so the float counter reaches 228.0f with no
        // rounding drift and the body runs 228 times.
        for (float i = 0f; i < 228.0f; i += 1.0f) {
        }
    }

    public void skip() {
    }

    public void countFloatTo186() {
        for (float i = 0f; i < 186.0f; i += 1.0f) {
        }
    }

    public void countFloatTo162() {
        for (float i = 0f; i < 162.0f; i += 1.0f) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i += 1) {
        }
    }

    public void countDoubleTo250() {
        // The loop body is an empty block; 1.0 steps are exact in double, giving 250 passes.
        for (double i = 0.0; i < 250.0; i += 1.0) {}
    }

    public void countShortTo141() {
        for (short i = 0; i < 141; i += 1) {
        }
    }

    public void relax() {
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i += 1) {
        }
    }

    public void settle() {
    }

    public void stay() {
    }

    public void countFloatTo128() {
        for (float i = 0f; i < 128.0f; i += 1.0f) {
        }
    }

    public void countLongTo197() {
        // A long counter here gives the same 197 iterations an int would, since the bound is
        // small.
        for (long i = 0; i < 197L; i += 1L) {
        }
    }

    public void linger() {
    }

    public void breathe() {
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i += 1) {
        }
    }

    public void ease() {
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i += 1) {
        }
    }

    public void countFloatTo165() {
        for (float i = 0f; i < 165.0f; i += 1.0f) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i += 1) {
        }
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i += 1) {
        }
    }

    public void coast() {
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i += 1) {
        }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i += 1) {
        }
    }

    public void halt() {
    }

    public void doze() {
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i += 1) {
        }
    }

    public void ponder() {
    }

    public void countLongTo200() {
        for (long i = 0; i < 200L; i += 1L) {
        }
    }

    public void countLongTo232() {
        for (long i = 0; i < 232L; i += 1L) {
        }
    }

    public void drift() {
    }

    public void unwind() {
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i += 1) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countShortTo254() {
        for (short i = 0; i < 254; i += 1) {
        }
    }

    public void countDoubleTo228() {
        for (double i = 0.0; i < 228.0; i += 1.0) {}
    }

    /**
     * Runs the same 129 iterations as countIntTo129 above; the two bodies are identical.
     */
    public void spinTo129() {
        for (int i = 0; i < 129; i += 1) {
        }
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i += 1) {
        }
    }

}
