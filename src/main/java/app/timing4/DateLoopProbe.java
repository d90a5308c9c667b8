/*
 * Collects independent routines: a static greeting printer, several methods that always end by
 * throwing an unchecked exception wrapping a checked one, repeated three-way comparisons of the
 * system clock, Date factories, and counting loops or methods with empty bodies. There are no
 * fields, so nothing is shared between calls and no call order matters. Duplicated methods behave
 * identically, so choosing one over another changes only the name at the call site.
 */
package app.timing4;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Writes Hello to standard output regardless of args, which is never read, so a null array
     * causes no error.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch. The catch rethrows a
     * RuntimeException whose cause is the original Exception carrying the message Failed, which
     * makes the failure unchecked for callers.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Only first is stored. The less-than and equality tests each call currentTimeMillis again, so
     * they compare two different later readings. A second reading of first followed by a third
     * reading of first + 1 therefore lands in the forward branch rather than the stood-still
     * branch.
     */
    public void checkTimeMonotonic1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkTimeMonotonic1. On a fast machine the readings often fall in the same
     * millisecond, so the stood-still message is common.
     */
    public void checkTimeMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the Date the same way as currentDate1, each call returning a new instance.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing. Code after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIntLoop1() {
        // The empty body runs 180 times, index 0 to 179, and leaves no result.
        for (int index = 0; index < 180; index++) {
        }

    }

    public void doNothing1() {
    }

    public void runIntLoop2() {
        // The short index is promoted to int for the test against 178. Because 178 is well inside
        // the short range, index++ never overflows and the loop runs 178 times.
        for (short index = 0; index < 178; index++) {
        }

    }

    public void runIntLoop3() {
        for (int index = 0; index < 158; index++) {
        }

    }

    public void runFloatLoop1() {
        // The float counter adds 1 exactly at these magnitudes, well below 2^24, giving 224
        // passes.
        for (float index = 0; index < 224; index++) {
        }

    }

    public void runIntLoop4() {
        for (int index = 0; index < 247; index++) {
        }

    }

    public void runIntLoop5() {
        for (int index = 0; index < 253; index++) {
        }

    }

    public void runIntLoop6() {
        for (int index = 0; index < 176; index++) {
        }

    }

    public void doNothing2() {
    }

    public void runIntLoop7() {
        for (int index = 0; index < 182; index++) {
        }

    }

    public void doNothing3() {
    }

    public void runIntLoop21() {
        for (int index = 0; index < 248; index++) {
        }

    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void runIntLoop9() {
        for (int index = 0; index < 234; index++) {
        }

    }

    public void doNothing6() {
    }

    public void runIntLoop10() {
        for (int index = 0; index < 247; index++) {
        }

    }

    public void runLongLoop1() {
        // A long counter gives the same 132 passes an int would; only the counter's width differs.
        for (long index = 0; index < 132; index++) {
        }

    }

    public void doNothing7() {
    }

    public void runIntLoop11() {
        for (int index = 0; index < 150; index++) {
        }

    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void runDoubleLoop1() {
        // The double counter stays exact, since whole numbers below 2^53 are represented
        // precisely, so the loop ends after 177 passes.
        for (double index = 0; index < 177; index++) {
        }

    }

    public void runIntLoop12() {
        for (int index = 0; index < 191; index++) {
        }

    }

    public void runIntLoop13() {
        for (int index = 0; index < 143; index++) {
        }

    }

    public void runIntLoop14() {
        for (int index = 0; index < 187; index++) {
        }

    }

    public void runIntLoop15() {
        for (short index = 0; index < 143; index++) {
        }

    }

    public void doNothing10() {
    }

    public void runIntLoop16() {
        for (int index = 0; index < 133; index++) {
        }

    }

    public void runLongLoop2() {
        for (long index = 0; index < 226; index++) {
        }

    }

    public void runIntLoop17() {
        for (int index = 0; index < 190; index++) {
        }

    }

    public void doNothing11() {
    }

    public void runIntLoop18() {
        for (int index = 0; index < 245; index++) {
        }

    }

    public void runIntLoop19() {
        for (int index = 0; index < 254; index++) {
        }

    }

    public void runIntLoop20() {
        // The short index stops at 184, far under 32767, so no wrap-around occurs and there are
        // 184 passes.
        for (short index = 0; index < 184; index++) {
        }

    }
}
