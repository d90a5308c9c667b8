/*
 * Stateless methods with no fields, so calls can run in any order: seven static methods that print
 * a fixed line, methods that always throw a wrapped exception, wall-clock checks that print one of
 * three messages, current-Date factories, empty bodies, and empty counting loops over int, long,
 * float and double counters. Each loop goes from zero in steps of one and stops before its bound,
 * so its bound is its pass count.
 */
package app.probe2;

import java.util.Date;

public class TimingBenchTwo {
    /**
     * Static and independent of instances; prints Hello plus a line separator to standard output
     * on each call.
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need not catch or declare a checked type.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the Failed exception and the wrapper's
            // message is its toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison after m calls the clock again, so the backward test and the equality test
     * look at different readings.
     */
    public void checkClockDirectionA() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            // Printed only if the system clock is set back between the first two calls, as
            // currentTimeMillis tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            // Depends on the third reading alone: m = 7000 with reads 7000 then 7000 prints this;
            // 7000 then 7001 falls to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from m, which includes a clock set back
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date for the current instant on each call; Date is mutable and not shared
     * between callers.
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

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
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

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void countLongA() {
        // A long counter gives the same pass count as an int one would: 240 passes.
        for (long i = 0; i < 240; i += 1) {}
    }

    public void countDoubleA() {
        for (double dbl = 0; dbl < 187; dbl += 1) {}
    }

    public void countIntA() {
        for (int i = 0; i < 175; i++) {}
    }

    public void doNothingA() {}

    /**
     * Float steps of 1 stay exact below 2^24, so the loop makes exactly 161 passes.
     */
    public void countFloatA() {
        for (float f = 0; f < 161; f += 1) {}
    }

    public void doNothingB() {}

    public void countIntB() {
        for (int i = 0; i < 143; i++) {}
    }

    public void countIntC() {
        for (int i = 0; i < 246; i++) {}
    }

    public void countFloatB() {
        for (float f = 0; f < 183; f += 1) {}
    }

    public void countIntD() {
        for (int i = 0; i < 169; i++) {}
    }

    public void doNothingC() {}

    public void doNothingD() {}

    public void countIntE() {
        for (int i = 0; i < 134; i++) {}
    }

    public void doNothingE() {}

    public void countLongB() {
        for (long i = 0; i < 159; i += 1) {}
    }

    public void countIntF() {
        for (int i = 0; i < 220; i++) {}
    }

    public void countIntG() {
        for (int i = 0; i < 218; i++) {}
    }

    public void countIntH() {
        for (int i = 0; i < 229; i++) {}
    }

    public void doNothingF() {}

    public void doNothingG() {}

    public void countFloatC() {
        for (float f = 0; f < 155; f += 1) {}
    }

    public void countIntI() {
        for (int i = 0; i < 157; i++) {}
    }

    public void countIntJ() {
        for (int i = 0; i < 235; i++) {}
    }

    public void countIntK() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countIntL() {
        for (int i = 0; i < 145; i++) {}
    }

    public void doNothingH() {}

    public void countLongC() {
        for (long i = 0; i < 198; i += 1) {}
    }

    public void countIntM() {
        for (int i = 0; i < 213; i++) {}
    }

    public void doNothingI() {}

    public void countIntN() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countIntO() {
        for (int i = 0; i < 251; i++) {}
    }

    /**
     * The loop makes 208 passes and stores nothing, so its only effect is the time taken.
     */
    public void countIntP() {
        for (int i = 0; i < 208; i++) {}
    }

}
