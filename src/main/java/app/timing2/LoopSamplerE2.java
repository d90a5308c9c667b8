/*
 * Stateless methods without fields, each usable alone in any order. Most run an empty loop from
 * zero to an exclusive bound using int, long, float, double or short-narrowed int counters. The
 * rest are empty methods, Hello printers, three clock comparisons, a Date factory and six methods
 * that always throw a wrapped exception.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerE2 {

    /**
     * Empty-bodied methods: no effect and no exceptions.
     */
    public void doNothingA() {}
    public void doNothingF() {}
    public void doNothingK() {}
    public void doNothingM() {}
    public void doNothingS() {}
    public void doNothingA0() {}
    public void doNothingLowerD() {}
    public void doNothingLowerE() {}
    public void doNothingLowerF() {}
    public void doNothingLowerI() {}
    public void doNothingLowerO() {}
    public void doNothingLowerS() {}
    public void doNothingLowerT() {}
    public void doNothingLowerU() {}
    public void doNothingLowerW() {}

    /**
     * Neither variant reads args; each writes a single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void countTo209() {
        final int endExcl = 209;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo145() {
        final int endExcl = 145;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo198() {
        final int endExcl = 198;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * A long counter from 0 to 233 inclusive gives 234 iterations.
     */
    public void countLongTo234() {
        final long endExcl = 234;

        for (long i = 0; i < endExcl; i++) {}
    }

    public void countTo185() {
        final int endExcl = 185;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo233() {
        final int endExcl = 233;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo166() {
        final int endExcl = 166;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countLongTo177() {
        final long endExcl = 177;

        for (long i = 0; i < endExcl; i++) {}
    }

    /**
     * Float counts integers exactly below 2^24, so i goes 0.0 through 181.0, which is 182 passes.
     */
    public void countFloatTo182() {
        final float endExcl = 182;

        for (float i = 0; i < endExcl; i++) {}
    }

    public void countTo175() {
        final int endExcl = 175;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo196() {
        final int endExcl = 196;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Double counting from 0.0 to 150.0 is exact, 151 iterations.
     */
    public void countDoubleTo151() {
        final double endExcl = 151;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo186() {
        final int endExcl = 186;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countFloatTo132() {
        final float endExcl = 132;

        for (float i = 0; i < endExcl; i++) {}
    }

    public void countLongTo208() {
        final long endExcl = 208;

        for (long i = 0; i < endExcl; i++) {}
    }

    public void countDoubleTo239() {
        final double endExcl = 239;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo240() {
        final int endExcl = 240;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo136() {
        final int endExcl = 136;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo149() {
        final int endExcl = 149;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo154() {
        final int endExcl = 154;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo230() {
        final int endExcl = 230;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo249() {
        final int endExcl = 249;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * i++ is followed by a cast to short; every value up to 225 fits, so the cast changes nothing
     * and the loop runs 225 times.
     */
    @SuppressWarnings("UnnecessaryExplicitNumericCast")
    public void countShortCastTo225() {
        final int endExcl = 225;

        for (int i = 0; i < endExcl; i++, i = (short) i) {}
    }

    public void countDoubleTo227() {
        final double endExcl = 227;

        for (double i = 0; i < endExcl; i++) {}
    }

    /**
     * The bound is 136, so this matches countTo136 iteration for iteration.
     */
    public void countTo1362() {
        final int endExcl = 136;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo236() {
        final int endExcl = 236;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo144() {
        final int endExcl = 144;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException with message text from the cause.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap as throwAndWrapFirst; each copy is independent.
     */
    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline then two fresh reads. A reading below the baseline, possible when the wall clock is
     * adjusted back, prints the first line. Equality is checked against a different, later
     * reading, so baseline 2000, second 2000 and third 2000 print the middle message.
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
     * Same comparison as checkClockOne, taking its own readings.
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
     * Third copy of the throw-and-wrap pattern; callers always receive a RuntimeException.
     */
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

    /**
     * Builds a new Date at call time; repeated calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Another identical throw-and-wrap; control never returns normally.
     */
    public void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other checkClock methods; which line prints depends only on this call's
     * readings.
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
