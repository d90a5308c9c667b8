/*
 * Stateless methods with no shared fields, so calls need no order: empty counting loops over int,
 * short, long, float and double counters, empty bodies, wall-clock checks that print one of three
 * messages, current-Date factories, methods that always throw, and static methods printing a fixed
 * line. Each loop starts at zero, steps by one and stops before its bound, so its pass count
 * equals the bound.
 */
package app.probe2;

import java.util.Date;

public class TimingBenchFour {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Adding 1 to a float is exact for whole numbers below 2^24, so the counter hits 0, 1, ...,
     * 187 and the loop makes exactly 188 passes.
     */
    public void countFloatA() {
        for (float f = 0; f < 188; f += 1) {}
    }

    public void countDoubleA() {
        for (double dbl = 0; dbl < 246; dbl += 1) {}
    }

    /**
     * The short counter is promoted to int for the comparison; with a bound of 147, far under the
     * short maximum 32767, i++ never wraps and the loop makes 147 passes.
     */
    public void countIntShortA() {
        for (short i = 0; i < 147; i++) {}
    }

    /**
     * Each comparison calls the clock again, so up to three readings are taken and the branch
     * depends on when each one falls.
     */
    public void checkClockDirectionA() {
        long m = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later reading can be smaller only if
        // that clock is set back between the two calls.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            // This branch uses a third reading, not the second: with m = 1000, a second read of
            // 1000 fails the backward test, and a third read of 1000 lands here while a third read
            // of 1001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntA() {
        for (int i = 0; i < 144; i++) {}
    }

    public void countIntB() {
        for (int i = 0; i < 148; i++) {}
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond; Date is
     * mutable, so each caller owns its own instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void doNothingA() {}

    public void doNothingB() {}

    public void countFloatB() {
        for (float f = 0; f < 249; f += 1) {}
    }

    public void countFloatC() {
        for (float f = 0; f < 211; f += 1) {}
    }

    public void countIntC() {
        for (int i = 0; i < 242; i++) {}
    }

    public void checkClockDirectionB() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntD() {
        for (int i = 0; i < 175; i++) {}
    }

    public void countIntE() {
        for (int i = 0; i < 143; i++) {}
    }

    public void checkClockDirectionC() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingC() {}

    public void countIntF() {
        for (int i = 0; i < 216; i++) {}
    }

    public void countIntG() {
        for (int i = 0; i < 155; i++) {}
    }

    public void doNothingD() {}

    public void countFloatD() {
        for (float f = 0; f < 172; f += 1) {}
    }

    public void countIntH() {
        for (int i = 0; i < 163; i++) {}
    }

    public void countIntI() {
        for (int i = 0; i < 235; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void countLongA() {
        for (long i = 0; i < 222; i += 1) {}
    }

    public void checkClockDirectionD() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingE() {}

    public void countIntShortB() {
        for (short i = 0; i < 219; i++) {}
    }

    public void doNothingF() {}

    public void doNothingG() {}

    public void countDoubleC() {
        for (double dbl = 0; dbl < 134; dbl += 1) {}
    }

    public void countIntJ() {
        for (int i = 0; i < 166; i++) {}
    }

    public void countIntK() {
        for (int i = 0; i < 189; i++) {}
    }

    public void doNothingH() {}

    public void countIntL() {
        for (int i = 0; i < 181; i++) {}
    }

    public void countLongB() {
        for (long i = 0; i < 234; i += 1) {}
    }

    public void doNothingI() {}

    public void doNothingJ() {}

    public void countDoubleD() {
        for (double dbl = 0; dbl < 236; dbl += 1) {}

    }

    public void countIntM() {
        for (int i = 0; i < 226; i++) {}
    }

    public void doNothingK() {}

    public void countIntN() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countIntO() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countFloatE() {
        for (float f = 0; f < 222; f += 1) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void countLongC() {
        for (long i = 0; i < 227; i += 1) {}
    }

    public void countIntP() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countIntQ() {
        for (int i = 0; i < 163; i++) {}
    }

    public void countLongD() {
        for (long i = 0; i < 192; i += 1) {}
    }

    public void countIntR() {
        for (int i = 0; i < 202; i++) {}
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and, built from a cause alone, takes the
            // cause's toString as its message, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void countIntS() {
        for (int i = 0; i < 251; i++) {}
    }

    public void countIntT() {
        for (int i = 0; i < 147; i++) {}
    }

    public void countIntShortC() {
        for (short i = 0; i < 133; i++) {}
    }

    public void doNothingL() {}

    public void checkClockDirectionE() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntU() {
        for (int i = 0; i < 150; i++) {}
    }

    public void countDoubleE() {
        for (double dbl = 0; dbl < 219; dbl += 1) {}
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    public Date currentDateD() {
        return new Date();
    }

}
