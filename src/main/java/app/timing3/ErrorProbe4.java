/*
 * Collects stateless probe methods that can be called in any order. Six static methods print a
 * greeting. Five methods always fail by throwing a RuntimeException that wraps a checked
 * Exception, and two methods compare back-to-back wall-clock readings and print a verdict. Three
 * methods hand back a new Date, and the rest either have empty bodies or run counting loops whose
 * counters never leave the method.
 */
package app.timing3;

import java.util.Date;

public class ErrorProbe4 {
    /**
     * The array argument is ignored, so any value, including null, gives the same single Hello
     * line on standard output.
     */
    public static void printHelloOne(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloTwo(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloThree(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloFour(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloFive(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloSix(final String[] unusedStringArray) { System.out.println("Hello"); }

    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one; the method can never return normally, and a caller reaching getCause() finds the
     * original Exception with message Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failedThrow) {
            throw new RuntimeException(failedThrow);
        }
    }

    public void checkClockDirection() {
        // The baseline is read once, but the if and else-if each read the clock again, so three
        // separate readings take part and the equal branch compares the third against the first.
        final var clockCheckBaseline = System.currentTimeMillis();
        // Only a backward step of the system wall clock, for example a manual or synchronised
        // adjustment, can make this comparison true.
        if (System.currentTimeMillis() < clockCheckBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckBaseline) {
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

    /**
     * The Date is created at call time, so its value reflects the moment of the call rather than
     * any moment fixed when the object was built.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failedThrow) {
            throw new RuntimeException(failedThrow);
        }
    }

    public void throwWrappedException4() {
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

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failedThrow) {
            throw new RuntimeException(failedThrow);
        }
    }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public void countIntLoop() {
        for (var i = 0; i < 193; i++) { }
    }

    public void countIntLoop2() {
        for (var i = 0; i < 147; i++) { }
    }

    public void countLongLoop() {
        for (var i = 0L; i < 206L; i += 1L) { }
    }

    public void countDoubleLoop() {
        // Whole-number doubles from 0.0 to 156.0 are exact, so the loop runs 157 times with no
        // accumulated rounding.
        for (var i = 0.0; i < 157.0; i += 1.0) { }
    }

    public void countIntLoop3() {
        for (var i = 0; i < 146; i++) { }
    }

    public void countIntLoop4() {
        for (var i = 0; i < 246; i++) { }
    }

    public void doNothing() { }

    public void doNothing2() { }

    public void countShortCastLoop() {
        // The short counter is widened to int for the test and narrowed back on each i++; with a
        // bound of 248 it never nears 32767, giving 248 passes.
        for (short i = 0; i < 248; i++) { }
    }

    public void countShortCastLoop2() {
        for (short i = 0; i < 245; i++) { }
    }

    public void countIntLoop5() {
        for (var i = 0; i < 248; i++) { }
    }

    public void countIntLoop6() {
        for (var i = 0; i < 223; i++) { }
    }

    public void doNothing3() { }

    public void doNothing4() { }

    public void doNothing5() { }

    public void doNothing6() { }

    public void countDoubleLoop2() {
        for (var i = 0.0; i < 192.0; i += 1.0) { }
    }

    public void countIntLoop7() {
        for (var i = 0; i < 184; i++) { }
    }

    public void doNothing7() { }

    public void countIntLoop8() {
        for (var i = 0; i < 195; i++) { }
    }

    public void countIntLoop9() {
        for (var i = 0; i < 140; i++) { }
    }

    public void doNothing8() { }

    public void doNothing9() { }

    public void countIntLoop10() {
        for (var i = 0; i < 206; i++) { }
    }

    public void countIntLoop11() {
        for (var i = 0; i < 209; i++) { }
    }

    public void countIntLoop12() {
        for (var i = 0; i < 142; i++) { }
    }

    public void countIntLoop13() {
        for (var i = 0; i < 187; i++) { }
    }

    public void doNothing10() { }

    public void doNothing11() { }

    public void doNothing12() { }

    public void doNothing13() { }

    public void doNothing14() { }

    public void countIntLoop14() {
        for (var i = 0; i < 145; i++) { }
    }

    public void countIntLoop15() {
        for (var i = 0; i < 131; i++) { }
    }

    public void countIntLoop16() {
        for (var i = 0; i < 205; i++) { }
    }

    public void countIntLoop17() {
        for (var i = 0; i < 250; i++) { }
    }

    public void doNothing15() { }

    public void doNothing16() { }

    public void countIntLoop18() {
        for (var i = 0; i < 144; i++) { }
    }

    public void doNothing17() { }

    public void doNothing18() { }

    public void countFloatLoop() {
        // A float holds every whole number exactly up to 2^24, 16777216, far above 186.0, so each
        // += 1.0f lands on the next integer and the loop makes exactly 186 passes.
        for (var i = 0.0f; i < 186.0f; i += 1.0f) { }
    }

    public void countIntLoop19() {
        for (var i = 0; i < 201; i++) { }
    }

    public void countIntLoop20() {
        for (var i = 0; i < 196; i++) { }
    }

    public void countFloatLoop2() {
        // Same exact float stepping as above, ending after 198 passes when i reaches 198.0f.
        for (var i = 0.0f; i < 198.0f; i += 1.0f) { }
    }

    public void countIntLoop21() {
        // The int counter runs 0 through 217 and is discarded on return, so callers see no effect
        // beyond the time spent.
        for (var i = 0; i < 218; i++) { }
    }

}
