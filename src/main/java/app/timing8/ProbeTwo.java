/*
 * Provides methods that print a verdict on clock flow, always throw a wrapped failure, return a
 * fresh Date, print a greeting, or spend a fixed number of empty loop passes. There is no instance
 * state, so the order of calls has no effect on results. The three static greetings can run
 * without an instance.
 */
package app.timing8;

import java.util.Date;

public class ProbeTwo {
    public void checkTimeFlowFirst() {
        // Prints exactly one of three messages per call. Which one depends on up to three
        // currentTimeMillis reads, because the equality test runs only when the first test fails,
        // and it reads the clock again.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFirst() {
        // Never returns normally: the thrown Exception is always caught and rethrown as a
        // RuntimeException, so callers need no checked-exception handling.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        // A Date holds a millisecond time, and this one is taken when the constructor runs.
        return new Date();
    }

    public void checkTimeFlowSecond() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 201 passes over an int counter; nothing is computed.
     */
    public void spinIntTo201() {
        for (int i=0; i<201; i++) {
            // Spinning
        }
    }

    public void noop1() {
        // Do nothing
    }

    public void spinIntTo218() {
        for (int i=0; i<218; i++) {
            // Spinning
        }
    }

    public void spinIntTo222() {
        for (int i=0; i<222; i++) {
            // Spinning
        }
    }

    public void noop2() {
        // Do nothing
    }

    public void noop3() {
        // Do nothing
    }

    public void spinIntTo195() {
        for (int i=0; i<195; i++) {
            // Spinning
        }
    }

    public void noop4() {
        // Do nothing
    }

    public void noop5() {
        // Do nothing
    }

    public void spinDoubleTo171() {
        // The double counter counts exactly through 0 to 170, giving 171 passes.
        for (double i=0; i<171; i++) {
            // Spinning
        }
    }

    public void spinIntTo237() {
        for (int i=0; i<237; i++) {
            // Spinning
        }
    }

    public void spinIntTo198() {
        for (int i=0; i<198; i++) {
            // Spinning
        }
    }

    public void spinIntTo229() {
        for (int i=0; i<229; i++) {
            // Spinning
        }
    }

    public void noop6() {
        // Do nothing
    }

    public void spinIntTo213() {
        for (int i=0; i<213; i++) {
            // Spinning
        }
    }

    public void noop7() {
        // Do nothing
    }

    public void noop8() {
        // Do nothing
    }

    public void spinIntTo143() {
        for (int i=0; i<143; i++) {
            // Spinning
        }
    }

    public void spinFloatTo191() {
        // The float counter stays exact below 191, so 191 passes run.
        for (float i=0; i<191; i++) {
            // Spinning
        }
    }

    public void noop9() {
        // Do nothing
    }

    public void noop10() {
        // Do nothing
    }

    public void spinIntTo254() {
        for (int i=0; i<254; i++) {
            // Spinning
        }
    }

    public void noop11() {
        // Do nothing
    }

    public void spinDoubleTo176() {
        for (double i=0; i<176; i++) {
            // Spinning
        }
    }

    /**
     * Runs i from 0 up to 226 and leaves no trace.
     */
    public void spinIntTo227() {
        for (int i=0; i<227; i++) {
            // Spinning
        }
    }

    public void noop12() {
        // Do nothing
    }

    public void noop13() {
        // Do nothing
    }

    public void spinShortTo245() {
        short s;
        // s++ widens to int, adds one and narrows back to short. 245 fits, so s ends at 245
        // without wrapping.
        for (s=0; s<245; s++) {
            // Spinning
        }
    }

    /**
     * Each greet method takes the main-style String[] but never reads it, so any array, even null,
     * works.
     */
    public static void greetFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(final String[] args) {
        System.out.println("Hello");
    }
}
