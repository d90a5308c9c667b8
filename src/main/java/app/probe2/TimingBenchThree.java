/*
 * Stateless methods that share no fields, so any call order works: static methods printing a fixed
 * line, wall-clock checks that print one of three messages, current-Date factories, methods that
 * always throw a wrapped exception, empty bodies, and empty counting loops over int, short, long,
 * float and double counters. Every loop begins at zero, adds one per pass and exits on reaching
 * its bound.
 */
package app.probe2;

import java.util.Date;

public class TimingBenchThree {
    /**
     * Static, so no instance is needed; each call prints Hello on its own line to standard output.
     */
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
     * Up to three clock readings: m, one for the backward test and, if that fails, another for the
     * equality test.
     */
    public void checkClockDirectionA() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            // Taken only if the system clock was set back after m was read, since
            // currentTimeMillis follows wall-clock time rather than a steady counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            // Uses the third reading: m = 2000 with later reads 2000 and 2000 prints this, while
            // 2000 then 2001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date for the current instant; callers may change it without
     * affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed; wrapping lets the method declare no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from the cause alone, so the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntA() {
        for (int i = 0; i < 187; i++) {}
    }

    public void doNothingA() {}

    public void countIntB() {
        for (int i = 0; i < 252; i++) {}
    }

    public void countIntC() {
        for (int i = 0; i < 154; i++) {}
    }

    public void countIntD() {
        for (int i = 0; i < 167; i++) {}
    }

    public void countIntE() {
        for (int i = 0; i < 234; i++) {}
    }

    public void countDoubleA() {
        for (double dbl = 0; dbl < 205; dbl += 1) {}
    }

    public void countLongA() {
        for (long i = 0; i < 215; i += 1) {}
    }

    public void doNothingB() {}

    public void doNothingC() {}

    public void countIntF() {
        for (int i = 0; i < 189; i++) {}
    }

    public void countIntG() {
        for (int i = 0; i < 147; i++) {}
    }

    /**
     * The short counter widens to int for i < 129 and stays in short range, giving 129 passes.
     */
    public void countIntShortA() {
        for (short i = 0; i < 129; i++) {}
    }

    public void doNothingD() {}

    public void countIntH() {
        for (int i = 0; i < 236; i++) {}
    }

    /**
     * Float increments of 1 are exact below 2^24, so the loop makes exactly 160 passes.
     */
    public void countFloatA() {
        for (float f = 0; f < 160; f += 1) {}
    }

    public void countIntShortB() {
        for (short i = 0; i < 204; i++) {}
    }

    public void doNothingE() {}

    public void doNothingF() {}

    public void countIntShortC() {
        for (short i = 0; i < 221; i++) {}
    }

    public void doNothingG() {}

    public void doNothingH() {}

    public void countIntI() {
        for (int i = 0; i < 133; i++) {}
    }

    /**
     * Whole numbers are exact in double, so the comparison sees 0.0 through 242.0 and the loop
     * makes 242 passes.
     */
    public void countDoubleB() {
        for (double dbl = 0; dbl < 242; dbl += 1) {}
    }

    public void countIntShortD() {
        for (short i = 0; i < 217; i++) {}
    }

    public void countIntJ() {
        for (int i = 0; i < 163; i++) {}
    }

    public void countIntK() {
        for (int i = 0; i < 230; i++) {}
    }

    public void doNothingI() {}

    public void countFloatB() {
        for (float f = 0; f < 222; f += 1) {}
    }

    public void doNothingJ() {}

    public void doNothingK() {}

    public void countDoubleC() {
        for (double dbl = 0; dbl < 213; dbl += 1) {}
    }

    public void doNothingL() {}

    public void countIntShortE() {
        for (short i = 0; i < 143; i++) {}
    }

    public void countIntL() {
        for (int i = 0; i < 197; i++) {}
    }

    public void countIntM() {
        for (int i = 0; i < 137; i++) {}
    }

    public void countFloatC() {
        for (float f = 0; f < 142; f += 1) {}
    }

    public void countFloatD() {
        for (float f = 0; f < 158; f += 1) {}
    }

    public void countIntN() {
        for (int i = 0; i < 238; i++) {}
    }

    /**
     * A long counter gives the same number of passes as an int one would: 239.
     */
    public void countLongB() {
        for (long i = 0; i < 239; i += 1) {}
    }

    public void countIntShortF() {
        for (short i = 0; i < 185; i++) {}
    }

    public void countLongC() {
        for (long i = 0; i < 137; i += 1) {}
    }

    public void countLongD() {
        for (long i = 0; i < 212; i += 1) {}
    }

    public void countIntO() {
        for (int i = 0; i < 151; i++) {}
    }

    public void doNothingM() {}

    public void countIntP() {
        for (int i = 0; i < 230; i++) {}
    }

    public void doNothingN() {}

    public void countIntShortG() {
        for (short i = 0; i < 143; i++) {}
    }

    public void countIntQ() {
        for (int i = 0; i < 173; i++) {}
    }

    /**
     * The loop makes 168 passes; f is local, so nothing survives the call.
     */
    public void countFloatE() {
        for (float f = 0; f < 168; f += 1) {}
    }

}
