/*
 * Stateless helpers that print a greeting, read the millisecond wall clock and report how two
 * readings compare, return new Date objects, throw a checked exception wrapped in
 * RuntimeException, or loop without effect. With no fields, the methods neither read nor change
 * shared state and can be called in any order or from separate instances alike.
 */
package app.timing;

import java.util.Date;

public class ClockProbeOne {
    /**
     * The argument is unused; output is "Hello" plus a line separator on standard output.
     */
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void printGreetingAlt(String[] ss) { System.out.println("Hello"); }
    public void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // The first test and the else-if each call currentTimeMillis again instead of reusing one
        // value. A single-millisecond tick between them lets neither equality nor regression hold,
        // so "moving forward" prints. A clock set back between readings prints the first message.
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
    public void throwWrapped() {
        // Every call throws: the local Exception is caught immediately and resurfaces as a
        // RuntimeException with it as cause.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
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
    public Date currentDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void raiseWrapped() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void spinDoubleTo196() {
        for (double i = 0; i < 196; i++) {}
    }
    public void noOp1() {}
    public void spinLongTo154() {
        for (long i = 0; i < 154; i++) {}
    }
    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {}
    }
    public void spinFloatTo223() {
        // Counting in float is exact here because 223 is far below 2^24, so the loop runs 223
        // times.
        for (float i = 0; i < 223; i++) {}
    }
    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {}
    }
    public void noOp2() {}
    public void spinLongTo146() {
        for (long i = 0; i < 146; i++) {}
    }
    public void noOp3() {}
    public void spinIntTo189() {
        // The (short) cast keeps i as is for values under 32768; with bound 189 the loop runs 189
        // times.
        for (int i = 0; i < 189; i++, i = (short) i) {}
    }
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
    public void noOp7() {}
    public void spinLongTo215() {
        for (long i = 0; i < 215; i++) {}
    }
    public void spinDoubleTo224() {
        for (double i = 0; i < 224; i++) {}
    }
    public void noOp8() {}
    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {}
    }
    public void noOp9() {}
    public void spinLongTo234() {
        for (long i = 0; i < 234; i++) {}
    }
    public void noOp10() {}
    public void spinDoubleTo142() {
        for (double i = 0; i < 142; i++) {}
    }
    public void spinFloatTo171() {
        for (float i = 0; i < 171; i++) {}
    }
    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {}
    }
    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {}
    }
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }
    public void noOp14() {}
    public void noOp15() {}
}
