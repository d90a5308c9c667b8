/*
 * Holds standalone methods with no fields, none calling another, so they can run in any order and
 * any number of times. They print a greeting, throw an unchecked exception that wraps a checked
 * one, return the current time, compare clock readings, run counting loops over int, long, float
 * and double counters, or return at once.
 */
package app.probe2;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Prints Hello on standard output whatever names holds, so a null or empty array gives the
     * same result.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Throws and catches a checked Exception and rethrows it as the cause of a
        // RuntimeException, so the method never returns normally and needs no throws clause;
        // getCause().getMessage() on the caught exception gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        // Each call builds a new Date from the current wall-clock millisecond, so callers can
        // change the returned object without affecting others.
        return new Date();
    }

    public void checkClock() {
        // Each later comparison takes its own fresh reading, so the branch depends on when the
        // clock ticks: with startTime 1000, a read of 1000 at the equality test prints the
        // stood-still line, and a read of 1001 there prints the moving-forward one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idle1() {
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idle2() {
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idle3() {
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countLongTo141() {
        for (long i = 0L; i < 141L; i++) {
        }
    }

    public void countFloatTo161() {
        // The float counter stays exact because every whole number up to 2^24 is representable, so
        // i steps 0 to 160 and the loop runs exactly 161 times.
        for (float i = 0.0f; i < 161.0f; i++) {
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idle4() {
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void countLongTo233() {
        for (long i = 0L; i < 233L; i++) {
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countTo213Alt() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idle10() {
    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo153Alt() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countDoubleTo249() {
        for (double i = 0.0; i < 249.0; i++) {
        }
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idle13() {
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void idle14() {
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countFloatTo169() {
        for (float i = 0.0f; i < 169.0f; i++) {
        }
    }

    public void idle15() {
    }

    public void countTo245Alt() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countFloatTo247() {
        for (float i = 0.0f; i < 247.0f; i++) {
        }
    }

    public void idle16() {
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }
}
