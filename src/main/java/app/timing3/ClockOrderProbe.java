/*
 * Groups console and timing probes that have no fields, so no call depends on another and they may
 * run in any order. Four methods read System.currentTimeMillis two or three times and print which
 * of three outcomes they saw. The rest print a fixed greeting, hand back a fresh Date, spin an
 * empty counted loop, or return at once.
 */
package app.timing3;

import java.util.Date;

public class ClockOrderProbe {
    /**
     * Static and not named main, so the JVM never starts the program here. args is never read, and
     * one "Hello" line is printed.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellob(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate mutable object,
     * so a caller that changes it affects no other caller.
     */
    public Date currentDateK() {
        return new Date();
    }

    public void checkClockOrderM() {
        // This is the baseline in wall-clock milliseconds since the epoch. Because this clock
        // follows changes to system time, a later read can be smaller than this one.
        long firstTime = System.currentTimeMillis();
        // The else-if below reads the clock a third time, so equality is tested against a new
        // value, not the one compared here. For example, reads of 1000, 1000 and 1001 print "Ok,
        // time still moving forward".
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockOrderM, with the same reads and messages;
     * checkClockOrdert and checkClockOrderu repeat it too.
     */
    public void checkClockOrders() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdert() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderu() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a double from 0.0 up by 1.0 while below 210. Whole numbers this small are exact in a
     * double, so the loop runs 210 times, the same count as an int counter.
     */
    public void countLoopA() {
        for (double i = 0; i < 210; i++) {
            // busy wait
        }
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    public void noOpB() {
    }

    public void countLoopC() {
        for (int i = 0; i < 252; i++) {
            // busy wait
        }
    }

    public void countLoopD() {
        // A short counter works here because 164 is far below Short.MAX_VALUE (32767). i++ on a
        // short widens it, adds one and narrows it back, so it runs 164 times without wrapping.
        for (short i = 0; i < 164; i++) {
            // busy wait
        }
    }

    public void countLoopE() {
        for (int i = 0; i < 187; i++) {
            // busy wait
        }
    }

    public void noOpG() {
    }

    public void countLoopH() {
        for (short i = 0; i < 241; i++) {
            // busy wait
        }
    }

    public void countLoopI() {
        for (long i = 0; i < 166; i++) {
            // busy wait
        }
    }

    public void countLoopJ() {
        // A float holds every whole number up to 2^24 exactly, so stepping from 0 by 1 gives
        // exactly 176 passes.
        for (float i = 0; i < 176; i++) {
            // busy wait
        }
    }

    public void countLoopL() {
        for (short i = 0; i < 203; i++) {
            // busy wait
        }
    }

    public void countLoopN() {
        for (int i = 0; i < 218; i++) {
            // busy wait
        }
    }

    public void noOpO() {
    }

    public void noOpa() {
    }

    public void countLoopc() {
        for (int i = 0; i < 216; i++) {
            // busy wait
        }
    }

    public void noOpd() {
    }

    public void noOpe() {
    }

    public void noOpf() {
    }

    public void countLoopg() {
        for (double i = 0; i < 160; i++) {
            // busy wait
        }
    }

    public void countLooph() {
        for (int i = 0; i < 131; i++) {
            // busy wait
        }
    }

    public void noOpi() {
    }

    public void countLoopj() {
        for (int i = 0; i < 255; i++) {
            // busy wait
        }
    }

    public void countLoopk() {
        for (int i = 0; i < 133; i++) {
            // busy wait
        }
    }

    public void countLoopl() {
        for (short i = 0; i < 236; i++) {
            // busy wait
        }
    }

    public void countLoopm() {
        for (int i = 0; i < 146; i++) {
            // busy wait
        }
    }

    public void noOpn() {
    }

    public void noOpo() {
    }

    public void noOpp() {
    }

    public void countLoopq() {
        for (float i = 0; i < 179; i++) {
            // busy wait
        }
    }

    public void countLoopr() {
        for (int i = 0; i < 147; i++) {
            // busy wait
        }
    }

    public void countLoopv() {
        for (int i = 0; i < 233; i++) {
            // busy wait
        }
    }

    public void noOpw() {
    }

    public void noOpx() {
    }

    public void noOpy() {
    }

    public void noOpz() {
    }

}
