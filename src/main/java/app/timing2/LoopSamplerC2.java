/*
 * Stateless methods on a class without fields, each callable alone in any order. Counting methods
 * loop from zero to an exclusive bound with no body. The others are empty, print Hello, compare
 * clock readings, return the current Date or throw a wrapped exception.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerC2 {

    /**
     * No-op methods: no state, no output, no exceptions.
     */
    public void doNothingA() {}
    public void doNothingB() {}
    public void doNothingD() {}
    public void doNothingE() {}
    public void doNothingLowerB() {}
    public void doNothingLowerE() {}
    public void doNothingLowerF() {}
    public void doNothingLowerG() {}
    public void doNothingLowerJ() {}
    public void doNothingLowerM() {}
    public void doNothingLowerO() {}
    public void doNothingLowerT() {}
    public void doNothingLowerW() {}

    /**
     * args is unused; the only effect is one Hello line on standard output.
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
     * Exclusive bound: i takes 0 to 187, giving 188 iterations.
     */
    public void countTo188() {
        final int endExcl = 188;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo204() {
        final int endExcl = 204;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Double represents each integer step exactly here, so the loop runs 239 times.
     */
    public void countDoubleTo239() {
        final double endExcl = 239;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo205() {
        final int endExcl = 205;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo181() {
        final int endExcl = 181;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo195() {
        final int endExcl = 195;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Same iteration count as an int loop, 222, with a long counter.
     */
    public void countLongTo222() {
        final long endExcl = 222;

        for (long i = 0; i < endExcl; i++) {}
    }

    public void countTo233() {
        final int endExcl = 233;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo146() {
        final int endExcl = 146;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo134() {
        final int endExcl = 134;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countDoubleTo207() {
        final double endExcl = 207;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countDoubleTo196() {
        final double endExcl = 196;

        for (double i = 0; i < endExcl; i++) {}
    }

    public void countTo246() {
        final int endExcl = 246;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo251() {
        final int endExcl = 251;

        for (int i = 0; i < endExcl; i++) {}
    }

    public void countTo237() {
        final int endExcl = 237;

        for (int i = 0; i < endExcl; i++) {}
    }

    /**
     * Compares a baseline against fresh readings, one per branch test: a second reading below it
     * prints the first message, and a third reading equal to it prints the second. Otherwise the
     * last message prints.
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
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Rethrows the caught checked Exception as the cause of an unchecked RuntimeException, so
     * every call ends by throwing.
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
}
