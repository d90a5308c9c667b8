/*
 * Stateless helpers that write to standard output, sample the wall clock, throw wrapped exceptions
 * or spin through empty counting loops. The class has no fields, so instances share nothing and
 * the methods can be called in any order. The Date methods each build a new object from the
 * current time. The wrapped-throw methods always end in an unchecked exception. checkClockOrder
 * compares later millisecond readings against a starting one.
 */
package app.timing;

import java.util.Date;

public class ClockProbeFive {
    /**
     * The array argument is never read, so a null or empty array behaves the same; only "Hello"
     * and a line separator reach standard output.
     */
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void printGreetingAlt(String[] ss) { System.out.println("Hello"); }
    public Date nowDate() { return new Date(); }
    public void throwWrapped() {
        // The checked Exception is caught where it is thrown and becomes the cause of a
        // RuntimeException, so callers get an unchecked exception whose getCause() carries
        // "Failed" and need no throws clause.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void raiseWrapped() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date snapshotDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date timestampDate() { return new Date(); }
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three readings are taken. A second
        // reading below start happens only if the wall clock is set back. A tick between the
        // second and third readings reaches the last branch even if the second reading equalled
        // start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void noOp1() {}
    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {}
    }
    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {}
    }
    public void spinDoubleTo209() {
        for (double i = 0; i < 209; i++) {}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void spinFloatTo233() {
        for (float i = 0; i < 233; i++) {}
    }
    public void noOp5() {}
    public void spinFloatTo248() {
        for (float i = 0; i < 248; i++) {}
    }
    public void noOp6() {}
    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {}
    }
    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {}
    }
    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }
    public void spinDoubleTo212() {
        for (double i = 0; i < 212; i++) {}
    }
    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {}
    }
    public void spinIntTo171() {
        for (int i = 0; i < 171; i++) {}
    }
    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {}
    }
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {}
    }
    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {}
    }
    public void spinLongTo250() {
        for (long i = 0; i < 250; i++) {}
    }
    public void spinDoubleTo163() {
        for (double i = 0; i < 163; i++) {}
    }
    public void noOp10() {}
    public void noOp11() {}
    public void spinDoubleTo194() {
        for (double i = 0; i < 194; i++) {}
    }
    public void noOp12() {}
    public void spinLongTo193() {
        for (long i = 0; i < 193; i++) {}
    }
    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }
    public void noOp13() {}
    public void spinIntTo246() {
        // The cast to short leaves i unchanged while it stays below 32768, so with a bound of 246
        // the loop still runs exactly 246 times.
        for (int i = 0; i < 246; i++, i = (short) i) {}
    }
}
