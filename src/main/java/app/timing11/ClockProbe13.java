/*
 * Holds small probe methods with no fields and so no shared state, callable in any order. The Date
 * getters each build a new Date holding the current time. The drift reporters compare later clock
 * readings with an earlier one and print one of three lines. The wrapping method always ends by
 * throwing an unchecked exception, and the spin and doNothing methods return without changing any
 * state.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe13 {

    /**
     * Each call builds a separate mutable Date at the current millisecond, so a caller that
     * changes its copy leaves other results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Every branch test calls currentTimeMillis again, so the equality check uses a later reading
     * than the less-than check. The wall clock can be set back, and only then does the first
     * message print.
     */
    public void reportClockDriftA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 238; ++i) {
        }
    }

    public void spinFloatA() {
        // A float counts whole numbers exactly while below 2^24, so this loop runs 163 times, the
        // same as an int counter would.
        for (float i = 0; i < 163; ++i) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 190; ++i) {
        }
    }

    public void doNothingE() {
    }

    public void spinDoubleA() {
        for (double i = 0; i < 242; ++i) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void doNothingB() {
    }

    public void spinIntShortA() {
        // After each increment the value is cast to short and back; values under 191 fit well
        // inside the short limit of 32767, so the cast changes nothing and the loop runs 191
        // times.
        for (int i = 0; i < 191; ++i, i = (short) i) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void doNothingF() {
    }

    public void spinIntG() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void spinIntI() {
        for (int i = 0; i < 214; ++i) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 145; ++i) {
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 172; ++i) {
        }
    }

    public void doNothingQ() {
    }

    public void doNothingR() {
    }

    public void doNothingS() {
    }

    public void spinIntL() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void doNothingU() {
    }

    public void spinIntM() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void doNothingW() {
    }

    public void doNothingX() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 191; ++i) {
        }
    }

}
