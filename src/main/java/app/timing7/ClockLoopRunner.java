/*
 * Groups console and timing helpers in a class that declares no fields, so every method can be
 * called alone and in any order. The static print methods ignore their argument and write one
 * fixed line. The clock checks store a wall-clock millisecond reading and compare later readings
 * against it to choose one of three messages. currentDate hands back a new Date, and the remaining
 * methods either return at once or count a local loop variable up to a fixed bound and then
 * discard it.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopRunner {
    /**
     * Ignores args, so null or an empty array prints the same line; the other two static print
     * methods behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one currentTimeMillis reading, then takes a fresh reading for each comparison, so the
     * two tests can see different times. With startMs 1000, a first re-read of 1000 fails the
     * less-than test; if the clock reaches 1001 before the second re-read, the equality test fails
     * too and the forward message prints.
     */
    public void checkClockDirection() {
        long startMs = System.currentTimeMillis();
        // A reading below startMs can only come from the wall clock being set back between the two
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, using its own start reading; every other
     * checkClock method in this class repeats it.
     */
    public void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a long local from 0 up to 175, 176 passes with an empty body; nothing is returned or
     * stored, so the only effect is the time the loop takes.
     */
    public void spinLongLow() {
        for (long i = 0; i < 176; i++) {}
    }

    public void idleBravo() {}

    /**
     * A double counter stays exact here: whole numbers up to 213 are represented exactly and each
     * increment adds exactly one, giving 213 passes.
     */
    public void spinDoubleMid() {
        for (double i = 0; i < 213; i++) {}
    }

    public void idleDelta() {}

    public void spinIntMid() {
        for (int i = 0; i < 143; i++) {}
    }

    public void idleFoxtrot() {}

    public void spinLongHigh() {
        for (long i = 0; i < 250; i++) {}
    }

    public void spinIntI() {
        for (int i = 0; i < 141; i++) {}
    }

    public void spinIntJ() {
        for (int i = 0; i < 130; i++) {}
    }

    public void idleKilo() {}

    public void spinLongL() {
        for (long i = 0; i < 227; i++) {}
    }

    /**
     * Uses a short counter; the bound 220 is far below the short maximum of 32767, so the
     * increment never wraps.
     */
    public void spinIntMove() {
        for (short i = 0; i < 220; i++) {}
    }

    /**
     * A float counter reaches 226 exactly, since float holds every integer up to 2^24 without
     * rounding.
     */
    public void spinFloatN() {
        for (float i = 0; i < 226; i++) {}
    }

    public void idleOpen() {}

    public void idleRelease() {}

    public void spinIntS() {
        for (int i = 0; i < 134; i++) {}
    }

    public void spinIntT() {
        for (int i = 0; i < 219; i++) {}
    }

    public void idleUnder() {}

    public void idleVast() {}

    public void spinDoubleW() {
        for (double i = 0; i < 232; i++) {}
    }

    public void spinIntX2() {
        for (int i = 0; i < 147; i++) {}
    }

    public void spinDoubleY() {
        for (double i = 0; i < 164; i++) {}
    }

    public void spinIntZ() {
        for (int i = 0; i < 243; i++) {}
    }

    /**
     * Returns immediately; like the other idle methods, it reads and changes nothing.
     */
    public void idleAnchor() {}

    public void idleAfter() {}

    public void spinDoubleB() {
        for (double i = 0; i < 132; i++) {}
    }

    public void spinIntBottom() {
        for (int i = 0; i < 248; i++) {}
    }

    public void spinIntC() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinIntCeil() {
        for (int i = 0; i < 194; i++) {}
    }

    public void spinLongD() {
        for (long i = 0; i < 150; i++) {}
    }

    public void spinIntDepth() {
        for (int i = 0; i < 131; i++) {}
    }

    public void idleEntry() {}

    public void spinFloatE() {
        for (float i = 0; i < 213; i++) {}
    }

    public void idleFrame() {}

    public void spinIntG() {
        for (int i = 0; i < 132; i++) {}
    }

    public void spinIntInit() {
        for (int i = 0; i < 228; i++) {}
    }

    public void idleJump() {}

    public void spinIntLead() {
        for (int i = 0; i < 155; i++) {}
    }

    public void spinLongO() {
        for (long i = 0; i < 140; i++) {}
    }

    public void idleParse() {}

    public void idleQuiet() {}

    /**
     * short counter again, 157 passes with no wrap.
     */
    public void spinIntSwitch() {
        for (short i = 0; i < 157; i++) {}
    }

    public void idleUp() {}

    public void spinIntVault() {
        for (short i = 0; i < 149; i++) {}
    }

    public void spinDoubleX() {
        for (double i = 0; i < 187; i++) {}
    }

    /**
     * The last idle method; its empty body means calling it has no observable effect.
     */
    public void idleZone() {}

}
