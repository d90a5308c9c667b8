/*
 * Supplies stateless methods: two static greeting printers, two methods that always throw an
 * unchecked wrapper, five Date factories, and many empty loops and empty bodies. Because the class
 * has no fields, every method is independent and calls may come in any order. Each loop's work is
 * fixed by its literal bound, whatever the counter type.
 */
package app.timing;

import java.util.Date;

public class StressWorkerE {
    public static void sayHello(String[] args) {
        // Ignores args and prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause, so the method can throw it without
            // declaring it; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All five Date methods here return a new mutable Date stamped with the current epoch
     * milliseconds, so each result is separate from the others.
     */
    public java.util.Date newDate() {
        return new Date();
    }

    public java.util.Date makeDate() {
        return new Date();
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public java.util.Date nowDate() {
        return new Date();
    }

    public void spinDouble190() {
        for (double d = 0; d < 190; d++) {
        }
    }

    /**
     * Returns immediately, doing nothing.
     */
    public void noop() {
    }

    public void spinDouble149() {
        for (double c = 0; c < 149; c++) {
        }
    }

    public void spin197() {
        for (int d = 0; d < 197; d++) {
        }
    }

    public void spinDouble141() {
        for (double n = 0; n < 141; n++) {
        }
    }

    public void spin150() {
        for (int k = 0; k < 150; k++) {
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void spin160() {
        for (int a = 0; a < 160; a++) {
        }
    }

    public void skip() {
    }

    public void spin136() {
        for (int g = 0; g < 136; g++) {
        }
    }

    public void pass() {
    }

    public void spin219() {
        for (int x = 0; x < 219; x++) {
        }
    }

    public void spin222Short() {
        for (short u = 0; u < 222; u++) {
        }
    }

    public void spinFloat149() {
        for (float q = 0; q < 149; q++) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void spin137() {
        for (int c = 0; c < 137; c++) {
        }
    }

    public void spin135() {
        for (int h = 0; h < 135; h++) {
        }
    }

    public void spin217() {
        for (int t = 0; t < 217; t++) {
        }
    }

    public void spinDouble249() {
        // Integers below 249 are exact doubles, so f++ never rounds and the loop makes 249 passes.
        for (double f = 0; f < 249; f++) {
        }
    }

    public void spinLong204() {
        for (long g = 0; g < 204; g++) {
        }
    }

    public void stay() {
    }

    public void stub() {
    }

    public void spinFloat163() {
        for (float h = 0; h < 163; h++) {
        }
    }

    public void spin134Short() {
        for (short o = 0; o < 134; o++) {
        }
    }

    public void spin206() {
        for (int r = 0; r < 206; r++) {
        }
    }

    public void spin244Short() {
        // The short counter is widened to int for the comparison; 244 is far below the short
        // maximum of 32767, so the loop ends after 244 passes.
        for (short k = 0; k < 244; k++) {
        }
    }

    public void placeholder() {
    }

    public void spin144() {
        for (int k = 0; k < 144; k++) {
        }
    }

    public void reserved() {
    }

    public void spin170() {
        for (int l = 0; l < 170; l++) {
        }
    }
}
