/*
 * Provides stateless utilities with no fields, so the methods do not depend on each other or on
 * call order. printHello writes a fixed line, and three getters each build a new Date from the
 * current time. Two methods always raise a RuntimeException that wraps a checked Exception. Two
 * checkClock methods print one of three messages from successive clock reads, and the rest are
 * empty bodies or idle counted loops.
 */
package app.timing11;

import java.util.Date;

public class ClockLoopDemoC {
    /**
     * args is never referenced, so the output is Hello for any argument array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds; each call produces a separate mutable
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then performs up to two more reads inside the conditions; exactly
     * one of the three messages prints per call.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the clock reported a smaller value on the second read than on the
            // first, which a wall-clock adjustment can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockA. The else-if makes a fresh call, so the equality
     * test can fail even if the earlier read matched before.
     */
    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, converting it to an unchecked
     * RuntimeException so callers need not declare or catch it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 149; i++) continue;
    }

    public void idleLoop2() {
        // A float counter gives 144 exact steps here, since 0 to 144 are all representable in
        // float.
        for (float i = 0; i < 144; i++) continue;
    }

    /**
     * No statements; the call returns immediately.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void idleLoop3() {
        for (int i = 0; i < 232; i++) continue;
    }

    public void idleLoop4() {
        for (int i = 0; i < 176; i++) continue;
    }

    public void idleLoop5() {
        for (long i = 0; i < 188; i++) continue;
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void idleLoop6() {
        for (int i = 0; i < 244; i++) continue;
    }

    public void idleLoop7() {
        // The short counter reaches 203, well within the short range, so the loop ends normally
        // after 203 passes.
        for (short i = 0; i < 203; i++) continue;
    }

    public void noOp6() {
    }

    public void idleLoop8() {
        for (int i = 0; i < 243; i++) continue;
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void idleLoop9() {
        for (float i = 0; i < 223; i++) continue;
    }

    public void noOp10() {
    }

    public void idleLoop10() {
        for (int i = 0; i < 206; i++) continue;
    }

    public void idleLoop11() {
        for (int i = 0; i < 177; i++) continue;
    }

    public void idleLoop12() {
        // Uses a double counter with an exact step of 1.0, giving 145 iterations.
        for (double i = 0; i < 145; i++) continue;
    }

    public void idleLoop13() {
        for (short i = 0; i < 134; i++) continue;
    }

    public void idleLoop14() {
        for (short i = 0; i < 150; i++) continue;
    }

    public void idleLoop15() {
        // A long counter makes no difference at a bound of 211; the loop runs 211 times.
        for (long i = 0; i < 211; i++) continue;
    }

    public void idleLoop16() {
        for (short i = 0; i < 200; i++) continue;
    }

    public void idleLoop17() {
        for (float i = 0; i < 233; i++) continue;
    }

    public void idleLoop18() {
        for (double i = 0; i < 179; i++) continue;
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void idleLoop19() {
        for (int i = 0; i < 190; i++) continue;
    }

    public void noOp13() {
    }

    public void idleLoop20() {
        for (int i = 0; i < 239; i++) continue;
    }

    public void noOp14() {
    }

    public void idleLoop21() {
        for (int i = 0; i < 147; i++) continue;
    }

    public void idleLoop22() {
        for (int i = 0; i < 189; i++) continue;
    }

    public void idleLoop23() {
        for (long i = 0; i < 152; i++) continue;
    }

    public void idleLoop24() {
        for (int i = 0; i < 186; i++) continue;
    }

    public void idleLoop25() {
        // The final method loops 151 times on a double counter and produces no result.
        for (double i = 0; i < 151; i++) continue;
    }
}
