/*
 * Bundles self-contained methods with no fields, so calls share nothing and need no order. Static
 * greeting methods print a fixed word. The clock methods print one of three messages from
 * comparing fresh wall-clock readings with a saved one. The date methods return new Date objects,
 * and one method always throws an unchecked wrapper of a checked exception. The loop methods
 * iterate a constant number of times with empty bodies, and the rest are empty.
 */
package app.probe;

import java.util.Date;

public class ProbeEpsilon2 {

    /**
     * Outputs Hello with a trailing line separator. The args parameter is never read, so any
     * array, or null, is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * startTime holds the first reading, and each comparison calls the clock again. Example:
     * readings 2000, 2001, 2002 fail both tests and print the forward message. Readings 2000, 1999
     * print the backwards message, possible only when the system clock is set back.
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
     * Creates and returns a Date for the instant of the call. A caller may mutate it without
     * touching any other result.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    };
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

    public Date currentDateCopy() {
        Date today = new Date();
        return today;
    };
    public void checkClockTicks() {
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
     * Always ends by throwing RuntimeException: the inner checked Exception never escapes directly
     * and is reachable only through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinShortStep() {
        for (short i = 0; i < 187; i++) {
        }
    }

    /**
     * Float steps of 1.0f stay exact far beyond 244, so the loop stops at exactly 244 passes.
     */
    public void spinFloat() {
        for (float i = 0; i < 244; i += 1.0f) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinCounterB() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void stubC() {
    }

    public void spinIndexB() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void stubD() {
    }

    public void spinCounterC() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void stubE() {
    }

    public void spinShortStepB() {
        // The short counter is compared as int against 239. With 32767 as the short maximum it
        // never wraps, giving 239 passes.
        for (short i = 0; i < 239; i++) {
        }
    }

    public void spinIndexC() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinCounterD() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinDouble() {
        for (double i = 0; i < 191; i += 1.0d) {
        }
    }

    public void stubF() {
    }

    public void stubG() {
    }

    public void spinIndexD() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 188; i += 1.0d) {
        }
    }

    public void spinLong() {
        for (long i = 0; i < 179L; i += 1L) {
        }
    }

    public void spinIndexE() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void stubH() {
    }

    public void stubI() {
    }

    public void spinCounterE() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void stubJ() {
    }

    public void spinIndexF() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void stubK() {
    }

    public void spinCounterF() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void stubL() {
    }

    public void stubM() {
    }

    /**
     * Repeats the three-way check: the backwards test first, then an equality test on a fresh
     * reading, then the forward message as the fallback.
     */
    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinIndexG() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinCounterG() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIndexH() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinCounterH() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIndexI() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void stubN() {
    }

    public void stubO() {
    }

    public void spinLongB() {
        // Counts a long from 0 to 235, 236 passes, and returns.
        for (long i = 0; i < 236L; i += 1L) {
        }
    }

    public void stubP() {
    }

}
