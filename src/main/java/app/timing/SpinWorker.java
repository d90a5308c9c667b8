/*
 * Bundles field-free methods: one throws a wrapped Exception, one returns a new Date, two sample
 * currentTimeMillis and print a comparison message, and the rest return at once or run empty
 * counting loops. Nothing is shared between methods, so they may be called in any order.
 */
package app.timing;

import java.util.Date;

/**
 * Class to read the system time in various ways.
 *
 * Throws - method wraps another exception, and re-throws it as a new exception.
 */
public class SpinWorker {

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date fetchDateF() {
        return new Date();
    }

    // Checks the clock.
    public void checkClockOrderF() {
        // Three clock reads happen: the kept baseline, one for the less-than test, and one more
        // for the equality test, so the equality test does not reuse the second read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Checks the clock.
    public void verifyClockOrderF() {
        long start = System.currentTimeMillis();
        // The less-than branch requires the system clock to be set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleF() {
    }

    public void spinShortO() {
        // short counter to 192, far from overflow; 192 passes.
        for (short idx = 0; idx < 192; idx++) {
        }
    }

    public void spinIntBx() {
        for (int idx = 0; idx < 224; idx++) {
        }
    }

    public void spinIntBy() {
        for (int idx = 0; idx < 137; idx++) {
        }
    }

    public void spinIntBz() {
        for (int idx = 0; idx < 188; idx++) {
        }
    }

    public void spinShortP() {
        // 255 fits easily in a short, so idx++ never wraps and 255 passes run.
        for (short idx = 0; idx < 255; idx++) {
        }
    }

    public void restG() {
    }

    public void spinShortQ() {
        for (short idx = 0; idx < 148; idx++) {
        }
    }

    public void spinIntCa() {
        for (int idx = 0; idx < 234; idx++) {
        }
    }

    public void spinIntCb() {
        for (int idx = 0; idx < 201; idx++) {
        }
    }

    public void idleG() {
    }

    public void restH() {
    }

    public void spinIntCc() {
        for (int idx = 0; idx < 144; idx++) {
        }
    }

    public void settleF() {
    }

    public void spinDoubleI() {
        // Exact double steps give 208 passes.
        for (double idx = 0.0; idx < 208.0; idx += 1.0) {
        }
    }

    public void spinIntCd() {
        for (int idx = 0; idx < 225; idx++) {
        }
    }

    public void spinLongM() {
        for (long idx = 0; idx < 183L; idx += 1) {
        }
    }

    public void spinDoubleJ() {
        for (double idx = 0.0; idx < 243.0; idx += 1.0) {
        }
    }

    public void spinLongN() {
        for (long idx = 0; idx < 238L; idx += 1) {
        }
    }

    public void spinIntCe() {
        for (int idx = 0; idx < 252; idx++) {
        }
    }

    public void holdF() {
    }

    public void spinFloatM() {
        // Stepping a float by 1.0F stays exact, giving 149 passes.
        for (float idx = 0.0F; idx < 149.0F; idx += 1.0F) {
        }
    }

    public void spinShortR() {
        for (short idx = 0; idx < 172; idx++) {
        }
    }

    public void pauseF() {
    }

    public void spinIntCf() {
        for (int idx = 0; idx < 167; idx++) {
        }
    }

    public void spinIntCg() {
        for (int idx = 0; idx < 219; idx++) {
        }
    }

    public void spinShortS() {
        for (short idx = 0; idx < 215; idx++) {
        }
    }

    public void spinFloatN() {
        for (float idx = 0.0F; idx < 202.0F; idx += 1.0F) {
        }
    }

    public void stillF() {
    }

    public void spinIntCh() {
        for (int idx = 0; idx < 158; idx++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void dozeF() {
    }
}
