/*
 * Holds probes that share no state and declare no fields: methods that return a new Date, two
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that run
 * an empty counting loop a fixed number of times or return at once. None calls another, so any
 * call order works and every instance behaves the same.
 */
package app.timing7;

import java.util.Date;

public class ExceptionProbe8 {
    /**
     * Current date.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Timestamp.
     */
    public Date timestamp() { return new Date(); }
    /**
     * Throw wrapped.
     */
    public void throwWrapped() {
        // The throw inside try fires on every call, so this method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked cause stays reachable through getCause(); the unchecked wrapper lets it
            // pass without a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Raise wrapped.
     */
    public void raiseWrapped() {
        // Behaves exactly like throwWrapped: callers catching RuntimeException receive a cause
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Today date.
     */
    public Date todayDate() { return new Date(); }
    /**
     * Now date.
     */
    public Date nowDate() { return new Date(); }
    /**
     * Count int.
     */
    public void countInt() {
        for (int i1 = 0; i1 < 185L; i1++) {
        }
    }
    /**
     * Count long.
     */
    public void countLong() {
        // i1 is a long, so it compares with 229L without widening; the loop makes 229 empty
        // passes, i1 from 0 to 228.
        for (long i1 = 0L; i1 < 229L; i1++) {
        }
    }

    public void pause() { }

    public void accumulateDouble() {
        for (double t = 0.0; t < 143L; t++) {
        }
    }

    public void tallyInt() {
        for (int t = 0; t < 152L; t++) {
        }
    }

    public void tallyToEnd() {
        for (int t = 0; t < 241L; t++) {
        }
    }

    public void settle() { }

    public void hold() { }

    public void rest() { }
    /**
     * Step count.
     */
    public void stepCount() {
        for (int j = 0; j < 242L; j++) {
        }
    }
    /**
     * Count upward.
     */
    public void countUpward() {
        for (int i1 = 0; i1 < 134L; i1++) {
        }
    }

    public void linger() { }
    /**
     * Sweep long.
     */
    public void sweepLong() {
        for (long i1 = 0L; i1 < 138L; i1++) {
        }
    }

    public void stall() { }

    public void iterateShort() {
        // 225 is well below Short.MAX_VALUE, so the short counter never wraps and the loop ends
        // after 225 passes.
        for (short i2 = 0; i2 < 225L; i2++) {
        }
    }

    public void accumulateFloat() {
        // A float counts whole numbers exactly at this size, so t reaches 148.0 on the last of 149
        // passes.
        for (float t = 0.0F; t < 149L; t++) {
        }
    }

    public void accumulateFloatTo() {
        for (float t = 0.0F; t < 205L; t++) {
        }
    }
    /**
     * Sweep double.
     */
    public void sweepDouble() {
        // The double counter steps 0.0 to 210.0 exactly, giving 211 empty passes.
        for (double i1 = 0.0; i1 < 211L; i1++) {
        }
    }

    public void breathe() { }

    public void drift() { }
    /**
     * Loop within.
     */
    public void loopWithin() {
        for (int i1 = 0; i1 < 239L; i1++) {
        }
    }
    /**
     * Loop below.
     */
    public void loopBelow() {
        for (int i1 = 0; i1 < 135L; i1++) {
        }
    }
    /**
     * Loop until.
     */
    public void loopUntil() {
        for (int i1 = 0; i1 < 174L; i1++) {
        }
    }

    public void idle() { }
    /**
     * Spin long.
     */
    public void spinLong() {
        for (long j1 = 0L; j1 < 238L; j1++) {
        }
    }

    public void cycleShort() {
        for (short j1 = 0; j1 < 179L; j1++) {
        }
    }
    /**
     * Spin long to.
     */
    public void spinLongTo() {
        for (long j1 = 0L; j1 < 167L; j1++) {
        }
    }
    /**
     * Spin long by.
     */
    public void spinLongBy() {
        for (long j1 = 0L; j1 < 158L; j1++) {
        }
    }
    /**
     * Spin int.
     */
    public void spinInt() {
        // 146 empty passes, j1 from 0 to 145, after which the method returns with no effect.
        for (int j1 = 0; j1 < 146L; j1++) {
        }
    }
}
