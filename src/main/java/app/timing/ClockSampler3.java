/*
 * Holds stand-alone methods with no fields and no shared state: two always throw a
 * RuntimeException wrapping a checked Exception, two return a new Date for the current instant,
 * and the rest either return at once or run an empty counting loop over short, int, long, float or
 * double counters. No call order matters, since no method depends on another.
 */
package app.timing;

import java.util.Date;

/**
 * Class to read the system time in various ways.
 *
 * Throws - method wraps another exception, and re-throws it as a new exception.
 */
public class ClockSampler3 {

    /**
     * Catches its own Exception with message Failed and rethrows it unchecked, so it never returns
     * and getCause() yields the original.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current millisecond.
     */
    public Date fetchDateE() {
        return new Date();
    }

    public Date readDateE() {
        return new Date();
    }

    public void spinShortM() {
        // A short counter reaches 245 well below 32767, so it never overflows; 245 passes.
        for (short idx = 0; idx < 245; idx++) {
        }
    }

    public void spinIntBm() {
        for (int idx = 0; idx < 161; idx++) {
        }
    }

    public void spinIntBn() {
        for (int idx = 0; idx < 194; idx++) {
        }
    }

    public void idleE() {
    }

    public void restF() {
    }

    public void spinIntBo() {
        for (int idx = 0; idx < 163; idx++) {
        }
    }

    public void spinIntBp() {
        for (int idx = 0; idx < 223; idx++) {
        }
    }

    public void settleE() {
    }

    public void spinIntBq() {
        for (int idx = 0; idx < 164; idx++) {
        }
    }

    public void napE() {
    }

    public void pauseE() {
    }

    public void spinFloatJ() {
        // Stepping a float by 1.0F is exact at this size, so the loop runs exactly 225 times.
        for (float idx = 0.0F; idx < 225.0F; idx += 1.0F) {
        }
    }

    public void quietE() {
    }

    public void spinLongI() {
        // A long counter against 223L gives 223 passes.
        for (long idx = 0; idx < 223L; idx += 1) {
        }
    }

    public void spinFloatK() {
        for (float idx = 0.0F; idx < 224.0F; idx += 1.0F) {
        }
    }

    public void spinIntBr() {
        for (int idx = 0; idx < 133; idx++) {
        }
    }

    public void holdE() {
    }

    public void spinDoubleH() {
        // Exact double steps from 0.0 give 194 passes.
        for (double idx = 0.0; idx < 194.0; idx += 1.0) {
        }
    }

    public void spinShortN() {
        for (short idx = 0; idx < 197; idx++) {
        }
    }

    public void spinLongJ() {
        for (long idx = 0; idx < 177L; idx += 1) {
        }
    }

    public void lullE() {
    }

    public void dwellE() {
    }

    public void spinIntBs() {
        for (int idx = 0; idx < 195; idx++) {
        }
    }

    public void spinIntBt() {
        for (int idx = 0; idx < 217; idx++) {
        }
    }

    public void spinIntBu() {
        for (int idx = 0; idx < 186; idx++) {
        }
    }

    public void spinLongK() {
        for (long idx = 0; idx < 178L; idx += 1) {
        }
    }

    public void spinIntBv() {
        for (int idx = 0; idx < 219; idx++) {
        }
    }

    public void spinFloatL() {
        for (float idx = 0.0F; idx < 224.0F; idx += 1.0F) {
        }
    }

    public void stillE() {
    }

    public void spinIntBw() {
        for (int idx = 0; idx < 131; idx++) {
        }
    }

    public void spinLongL() {
        // A long counter compared with 195L ends after 195 passes.
        for (long idx = 0; idx < 195L; idx += 1) {
        }
    }
}
