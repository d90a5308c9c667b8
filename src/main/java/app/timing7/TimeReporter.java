/*
 * Provides helpers with no fields: one Hello printer, six identical clock comparisons, two Date
 * factories, three always-throwing methods, many empty counting loops and a series of empty
 * lifecycle-named methods. Only the Date factories return a time; the comparisons print one of
 * three fixed messages. No method calls another, so call order never matters.
 */
package app.timing7;

import java.util.Date;

public class TimeReporter {
    /**
     * args is ignored; prints Hello plus a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for a baseline, then again in each condition. Example: with a baseline
     * of 1000, a first later read of 1000 is not less, and a second read of 1001 is not equal, so
     * the moving-forward message prints.
     */
    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; no code path
     * returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as compareClockReadings; a backward wall-clock adjustment between reads
     * selects the first message.
     */
    public void compareClockReadingsAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadingsThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so callers can change it without affecting any other
     * result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        // Same as getCurrentDate: a new Date for the moment of the call.
        return new Date();
    }

    /**
     * Fourth copy of the same logic; changing the messages means editing all six comparison
     * methods.
     */
    public void compareClockReadingsFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fifth copy; its output depends only on the clock, never on arguments or fields.
     */
    public void compareClockReadingsFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third always-throwing variant; the wrapping keeps the signature free of a throws clause.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFloatLoopA() {
        // Float steps of 1.0f are exact below 2^24, so this loop makes 231 passes.
        for (  float n=0.0f; n < 231; n += 1.0f) {
        }
    }

    /**
     * Empty; neither this method nor any lifecycle method below has to run before the loops.
     */
    public void prepareReporter() {
    }

    public void countIntLoopA() {
        for ( int index=0; index < 200; index++) {
        }
    }

    public void countDoubleLoopA() {
        // Runs 233 iterations of a double counter, exact because integers up to 2^53 can be
        // represented.
        for (  double w=0.0; w < 233; w += 1.0) {
        }
    }

    public void countIntLoopB() {
        for (int t=0; t < 134; t++) {
        }
    }

    public void releaseReporter() {
    }

    public void countIntLoopC() {
        for ( int step=0; step < 131; step++) {
        }
    }

    public void countFloatLoopB() {
        for ( float t=0.0f; t < 231; t += 1.0f) {
        }
    }

    public void clearReporter() {
    }

    public void countFloatLoopC() {
        for (  float ingredient=0.0f; ingredient < 242; ingredient += 1.0f) {
        }
    }

    public void countFloatLoopD() {
        for (float index=0.0f; index < 210; index += 1.0f) {
        }
    }

    public void countLongLoopA() {
        // The literal 1 is widened to long; the loop makes 218 passes, from 0 to 217.
        for (  long idx=0L; idx < 218; idx += 1) {
        }
    }

    public void countFloatLoopE() {
        for ( float k=0.0f; k < 146; k += 1.0f) {
        }
    }

    public void countLongLoopB() {
        for (long t=0L; t < 192; t += 1) {
        }
    }

    public void countLongLoopC() {
        for (long n=0L; n < 168; n += 1) {
        }
    }

    public void countLongLoopD() {
        for (long idx=0L; idx < 157; idx += 1) {
        }
    }

    public void countDoubleLoopB() {
        for (double n=0.0; n < 180; n += 1.0) {
        }
    }

    public void countIntLoopD() {
        // Runs 186 empty iterations; the int counter cannot overflow at this bound.
        for (    int k=0; k < 186; k++) {
        }
    }

    public void countIntLoopE() {
        for (  int iteration=0; iteration < 193; iteration++) {
        }
    }

    public void countIntLoopF() {
        for ( int i=0; i < 150; i++) {
        }
    }

    public void countIntLoopG() {
        for (  int i=0; i < 216; i++) {
        }
    }

    public void countIntLoopH() {
        for (  int cursor=0; cursor < 216; cursor++) {
        }
    }

    public void countIntLoopI() {
        for ( int z=0; z < 218; z++) {
        }
    }

    public void countIntLoopJ() {
        for ( int w=0; w < 244; w++) {
        }
    }

    public void countIntLoopK() {
        for ( int n=0; n < 184; n++) {
        }
    }

    public void countIntLoopL() {
        // Makes 250 empty passes, with n running from 0 to 249.
        for (int n=0; n < 250; n++) {
        }
    }

    public void countIntLoopM() {
        for ( int t=0; t < 171; t++) {
        }
    }

    public void countIntLoopN() {
        for ( int n=0; n < 247; n++) {
        }
    }

    public void countIntLoopO() {
        for ( int t=0; t < 251; t++) {
        }
    }

    public void countIntLoopP() {
        for ( int z=0; z < 244; z++) {
        }
    }

    public void countShortStepLoopA() {
        // The += on a short applies a hidden narrowing cast; the peak value of 214 stays well
        // under 32767.
        for ( short z=0; z < 214; z+= 1) {
        }
    }

    public void countShortStepLoopB() {
        for ( short ingredient=0; ingredient < 159; ingredient+= 1) {
        }
    }

    public void countShortStepLoopC() {
        // Makes 128 passes; the short counter reaches at most 128.
        for ( short iteration=0; iteration < 128; iteration+= 1) {
        }
    }

    public void countShortStepLoopD() {
        for ( short iteration=0; iteration < 170; iteration+= 1) {
        }
    }

    public void countShortStepLoopE() {
        for (short ingredient=0; ingredient < 161; ingredient+= 1) {
        }
    }

    /**
     * Every lifecycle-named method from here to the end has an empty body, so any of them can be
     * called in any order without effect.
     */
    public void stopReporter() {
    }

    public void endReporter() {
    }

    public void holdReporter() {
    }

    public void pauseReporter() {
    }

    public void finishReporter() {
    }

    public void skipReporter() {
    }

    public void startReporter() {
    }

    public void idleReporter() {
    }

    public void flushReporter() {
    }

    /**
     * Empty, like the rest; the class keeps nothing to reset.
     */
    public void resetReporter() {
    }
}
