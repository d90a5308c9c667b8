/*
 * Gathers stateless helpers: three static greeting printers, four methods that always throw a
 * RuntimeException wrapping a checked Exception, three identical wall-clock comparisons, a Date
 * factory, and empty fixed-count loops and bodies. No fields are declared, so no method reads
 * state another has written and no call order is needed. The clock checks take three separate
 * System.currentTimeMillis reads and print one of three messages. The loops accept no input,
 * return nothing, and run a pass count equal to their literal bound.
 */
package app.timing;

import java.util.Date;

public class StressWorkerF {
    /**
     * Static and ignores args, so null or any array prints the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello and sayHelloAgain.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Check that the system clock maintains correct chronological order.
        long now = System.currentTimeMillis();
        // now holds the first read, this test takes a second read, and the else test takes a
        // third. A wall-clock step backwards between reads selects this branch. With now = 200, a
        // second read of 201 and a third read of 201, the forward message prints.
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as cause, so the thrown RuntimeException reports Failed
            // through getCause() and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void checkClockDrift() {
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

    /**
     * Same three-read comparison as checkClockOrder.
     */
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

    /**
     * Same wrap-and-throw path as throwFailure; it never completes normally.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current epoch milliseconds.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    /**
     * Returns at once; the other empty-bodied methods here behave the same.
     */
    public void noop() {
    }

    public void doNothing() {
    }

    public void spin176() {
        for (int l = 0; l < 176; l++) {
        }
    }

    public void spin241() {
        for (int j = 0; j < 241; j++) {
        }
    }

    public void spinDouble251() {
        // Whole numbers up to 250 are exact doubles, so the loop makes exactly 251 passes.
        for (double u = 0; u < 251; u++) {
        }
    }

    public void spin229() {
        for (int k = 0; k < 229; k++) {
        }
    }

    public void spin237() {
        for (int p = 0; p < 237; p++) {
        }
    }

    public void spin225() {
        for (int j = 0; j < 225; j++) {
        }
    }

    public void spin151() {
        for (int a = 0; a < 151; a++) {
        }
    }

    public void idle() {
    }

    public void spinFloat152() {
        for (float m = 0; m < 152; m++) {
        }
    }

    public void spin137() {
        for (int p = 0; p < 137; p++) {
        }
    }

    public void spin216Short() {
        // q is widened to int for the comparison, and 216 is far below 32767, so the short never
        // wraps.
        for (short q = 0; q < 216; q++) {
        }
    }

    public void skip() {
    }

    public void spin169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void pass() {
    }

    public void spin144() {
        for (int m = 0; m < 144; m++) {
        }
    }

    public void rest() {
    }

    public void spin156Short() {
        for (short u = 0; u < 156; u++) {
        }
    }

    public void spin220() {
        for (int r = 0; r < 220; r++) {
        }
    }

    public void spin212() {
        for (int l = 0; l < 212; l++) {
        }
    }

    public void spinFloat219() {
        for (float n = 0; n < 219; n++) {
        }
    }

    public void spin203() {
        for (int d = 0; d < 203; d++) {
        }
    }

    public void spinFloat137() {
        for (float n = 0; n < 137; n++) {
        }
    }

    public void pause() {
    }

    public void spinLong206() {
        // The long counter gives 206 passes, the same count an int counter would give.
        for (long e = 0; e < 206; e++) {
        }
    }

    public void spin221() {
        for (int m = 0; m < 221; m++) {
        }
    }

    public void spin155() {
        for (int g = 0; g < 155; g++) {
        }
    }

    public void hold() {
    }

    public void stay() {
    }

    public void spin136() {
        for (int c = 0; c < 136; c++) {
        }
    }

    public void spin154() {
        for (int n = 0; n < 154; n++) {
        }
    }

    public void spin171() {
        for (int e = 0; e < 171; e++) {
        }
    }

    public void spin236() {
        for (int l = 0; l < 236; l++) {
        }
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void spin221Again() {
        // Same 221 empty passes as spin221.
        for (int k = 0; k < 221; k++) {
        }
    }

    public void reserved() {
    }

    public void spin148() {
        for (int t = 0; t < 148; t++) {
        }
    }

    public void spinLong187() {
        for (long t = 0; t < 187; t++) {
        }
    }

    public void emptyStep() {
    }

    public void blankStep() {
    }

    public void spin177() {
        for (int g = 0; g < 177; g++) {
        }
    }

    public void spin209() {
        for (int p = 0; p < 209; p++) {
        }
    }

    public void standBy() {
    }

    public void spinFloat233() {
        // m takes the exact float values 0 through 232, so the loop ends after 233 passes.
        for (float m = 0; m < 233; m++) {
        }
    }

    public void ignore() {
    }

    public void spin175() {
        for (int u = 0; u < 175; u++) {
        }
    }

    /**
     * Returns immediately without side effects.
     */
    public void nothingToDo() {
    }
}
