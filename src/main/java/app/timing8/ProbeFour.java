/*
 * Groups four kinds of behaviour side by side. Some methods always end in an unchecked exception,
 * some print one of three messages about clock flow, some return a fresh Date, and the rest are
 * empty bodies or counted loops with no effect. With no fields, calls share no state and need no
 * order. The throwing methods never return normally, so any caller must expect a RuntimeException.
 */
package app.timing8;

import java.util.Date;

public class ProbeFour {
    public void raiseFailureFirst() {
        // The checked Exception is thrown and caught inside the same try, then wrapped, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFirst() {
        // Up to three clock reads happen: one saved here and one per test. The equality test
        // therefore does not reuse the value that the less-than test saw.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateFirst() {
        // Returns a new Date on every call, set to the millisecond time at construction. Two calls
        // may carry equal times but are still distinct objects.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongTo238() {
        for (long i=0; i<238; i++) {
            // Spinning
        }
    }

    public void spinIntTo172() {
        for (int i=0; i<172; i++) {
            // Spinning
        }
    }

    public void spinShortTo231() {
        // The short counter stops at 231, well within the short range, so the narrowing in s++
        // never overflows.
        short s;
        for (s=0; s<231; s++) {
            // Spinning
        }
    }

    public void noop1() {
        // Do nothing
    }

    public void spinIntTo236() {
        for (int i=0; i<236; i++) {
            // Spinning
        }
    }

    public void noop2() {
        // Do nothing
    }

    public void noop3() {
        // Do nothing
    }

    public void spinFloatTo250() {
        // A float counter from 0 to 249 in steps of 1 stays exact, giving 250 passes.
        for (float i=0; i<250; i++) {
            // Spinning
        }
    }

    public void noop4() {
        // Do nothing
    }

    public void noop5() {
        // Do nothing
    }

    public void noop6() {
        // Do nothing
    }

    public void spinDoubleTo210() {
        // A double counter likewise stays exact at these sizes, so the loop runs 210 times.
        for (double i=0; i<210; i++) {
            // Spinning
        }
    }

    public void spinFloatTo227() {
        for (float i=0; i<227; i++) {
            // Spinning
        }
    }

    public void spinIntTo227() {
        for (int i=0; i<227; i++) {
            // Spinning
        }
    }

    public void spinIntTo196() {
        for (int i=0; i<196; i++) {
            // Spinning
        }
    }

    public void spinIntTo187() {
        for (int i=0; i<187; i++) {
            // Spinning
        }
    }

    public void spinIntTo250() {
        for (int i=0; i<250; i++) {
            // Spinning
        }
    }

    public void spinIntTo186() {
        for (int i=0; i<186; i++) {
            // Spinning
        }
    }

    public void spinIntTo180() {
        for (int i=0; i<180; i++) {
            // Spinning
        }
    }

    public void spinDoubleTo237() {
        for (double i=0; i<237; i++) {
            // Spinning
        }
    }

    public void spinIntTo167() {
        for (int i=0; i<167; i++) {
            // Spinning
        }
    }

    public void spinFloatTo242() {
        for (float i=0; i<242; i++) {
            // Spinning
        }
    }

    public void noop7() {
        // Do nothing
    }

    public void spinIntTo134() {
        for (int i=0; i<134; i++) {
            // Spinning
        }
    }

    public void spinFloatTo197() {
        for (float i=0; i<197; i++) {
            // Spinning
        }
    }

    /**
     * 255 is far below 32767, so s reaches 255 and the loop exits normally after 255 passes.
     */
    public void spinShortTo255() {
        short s;
        for (s=0; s<255; s++) {
            // Spinning
        }
    }

    public void spinDoubleTo214() {
        for (double i=0; i<214; i++) {
            // Spinning
        }
    }

    public void spinIntTo136() {
        for (int i=0; i<136; i++) {
            // Spinning
        }
    }
}
