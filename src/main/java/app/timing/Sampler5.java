/*
 * Provides helpers with no fields: two static greeting printers, four methods returning a new Date
 * for the current instant, and one method that wraps a checked exception. The rest are counted
 * empty loops and empty stubs. Each method is independent, so they may be called in any order.
 */
package app.timing;

import java.util.Date;

public class Sampler5 {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate, fetchDate, makeDate and newDate share this body; each call returns its own
     * mutable Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubA() {
    }

    public void spinB() {
        // With a double counter, 241 exact whole-number steps run before t reaches 241.
        for (double t = 0; t < 241; t += 1.0) {
          // busy work
        }
    }

    public void spinC() {
        for (double t = 0; t < 184; t += 1.0) {
          // busy work
        }
    }

    public void spinG() {
        for (int i = 0; i < 232; i++) {
          // busy work
        }
    }

    public void stubH() {
    }

    public void spinI() {
        for (int i = 0; i < 183; i++) {
          // busy work
        }
    }

    public void spinJ() {
        for (long i = 0; i < 208; i += 1) {
          // busy work
        }
    }

    public void spinK() {
        for (int i = 0; i < 247; i++) {
          // busy work
        }
    }

    public void spinL() {
        // Whole floats below 2^24 are exact, so 1.0f steps give 156 passes, t from 0 to 155.
        for (float t = 0; t < 156; t += 1.0f) {
          // busy work
        }
    }

    public void spinM() {
        // The short counter never exceeds 241, well below 32767, so it cannot wrap.
        for (short n = 0; n < 241; n++) {
          // busy work
        }
    }

    public void spinN() {
        for (long i = 0; i < 205; i += 1) {
          // busy work
        }
    }

    public void stubO() {
    }

    public void stubP() {
    }

    public void stubA2() {
    }

    public void spinB2() {
        for (short n = 0; n < 172; n++) {
          // busy work
        }
    }

    public void spinC2() {
        for (int i = 0; i < 129; i++) {
          // busy work
        }
    }

    public void stubD() {
    }

    public void stubE() {
    }

    public void spinF() {
        for (int i = 0; i < 194; i++) {
          // busy work
        }
    }

    public void spinG2() {
        for (int i = 0; i < 192; i++) {
          // busy work
        }
    }

    public void spinH() {
        for (int i = 0; i < 245; i++) {
          // busy work
        }
    }

    public void spinI2() {
        for (long i = 0; i < 139; i += 1) {
          // busy work
        }
    }

    public void stubJ() {
    }

    public void stubK() {
    }

    public void spinL2() {
        for (int i = 0; i < 143; i++) {
          // busy work
        }
    }

    public void stubM() {
    }

    public void stubN() {
    }

    public void spinO2() {
        // 138 passes, n from 0 to 137, with no value kept.
        for (short n = 0; n < 138; n++) {
          // busy work
        }
    }

    public void stubP2() {
    }

    public void spinQ() {
        for (short n = 0; n < 211; n++) {
          // busy work
        }
    }

    public void spinS() {
        for (int i = 0; i < 131; i++) {
          // busy work
        }
    }

    public void spinU() {
        for (int i = 0; i < 129; i++) {
          // busy work
        }
    }

    public void spinV() {
        for (long i = 0; i < 243; i += 1) {
          // busy work
        }
    }

    public void spinW() {
        for (int i = 0; i < 199; i++) {
          // busy work
        }
    }

    public void spinZ() {
        // The class's final loop runs 146 double steps, exact for whole numbers, ending when t
        // equals 146.
        for (double t = 0; t < 146; t += 1.0) {
          // busy work
        }
    }
}
