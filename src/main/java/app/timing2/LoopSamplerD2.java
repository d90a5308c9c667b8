/*
 * Holds stateless methods with no fields or cross-calls, so any subset can be invoked in any
 * order. Most are counting loops over int, long, float, double or short-narrowed int up to an
 * exclusive bound with an empty body. The rest are no-ops, Hello printers, three copies of a clock
 * comparison, a Date factory and two always-throwing methods.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerD2 {

    /**
     * Empty methods; calling them changes nothing.
     */
    public void doNothingL() {}
    public void doNothingO() {}
    public void doNothingP() {}
    public void doNothingLowerC() {}
    public void doNothingLowerE() {}
    public void doNothingLowerG() {}
    public void doNothingLowerK() {}
    public void doNothingLowerN() {}
    public void doNothingLowerO() {}
    public void doNothingLowerP() {}
    public void doNothingLowerQ() {}
    public void doNothingLowerS() {}
    public void doNothingLowerU() {}
    public void doNothingLowerW() {}
    public void doNothingLowerX() {}

    /**
     * Each printHello variant disregards args, including null, and emits one Hello line.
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
     * With a double counter the steps 0.0, 1.0 … 166.0 are exact, so the loop runs 167 times.
     */
    public void countDoubleTo167() {
        final double endExcl = 167;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo211() {
        final int endExcl = 211;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo143() {
        final int endExcl = 143;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo193() {
        final int endExcl = 193;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Counts 0 through 228 in a long, 229 iterations.
     */
    public void countLongTo229() {
        final long endExcl = 229;

        for (long i = 0; i < endExcl; i++) {}
    }

    public void countDoubleTo152() {
        final double endExcl = 152;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo249() {
        final int endExcl = 249;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Float stays exact for integers below 2^24, so the count is exactly 246, the same as an int
     * loop.
     */
    public void countFloatTo246() {
        final float endExcl = 246;

        for (float i = 0; i < endExcl; i++) {}
    }

    public void countTo226() {
        final int endExcl = 226;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * The narrowing cast after each increment is an identity for values up to 206, well below the
     * short maximum of 32767, so the loop makes 206 passes.
     */
    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo206() {
        final int endExcl = 206;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    public void countTo137() {
        final int endExcl = 137;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo216() {
        final int endExcl = 216;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo217() {
        final int endExcl = 217;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo133() {
        final int endExcl = 133;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo164() {
        final int endExcl = 164;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo173() {
        final int endExcl = 173;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countLongTo131() {
        final long endExcl = 131;

        for (long i = 0; i < endExcl; i++) {}
    }

    public void countTo245() {
        final int endExcl = 245;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countDoubleTo176() {
        final double endExcl = 176;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo196() {
        final int endExcl = 196;

        for (int i = 0; i < endExcl; i++) {}
    }

    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo139() {
        final int endExcl = 139;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    public void countTo242() {
        final int endExcl = 242;

        for (int i = 0; i < endExcl; i++) {}
    }

    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo186() {
        final int endExcl = 186;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    /**
     * Its bound is 242, so it runs exactly as many iterations as countTo242.
     */
    public void countTo2422() {
        final int endExcl = 242;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo201() {
        final int endExcl = 201;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo230() {
        final int endExcl = 230;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo139() {
        final int endExcl = 139;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countFloatTo150() {
        final float endExcl = 150;

        for (float i = 0; i < endExcl; i++) {}
    }

    public void countTo151() {
        final int endExcl = 151;

        for (int i = 0; i < endExcl; i++) {}
    }

    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo178() {
        final int endExcl = 178;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo172() {
        final int endExcl = 172;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo157() {
        final int endExcl = 157;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    /**
     * Reads the clock once as a baseline and again in each branch test. The first branch fires if
     * the clock moved backwards; the second only if the third reading equals the baseline. For
     * example, baseline 500, second 501 and third 501 print the forward-moving message.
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
     * A new Date per call, carrying the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and wraps the Exception "Failed" in a
     * RuntimeException; the method never completes normally.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwAndWrapFirst.
     */
    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate copy of the checkClockOne logic; each copy takes its own readings.
     */
    public void checkClockTwo() {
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
     * Third identical clock comparison; the message depends only on readings made during this
     * call.
     */
    public void checkClockThree() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
