/*
 * Stateless collection of static "Hello" printers, instance methods that either return a new Date
 * or throw a RuntimeException wrapping a checked Exception on every call, and methods that are
 * empty or spin through an empty counting loop. With no fields, nothing is shared between calls.
 */
package app.probe4;

import java.util.Date;

public class LoopSpinner {
    public static void sayHelloDd(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureA() {
        // Every call throws; a caller catching RuntimeException can recover the checked cause with
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        // Each call allocates a fresh Date for the current millisecond.
        return new Date();
    }

    public void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public void idleB() {
    }

    public void spinWaitC() {
        // This makes 186 passes; the short counter stays well below 32767, so i++ cannot wrap to a
        // negative value.
        for (short i = 0; i < 186; i++) {
        }
    }

    public void idleD() {
    }

    public void idleE() {
    }

    public void spinWaitF() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinWaitI() {
        for (short i = 0; i < 216; i++) {
        }
    }

    public void longCountUpB() {
        for (long l = 0; l < 162; l++) {
        }
    }

    public void idleC() {
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void spinWaitH() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleI() {
    }

    public void spinWaitJ() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinWaitM() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void floatCountUpP() {
        // This makes 137 passes: a float represents these whole numbers exactly, so the count
        // matches an int loop.
        for (float f = 0; f < 137; f++) {
        }
    }

    public void idleQ() {
    }

    public void doubleCountUpR() {
        // The double counter runs from 0 through 250, 251 passes, with exact integer steps.
        for (double d = 0; d < 251; d++) {
        }
    }

    public void spinWaitS() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleU() {
    }

    public void doubleCountUpV() {
        for (double d = 0; d < 242; d++) {
        }
    }

    public void idleW() {
    }

    public void idleX() {
    }

    public void spinWaitY() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void idleZ() {
    }
}
