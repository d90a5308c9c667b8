/*
 * Stateless helpers that print a fixed greeting, return Date objects for the current instant,
 * throw a checked exception wrapped in RuntimeException, run empty loops, and compare millisecond
 * clock readings. All the clock-comparison methods share one body, so their output depends only on
 * the wall clock. With no fields, calls share no state, need no order, and behave the same on any
 * instance.
 */
package app.timing;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * The array is ignored entirely; passing null or an empty array still prints "Hello".
     */
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void printGreetingAlt(String[] ss) { System.out.println("Hello"); }
    /**
     * A fresh Date set to the current time is created per call, so callers own their copy and may
     * modify it freely.
     */
    public Date nowDate() { return new Date(); }
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // start is captured once, and each condition samples the clock again. Example: start 1000,
        // then readings of 1000 and 1001 give "moving forward", because the equality test uses the
        // later reading. Readings of 999 and 1000 give "Time travelling", which is possible only
        // after the wall clock is set back.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        // Identical in logic to checkClockOrder; only the method name differs, so the same three
        // outcomes apply.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date sampleDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date timestampDate() { return new Date(); }
    public void throwWrapped() {
        // The throw and catch sit in one try statement, so the checked Exception always becomes
        // the cause of the RuntimeException that leaves the method.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date freshDate() { return new Date(); }
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        // Same two-step comparison against start. At millisecond resolution, rapid successive
        // calls usually print "Time stood still!".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void noOp1() {}
    public void noOp2() {}
    public void spinFloatTo211() {
        // Every whole number below 2^24 is exact in float, so i reaches 211.0 without rounding and
        // the loop runs 211 times.
        for (float i = 0; i < 211; i++) {}
    }
    public void spinDoubleTo214() {
        for (double i = 0; i < 214; i++) {}
    }
    public void spinDoubleTo235() {
        for (double i = 0; i < 235; i++) {}
    }
    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {}
    }
    public void spinLongTo180() {
        for (long i = 0; i < 180; i++) {}
    }
    public void spinFloatTo190() {
        for (float i = 0; i < 190; i++) {}
    }
    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {}
    }
    public void noOp3() {}
    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {}
    }
    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) {}
    }
    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {}
    }
    public void spinFloatTo139() {
        for (float i = 0; i < 139; i++) {}
    }
    public void spinLongTo211() {
        for (long i = 0; i < 211; i++) {}
    }
    public void spinFloatTo212() {
        for (float i = 0; i < 212; i++) {}
    }
    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }
    public void spinFloatTo130() {
        for (float i = 0; i < 130; i++) {}
    }
    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {}
    }
    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {}
    }
    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {}
    }
    public void noOp4() {}
    public void noOp5() {}
    public void spinIntTo222() {
        // i never exceeds 222, well inside the short range, so the cast leaves it unchanged and
        // the iteration count stays 222.
        for (int i = 0; i < 222; i++, i = (short) i) {}
    }
    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }
    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {}
    }
    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {}
    }
    public void noOp6() {}
    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {}
    }
    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }
    public void spinLongTo226() {
        for (long i = 0; i < 226; i++) {}
    }
    public void spinIntTo175Alt() {
        for (int i = 0; i < 175; i++) {}
    }
    public void noOp7() {}
    public void spinIntTo160() {
        // Same neutral cast to short; the loop completes after 160 passes.
        for (int i = 0; i < 160; i++, i = (short) i) {}
    }
    public void noOp8() {}
    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {}
    }
}
