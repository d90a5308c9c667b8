/*
 * Combines console greetings, Date factories for the current time, wall-clock comparisons that
 * print which way time appeared to move, an exception-wrapping method, and empty or loop-only
 * methods. There are no fields, so each method stands alone and calls may come in any order.
 * Output goes straight to System.out.
 */
package app.timing7;

import java.util.Date;

public class MixedProbeA {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array parameter is never read, so a null or empty array gives the same single line of
     * output; greetB behaves the same way.
     */
    public static void greetA(String[] items) {
        System.out.println("Hello");
    }

    public static void greetB(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new mutable Date set to the current time in milliseconds, so a caller can
     * change it without touching any other result.
     */
    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    /**
     * Reads the clock three separate times: once for start, then a fresh reading for the less-than
     * test, then another for the equality test. The branches therefore do not compare one sample.
     * With start 1000, a second read of 1000 and a third of 1001, neither test matches and the
     * forward message prints. The first branch can be reached because currentTimeMillis follows
     * the system clock, which can be set back.
     */
    public void checkClockA() {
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
     * Identical to checkClockA, including the three independent clock reads.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLoop176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleLoop242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * The short counter is widened for the test and narrowed by i++. 205 stays within the short
     * range, giving 205 passes.
     */
    public void idleLoopStepped205() {
        for (short i = 0; i < 205; i++) {
        }
    }

    public void idleLoopLong236() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void idleLoop217A() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noopL() {
    }

    public void loopDouble188() {
        for (double i = 0; i < 188; i++) {
        }
    }

    public void idleLoop145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noopG() {
    }

    public void noopH() {
    }

    public void idleLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noopJ() {
    }

    public void idleLoop234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void loopDouble199() {
        for (double i = 0; i < 199; i++) {
        }
    }

    public void idleLoop217B() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noopN() {
    }

    public void idleLoop251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void idleLoop181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void idleLoopLong207() {
        for (long i = 0; i < 207; i++) {
        }
    }

    public void idleLoop175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void idleLoop184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void loopFloat223() {
        for (float i = 0; i < 223; i++) {
        }
    }

    public void idleLoop196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noopV() {
    }

    public void loopDouble166() {
        for (double i = 0; i < 166; i++) {
        }
    }

    public void noopX() {
    }

    public void idleLoop184B() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noopZ() {
    }
}
