/*
 * Collects static greeters, methods returning the current time as a Date, four wall-clock
 * comparisons, two always-failing methods and many counted loops with empty bodies. No fields
 * exist, so calls neither share state nor need an order. Each clock comparison reads
 * System.currentTimeMillis up to three times and prints one fixed line to standard output.
 */
package app.timing7;

import java.util.Date;

public class Ticker {

    /**
     * Ignores args and prints one greeting line; bless does the same.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for startTime and again inside each test. Two reads in the same
     * millisecond print the standing-still line. A tick between them falls through to the forward
     * branch. The backward branch is reached only if the system clock is set back.
     */
    public void checkOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the millisecond of the call; moment and instant return alike.
     */
    public Date stamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkOrder.
     */
    public void verifyOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date moment() {
        return new Date();
    }

    /**
     * A third copy of the comparison; any change to its printed lines needs repeating in each
     * copy.
     */
    public void observeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date instant() {
        return new Date();
    }

    /**
     * Same clock comparison once more, with the same timing rules.
     */
    public void tickCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as raiseWrapped; its message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void lift() {
        // A float counter is exact below 2^24, so this runs 150 times.
        for (float i = 0; i < 150.0f; i++) {
        }
    }

    public void bulk() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void span() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void ping() {
    }

    public void nudge() {
        for (int i = 0; i < 140; i++) {
            // The cast to short leaves i unchanged because i never exceeds 139, so the loop runs
            // 140 times.
            i = (short)i;
        }
    }

    public void pulse() {
    }

    public void rally() {
    }

    public void relax() {
    }

    public void linger() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void bide() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void amble() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void trudge() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void roam() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void gap() {
    }

    public void roll() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void slip() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void glide() {
    }

    public void flow() {
    }

    public void settle() {
    }

    public void wander() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void hover() {
        for (int i = 0; i < 247; i++) {
            // Again i stays under 247, within short range, so the cast keeps each value.
            i = (short)i;
        }
    }

    public void idle() {
    }

    public void lull() {
    }

    public void swing() {
        for (int i = 0; i < 200; i++) {
            // The cast preserves i up to 199, giving 200 passes.
            i = (short)i;
        }
    }

    public void bob() {
        for (int i = 0; i < 188; i++) {
            // The cast preserves i up to 187, giving 188 passes.
            i = (short)i;
        }
    }

    public void cradle() {
    }

    public void rock() {
    }

    public void doze() {
    }

    public void snooze() {
        // A long counter gives 154 passes.
        for (long i = 0; i < 154; i++) {
        }
    }

    public void yawn() {
        for (long i = 0; i < 179; i++) {
        }
    }

    public void blink() {
    }

    public void tap() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void stir() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void observeOrderShift() {
        for (int i = 0; i < 200; i++) {
            // Despite the name, this compares no clocks; it runs 200 passes with a
            // value-preserving short cast.
            i = (short)i;
        }
    }

    public void hush() {
    }

    public void prod() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void shift() {
    }

    public void scan() {
    }

    public void rest() {
        for (long i = 0; i < 185; i++) {
        }
    }

    public void instantCheck() {
    }

    public void drift() {
        // A double counter counts exact integers, 159 passes.
        for (double i = 0; i < 159.0; i++) {
        }
    }

    public void ease() {
        for (double i = 0; i < 169.0; i++) {
        }
    }

    public void lope() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void jog() {
        // A plain int counter gives 199 passes.
        for (int i = 0; i < 199; i++) {
        }
    }
}
