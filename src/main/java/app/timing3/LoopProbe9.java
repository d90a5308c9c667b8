/*
 * Bundles independent probe methods with no fields, so calls need no setup or order. Two static
 * methods print Hello, and one method always throws a RuntimeException wrapping a checked
 * Exception. Four methods compare repeated wall-clock reads and print a verdict. The rest are
 * empty or spin counting loops over int, short, float and double counters whose values never
 * escape the method.
 */
package app.timing3;

public class LoopProbe9 {
    /**
     * The argument array is never read, so passing null or an empty array changes nothing about
     * the single printed line.
     */
    public static void printHelloOne(final String[] unusedStringArray) { System.out.println("Hello"); }
    public static void printHelloTwo(final String[] unusedStringArray) { System.out.println("Hello"); }

    /**
     * Because the try block always throws, the catch is the only path out, and it converts the
     * checked failure into an unchecked one with the original kept as cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception failedThrow) {
            throw new RuntimeException(failedThrow);
        }
    }

    public void checkClockDirection() {
        // Baseline and comparisons each call currentTimeMillis separately; the less-than branch
        // needs the wall clock to have been set back, and a tick between the two comparisons sends
        // control to the forward message.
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

    public void countIntLoop() {
        for (var i = 0; i < 237; i++) { }
    }

    public void doNothing() { }

    public void countShortCastLoop() {
        // The short counter is promoted to int to compare with 229 and cast back on each
        // increment; 229 is well under 32767, so it cannot wrap and stops after 229 passes.
        for (short i = 0; i < 229; i++) { }
    }

    public void doNothing2() { }

    public void countDoubleLoop() {
        // All whole numbers 0.0 to 234.0 are exact doubles, so the loop makes exactly 235 passes.
        for (var i = 0.0; i < 235.0; i += 1.0) { }
    }

    public void countIntLoop2() {
        for (var i = 0; i < 167; i++) { }
    }

    public void countFloatLoop() {
        // The float counter stays exact because 236.0f is far below 2^24, so it runs exactly 236
        // times.
        for (var i = 0.0f; i < 236.0f; i += 1.0f) { }
    }

    public void doNothing3() { }

    public void countIntLoop3() {
        for (var i = 0; i < 187; i++) { }
    }

    public void doNothing4() { }

    public void doNothing5() { }

    public void countIntLoop4() {
        for (var i = 0; i < 157; i++) { }
    }

    public void countIntLoop5() {
        for (var i = 0; i < 139; i++) { }
    }

    public void countIntLoop6() {
        for (var i = 0; i < 196; i++) { }
    }

    public void countDoubleLoop2() {
        for (var i = 0.0; i < 231.0; i += 1.0) { }
    }

    public void countIntLoop7() {
        for (var i = 0; i < 175; i++) { }
    }

    public void doNothing6() { }

    public void countFloatLoop2() {
        for (var i = 0.0f; i < 231.0f; i += 1.0f) { }
    }

    public void countIntLoop8() {
        for (var i = 0; i < 138; i++) { }
    }

    public void countIntLoop9() {
        for (var i = 0; i < 211; i++) { }
    }

    public void doNothing7() { }

    public void countIntLoop10() {
        for (var i = 0; i < 140; i++) { }
    }

    public void doNothing8() { }

    public void doNothing9() { }

    public void countShortCastLoop2() {
        for (short i = 0; i < 217; i++) { }
    }

    public void doNothing10() { }

    public void doNothing11() { }

    public void doNothing12() { }

    public void countIntLoop11() {
        for (var i = 0; i < 175; i++) { }
    }

    public void countShortCastLoop3() {
        // As with the other short loops, the bound 209 keeps the counter far from the short limit,
        // giving 209 passes.
        for (short i = 0; i < 209; i++) { }
    }

    public void countIntLoop12() {
        for (var i = 0; i < 144; i++) { }
    }

    public void doNothing13() { }

    public void doNothing14() { }

    public void countIntLoop13() {
        for (var i = 0; i < 156; i++) { }
    }

    public void countIntLoop14() {
        // Last of the int loops: 149 passes with nothing retained once the method returns.
        for (var i = 0; i < 149; i++) { }
    }

}
