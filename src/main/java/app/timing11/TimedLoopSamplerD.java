/*
 * Offers instance methods with no fields, so every call is independent of the others. Four methods
 * each return a new java.util.Date holding the current time. Six always throw a RuntimeException
 * that wraps a checked Exception. The rest either return at once or count through an empty loop
 * whose counter is discarded, so they produce no result.
 */
package app.timing11;

import java.util.Date;

public class TimedLoopSamplerD {

    /**
     * Never completes normally: the Exception thrown here is caught at once and becomes the cause
     * of the RuntimeException, whose message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the current millisecond; changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; two calls within one millisecond give distinct objects that are still
     * equal under Date.equals.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Sixth copy of the wrapping throw; the checked exception's stack trace stays reachable
     * through getCause.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countShortTo230() {
        // 230 is far below the short maximum of 32767, so s++ never wraps and the loop makes 230
        // passes.
        for (short s = (short) 0; s < (short) 230; s ++) {
        }
    }

    public void countTo236() {
        for (int i = 0; i < 236; i ++) {
        }
    }

    public void countShortTo138() {
        for (short s = (short) 0; s < (short) 138; s ++) {
        }
    }

    public void stepDoubleTo133() {
        // Adding 1.0 to small whole doubles is exact, so the loop makes 133 passes.
        for (double d = 0.0; d < 133.0; d += 1.0) {
        }
    }

    public void countShortTo225() {
        for (short s = (short) 0; s < (short) 225; s ++) {
        }
    }

    /**
     * Returns at once; there is nothing to do.
     */
    public void pause() {
    }

    public void idle() {
    }

    public void countTo198() {
        for (int i = 0; i < 198; i ++) {
        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i ++) {
        }
    }

    public void countTo166() {
        for (int i = 0; i < 166; i ++) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i ++) {
        }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i ++) {
        }
    }

    public void countTo198Alt() {
        for (int i = 0; i < 198; i ++) {
        }
    }

    public void stepDoubleTo212() {
        for (double d = 0.0; d < 212.0; d += 1.0) {
        }
    }

    public void nothing() {
    }

    public void stepLongTo235() {
        // The long counter makes 235 passes, from 0 to 234.
        for (long l = 0L; l < 235L; l ++) {
        }
    }

    public void stub() {
    }

    public void countTo232() {
        for (int i = 0; i < 232; i ++) {
        }
    }

    public void countShortTo173() {
        for (short s = (short) 0; s < (short) 173; s ++) {
        }
    }

    public void countShortTo155() {
        for (short s = (short) 0; s < (short) 155; s ++) {
        }
    }

    public void countTo132() {
        for (int i = 0; i < 132; i ++) {
        }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i ++) {
        }
    }

    public void stepFloatTo252() {
        // Whole floats under 16777216 are exact, so f reaches 252.0F exactly after 252 passes.
        for (float f = 0.0F; f < 252.0F; f += 1.0F) {
        }
    }

    public void placeholder() {
    }

    public void countTo145() {
        for (int i = 0; i < 145; i ++) {
        }
    }

    public void stepDoubleTo174() {
        for (double d = 0.0; d < 174.0; d += 1.0) {
        }
    }

    public void stepFloatTo242() {
        for (float f = 0.0F; f < 242.0F; f += 1.0F) {
        }
    }

    public void stepFloatTo128() {
        for (float f = 0.0F; f < 128.0F; f += 1.0F) {
        }
    }

    public void blank() {
    }

    public void stepDoubleTo169() {
        for (double d = 0.0; d < 169.0; d += 1.0) {
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i ++) {
        }
    }

    public void rest() {
    }

    public void countTo146() {
        // Last loop: 146 empty passes, and i is discarded on return.
        for (int i = 0; i < 146; i ++) {
        }
    }
}
