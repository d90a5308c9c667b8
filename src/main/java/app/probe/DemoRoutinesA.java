/*
 * Groups independent routines that declare no fields, so they share no state and can be called in
 * any order on any instance. The routines are static printers that write a fixed line to standard
 * output and ignore their argument array, and methods that raise a checked Exception and rethrow
 * it wrapped in a RuntimeException. There are also methods that compare successive wall-clock
 * reads and print the result, methods returning a new Date, empty methods, and loops that count to
 * a fixed bound with an empty body.
 */
package app.probe;

import java.util.Date;

public class DemoRoutinesA {
    /**
     * The args array is never read, so null or an empty array behaves the same. Because the method
     * is not named main, the JVM will not pick it as an entry point.
     */
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing RuntimeException, with the original Exception and its message
     * "Failed" kept as the cause, reachable through getCause(). Wrapping it is what lets the
     * method omit a throws clause.
     */
    public void rethrowWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock up to three times: t1, a second read for the first test, then a third read
     * for the equality test if the first test fails. Since currentTimeMillis is wall-clock time it
     * can move backwards when the system clock is adjusted, and that is the only way the first
     * branch runs.
     */
    public void checkClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so a caller can mutate its result
     * without affecting results from other calls.
     */
    public Date currentDateZ() {
        return new Date();
    }
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateI() {
        return new Date();
    }
    public void rethrowWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty body: a call returns at once and changes nothing.
     */
    public void noOpB() {
    }
    public void noOpC() {
    }
    /**
     * The short counter works because i += 1 narrows back to short implicitly. The bound 245 is
     * far below Short.MAX_VALUE (32767), so the loop makes 245 passes with i taking 0 to 244; the
     * only effect is time spent.
     */
    public void countShortStepD() {
        for (short i = 0; i < 245; i += 1) {
        }
    }
    /**
     * Makes 150 passes with i going from 0 to 149; nothing outside the loop reads i.
     */
    public void countLoopE() {
        for (int i = 0; i < 150; i += 1) {
        }
    }
    public void countLoopF() {
        for (int i = 0; i < 205; i += 1) {
        }
    }
    public void countLoopG() {
        for (int i = 0; i < 180; i += 1) {
        }
    }
    public void countLoopH() {
        for (int i = 0; i < 242; i += 1) {
        }
    }
    public void countShortStepI() {
        for (short i = 0; i < 148; i += 1) {
        }
    }
    public void noOpJ() {
    }
    public void noOpK() {
    }
    public void countLoopL() {
        for (int i = 0; i < 178; i += 1) {
        }
    }
    public void countLoopM() {
        for (int i = 0; i < 136; i += 1) {
        }
    }
    /**
     * Adding 1.0f stays exact for whole numbers below 2^24, so this makes exactly 254 passes, like
     * an int loop, and i ends at 254.0f.
     */
    public void countFloatP() {
        for (float i = 0.0f; i < 254.0f; i += 1.0f) {
        }
    }
    public void countLoopS() {
        for (int i = 0; i < 131; i += 1) {
        }
    }
    public void countFloatT() {
        for (float i = 0.0f; i < 197.0f; i += 1.0f) {
        }
    }
    public void noOpU() {
    }
    public void countLoopW() {
        for (int i = 0; i < 255; i += 1) {
        }
    }
    public void noOpX() {
    }
    /**
     * A long counter gives 245 passes, the same count as an int loop with the same bound.
     */
    public void countLongY() {
        for (long i = 0; i < 245L; i += 1L) {
        }
    }
    public void countLoopA0() {
        for (int i = 0; i < 254; i += 1) {
        }
    }
    public void countLoopB() {
        for (int i = 0; i < 129; i += 1) {
        }
    }
    /**
     * Steps of 1.0 are exact for doubles at this size, giving exactly 145 passes.
     */
    public void countDoubleB0() {
        for (double i = 0.0d; i < 145.0d; i += 1.0d) {
        }
    }
    public void countLoopC() {
        for (int i = 0; i < 195; i += 1) {
        }
    }
    public void noOpD() {
    }
    public void countShortStepD0() {
        for (short i = 0; i < 152; i += 1) {
        }
    }
    public void noOpE() {
    }
    public void countLoopE0() {
        for (int i = 0; i < 216; i += 1) {
        }
    }
    public void countDoubleF() {
        for (double i = 0.0d; i < 153.0d; i += 1.0d) {
        }
    }
    public void countShortStepG() {
        for (short i = 0; i < 223; i += 1) {
        }
    }
    public void countLoopG0() {
        for (int i = 0; i < 130; i += 1) {
        }
    }
    public void noOpH() {
    }
    public void noOpJ2() {
    }
    public void countLoopK() {
        for (int i = 0; i < 149; i += 1) {
        }
    }
    public void countLoopL2() {
        for (int i = 0; i < 133; i += 1) {
        }
    }
    public void countLongM() {
        for (long i = 0; i < 147L; i += 1L) {
        }
    }
    public void countLoopN() {
        for (int i = 0; i < 245; i += 1) {
        }
    }
    public void countLoopP() {
        for (int i = 0; i < 164; i += 1) {
        }
    }
    public void countLoopQ() {
        for (int i = 0; i < 230; i += 1) {
        }
    }
    public void countDoubleT() {
        for (double i = 0.0d; i < 171.0d; i += 1.0d) {
        }
    }
    public void countLongU() {
        for (long i = 0; i < 224L; i += 1L) {
        }
    }
    public void countShortStepV() {
        for (short i = 0; i < 229; i += 1) {
        }
    }
    public void noOpW() {
    }
    public void countShortStepX() {
        for (short i = 0; i < 135; i += 1) {
        }
    }
    /**
     * Makes 139 passes, and i tops out at 138, well inside the short range.
     */
    public void countShortStepY() {
        for (short i = 0; i < 139; i += 1) {
        }
    }
    public void noOpZ() {
    }
}
