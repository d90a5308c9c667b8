/*
 * Groups standalone methods that print a greeting, compare successive clock readings, return the
 * current time as a Date, throw a wrapped exception, or run empty counting loops of fixed lengths.
 * The class has no fields and no method calls another, so they can be called in any order on any
 * instance.
 */
package app.timing5;

import java.util.Date;

public class ClockAndLoopDemo {
    /**
     * Prints Hello on its own line whatever args holds; the other three static greeting methods do
     * the same.
     */
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionG() {
        // The clock is read three times: here, again for the less-than test, and once more for the
        // equality test. So the "stood still" branch compares start with a reading later than the
        // one that passed the first test. Wall-clock time can step back when the system clock is
        // reset, which is how the first branch can print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers get
        // separate objects.
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed;
     * wrapping means no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirectionF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public void countFloatTo250() {
        // Runs 250 times, because float holds every whole number below 2^24 exactly, so adding
        // 1.0F never drifts.
        for (float f = 0.0F; f < 250.0F; f += 1.0F) {
        }
    }

    public void countShortTo183() {
        // The cast is needed because i + 1 is an int; 183 is far below Short.MAX_VALUE 32767, so i
        // never wraps.
        for (short i = 0; i < 183; i = (short) (i + 1)) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void countShortTo134() {
        for (short i = 0; i < 134; i = (short) (i + 1)) {
        }
    }

    public void countTo236() {
        for (int c = 0; c < 236; c++) {
        }
    }

    public void countDoubleTo163() {
        for (double l = 0.0D; l < 163.0D; l += 1.0D) {
        }
    }

    public void countTo166() {
        for (int p = 0; p < 166; p++) {
        }
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpL() {
    }

    public void noOpN() {
    }

    public void countTo254() {
        for (int z = 0; z < 254; z++) {
        }
    }

    public void noOpP() {
    }

    public void countTo182() {
        for (int n = 0; n < 182; n++) {
        }
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpS() {
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpW() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countTo204() {
        for (int u = 0; u < 204; u++) {
        }
    }

    public void countFloatTo218() {
        for (float f = 0.0F; f < 218.0F; f += 1.0F) {
        }
    }
}
