/*
 * Stateless samples with no fields and no calls between them, so methods can be called in any
 * order on any instance. Most count a local int, float, double or short-narrowed int from zero up
 * to an exclusive bound with an empty body. The rest do nothing, print a fixed line, compare
 * wall-clock readings, return a new Date or throw a wrapped exception.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerA2 {

    /**
     * Empty bodies: a call has no effect and cannot throw.
     */
    public void doNothingA() {}
    public void doNothingE() {}
    public void doNothingH() {}
    public void doNothingI() {}
    public void doNothingO() {}
    public void doNothingU() {}
    public void doNothingLowerE() {}
    public void doNothingLowerG() {}
    public void doNothingLowerJ() {}
    public void doNothingLowerM() {}
    public void doNothingLowerN() {}
    public void doNothingLowerO() {}
    public void doNothingLowerX() {}
    public void doNothingLowerY() {}

    /**
     * The args array is never read, so null and empty arrays behave alike; each call writes Hello
     * and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, then each branch test reads the clock again, so up to three
     * readings are compared. A second reading below the baseline is possible because the wall
     * clock can be set back. Only the third reading decides equality: baseline 1000, second 1000,
     * third 1001 falls through to the last message.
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
     * Same three-reading comparison as checkClockOne, with no shared state between them.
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
     * The bound is exclusive, so i runs 0 through 240, which is 241 iterations; nothing leaves the
     * empty body.
     */
    public void countTo241() {
        final int endExcl = 241;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo227() {
        final int endExcl = 227;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo197() {
        final int endExcl = 197;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo218() {
        final int endExcl = 218;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo142() {
        final int endExcl = 142;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo166() {
        final int endExcl = 166;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Float holds every integer up to 2^24 exactly, so i steps 0.0, 1.0 … 147.0 and the loop runs
     * exactly 148 times.
     */
    public void countFloatTo148() {
        final float endExcl = 148;

        for (float i = 0; i < endExcl; i++) {}
    }

    public void countTo156() {
        final int endExcl = 156;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo239() {
        final int endExcl = 239;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countFloatTo238() {
        final float endExcl = 238;

        for (float i = 0; i < endExcl; i++) {}
    }

    /**
     * Double is exact for integers this small, so this makes exactly 220 passes.
     */
    public void countDoubleTo220() {
        final double endExcl = 220;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo148() {
        final int endExcl = 148;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countDoubleTo164() {
        final double endExcl = 164;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo172() {
        final int endExcl = 172;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countFloatTo189() {
        final float endExcl = 189;

        for (float i = 0; i < endExcl; i++) {}
    }

    public void countTo201() {
        final int endExcl = 201;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countFloatTo145() {
        final float endExcl = 145;

        for (float i = 0; i < endExcl; i++) {}
    }

    /**
     * After i++ the value is narrowed to short and widened back; for 0 through 254 the cast leaves
     * it unchanged, so there are still 254 iterations.
     */
    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo254() {
        final int endExcl = 254;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    public void countTo161() {
        final int endExcl = 161;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countFloatTo158() {
        final float endExcl = 158;

        for (float i = 0; i < endExcl; i++) {}
    }

    public void countTo139() {
        final int endExcl = 139;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo189() {
        final int endExcl = 189;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countFloatTo221() {
        final float endExcl = 221;

        for (float i = 0; i < endExcl; i++) {}
    }

    public void countTo144() {
        final int endExcl = 144;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo134() {
        final int endExcl = 134;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo234() {
        final int endExcl = 234;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countDoubleTo222() {
        final double endExcl = 222;

        for (double i = 0; i < endExcl; i++) {}
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
