/*
 * Holds helpers with no fields. Four static printers write the same greeting, and the clock checks
 * compare a millisecond baseline with later readings. Other methods return a new Date for the
 * current moment, two wrap a checked exception in an unchecked one, and the rest are counted empty
 * loops or empty stubs. None depends on another, so calls may come in any order.
 */
package app.timing;

import java.util.Date;

public class Probe2 {
    /**
     * Ignores args and prints Hello; printBanner, printHello and printWelcome print the identical
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // The equality test reads the clock again, so a call can print the moving-forward line
        // even when the second reading equalled t0.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like raiseFailure, throws a RuntimeException whose cause is a checked Exception carrying
     * Failed; no path through it returns.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Returns a separate Date instance per call; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkTimeForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        return new Date();
    }

    public void spinB() {
        for (int i = 0; i < 143; i++) {
          // busy work
        }
    }

    public void spinD() {
        for (int i = 0; i < 151; i++) {
          // busy work
        }
    }

    public void spinE() {
        for (int i = 0; i < 229; i++) {
          // busy work
        }
    }

    public void spinF() {
        for (int i = 0; i < 176; i++) {
          // busy work
        }
    }

    public void spinG() {
        for (int i = 0; i < 184; i++) {
          // busy work
        }
    }

    public void spinH() {
        // Whole-number doubles are exact, so t advances 0, 1, 2 up to 183 and the loop makes
        // exactly 184 passes.
        for (double t = 0; t < 184; t += 1.0) {
          // busy work
        }
    }

    public void spinA() {
        for (int i = 0; i < 249; i++) {
          // busy work
        }
    }

    public void stubB() {
    }

    public void spinC() {
        for (int i = 0; i < 165; i++) {
          // busy work
        }
    }

    public void stubE() {
    }

    public void stubF() {
    }

    public void stubH() {
    }

    public void spinJ() {
        for (int i = 0; i < 129; i++) {
          // busy work
        }
    }

    public void stubK() {
    }

    public void spinM() {
        for (int i = 0; i < 137; i++) {
          // busy work
        }
    }

    public void stubN() {
    }

    public void stubO() {
    }

    public void spinP() {
        for (int i = 0; i < 139; i++) {
          // busy work
        }
    }

    public void spinQ() {
        for (int i = 0; i < 197; i++) {
          // busy work
        }
    }

    public void spinU() {
        for (int i = 0; i < 199; i++) {
          // busy work
        }
    }

    public void stubX() {
    }

    public void spinZ() {
        // Runs 210 empty passes, i from 0 through 209, and produces no value or side effect.
        for (int i = 0; i < 210; i++) {
          // busy work
        }
    }
}
