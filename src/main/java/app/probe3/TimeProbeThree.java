/*
 * Collects independent methods that print Hello to standard output, wrap a checked Exception in a
 * RuntimeException, compare successive wall-clock readings, return new Date objects, and run
 * counted loops with empty bodies. The class has no fields, so nothing is shared between calls and
 * any call order gives the same behavior.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Never reads args and prints Hello on its own line, the same as the three static methods
     * after it.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from System.currentTimeMillis, then reads the clock again separately for each
     * test. For example, with start 5000, a second read of 5001 skips the backward branch and a
     * third read of 5001 is not equal to 5000, so the forward message prints. checkClock2 and
     * checkClock3 repeat this exactly.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Makes 189 empty passes with i from 0 to 188 and computes or returns nothing, like every
     * other spin method here.
     */
    public void spinA() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 154; i++) {
        }
    }

    /**
     * Has an empty body, so the method returns at once.
     */
    public void noOpA() {
    }

    public void noOpB() {
    }

    public void spinLong() {
        // Counting with a long changes only the counter width; the pass count is still 152.
        for (long i = 0L; i < 152L; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void spinI() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpJ() {
    }

    public void spinJ() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noOpK() {
    }

    public void spinLong2() {
        for (long i = 0L; i < 248L; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinFloat() {
        // Float steps of 1.0 are exact at this size, so the loop runs exactly 151 times.
        for (float i = 0f; i < 151f; i++) {
        }
    }

    public void spinM() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void noOpL() {
    }

    public void spinN() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinO() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinP() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void spinQ() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0L; i < 219L; i++) {
        }
    }
}
