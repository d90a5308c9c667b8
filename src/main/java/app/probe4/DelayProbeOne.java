/*
 * Collects static greeting printers and instance routines on a class with no fields; no method
 * reads shared state or calls another, so call order does not matter. Several methods throw a
 * RuntimeException around a checked Exception, one returns a new Date, and the rest count through
 * a fixed range with an empty body or return immediately.
 */
package app.probe4;

import java.util.Date;

public class DelayProbeOne {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and writes Hello plus a line separator to System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Because the throw sits inside its own try, the checked Exception never leaves the method;
     * only the unchecked wrapper does, so callers need not declare it.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Date holds milliseconds since the epoch as read at construction time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The wrapper's message comes from cause.toString(), so it reads java.lang.Exception: Failed
     * while getCause() returns the original.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idle() { }

    public void spinIntShort() {
        for (int i = 0; i < 138; i++) { }
    }

    public void spinFloatFirst() {
        // Float counter stepped by 1.0f; exact at these sizes, giving 165 passes.
        for (float i = 0f; i < 165f; i++) { }
    }

    public void spinFloatSecond() {
        for (float i = 0f; i < 135f; i++) { }
    }

    public void spinIntMedium() {
        for (int i = 0; i < 245; i++) { }
    }

    public void spinLongFirst() {
        // Long counter from 0 to 136, 137 passes.
        for (long i = 0L; i < 137L; i++) { }
    }

    public void rest() { }

    public void spinIntLong() {
        for (int i = 0; i < 249; i++) { }
    }

    public void countIntSteps() {
        for (int i = 0; i < 137; i++) { }
    }

    public void settle() { }

    public void spinFloatThird() {
        for (float i = 0f; i < 229f; i++) { }
    }

    public void hold() { }

    public void countIntBatch() {
        for (int i = 0; i < 193; i++) { }
    }

    public void countIntFull() {
        // Int counter, 251 passes; the test fails when i reaches 251.
        for (int i = 0; i < 251; i++) { }
    }

    public void spinDoubleFirst() {
        // Double counter, 207 passes, 0.0 through 206.0.
        for (double i = 0.0; i < 207.0; i++) { }
    }

    public void countIntHalf() {
        for (int i = 0; i < 138; i++) { }
    }

    public void countIntWide() {
        for (int i = 0; i < 205; i++) { }
    }

    public void countIntNarrow() {
        for (int i = 0; i < 174; i++) { }
    }

    public void pause() { }

    public void countIntQuick() {
        for (int i = 0; i < 129; i++) { }
    }

    public void countIntSlow() {
        for (int i = 0; i < 170; i++) { }
    }

    public void spinFloatFourth() {
        for (float i = 0f; i < 145f; i++) { }
    }

    public void delay() { }

    public void loopIntFirst() {
        for (int i = 0; i < 235; i++) { }
    }

    public void loopIntSecond() {
        for (int i = 0; i < 191; i++) { }
    }

    public void stall() { }

    public void loopIntThird() {
        for (int i = 0; i < 235; i++) { }
    }

    public void loopIntFourth() {
        for (int i = 0; i < 143; i++) { }
    }

    public void loopIntFifth() {
        for (int i = 0; i < 237; i++) { }
    }

    public void loopIntSixth() {
        for (int i = 0; i < 203; i++) { }
    }

    public void spinLongSecond() {
        // Long counter, 143 passes with nothing stored.
        for (long i = 0L; i < 143L; i++) { }
    }

    public void spinFloatFifth() {
        for (float i = 0f; i < 163f; i++) { }
    }

    public void loopIntSeventh() {
        for (int i = 0; i < 213; i++) { }
    }

    public void linger() { }

    public void breathe() { }

    public void spinDoubleSecond() {
        for (double i = 0.0; i < 188.0; i++) { }
    }

    public void loopIntEighth() {
        for (int i = 0; i < 251; i++) { }
    }

    public void loopIntNinth() {
        for (int i = 0; i < 241; i++) { }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothing() { }

    public void skip() { }

    public void loopIntTenth() {
        for (int i = 0; i < 204; i++) { }
    }

    public void loopIntEleventh() {
        for (int i = 0; i < 136; i++) { }
    }

    public void relax() { }

    public void tarry() { }

    public void lull() { }

    public void dwell() { }

    public void standBy() { }

    public void spinDoubleThird() {
        // Double counter, 187 passes.
        for (double i = 0.0; i < 187.0; i++) { }
    }

    public void loopIntTwelfth() {
        for (int i = 0; i < 148; i++) { }
    }

    public void loopIntThirteenth() {
        for (int i = 0; i < 191; i++) { }
    }

    public void spinDoubleFourth() {
        // 176 passes of a double counter, then returns with no result.
        for (double i = 0.0; i < 176.0; i++) { }
    }
}
