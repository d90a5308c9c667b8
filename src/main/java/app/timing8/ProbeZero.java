/*
 * Bundles methods that do one of five things: always fail with a RuntimeException wrapping a
 * checked Exception, compare successive clock readings and print what they saw, return a newly
 * built Date, print a greeting, or run empty loops with int, long, float, short or double
 * counters. There are no fields, so no method affects another and they can be called in any order.
 * The loops only spend time and return nothing, and their counts range from 134 to 255 passes.
 */
package app.timing8;

import java.util.Date;

public class ProbeZero {
    public void raiseFailureFirst() {
        // The checked Exception is wrapped in a RuntimeException so it needs no throws clause.
        // Calling getCause() on what the caller catches returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFirst() {
        // Example: before=2000. A later read of 2000 passes the first test, but the equality test
        // reads again and may get 2001, printing the forward message rather than the stood-still
        // one.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // Builds a new Date on each call from the current millisecond time, so the results of two
        // calls are separate objects.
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

    /**
     * Same wrap-and-rethrow as raiseFailureFirst, so it can never return.
     */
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
     * Returns a fresh, mutable Date, so changes to it do not reach the Dates from other calls.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThird() {
        // Another copy of the clock check; if the clock steps backward between reads, the
        // time-travel message prints.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongTo136() {
        // A long counter runs from 0 to 135, giving 136 passes; the wider type changes no count
        // here.
        for (long i=0; i<136; i++) {
            // Spinning
        }
    }

    public void spinIntTo250() {
        for (int i=0; i<250; i++) {
            // Spinning
        }
    }

    public void spinLongTo229() {
        for (long i=0; i<229; i++) {
            // Spinning
        }
    }

    public void spinIntTo143() {
        for (int i=0; i<143; i++) {
            // Spinning
        }
    }

    public void spinFloatTo134() {
        // Float steps of 1 from 0 stay exact below 2^24, so the loop ends after 134 passes.
        for (float i=0; i<134; i++) {
            // Spinning
        }
    }

    public void spinIntTo185() {
        for (int i=0; i<185; i++) {
            // Spinning
        }
    }

    public void spinIntTo157() {
        for (int i=0; i<157; i++) {
            // Spinning
        }
    }

    /**
     * Empty body that returns at once.
     */
    public void noop1() {
        // Do nothing
    }

    public void spinIntTo188() {
        for (int i=0; i<188; i++) {
            // Spinning
        }
    }

    public void spinIntTo167() {
        for (int i=0; i<167; i++) {
            // Spinning
        }
    }

    public void spinLongTo160() {
        // A long counter gives 160 passes, and i never comes near Long.MAX_VALUE.
        for (long i=0; i<160; i++) {
            // Spinning
        }
    }

    public void spinShortTo135() {
        short s;
        // s is a short and s++ narrows after adding, but 135 is far under 32767, so the loop stops
        // normally.
        for (s=0; s<135; s++) {
            // Spinning
        }
    }

    public void spinIntTo227() {
        for (int i=0; i<227; i++) {
            // Spinning
        }
    }

    public void spinIntTo221() {
        for (int i=0; i<221; i++) {
            // Spinning
        }
    }

    /**
     * Same count as spinIntTo185: 185 passes.
     */
    public void spinIntTo185Again() {
        for (int i=0; i<185; i++) {
            // Spinning
        }
    }

    public void noop2() {
        // Do nothing
    }

    public void noop3() {
        // Do nothing
    }

    /**
     * Static and independent of args; it prints "Hello" and returns.
     */
    public static void greetFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(final String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo186() {
        for (int i=0; i<186; i++) {
            // Spinning
        }
    }

    public void spinIntTo178() {
        for (int i=0; i<178; i++) {
            // Spinning
        }
    }

    public void spinIntTo246() {
        for (int i=0; i<246; i++) {
            // Spinning
        }
    }

    public void spinLongTo243() {
        // A long counter runs 243 passes, the same count as spinDoubleTo243.
        for (long i=0; i<243; i++) {
            // Spinning
        }
    }

    public void noop4() {
        // Do nothing
    }

    public void spinDoubleTo221() {
        // The double counter takes exact whole steps, giving 221 passes.
        for (double i=0; i<221; i++) {
            // Spinning
        }
    }

    public void spinDoubleTo243() {
        for (double i=0; i<243; i++) {
            // Spinning
        }
    }

    public void noop5() {
        // Do nothing
    }

    public void noop6() {
        // Do nothing
    }

    public void spinIntTo196() {
        for (int i=0; i<196; i++) {
            // Spinning
        }
    }

    public void spinIntTo200() {
        for (int i=0; i<200; i++) {
            // Spinning
        }
    }

    public void spinIntTo249() {
        for (int i=0; i<249; i++) {
            // Spinning
        }
    }

    public void spinIntTo153() {
        for (int i=0; i<153; i++) {
            // Spinning
        }
    }

    public void noop7() {
        // Do nothing
    }

    public void spinIntTo234() {
        for (int i=0; i<234; i++) {
            // Spinning
        }
    }

    public void spinDoubleTo138() {
        // A double counter from 0 to 137 gives 138 passes.
        for (double i=0; i<138; i++) {
            // Spinning
        }
    }

    public void noop8() {
        // Do nothing
    }

    public void spinIntTo255() {
        // 255 passes, the longest loop in this class.
        for (int i=0; i<255; i++) {
            // Spinning
        }
    }

    public void noop9() {
        // Do nothing
    }

    public void noop10() {
        // Do nothing
    }

    public void spinIntTo148() {
        for (int i=0; i<148; i++) {
            // Spinning
        }
    }

    public void spinDoubleTo199() {
        // 199 passes over an exact double counter.
        for (double i=0; i<199; i++) {
            // Spinning
        }
    }

    public void spinDoubleTo201() {
        for (double i=0; i<201; i++) {
            // Spinning
        }
    }

    public void spinIntTo232() {
        for (int i=0; i<232; i++) {
            // Spinning
        }
    }

    public void noop11() {
        // Do nothing
    }

    public void spinIntTo245() {
        for (int i=0; i<245; i++) {
            // Spinning
        }
    }

    public void spinDoubleTo230() {
        // 230 passes over a double counter whose whole values stay exact.
        for (double i=0; i<230; i++) {
            // Spinning
        }
    }

    public void spinIntTo222() {
        for (int i=0; i<222; i++) {
            // Spinning
        }
    }

    public void noop12() {
        // Do nothing
    }

    /**
     * 142 passes, and the int counter is dropped at exit.
     */
    public void spinIntTo142() {
        for (int i=0; i<142; i++) {
            // Spinning
        }
    }

    public void spinIntTo137() {
        for (int i=0; i<137; i++) {
            // Spinning
        }
    }

    public void spinIntTo218() {
        for (int i=0; i<218; i++) {
            // Spinning
        }
    }

    public void spinIntTo191() {
        for (int i=0; i<191; i++) {
            // Spinning
        }
    }

    public void spinDoubleTo176() {
        // 176 passes of a double counter, with no result.
        for (double i=0; i<176; i++) {
            // Spinning
        }
    }
}
