/*
 * Offers stand-alone helpers with no fields: a static printer, getters that return a new Date,
 * probes that print how fresh currentTimeMillis readings compare with one kept reading, two
 * methods that always throw a wrapped Exception, and many methods that return at once or only run
 * an empty loop. No method calls another, so order of calls does not matter.
 */
package app.timing;

import java.util.Date;

/**
 * Class to read the system time in various ways.
 *
 * Throws - method wraps another exception, and re-throws it as a new exception.
 */
public class TickCounter {

    /**
     * Prints Hello and a newline; args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    // Checks the clock.
    public void checkClockOrder() {
        // The baseline is kept once; each test reads the clock again. Example: start 2000, second
        // read 2001 fails less-than, third read 2001 fails equality, so the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns; the Exception becomes the cause of the thrown RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
    }

    // Checks the clock.
    public void verifyClockOrderC() {
        // Same three-read comparison as checkClockOrder in this class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
    }

    public void rest() {
    }

    public void spinFloatD() {
        // Float steps of 1.0F are exact below 2^24, so 158 passes.
        for (float idx = 0.0F; idx < 158.0F; idx += 1.0F) {
        }
    }

    public void spinIntAg() {
        for (int idx = 0; idx < 168; idx++) {
        }
    }

    public void spinFloatE() {
        for (float idx = 0.0F; idx < 242.0F; idx += 1.0F) {
        }
    }

    public void spinIntAh() {
        for (int idx = 0; idx < 216; idx++) {
        }
    }

    public void spinIntAi() {
        for (int idx = 0; idx < 210; idx++) {
        }
    }

    public void lull() {
    }

    public void spinLongF() {
        // A long counter to 179L gives 179 passes.
        for (long idx = 0; idx < 179L; idx += 1) {
        }
    }

    public void nap() {
    }

    public void spinLongG() {
        for (long idx = 0; idx < 243L; idx += 1) {
        }
    }

    public void spinIntAj() {
        for (int idx = 0; idx < 202; idx++) {
        }
    }

    public void spinIntAk() {
        for (int idx = 0; idx < 162; idx++) {
        }
    }

    public void spinIntAl() {
        for (int idx = 0; idx < 218; idx++) {
        }
    }

    public void spinDoubleE() {
        // Exact double steps from 0.0 give 219 passes.
        for (double idx = 0.0; idx < 219.0; idx += 1.0) {
        }
    }

    /**
     * Counts 0 through 215, 216 passes with an empty body.
     */
    public void churnInt216() {
        for (int idx = 0; idx < 216; idx++) {
        }
    }

    public void hum() {
    }

    public void spinIntAm() {
        for (int idx = 0; idx < 190; idx++) {
        }
    }

    public void spinIntAn() {
        for (int idx = 0; idx < 252; idx++) {
        }
    }

    public void standbyC() {
    }

    public void dwellC() {
    }

    public void spinIntAo() {
        for (int idx = 0; idx < 155; idx++) {
        }
    }

    public void spinFloatF() {
        for (float idx = 0.0F; idx < 205.0F; idx += 1.0F) {
        }
    }

    public void spinIntAp() {
        for (int idx = 0; idx < 217; idx++) {
        }
    }

    public void spinIntAq() {
        for (int idx = 0; idx < 178; idx++) {
        }
    }

    /**
     * Returns a new mutable Date for the call instant.
     */
    public Date stampDate() {
        return new Date();
    }

    public void pauseC() {
    }

    public void spinLongH() {
        for (long idx = 0; idx < 134L; idx += 1) {
        }
    }

    public void spinIntAr() {
        for (int idx = 0; idx < 197; idx++) {
        }
    }

    public void spinIntAs() {
        // 235 passes of an empty int loop, the last method here.
        for (int idx = 0; idx < 235; idx++) {
        }
    }
}
