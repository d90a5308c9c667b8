/*
 * Collects stateless helpers in a class with no fields. checkClockSkew, checkClockDrift and
 * checkTimeFlow share one body: they save one clock reading and compare it with two fresh ones to
 * print which way time moved. The rest print a greeting, return a new Date, throw a wrapped
 * exception, do nothing, or run a counted loop with an empty body. Call order does not matter.
 */
package app.timing10;

import java.util.Date;

public class LoopBench {

    /**
     * Prints Hello with a line separator; args is never touched, so it may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Only this reading is saved; the if and else-if tests each call the clock again.
        long t0 = System.currentTimeMillis();
        // Suppose t0 = 40: a second read of 40 skips this branch, and a third read of 41 skips the
        // equality branch too, so the forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Same three-reading comparison as checkClockSkew, so the same inputs give the same
        // printed branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    public void raiseFault() {
        // The checked Exception never leaves the method; callers receive a RuntimeException
        // wrapping it, with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlow() {
        // A third copy of the clock check; each comparison again reads the clock anew.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void resetState() {
    }

    public void spinIntLoop159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void flushBuffer() {
    }

    public void spinLongLoop154() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void spinFloatLoop144() {
        // 144 is exactly representable as a float and every step is a whole number, so the loop
        // stops after 144 passes.
        for (float i = 0; i < 144; i++) {
        }
    }

    public void spinIntLoop234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void closeStream() {
    }

    public void spinIntLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntLoop207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntLoop197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void clearCache() {
    }

    public void syncState() {
    }

    public void spinIntLoop157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleLoop215() {
        // A double counter counts exactly here, giving 215 passes.
        for (double i = 0; i < 215; i++) {
        }
    }

    public void spinDoubleLoop137() {
        for (double i = 0; i < 137; i++) {
        }
    }

    public void spinIntLoop251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntLoop169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinIntLoop144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntLoop202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void initState() {
    }

    public void spinLongLoop178() {
        for (long i = 0; i < 178; i++) {
        }
    }

    public void spinLongLoop142() {
        for (long i = 0; i < 142; i++) {
        }
    }

    public void spinIntLoop225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void spinIntShort243() {
        // The short counter stays far below 32767 while counting to 243, so it never turns
        // negative.
        for (short i = 0; i < 243; i++) {
        }
    }

    public void spinDoubleLoop202() {
        for (double i = 0; i < 202; i++) {
        }
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void refresh() {
    }

    public void spinIntLoop219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinLongLoop177() {
        for (long i = 0; i < 177; i++) {
        }
    }

    public void spinIntLoop210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void dispose() {
    }

    public void spinIntLoop153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinLongLoop212() {
        for (long i = 0; i < 212; i++) {
        }
    }
}
