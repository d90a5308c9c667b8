/*
 * Groups independent methods on a class with no fields, so no call affects another. Three methods
 * read the wall clock several times and print whether it ran backwards, stood still or advanced.
 * Two always throw a RuntimeException wrapping a checked exception. The remainder either loop a
 * fixed count with empty bodies or are empty.
 */
package app.probe;

public class ProbeGamma2 {

    /**
     * The saved reading is compared with a new reading in each test. The backwards branch needs
     * the system clock set back, and equality is judged on a third reading. Example: 300, 301, 300
     * prints the standing-still message.
     */
    public void checkClockDirection() {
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
     * The checked Exception is caught immediately and becomes the cause of the thrown
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRelative() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinIndex() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void spinIndexB() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinCounterB() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void stubC() {
    }

    /**
     * The double counter runs from 0.0 to 199.0, 200 passes, exact at every step.
     */
    public void spinDouble() {
        for (double i = 0; i < 200; i += 1.0d) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 220; i += 1.0d) {
        }
    }

    public void spinIndexC() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void stubD() {
    }

    public void spinCounterC() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void stubE() {
    }

    public void spinIndexD() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinCounterD() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIndexE() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinCounterE() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void stubF() {
    }

    public void spinIndexF() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinCounterF() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void stubG() {
    }

    public void spinLong() {
        for (long i = 0; i < 194L; i += 1L) {
        }
    }

    public void spinShortStep() {
        // The short counter widens to int for each test. Since 217 is well under 32767 it never
        // overflows, making 217 passes.
        for (short i = 0; i < 217; i++) {
        }
    }

    public void spinCounterG() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinFloat() {
        for (float i = 0; i < 186; i += 1.0f) {
        }
    }

    public void spinIndexG() {
        for (int i = 0; i < 128; i++) {
        }
    }

    /**
     * Makes 128 passes. A short holds 128 without wrapping.
     */
    public void spinShortStepB() {
        for (short i = 0; i < 128; i++) {
        }
    }

    public void stubH() {
    }

    /**
     * Runs 196 empty passes with a short counter, i from 0 to 195.
     */
    public void spinShortStepC() {
        for (short i = 0; i < 196; i++) {
        }
    }

}
