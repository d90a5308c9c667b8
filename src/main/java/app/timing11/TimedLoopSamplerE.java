/*
 * Provides instance methods with no fields, so calls can run in any order with no shared state.
 * Three clock checks print one of three messages by comparing a stored wall-clock reading with two
 * later ones. Two methods return a new Date, and one always throws a RuntimeException that wraps a
 * checked Exception. The others return at once or run an empty counting loop.
 */
package app.timing11;

import java.util.Date;

public class TimedLoopSamplerE {

    /**
     * The checked Exception is caught straight away and wrapped, so callers get an unchecked
     * RuntimeException with the message "java.lang.Exception: Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // Only this reading is kept. If now is 2000 and the two tests read 2000 and then 2001,
        // neither test matches and the forward message prints.
        long now = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same check as checkClockFirst; each call takes its own readings, so results can differ from
     * one call to the next.
     */
    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!"); //$NON-NLS-1$
        } else {
            System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
        }
    }

    /**
     * Makes 186 empty passes, with i from 0 to 185; nothing is returned.
     */
    public void countTo186() {
        for (int i = 0; i < 186; i ++) {
        }
    }

    public void pause() {
    }

    public void stepDoubleTo196() {
        for (double d = 0.0; d < 196.0; d += 1.0) {
        }
    }

    public void idle() {
    }

    public void stepFloatTo151() {
        for (float f = 0.0F; f < 151.0F; f += 1.0F) {
        }
    }

    public void stepLongTo204() {
        // The long counter makes 204 passes.
        for (long l = 0L; l < 204L; l ++) {
        }
    }

    public void stepDoubleTo221() {
        for (double d = 0.0; d < 221.0; d += 1.0) {
        }
    }

    public void stepDoubleTo230() {
        for (double d = 0.0; d < 230.0; d += 1.0) {
        }
    }

    public void countTo251() {
        for (int i = 0; i < 251; i ++) {
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i ++) {
        }
    }

    public void nothing() {
    }

    public void countTo226() {
        for (int i = 0; i < 226; i ++) {
        }
    }

    public void countTo254() {
        for (int i = 0; i < 254; i ++) {
        }
    }

    public void countShortTo192() {
        // 192 is far under 32767, so the short never wraps and the loop makes 192 passes.
        for (short s = (short) 0; s < (short) 192; s ++) {
        }
    }

    public void countTo214() {
        for (int i = 0; i < 214; i ++) {
        }
    }

    public void stepLongTo199() {
        for (long l = 0L; l < 199L; l ++) {
        }
    }

    public void countTo229() {
        for (int i = 0; i < 229; i ++) {
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i ++) {
        }
    }

    public void stub() {
    }

    public void countShortTo177() {
        for (short s = (short) 0; s < (short) 177; s ++) {
        }
    }

    public void stepDoubleTo194() {
        for (double d = 0.0; d < 194.0; d += 1.0) {
        }
    }

    public void countTo178() {
        for (int i = 0; i < 178; i ++) {
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i ++) {
        }
    }

    public void countTo174() {
        for (int i = 0; i < 174; i ++) {
        }
    }

    public void stepFloatTo221() {
        // Whole floats below 16777216 are exact, so f reaches 221.0F exactly after 221 passes.
        for (float f = 0.0F; f < 221.0F; f += 1.0F) {
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i ++) {
        }
    }

    public void countTo151() {
        for (int i = 0; i < 151; i ++) {
        }
    }

    public void countTo221() {
        // Last loop: 221 passes with an empty body and no result.
        for (int i = 0; i < 221; i ++) {
        }
    }
}
