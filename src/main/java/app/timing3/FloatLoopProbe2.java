/*
 * Provides self-contained probe methods with no shared state or required order. Static methods
 * print Hello. Three methods read the wall clock twice or more and print whether time went back,
 * held still or moved forward. One method always throws a wrapped exception, and the remaining
 * methods are empty or run counting loops over int, long, float, double and short counters that
 * produce no result.
 */
package app.timing3;

public class FloatLoopProbe2 {
    /**
     * Whatever array is passed, including null, is never touched, so each of these prints Hello
     * once and returns.
     */
    public static void printHelloOne(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloTwo(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloThree(final String[] unusedStringArray) { System.out.println("Hello"); }

    public void checkClockDirection() {
        // The else-if takes yet another clock reading, so equal means that third reading matched
        // the baseline, not the one just compared; a millisecond tick between reads can skip
        // straight to the forward message.
        final var clockCheckBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The catch always receives the Exception thrown just above and rethrows it wrapped, so this
     * method always ends in a RuntimeException whose cause carries the text Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failedThrow) {
            throw new RuntimeException(failedThrow);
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

    public void countIntLoop() {
        for (var i = 0; i < 249; i++) { }
    }

    public void countIntLoop2() {
        for (var i = 0; i < 162; i++) { }
    }

    public void countIntLoop3() {
        for (var i = 0; i < 218; i++) { }
    }

    public void doNothing() { }

    public void doNothing2() { }

    public void countLongLoop() {
        for (var i = 0L; i < 167L; i += 1L) { }
    }

    public void countIntLoop4() {
        for (var i = 0; i < 239; i++) { }
    }

    public void countFloatLoop() {
        // Float counting from 0.0f to 137.0f stays exact because every integer below 2^24 is
        // representable, so the loop makes exactly 138 passes.
        for (var i = 0.0f; i < 138.0f; i += 1.0f) { }
    }

    public void countIntLoop5() {
        for (var i = 0; i < 218; i++) { }
    }

    public void countLongLoop2() {
        // The long counter steps by 1L from 0 to 208, 209 passes, with no effect outside the
        // method.
        for (var i = 0L; i < 209L; i += 1L) { }
    }

    public void doNothing3() { }

    public void countFloatLoop2() {
        for (var i = 0.0f; i < 248.0f; i += 1.0f) { }
    }

    public void doNothing4() { }

    public void countIntLoop6() {
        for (var i = 0; i < 220; i++) { }
    }

    public void doNothing5() { }

    public void countIntLoop7() {
        for (var i = 0; i < 148; i++) { }
    }

    public void doNothing6() { }

    public void countIntLoop8() {
        for (var i = 0; i < 205; i++) { }
    }

    public void countLongLoop3() {
        for (var i = 0L; i < 229L; i += 1L) { }
    }

    public void doNothing7() { }

    public void countDoubleLoop() {
        // Doubles hold these whole values exactly, so the counter reaches 231.0, passes, then
        // stops at 232.0 after 232 passes.
        for (var i = 0.0; i < 232.0; i += 1.0) { }
    }

    public void countIntLoop9() {
        for (var i = 0; i < 216; i++) { }
    }

    public void countIntLoop10() {
        for (var i = 0; i < 212; i++) { }
    }

    public void countFloatLoop3() {
        for (var i = 0.0f; i < 149.0f; i += 1.0f) { }
    }

    public void countLongLoop4() {
        for (var i = 0L; i < 240L; i += 1L) { }
    }

    public void countShortCastLoop() {
        // Each i++ narrows the incremented value back to short; 147 stays far below 32767, so the
        // count never overflows into negatives and ends after 147 passes.
        for (short i = 0; i < 147; i++) { }
    }

    public void countIntLoop11() {
        for (var i = 0; i < 165; i++) { }
    }

    public void doNothing8() { }

    public void countIntLoop12() {
        for (var i = 0; i < 157; i++) { }
    }

    public void countDoubleLoop2() {
        for (var i = 0.0; i < 179.0; i += 1.0) { }
    }

    public void countShortCastLoop2() {
        for (short i = 0; i < 212; i++) { }
    }

    public void countIntLoop13() {
        for (var i = 0; i < 230; i++) { }
    }

    public void countIntLoop14() {
        for (var i = 0; i < 218; i++) { }
    }

    public void countIntLoop15() {
        for (var i = 0; i < 145; i++) { }
    }

    public void countIntLoop16() {
        for (var i = 0; i < 161; i++) { }
    }

    public void countFloatLoop4() {
        // With a bound of 183.0f, well inside exact float range, the loop runs exactly 183 times.
        for (var i = 0.0f; i < 183.0f; i += 1.0f) { }
    }

    public void countLongLoop5() {
        for (var i = 0L; i < 136L; i += 1L) { }
    }

    public void doNothing9() { }

    public void doNothing10() { }

    public void countIntLoop17() {
        for (var i = 0; i < 148; i++) { }
    }

    public void countIntLoop18() {
        for (var i = 0; i < 142; i++) { }
    }

    /**
     * An empty body: calling it has no effect and cannot throw.
     */
    public void doNothing11() { }

}
