/*
 * Groups stateless methods that either print a fixed line, compare successive wall-clock readings,
 * or run an empty counted loop whose only effect is the time it takes. The loops differ just in
 * counter type (int, long, float, double, or int passed through short) and in an upper bound
 * between 131 and 250. With no fields, nothing is shared between calls, so the methods need no
 * set-up and may run in any order.
 */
package app.timing2;

public class LoopTimingProbeA {
    /**
     * Writes Hello and the line separator to standard output and returns; being static it needs no
     * instance.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls the clock afresh, so the two tests see two different later readings
     * rather than one. The first message needs the wall clock to be set back between calls, as
     * currentTimeMillis follows system time, not a monotonic source.
     */
    public void checkClockMonotonic1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: with t0 = 1000 and the second read also 1000, this third read may already
            // be 1001, which prints the forward message.
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockMonotonic2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIntLoop1() {
        // Empty body: i runs 0 to 148, making 149 passes, then the loop exits with i at 149 and
        // nothing else changed.
        for (int i=0; i<149; i++);
    }

    public void spinIntLoop2() {
        for (int i=0; i<162; i++);
    }

    public void spinIntLoop3() {
        for (int i=0; i<230; i++);
    }

    public void spinFloatLoop1() {
        // Every whole number up to 2^24 is exact in float, so f steps 0.0 to 162.0 without
        // rounding and the loop makes 163 passes.
        for (float f=0; f<163; f++);
    }

    public void spinIntLoop4() {
        for (int i=0; i<203; i++);
    }

    public void noOp1() {
    }

    public void spinIntLoop5() {
        for (int i=0; i<218; i++);
    }

    public void spinLongLoop1() {
        for (long i=0; i<242; i++);
    }

    public void spinIntLoop6() {
        for (int i=0; i<164; i++);
    }

    public void spinIntLoop7() {
        for (int i=0; i<250; i++);
    }

    public void spinShortStepLoop1() {
        // The short cast after each increment keeps values below 32767 unchanged (221 stays 221),
        // so this still makes 222 passes; a bound above 32767 would wrap i from 32768 to -32768
        // and the loop would never end.
        for (int i=0; i<222; i++, i=(short)i);
    }

    public void spinFloatLoop2() {
        for (float f=0; f<210; f++);
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinIntLoop8() {
        for (int i=0; i<203; i++);
    }

    public void spinShortStepLoop2() {
        for (int i=0; i<165; i++, i=(short)i);
    }

    public void noOp4() {
    }

    public void spinIntLoop9() {
        for (int i=0; i<201; i++);
    }

    public void spinIntLoop10() {
        for (int i=0; i<166; i++);
    }

    public void noOp5() {
    }

    public void spinIntLoop11() {
        for (int i=0; i<146; i++);
    }

    public void spinIntLoop12() {
        for (int i=0; i<142; i++);
    }

    public void spinIntLoop13() {
        for (int i=0; i<131; i++);
    }

    public void spinIntLoop14() {
        for (int i=0; i<197; i++);
    }

    public void noOp6() {
    }

    public void spinIntLoop15() {
        for (int i=0; i<181; i++);
    }

    public void spinLongLoop2() {
        for (long i=0; i<135; i++);
    }

    public void noOp7() {
    }

    public void spinLongLoop3() {
        for (long i=0; i<132; i++);
    }

    public void spinIntLoop16() {
        for (int i=0; i<227; i++);
    }

    public void spinIntLoop17() {
        for (int i=0; i<214; i++);
    }

    public void spinIntLoop18() {
        for (int i=0; i<174; i++);
    }

    public void spinIntLoop19() {
        for (int i=0; i<246; i++);
    }

    public void spinFloatLoop3() {
        for (float f=0; f<160; f++);
    }

    public void noOp8() {
    }

    public void spinLongLoop4() {
        for (long i=0; i<189; i++);
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinIntLoop20() {
        for (int i=0; i<218; i++);
    }

    public void spinIntLoop21() {
        for (int i=0; i<158; i++);
    }

    public void noOp12() {
    }

    public void spinIntLoop22() {
        for (int i=0; i<206; i++);
    }

    public void spinShortStepLoop3() {
        for (int i=0; i<138; i++, i=(short)i);
    }

    public void spinDoubleLoop1() {
        for (double f=0; f<172; f++);
    }

    public void spinIntLoop23() {
        for (int i=0; i<196; i++);
    }

    public void spinShortStepLoop4() {
        for (int i=0; i<211; i++, i=(short)i);
    }

    public void spinLongLoop5() {
        for (long i=0; i<206; i++);
    }

    public void spinIntLoop24() {
        for (int i=0; i<194; i++);
    }

    public void noOp13() {
    }

    public void spinDoubleLoop2() {
        for (double f=0; f<157; f++);
    }

    public void noOp14() {
    }

    public void spinIntLoop25() {
        for (int i=0; i<196; i++);
    }

    public void spinDoubleLoop3() {
        // Doubles hold whole numbers exactly up to 2^53, so the count is exact: 169 passes, ending
        // at 169.0.
        for (double f=0; f<169; f++);
    }

    public void noOp15() {
    }

}
