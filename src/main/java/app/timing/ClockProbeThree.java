/*
 * Stateless helpers that print a greeting, return Date objects for the current time, compare fresh
 * readings of the millisecond wall clock against a starting reading, and run loops with empty
 * bodies. No field is declared, so nothing carries over between calls, and the methods may be
 * called in any order on any instance.
 */
package app.timing;

import java.util.Date;

public class ClockProbeThree {
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    /**
     * Each call returns its own new Date for the moment of the call, with millisecond precision.
     */
    public Date nowDate() { return new Date(); }
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // The clock is read once into start and again in each condition. A backward wall-clock
        // adjustment gives the first message, the same millisecond gives the second, and anything
        // else gives the third.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date snapshotDate() { return new Date(); }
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
    public Date timestampDate() { return new Date(); }
    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {}
    }
    public void noOp1() {}
    public void spinIntTo225() {
        // i stays well under 32768, so the cast to short never alters it and the loop runs 225
        // times.
        for (int i = 0; i < 225; i++, i = (short) i) {}
    }
    public void spinFloatTo237() {
        for (float i = 0; i < 237; i++) {}
    }
    public void spinIntTo227() {
        for (int i = 0; i < 227; i++) {}
    }
    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void spinFloatTo245() {
        for (float i = 0; i < 245; i++) {}
    }
    public void spinIntTo233() {
        for (int i = 0; i < 233; i++, i = (short) i) {}
    }
    public void noOp5() {}
    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {}
    }
    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {}
    }
    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {}
    }
    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {}
    }
    public void spinIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }
    public void noOp6() {}
    public void noOp7() {}
    public void spinIntTo208() {
        for (int i = 0; i < 208; i++) {}
    }
    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }
    public void spinDoubleTo129() {
        // Doubles count 0.0, 1.0, ... exactly at this size, so the comparison against 129 ends the
        // loop after 129 passes.
        for (double i = 0; i < 129; i++) {}
    }
    public void spinFloatTo205() {
        for (float i = 0; i < 205; i++) {}
    }
    public void spinIntTo209() {
        // Same neutral short cast; the loop ends after 209 iterations.
        for (int i = 0; i < 209; i++, i = (short) i) {}
    }
    public void spinIntTo245Alt() {
        for (int i = 0; i < 245; i++) {}
    }
    public void spinIntTo227Alt() {
        for (int i = 0; i < 227; i++) {}
    }
    public void spinLongTo183() {
        for (long i = 0; i < 183; i++) {}
    }
    public void spinIntTo215Alt() {
        for (int i = 0; i < 215; i++) {}
    }
    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {}
    }
}
