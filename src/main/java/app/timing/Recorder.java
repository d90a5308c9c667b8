/*
 * Gathers helpers with no fields, so each method stands alone and call order does not matter. Two
 * static methods print a greeting, and the clock checks compare a stored millisecond reading with
 * fresh ones. The Date methods return the current instant, and three raise methods wrap a checked
 * exception in an unchecked one. The remaining methods run counted empty loops or have empty
 * bodies.
 */
package app.timing;

import java.util.Date;

public class Recorder {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to System.out; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still message needs the second reading to be no lower than t0 and the third
     * reading to equal t0 exactly; otherwise one of the other two lines is printed.
     */
    public void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * raiseError, raiseFault and raiseFailure share one body: the Exception is caught immediately
     * and rethrown as a RuntimeException with it as cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spinA() {
        // A long counter gives the same 128 passes an int would, since the limit is far from
        // either type's range.
        for (long i = 0; i < 128; i += 1) {
          // busy work
        }
    }

    public void spinB() {
        for (int i = 0; i < 185; i++) {
          // busy work
        }
    }

    public void spinC() {
        for (int i = 0; i < 235; i++) {
          // busy work
        }
    }

    public void spinD() {
        for (int i = 0; i < 229; i++) {
          // busy work
        }
    }

    public void spinG() {
        for (int i = 0; i < 203; i++) {
          // busy work
        }
    }

    public void spinH() {
        for (int i = 0; i < 200; i++) {
          // busy work
        }
    }

    public void spinAa() {
        for (long i = 0; i < 199; i += 1) {
          // busy work
        }
    }

    public void stubB() {
    }

    public void spinDd() {
        for (int i = 0; i < 228; i++) {
          // busy work
        }
    }

    public void stubE() {
    }

    public void spinF() {
        for (int i = 0; i < 172; i++) {
          // busy work
        }
    }

    public void spinI() {
        for (float t = 0; t < 173; t += 1.0f) {
          // busy work
        }
    }

    public void spinK() {
        for (int i = 0; i < 133; i++) {
          // busy work
        }
    }

    public void spinM() {
        // n++ on a short widens, adds one and narrows back; topping out at 228, it stays well
        // within the short range.
        for (short n = 0; n < 228; n++) {
          // busy work
        }
    }

    public void spinO() {
        for (long i = 0; i < 147; i += 1) {
          // busy work
        }
    }

    public void spinP() {
        for (int i = 0; i < 228; i++) {
          // busy work
        }
    }

    public void spinQ() {
        // Float steps of 1.0f stay exact at this size, so t takes 144 whole values, 0 through 143.
        for (float t = 0; t < 144; t += 1.0f) {
          // busy work
        }
    }

    public void stubS() {
    }

    public void spinT() {
        for (int i = 0; i < 230; i++) {
          // busy work
        }
    }

    public void spinU() {
        for (int i = 0; i < 146; i++) {
          // busy work
        }
    }

    public void spinV() {
        for (float t = 0; t < 149; t += 1.0f) {
          // busy work
        }
    }

    public void spinW() {
        // The short counter stops at 139, so no overflow is possible and the body runs 139 times.
        for (short n = 0; n < 139; n++) {
          // busy work
        }
    }

    public void stubY() {
    }

    public void spinZ() {
        for (int i = 0; i < 226; i++) {
          // busy work
        }
    }
}
