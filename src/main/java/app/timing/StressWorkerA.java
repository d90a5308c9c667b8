/*
 * Groups stateless helpers that print a greeting, return new java.util.Date objects, throw a
 * wrapped exception, compare successive wall-clock readings, and run empty counted loops. The
 * class declares no fields, so its methods share no state and need no call order. Only the Date
 * methods return a value. The loop methods take no parameters and differ only in bound and counter
 * type, so each one does a fixed amount of work and produces nothing the caller can observe.
 */
package app.timing;

import java.util.Date;

public class StressWorkerA {
    /**
     * Static, and never reads args, so null or an empty array works the same; it prints Hello
     * followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in epoch milliseconds, so
     * changing one returned Date never affects the Date from a later call.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause. It never returns normally, and getCause() on the
            // caught exception gives the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwFailure, with the same message and cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        // now holds the first reading. This test reads the clock again, and the equality test
        // below takes a third, separate reading. Because currentTimeMillis is wall-clock time,
        // only a clock set backwards between reads selects this branch. For example, with now =
        // 1000, a second read of 1000 and a third read of 1001, the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        // Same three-read comparison as checkClockOrder, so the outcome again depends on two
        // later, independent clock reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public void spin204() {
        // The body is empty, so i counts 0 to 203, giving 204 passes, and leaves no result behind.
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinLong181() {
        // A long counter gives the same 181 passes an int would; only the width of the arithmetic
        // per step changes.
        for (long j = 0; j < 181; j++) {
        }
    }

    public void spin233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinLong142() {
        for (long q = 0; q < 142; q++) {
        }
    }

    public void spin236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spin250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spin254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinDouble232() {
        // Every integer from 0 to 231 is exact in double, so k++ never rounds and the loop runs
        // exactly 232 times.
        for (double k = 0; k < 232; k++) {
        }
    }

    public void spinLong155() {
        for (long l = 0; l < 155; l++) {
        }
    }

    public void spin245() {
        for (int q = 0; q < 245; q++) {
        }
    }

    public void spin244() {
        for (int u = 0; u < 244; u++) {
        }
    }

    public void spin131() {
        for (int e = 0; e < 131; e++) {
        }
    }

    public void spin140() {
        for (int o = 0; o < 140; o++) {
        }
    }

    /**
     * Returns at once without reading or changing anything.
     */
    public void noop() {
    }

    public void spin209() {
        for (int t = 0; t < 209; t++) {
        }
    }

    public void spinFloat254() {
        // Integers up to 2^24 are exact in float, so s steps 0, 1, …, 253 and the loop stops after
        // 254 passes.
        for (float s = 0; s < 254; s++) {
        }
    }

    public void spin146() {
        for (int c = 0; c < 146; c++) {
        }
    }

    public void spinLong239() {
        for (long r = 0; r < 239; r++) {
        }
    }

    public void spin240() {
        for (int p = 0; p < 240; p++) {
        }
    }

    public void doNothing() {
    }

    public void spin241() {
        for (int c = 0; c < 241; c++) {
        }
    }

    public void spin170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spin231() {
        for (int g = 0; g < 231; g++) {
        }
    }

    public void spin133() {
        for (int m = 0; m < 133; m++) {
        }
    }

    /**
     * Runs one loop of 187 passes, the same work as spin187.
     */
    public void spin187Twice() {
        for (int t = 0; t < 187; t++) {
        }
    }

    public void spin134() {
        for (int o = 0; o < 134; o++) {
        }
    }

    public void idle() {
    }

    public void spinDouble188() {
        for (double n = 0; n < 188; n++) {
        }
    }

    public void spin187() {
        for (int b = 0; b < 187; b++) {
        }
    }

    public void spinLong175() {
        for (long d = 0; d < 175; d++) {
        }
    }

    public void spin210Short() {
        // The short counter is promoted to int for the comparison. Its maximum of 32767 is far
        // above 210, so it never wraps.
        for (short i = 0; i < 210; i++) {
        }
    }

    public void skip() {
    }

    public void spin173Short() {
        for (short q = 0; q < 173; q++) {
        }
    }

    public void pass() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void spinLong233() {
        for (long j = 0; j < 233; j++) {
        }
    }

    public void spinLong244() {
        for (long l = 0; l < 244; l++) {
        }
    }

    public void spin144Short() {
        for (short r = 0; r < 144; r++) {
        }
    }

    public void spin219() {
        for (int m = 0; m < 219; m++) {
        }
    }

    public void spin192() {
        for (int d = 0; d < 192; d++) {
        }
    }

    public void spin140Again() {
        for (int e = 0; e < 140; e++) {
        }
    }

    public void spin146Again() {
        for (int c = 0; c < 146; c++) {
        }
    }

    public void stay() {
    }

    public void stub() {
    }

    public void spin173() {
        for (int g = 0; g < 173; g++) {
        }
    }

    public void spin248() {
        for (int r = 0; r < 248; r++) {
        }
    }

    public void placeholder() {
    }
}
