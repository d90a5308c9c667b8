/*
 * Holds independent probe methods that share no fields and need no call order. Static methods
 * print a greeting. Some methods always throw a wrapped exception, and some compare successive
 * wall-clock readings and print which way time moved. Others return a fresh Date, and empty-bodied
 * counting loops finish without yielding any value. Every call stands alone, so the methods can be
 * run in any order and any number of times.
 */
package app.timing3;

import java.util.Date;

public class DateProbe6 {
    /**
     * The String array is never read, so null or an empty array both just print Hello; the
     * main-style signature without the name main means the JVM will not start a program from
     * these.
     */
    public static void printHelloOne(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloTwo(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloThree(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloFour(final String[] unusedStringArray) { System.out.println("Hello"); }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows an unchecked
     * RuntimeException carrying the checked Exception as its cause; callers need no throws clause,
     * and the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failedThrow) {
            throw new RuntimeException(failedThrow);
        }
    }

    public void countIntLoop() {
        for (var i = 0; i < 159; i++) { }
    }

    public void checkClockDirection() {
        // Each comparison below takes its own fresh clock reading, so the equality test does not
        // reuse the value checked against the baseline: readings of baseline then baseline+1 fail
        // the first test and fail the second, printing the forward message.
        final var clockCheckBaseline = System.currentTimeMillis();
        // A later currentTimeMillis reading can only be smaller if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < clockCheckBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two calls give
     * separate objects whose times may be equal.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failedThrow) {
            throw new RuntimeException(failedThrow);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failedThrow) {
            throw new RuntimeException(failedThrow);
        }
    }

    public Date currentDate2() { return new Date(); }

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

    public void countIntLoop2() {
        for (var i = 0; i < 216; i++) { }
    }

    public void doNothing() { }

    public void doNothing2() { }

    public void doNothing3() { }

    public void countDoubleLoop() {
        // The counter takes whole values 0.0 through 199.0, all exactly representable in a double,
        // so adding 1.0 never rounds and the loop makes exactly 200 passes.
        for (var i = 0.0; i < 200.0; i += 1.0) { }
    }

    public void countIntLoop3() {
        for (var i = 0; i < 172; i++) { }
    }

    public void countIntLoop4() {
        for (var i = 0; i < 249; i++) { }
    }

    public void countIntLoop5() {
        for (var i = 0; i < 203; i++) { }
    }

    public void countIntLoop6() {
        for (var i = 0; i < 151; i++) { }
    }

    public void doNothing4() { }

    public void doNothing5() { }

    public void countLongLoop() {
        for (var i = 0L; i < 204L; i += 1L) { }
    }

    public void doNothing6() { }

    public void countIntLoop7() {
        for (var i = 0; i < 162; i++) { }
    }

    public void countDoubleLoop2() {
        for (var i = 0.0; i < 251.0; i += 1.0) { }
    }

    public void countShortCastLoop() {
        // i++ on a short is a compound increment with an implied cast back to short, while the
        // comparison promotes i to int; 168 is far below Short.MAX_VALUE 32767, so the counter
        // never wraps and the loop stops after 168 passes.
        for (short i = 0; i < 168; i++) { }
    }

    public void countIntLoop8() {
        for (var i = 0; i < 220; i++) { }
    }

    public void doNothing7() { }

    public void countIntLoop9() {
        for (var i = 0; i < 154; i++) { }
    }

    public void countIntLoop10() {
        for (var i = 0; i < 129; i++) { }
    }

    public void countIntLoop11() {
        for (var i = 0; i < 218; i++) { }
    }

    public void countIntLoop12() {
        for (var i = 0; i < 128; i++) { }
    }

    public void doNothing8() { }

    public void countLongLoop2() {
        for (var i = 0L; i < 227L; i += 1L) { }
    }

    public void countIntLoop13() {
        for (var i = 0; i < 129; i++) { }
    }

    public void countIntLoop14() {
        for (var i = 0; i < 205; i++) { }
    }

    public void countIntLoop15() {
        for (var i = 0; i < 197; i++) { }
    }

    public void countIntLoop16() {
        for (var i = 0; i < 163; i++) { }
    }

    public void doNothing9() { }

    public void countLongLoop3() {
        // The long counter makes 231 passes; like every loop here the body is empty and touches no
        // state, so the method returns with nothing observable.
        for (var i = 0L; i < 231L; i += 1L) { }
    }

}
