/*
 * Holds field-free methods of four kinds: static printers that each write Hello, getters that
 * return a new Date per call, methods that always throw a RuntimeException wrapping a checked
 * Exception, and clock probes that print one of three lines from successive currentTimeMillis
 * reads. The remaining methods return at once or only run an empty counting loop over various
 * numeric types. Nothing is shared, so any method may be called alone and in any order.
 */
package app.timing;

import java.util.Date;

/**
 * Class to read the system time in various ways.
 *
 * Throws - method wraps another exception, and re-throws it as a new exception.
 */
public class TimeBench {

    /**
     * Prints Hello and a newline; args is never read, so null is accepted.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as announce; args is ignored.
     */
    public static void banner(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to standard output and returns.
     */
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date fetchDateD() {
        return new Date();
    }

    /**
     * Always throws; getCause() on the RuntimeException returns the Exception with message Failed.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateD() {
        return new Date();
    }

    public void wrapAndThrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the clock.
    public void checkClockOrderD() {
        // Only the first reading is stored; the equality test makes a third call, so a tick after
        // the second read sends control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateD() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is wrapped so no throws clause is needed.
     */
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the clock.
    public void verifyClockOrderD() {
        // Same three-read sequence; printing the first line needs the wall clock set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIntAt() {
        // 151 passes with an empty body.
        for (int idx = 0; idx < 151; idx++) {
        }
    }

    public void spinIntAu() {
        for (int idx = 0; idx < 250; idx++) {
        }
    }

    public void spinShortF() {
        // short counter to 176, far below 32767; 176 passes.
        for (short idx = 0; idx < 176; idx++) {
        }
    }

    public void idleD() {
    }

    public void spinIntAv() {
        for (int idx = 0; idx < 250; idx++) {
        }
    }

    public void spinFloatG() {
        // Whole-number float steps stay exact, so 190 passes.
        for (float idx = 0.0F; idx < 190.0F; idx += 1.0F) {
        }
    }

    public void holdD() {
    }

    public void lullD() {
    }

    public void spinDoubleF() {
        // Exact double steps from 0.0 give 146 passes.
        for (double idx = 0.0; idx < 146.0; idx += 1.0) {
        }
    }

    public void restD() {
    }

    public void spinIntAw() {
        for (int idx = 0; idx < 210; idx++) {
        }
    }

    public void spinIntAx() {
        for (int idx = 0; idx < 158; idx++) {
        }
    }

    public void spinIntAy() {
        for (int idx = 0; idx < 209; idx++) {
        }
    }

    public void spinIntAz() {
        for (int idx = 0; idx < 142; idx++) {
        }
    }

    public void quietD() {
    }

    public void spinIntBa() {
        for (int idx = 0; idx < 214; idx++) {
        }
    }

    public void stillD() {
    }

    public void spinIntBb() {
        for (int idx = 0; idx < 249; idx++) {
        }
    }

    public void hushD() {
    }

    public void napD() {
    }

    public void spinFloatH() {
        for (float idx = 0.0F; idx < 150.0F; idx += 1.0F) {
        }
    }

    public void spinShortG() {
        for (short idx = 0; idx < 140; idx++) {
        }
    }

    public void spinIntBc() {
        for (int idx = 0; idx < 195; idx++) {
        }
    }

    public void spinIntBd() {
        for (int idx = 0; idx < 139; idx++) {
        }
    }

    public void dozeD() {
    }

    public void spinShortH() {
        for (short idx = 0; idx < 151; idx++) {
        }
    }

    public void spinFloatI() {
        for (float idx = 0.0F; idx < 186.0F; idx += 1.0F) {
        }
    }

    public void spinIntBe() {
        for (int idx = 0; idx < 132; idx++) {
        }
    }

    public void restE() {
    }

    public void spinShortI() {
        // 245 fits in a short, so the loop ends after 245 passes without wrapping.
        for (short idx = 0; idx < 245; idx++) {
        }
    }

    public void spinIntBf() {
        for (int idx = 0; idx < 156; idx++) {
        }
    }

    public void spinIntBg() {
        for (int idx = 0; idx < 170; idx++) {
        }
    }

    public void spinIntBh() {
        for (int idx = 0; idx < 204; idx++) {
        }
    }

    public void pauseD() {
    }

    public void spinIntBi() {
        for (int idx = 0; idx < 217; idx++) {
        }
    }

    public void spinIntBj() {
        for (int idx = 0; idx < 195; idx++) {
        }
    }

    public void standbyD() {
    }

    public void spinIntBk() {
        for (int idx = 0; idx < 245; idx++) {
        }
    }

    public void spinShortJ() {
        for (short idx = 0; idx < 165; idx++) {
        }
    }

    public void dwellD() {
    }

    public void spinShortK() {
        for (short idx = 0; idx < 216; idx++) {
        }
    }

    public void spinDoubleG() {
        // Double steps of 1.0 are exact here; 189 passes.
        for (double idx = 0.0; idx < 189.0; idx += 1.0) {
        }
    }

    public void spinShortL() {
        for (short idx = 0; idx < 242; idx++) {
        }
    }

    public void breatheD() {
    }

    public void spinIntBl() {
        // Counts 0 through 234, 235 passes, with no output or other effect.
        for (int idx = 0; idx < 235; idx++) {
        }
    }
}
