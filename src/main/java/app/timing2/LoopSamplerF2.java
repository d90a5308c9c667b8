/*
 * Stateless methods on a class with no fields, where counting loops, empty methods and other
 * samples are interleaved in no required order. Each counting method runs an empty loop from zero
 * to an exclusive bound using int, long, float or short-narrowed int. The rest print Hello,
 * compare clock readings, create Dates or always throw a wrapped exception.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerF2 {

    /**
     * Each pass increments i and then narrows it to short; values up to 194 survive unchanged, so
     * the loop runs 194 times.
     */
    public void countShortCastTo194() {
        final int endExcl = 194;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    /**
     * Float is exact for integers this small, giving exactly 238 iterations.
     */
    public void countFloatTo238() {
        final float endExcl = 238;

        for (float i = 0; i < endExcl; i++) {}
    }

    /**
     * Empty method; a call does nothing.
     */
    public void doNothingD() {}
    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo145() {
        final int endExcl = 145;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    public void doNothingG() {}

    public void countTo144() {
        final int endExcl = 144;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo212() {
        final int endExcl = 212;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void doNothingJ() {}

    public void countTo181() {
        final int endExcl = 181;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void doNothingM() {}

    public void countTo147() {
        final int endExcl = 147;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void doNothingQ() {}
    public void doNothingR() {}

    public void countTo131() {
        final int endExcl = 131;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo174() {
        final int endExcl = 174;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo183() {
        final int endExcl = 183;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Its bound is 181, so it behaves exactly like countTo181.
     */
    public void countTo1812() {
        final int endExcl = 181;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Long counter from 0 through 199, 200 iterations.
     */
    public void countLongTo200() {
        final long endExcl = 200;

        for (long i = 0; i < endExcl; i++) {}
    }

    public void doNothingLowerE() {}
    public void doNothingLowerF() {}
    public void doNothingLowerH() {}
    public void doNothingLowerK() {}
    public void doNothingLowerM() {}
    public void doNothingLowerN() {}
    public void doNothingLowerS() {}
    public void doNothingLowerU() {}
    public void doNothingLowerW() {}

    /**
     * Neither variant reads args; each prints one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void countTo228() {
        final int endExcl = 228;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo164() {
        final int endExcl = 164;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo249() {
        final int endExcl = 249;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo139() {
        final int endExcl = 139;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo179() {
        final int endExcl = 179;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo143() {
        final int endExcl = 143;

        for (int i = 0; i < endExcl; i++) {}
    }

    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo149() {
        final int endExcl = 149;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    public void countTo208() {
        final int endExcl = 208;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo185() {
        final int endExcl = 185;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countFloatTo137() {
        final float endExcl = 137;

        for (float i = 0; i < endExcl; i++) {}
    }

    /**
     * Same bound and type as countFloatTo137, and also runs 137 iterations.
     */
    public void countFloatTo137Alt() {
        final float endExcl = 137;

        for (float i = 0; i < endExcl; i++) {}
    }

    /**
     * Returns a freshly built Date holding the current time.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception "Failed" becomes the cause of a
     * RuntimeException.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is compared with two further readings, one per branch test. A backward
     * wall-clock step prints the first line, and equality with the third reading prints the
     * second. Baseline 3000, second 3001 and third 3000 print the middle message.
     */
    public void checkClockOne() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as the other two copies.
     */
    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of currentDateFirst; each returns its own new Date.
     */
    public Date currentDateSecond() {
        return new Date();
    }
}
