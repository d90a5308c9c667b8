/*
 * Independent stateless methods with no fields, so call order and instance sharing do not matter.
 * Besides empty methods and Hello printers, most methods spin an empty counting loop over int,
 * long, double or short-narrowed int up to an exclusive bound. Five methods always end in a
 * wrapped exception.
 */
package app.timing2;

public class LoopSamplerB2 {

    /**
     * Each of these returns at once and does nothing.
     */
    public void doNothingB() {}
    public void doNothingF() {}
    public void doNothingI() {}
    public void doNothingK() {}
    public void doNothingL() {}
    public void doNothingM() {}
    public void doNothingP() {}
    public void doNothingR() {}
    public void doNothingV() {}
    public void doNothingLowerE() {}
    public void doNothingLowerI() {}
    public void doNothingLowerJ() {}
    public void doNothingLowerL() {}
    public void doNothingLowerN() {}
    public void doNothingLowerT() {}
    public void doNothingLowerU() {}
    public void doNothingLowerW() {}

    /**
     * Ignores args entirely and prints Hello on its own line; the three printHello variants behave
     * identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The (short) cast runs after each increment; values 1 through 218 fit in a short, so the cast
     * keeps them and the loop makes 218 passes.
     */
    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo218() {
        final int endExcl = 218;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    /**
     * A long counter gives the same count as the int version: 151 iterations, 0 through 150.
     */
    public void countLongTo151() {
        final long endExcl = 151;

        for (long i = 0; i < endExcl; i++) {}
    }

    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo182() {
        final int endExcl = 182;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    public void countTo149() {
        final int endExcl = 149;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo237() {
        final int endExcl = 237;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countLongTo176() {
        final long endExcl = 176;

        for (long i = 0; i < endExcl; i++) {}
    }

    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo167() {
        final int endExcl = 167;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    public void countTo217() {
        final int endExcl = 217;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo245() {
        final int endExcl = 245;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Counting in double is exact at these sizes, so i goes 0.0 to 175.0, which is 176 passes.
     */
    public void countDoubleTo176() {
        final double endExcl = 176;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo183() {
        final int endExcl = 183;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countLongTo145() {
        final long endExcl = 145;

        for (long i = 0; i < endExcl; i++) {}
    }

    public void countDoubleTo162() {
        final double endExcl = 162;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo224() {
        final int endExcl = 224;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countDoubleTo149() {
        final double endExcl = 149;

        for (double i = 0; i < endExcl; i++) {}
    }

    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo245() {
        final int endExcl = 245;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    public void countTo230() {
        final int endExcl = 230;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo168() {
        final int endExcl = 168;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * The bound here is 245, so this makes the same 245 iterations as countTo245.
     */
    public void countTo2452() {
        final int endExcl = 245;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countDoubleTo254() {
        final double endExcl = 254;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo158() {
        final int endExcl = 158;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countLongTo181() {
        final long endExcl = 181;

        for (long i = 0; i < endExcl; i++) {}
    }

    public void countTo211() {
        final int endExcl = 211;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; no path
     * returns normally.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwAndWrapFirst; this and the following three are separate copies.
     */
    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
