/*
 * Holds stateless helpers whose largest group turns a checked exception into an unchecked one.
 * Several methods each throw an Exception with message Failed and immediately rethrow it wrapped
 * in a RuntimeException. The rest print fixed lines, compare repeated wall-clock readings, return
 * new Date objects, or run empty counting loops. No method reads a field or another method's
 * result, so call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class ExceptionProbe6 {
    /**
     * args is never read; both static print methods emit the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes startMs once, then reads the clock again for each test. A backward adjustment of the
     * system clock selects the first branch, and a tick between the two re-reads selects the last.
     */
    public void checkClockDirection() {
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
     * Always throws. The RuntimeException built from the caught Exception takes cause.toString()
     * as its message, so callers see java.lang.Exception: Failed as the message and the original
     * exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the cause's stack trace is filled in inside
     * this method, which is the only difference a caller can observe.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate, dateSnapshot and systemDate each return a new Date for the moment of the call;
     * two calls give distinct objects even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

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

    public Date dateSnapshot() {
        return new Date();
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

    public Date systemDate() {
        return new Date();
    }

    public void throwWrappedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; this and the other idle methods can be called any number of times with no
     * effect.
     */
    public void idleAlpha() {}

    /**
     * int counter from 0 up to 179: 180 passes with an empty body and no result.
     */
    public void spinIntLow() {
        for (int i = 0; i < 180; i++) {}
    }

    public void idleCharlie() {}

    public void spinLongMid() {
        for (long i = 0; i < 242; i++) {}
    }

    public void idleGolf() {}

    public void spinIntHigh() {
        for (int i = 0; i < 250; i++) {}
    }

    public void idleIndia() {}

    public void spinIntK() {
        for (int i = 0; i < 156; i++) {}
    }

    public void spinIntL() {
        for (int i = 0; i < 200; i++) {}
    }

    public void idleMike() {}

    public void spinIntN() {
        for (int i = 0; i < 197; i++) {}
    }

    public void idleOscar() {}

    public void spinIntP() {
        for (int i = 0; i < 216; i++) {}
    }

    public void spinIntQ() {
        for (int i = 0; i < 237; i++) {}
    }

    /**
     * short counter; the bound 134 fits well under the short maximum, so the loop ends after 134
     * passes.
     */
    public void spinIntShift() {
        for (short i = 0; i < 134; i++) {}
    }

    public void idleTango() {}

    public void spinIntUnit() {
        for (short i = 0; i < 229; i++) {}
    }

    public void spinIntWide() {
        for (int i = 0; i < 225; i++) {}
    }

    public void spinIntX() {
        for (short i = 0; i < 133; i++) {}
    }

    public void idleYankee() {}

    public void idleZulu() {}

    /**
     * Float steps of one stay exact below 2^24, so this loop ends after 245 passes.
     */
    public void spinFloatA() {
        for (float i = 0; i < 245; i++) {}
    }

    public void spinIntB() {
        for (int i = 0; i < 233; i++) {}
    }

    public void idleCore() {}

    public void spinFloatC() {
        for (float i = 0; i < 247; i++) {}
    }

    public void spinIntDeep() {
        for (int i = 0; i < 249; i++) {}
    }

    /**
     * The same exactness holds for the double counter up to 136.
     */
    public void spinDoubleDeep() {
        for (double i = 0; i < 136; i++) {}
    }

    public void idleEcho() {}

    public void spinIntEdge() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinIntFloor() {
        for (int i = 0; i < 219; i++) {}
    }

    public void idleFloor() {}

    public void idleGlow() {}

    public void spinIntGlow() {
        for (int i = 0; i < 221; i++) {}
    }

    public void idleHalt() {}

    public void spinDoubleIdle() {
        for (double i = 0; i < 158; i++) {}
    }

    public void idleIdle() {}

    public void spinIntJelly() {
        for (int i = 0; i < 249; i++) {}
    }

    public void spinIntJoin() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinIntKilo() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinIntKnot() {
        for (int i = 0; i < 211; i++) {}
    }

    public void idleLane() {}

    public void idleMid() {}

    public void spinIntOut() {
        for (int i = 0; i < 181; i++) {}
    }

    public void idleRun() {}

    public void idleSoft() {}

    public void spinDoubleTop() {
        for (double i = 0; i < 151; i++) {}
    }

    public void spinIntUp() {
        for (int i = 0; i < 207; i++) {}
    }

    public void idleExit() {}

    /**
     * Last helper: a long counter to 130, with nothing kept afterward.
     */
    public void spinLongZone() {
        for (long i = 0; i < 130; i++) {}
    }

}
