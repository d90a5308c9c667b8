/*
 * Gathers probe methods that keep no state and can be called in any order. Static methods print a
 * greeting, and five methods read the wall clock repeatedly and report whether time went
 * backwards, stood still or advanced. Two methods always throw a RuntimeException wrapping a
 * checked Exception, and four methods return a newly built Date. The remaining methods are empty
 * or run counting loops whose counters are local and discarded.
 */
package app.timing3;

import java.util.Date;

public class MixedProbe5 {
    /**
     * None of these reads its array argument, so null is accepted and only Hello is printed.
     */
    public static void printHelloOne(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloTwo(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloThree(final String[] unusedStringArray) { System.out.println("Hello"); }

    public void checkClockDirection() {
        // Three separate clock reads take part: the baseline, one for the less-than test and one
        // for the equality test; for example baseline 500, then 500, then 501 prints the forward
        // message even though the first comparison saw no change.
        final var clockCheckBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws, so the method never returns normally;
     * the wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failedThrow) {
            throw new RuntimeException(failedThrow);
        }
    }

    public void checkClockDirection2() {
        final var clockCheckBaseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBaseline2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckBaseline2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call makes a new Date set to the current moment, so changing one returned object does
     * not affect another call's result.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockDirection3() {
        final var clockCheckBaseline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBaseline3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckBaseline3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void checkClockDirection4() {
        final var clockCheckBaseline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBaseline4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckBaseline4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        final var clockCheckBaseline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBaseline5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckBaseline5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failedThrow) {
            throw new RuntimeException(failedThrow);
        }
    }


    public void doNothing() { }

    public void countFloatLoop() {
        // Float whole numbers are exact up to 2^24, so counting 0.0f to 205.0f by 1.0f gives
        // exactly 206 passes.
        for (var i = 0.0f; i < 206.0f; i += 1.0f) { }
    }

    public void doNothing2() { }

    public void countIntLoop() {
        for (var i = 0; i < 133; i++) { }
    }

    public void countFloatLoop2() {
        for (var i = 0.0f; i < 133.0f; i += 1.0f) { }
    }

    public void countIntLoop2() {
        for (var i = 0; i < 231; i++) { }
    }

    public void doNothing3() { }

    public void doNothing4() { }

    public void countDoubleLoop() {
        // The double counter lands exactly on each integer, so the loop runs 174 times.
        for (var i = 0.0; i < 174.0; i += 1.0) { }
    }

    public void countLongLoop() {
        // The long counter runs 0 through 127, 128 passes, without reaching any overflow limit.
        for (var i = 0L; i < 128L; i += 1L) { }
    }

    public void doNothing5() { }

    public void countIntLoop3() {
        for (var i = 0; i < 155; i++) { }
    }

    public void countDoubleLoop2() {
        for (var i = 0.0; i < 225.0; i += 1.0) { }
    }

    public void doNothing6() { }

    public void countIntLoop4() {
        for (var i = 0; i < 130; i++) { }
    }

    public void countIntLoop5() {
        for (var i = 0; i < 233; i++) { }
    }

    public void countIntLoop6() {
        for (var i = 0; i < 189; i++) { }
    }

    public void countIntLoop7() {
        for (var i = 0; i < 243; i++) { }
    }

    public void countShortCastLoop() {
        // i++ on the short casts back implicitly; 193 is far below 32767, so there are exactly 193
        // passes and no wraparound.
        for (short i = 0; i < 193; i++) { }
    }

    public void countLongLoop2() {
        for (var i = 0L; i < 168L; i += 1L) { }
    }

    public void countIntLoop8() {
        // 215 passes of an empty body, leaving no trace once the method returns.
        for (var i = 0; i < 215; i++) { }
    }

    public void doNothing7() { }

}
