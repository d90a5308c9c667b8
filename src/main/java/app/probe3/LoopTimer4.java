/*
 * Offers unrelated probe methods with no fields. The greetings print a fixed line to standard
 * output. The rethrow methods throw a checked exception and rethrow it wrapped as a
 * RuntimeException. The clock checks compare System.currentTimeMillis readings, and the accessors
 * return a new Date. The empty loops have elapsed time as their only effect. No method depends on
 * another having run first.
 */
package app.probe3;

import java.util.Date;

public class LoopTimer4 {

    /**
     * args is never read, so the output is the same for any array, including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The thrown Exception goes straight to the catch, which wraps it, so
     * every call ends in a RuntimeException whose cause has the message Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the first reading, and the if and else-if each take their own. If the clock ticks
     * between them, for example start 2000, the if reads 2000 and the else-if reads 2001, the
     * forward message prints. If the wall clock is set backwards, the first branch runs.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a fresh Date holding the time of construction; nothing is cached between
     * calls.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 189 passes over a double counter, which counts whole numbers exactly at this size.
     */
    public void runDoubleLoop1() {
        double max = 189;
        for (double i = 0; i < max; ++i) {
        }
    }

    /**
     * i is narrowed to short after each increment, but every value up to 207 fits, so the loop
     * still makes 207 passes.
     */
    public void runIntLoop1() {
        int max = 207;
        for (int i = 0; i < max; ++i, i = (short) i) {
        }
    }

    public void runIntLoop2() {
        int max = 186;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing1() {
    }

    public void runIntLoop3() {
        int max = 185;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing2() {
    }

    public void runIntLoop4() {
        int max = 216;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop5() {
        int max = 196;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop6() {
        int max = 171;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void runIntLoop7() {
        int max = 140;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing5() {
    }

    /**
     * A float adds 1 exactly below 2^24, so this loop makes 131 passes.
     */
    public void runFloatLoop1() {
        float max = 131;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop8() {
        int max = 170;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing6() {
    }

    public void runFloatLoop2() {
        float max = 196;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void doNothing7() {
    }

    public void runIntLoop9() {
        int max = 222;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing8() {
    }

    public void runIntLoop10() {
        int max = 194;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop11() {
        int max = 235;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing9() {
    }

    public void runIntLoop12() {
        int max = 225;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing10() {
    }

    /**
     * Runs 129 passes with a long counter.
     */
    public void runLongLoop1() {
        long max = 129;
        for (long i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop13() {
        int max = 171;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop14() {
        int max = 158;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop15() {
        int max = 251;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void doNothing11() {
    }

    public void runIntLoop16() {
        int max = 188;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runLongLoop2() {
        long max = 215;
        for (long i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop17() {
        int max = 149;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runFloatLoop3() {
        float max = 230;
        for (float i = 0; i < max; ++i) {
        }
    }

    public void doNothing12() {
    }

    public void runDoubleLoop2() {
        double max = 201;
        for (double i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop18() {
        int max = 202;
        for (int i = 0; i < max; ++i) {
        }
    }

    public void runIntLoop19() {
        int max = 201;
        for (int i = 0; i < max; ++i) {
        }
    }

    /**
     * Runs 233 passes over an int counter and produces no result.
     */
    public void runIntLoop20() {
        int max = 233;
        for (int i = 0; i < max; ++i) {
        }
    }
}
