/*
 * Offers helpers with no fields: a static greeting printer, clock checks that compare a
 * millisecond baseline with later readings, and methods returning a new Date. Five raise methods
 * each wrap a checked exception in an unchecked one, and a long run of counted empty loops and
 * empty stubs follows. Nothing is shared between methods, so none needs another to run first.
 */
package app.timing;

import java.util.Date;

public class Ticker4 {
    /**
     * args is ignored, so null is accepted; prints Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // Up to three readings are taken: t0, one for the less-than test and, if that fails,
        // another for equality. With t0 = 500, reads of 501 and then 501 print the moving-forward
        // line.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * raiseFailure, raiseFault, raiseError, raiseProblem and raiseAlert all behave alike: the
     * checked Exception is caught straight away and rethrown as a RuntimeException. Each call
     * therefore ends in an unchecked exception whose cause carries Failed.
     */
    public void raiseFailure() {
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
     * Returns a fresh Date on every call, so changing one caller's Date does not affect another's.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkTimeStill() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeDirection; the message depends only on clock readings taken
     * during the call.
     */
    public void checkTimeForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stubA() {
    }

    public void spinB() {
        for (int i = 0; i < 228; i++) {
          // busy work
        }
    }

    public void spinC() {
        for (int i = 0; i < 178; i++) {
          // busy work
        }
    }

    public void spinE() {
        for (int i = 0; i < 203; i++) {
          // busy work
        }
    }

    public void stubF() {
    }

    public void spinG() {
        // A long counter makes 133 passes, from 0 to 132.
        for (long i = 0; i < 133; i += 1) {
          // busy work
        }
    }

    public void stubH() {
    }

    public void spinI() {
        // n++ keeps the short within range because the limit 202 is far below 32767.
        for (short n = 0; n < 202; n++) {
          // busy work
        }
    }

    public void spinJ() {
        for (int i = 0; i < 209; i++) {
          // busy work
        }
    }

    public void spinL() {
        // Exact float steps: t takes 217 whole values, 0 to 216, before the test fails.
        for (float t = 0; t < 217; t += 1.0f) {
          // busy work
        }
    }

    public void spinN() {
        for (float t = 0; t < 139; t += 1.0f) {
          // busy work
        }
    }

    public void spinO() {
        for (int i = 0; i < 165; i++) {
          // busy work
        }
    }

    public void spinP() {
        for (int i = 0; i < 234; i++) {
          // busy work
        }
    }

    public void stubQ() {
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void spinR() {
    }

    public void spinS() {
        for (long i = 0; i < 166; i += 1) {
          // busy work
        }
    }

    public void stubT() {
    }

    public void spinU() {
        for (int i = 0; i < 211; i++) {
          // busy work
        }
    }

    public void spinV() {
        for (int i = 0; i < 255; i++) {
          // busy work
        }
    }

    public void spinX() {
        for (int i = 0; i < 241; i++) {
          // busy work
        }
    }

    public void stubY() {
    }

    public void stubZ() {
    }

    public void spinAa() {
        for (int i = 0; i < 132; i++) {
          // busy work
        }
    }

    public void spinA0() {
        for (int i = 0; i < 208; i++) {
          // busy work
        }
    }

    public void stubB0() {
    }

    public void stubC() {
    }

    public void spinC0() {
        // Double steps from 0 stay exact, so the loop runs 161 times.
        for (double t = 0; t < 161; t += 1.0) {
          // busy work
        }
    }

    public void spinD() {
        for (int i = 0; i < 174; i++) {
          // busy work
        }
    }

    public void spinEe() {
        for (int i = 0; i < 210; i++) {
          // busy work
        }
    }

    public void spinE0() {
        for (int i = 0; i < 219; i++) {
          // busy work
        }
    }

    /**
     * stubLow and stubHigh both have empty bodies and do nothing.
     */
    public void stubLow() {
    }

    public void stubG() {
    }

    public void spinG0() {
        for (int i = 0; i < 231; i++) {
          // busy work
        }
    }

    public void stubHigh() {
    }

    public void spinH0() {
        for (double t = 0; t < 161; t += 1.0) {
          // busy work
        }
    }

    public void spinIi() {
        for (float t = 0; t < 193; t += 1.0f) {
          // busy work
        }
    }

    public void stubI0() {
    }

    public void stubJ() {
    }

    public void spinK0() {
        for (int i = 0; i < 249; i++) {
          // busy work
        }
    }

    public void spinLl() {
        for (double t = 0; t < 169; t += 1.0) {
          // busy work
        }
    }

    public void spinM() {
        for (int i = 0; i < 225; i++) {
          // busy work
        }
    }

    public void spinN2() {
        for (float t = 0; t < 212; t += 1.0f) {
          // busy work
        }
    }

    public void spinP2() {
        // Uses an int counter named n for 221 passes, 0 through 220.
        for (int n = 0; n < 221; n++) {
          // busy work
        }
    }

    public void spinQ() {
        for (short n = 0; n < 145; n++) {
          // busy work
        }
    }

    public void stubR2() {
    }

    public void spinS2() {
        // The short counter reaches at most 217, so it never wraps.
        for (short n = 0; n < 217; n++) {
          // busy work
        }
    }

    public void spinT() {
        for (int i = 0; i < 180; i++) {
          // busy work
        }
    }

    public void stubU() {
    }

    public void stubW() {
    }

    public void stubY2() {
    }

    public void spinZ() {
        // Last method: 140 passes of a short counter from 0 to 139, with no result.
        for (short n = 0; n < 140; n++) {
          // busy work
        }
    }
}
