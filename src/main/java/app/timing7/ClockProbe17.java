/*
 * Groups independent instance methods that read the system clock, build Date values, raise a
 * wrapped exception, or run empty counting loops. The class declares no fields, so no method
 * depends on another's state and calls can come in any order. The clock-direction methods compare
 * fresh System.currentTimeMillis readings with a saved one and print one of three lines to
 * standard output. The throw methods never return normally, and the loop methods only count to a
 * fixed bound.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe17 {

    /**
     * Returns a new Date set to the current time in epoch milliseconds; each call yields a
     * separate mutable object, so changing one leaves the others as they were.
     */
    public Date dateNowA() {
        return new Date();
    }

    public Date dateNowB() {
        return new Date();
    }
    /**
     * Saves one reading and compares later ones against it: a smaller reading means the clock was
     * set back, an equal one means both fell in the same millisecond, and a larger one means time
     * advanced. The equality test takes its own new reading, so the two tests look at different
     * instants.
     */
    public void reportClockDirectionA() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionB() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so callers need no throws clause and find the
     * message Failed through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowC() {
        return new Date();
    }

    public Date dateNowD() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNowE() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShiftA() {
        // The update narrows i to short and widens it back after each increment; every value below
        // 32768 passes through unchanged, so with a bound of 146 this runs 146 times, as a plain
        // int loop would.
        for (int i = 0; i < 146; i++, i = (short) i) {
        }
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public void noopA() {
    }

    public void noopB() {
    }

    public void noopC() {
    }

    public void idleIntA() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleIntB() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void noopD() {
    }

    public void idleIntC() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleIntD() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleIntE() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void idleFloatA() {
        // A float holds every whole number up to 2^24 exactly, so stepping by 1 reaches 240 with
        // no rounding and the loop runs 240 times.
        for (float i = 0; i < 240; i++) {
        }
    }

    public void noopE() {
    }

    public void idleIntF() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void idleIntG() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void idleIntH() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleIntU() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleFloatB() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void idleDoubleA() {
        // A double counter counts whole numbers exactly here as well, giving 163 passes.
        for (double i = 0; i < 163; i++) {
        }
    }

    public void noopF() {
    }

    public void idleFloatC() {
        for (float i = 0; i < 222; i++) {
        }
    }

    public void idleIntJ() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleLongA() {
        for (long i = 0; i < 242; i++) {
        }
    }

    public void idleIntK() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void noopG() {
    }

    public void noopH() {
    }

    public void noopI() {
    }

    public void noopJ() {
    }

    public void idleFloatD() {
        for (float i = 0; i < 153; i++) {
        }
    }

    public void idleIntL() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void idleIntM() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleIntN() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void idleLongB() {
        for (long i = 0; i < 128; i++) {
        }
    }

    public void noopK() {
    }

    public void noopL() {
    }

    public void idleIntO() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleIntP() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void noopM() {
    }

    public void idleShiftB() {
        // The same short round trip as idleShiftA; 169 fits in a short, so it makes 169 passes.
        for (int i = 0; i < 169; i++, i = (short) i) {
        }
    }

    public void idleFloatE() {
        for (float i = 0; i < 209; i++) {
        }
    }

    public void idleIntQ() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void noopN() {
    }

    public void idleIntR() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleIntS() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleIntT() {
        // Counts 0 through 247, which is 248 passes, then returns.
        for (int i = 0; i < 248; i++) {
        }
    }

}
