/*
 * Collects stateless routines: static greeting printers, methods that always throw an unchecked
 * wrapper, several identical wall-clock comparisons, one Date factory, and many empty fixed-count
 * loops or empty bodies. The class has no fields, so every call is independent of every other call
 * and of call order. The clock methods print one of three messages based on how two later
 * System.currentTimeMillis reads compare with a first read. The loop methods take no input and
 * return nothing.
 */
package app.timing;

import java.util.Date;

public class StressWorkerC {
    public static void sayHello(String[] args) {
        // Ignores its args, so any array, including null or an empty one, gives the same single
        // Hello line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // Same output as sayHello; both are static and need no instance.
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The local checked Exception is wrapped as the cause, so the RuntimeException reaches
            // the caller with getCause().getMessage() equal to Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        // A second clock read decides the backwards case, and a third read decides between the
        // equal and forward cases. With now = 5000, a second read of 5000 and a third of 5000, the
        // middle message prints; if the third read were 5001, the forward message would print.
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

    /**
     * Same wrap-and-throw path as throwFailure.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        // Same three-read comparison as checkClockOrder.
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
        // Same three-read comparison; wall-clock adjustments, not elapsed time alone, decide the
        // backwards branch.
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

    public void checkClockJitter() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        // Same three-read comparison as checkClockOrder.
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

    public void checkClockSkew() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        // Same three-read comparison as checkClockOrder.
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

    public void checkClockStep() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        // Same three-read comparison as checkClockOrder.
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

    public java.util.Date currentDate() {
        // Returns a new mutable Date per call, set to the current epoch milliseconds.
        return new Date();
    }

    /**
     * Same wrap-and-throw path as throwFailure; it never returns normally.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin159Short() {
        // u is widened to int to compare with 159; since 159 is below the short maximum of 32767,
        // u never wraps and the loop makes 159 passes.
        for (short u = 0; u < 159; u++) {
        }
    }

    public void spin166() {
        for (int x = 0; x < 166; x++) {
        }
    }

    public void spin247() {
        for (int u = 0; u < 247; u++) {
        }
    }

    public void spin229() {
        for (int u = 0; u < 229; u++) {
        }
    }

    /**
     * Returns at once; the same holds for the other parameterless methods here with empty bodies.
     */
    public void noop() {
    }

    public void spin151() {
        for (int h = 0; h < 151; h++) {
        }
    }

    public void spin207() {
        for (int j = 0; j < 207; j++) {
        }
    }

    public void doNothing() {
    }

    public void spin163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idle() {
    }

    public void spin188() {
        for (int s = 0; s < 188; s++) {
        }
    }

    public void spinDouble200() {
        // Integers from 0 to 199 are exact doubles, so s++ adds exactly 1 and the loop runs 200
        // times.
        for (double s = 0; s < 200; s++) {
        }
    }

    public void spin169() {
        for (int l = 0; l < 169; l++) {
        }
    }

    public void skip() {
    }

    public void spin176Short() {
        for (short r = 0; r < 176; r++) {
        }
    }

    public void pass() {
    }

    public void spin243() {
        for (int j = 0; j < 243; j++) {
        }
    }

    public void spin225() {
        for (int l = 0; l < 225; l++) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void spin132() {
        for (int s = 0; s < 132; s++) {
        }
    }

    public void stay() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void spin236() {
        for (int o = 0; o < 236; o++) {
        }
    }

    public void emptyStep() {
    }

    public void spinFloat142() {
        // l takes the exact float values 0 through 141, so 142 passes run before the test fails.
        for (float l = 0; l < 142; l++) {
        }
    }

    public void blankStep() {
    }

    public void standBy() {
    }

    public void spin229Again() {
        // Same 229 empty passes as spin229.
        for (int t = 0; t < 229; t++) {
        }
    }

    public void spin253() {
        for (int c = 0; c < 253; c++) {
        }
    }

    public void ignore() {
    }

    public void spin207Again() {
        // Same 207 empty passes as spin207.
        for (int t = 0; t < 207; t++) {
        }
    }

    public void nothingToDo() {
    }

    public void spinDouble157() {
        for (double k = 0; k < 157; k++) {
        }
    }

    public void spin214() {
        for (int s = 0; s < 214; s++) {
        }
    }

    public void keepIdle() {
    }

    public void spin195() {
        for (int j = 0; j < 195; j++) {
        }
    }

    public void spin234() {
        for (int p = 0; p < 234; p++) {
        }
    }
}
