/*
 * Supplies stateless methods that print a fixed line, compare wall-clock readings, throw a wrapped
 * failure, or run empty counted loops with bounds from 128 to 253. With no fields the calls share
 * nothing and can run in any order; the loops leave no result but elapsed time.
 */
package app.timing2;

public class LoopTimingProbeE {
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each test calls the clock again; if the second read is not below t0 and a third read equals
     * it, Time stood still prints, while any other third value prints the forward message, even
     * one below t0.
     */
    public void checkClockMonotonic1() {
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

    /**
     * Never returns: a RuntimeException is always thrown, wrapping the checked Exception, whose
     * message Failed is reachable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void noOp1() {
    }

    public void spinIntLoop1() {
        for (int i=0; i<205; i++);
    }

    public void spinIntLoop2() {
        for (int i=0; i<221; i++);
    }

    public void spinDoubleLoop1() {
        // Double addition stays exact for whole numbers this small, so 208 passes run.
        for (double f=0; f<208; f++);
    }

    public void spinFloatLoop1() {
        for (float f=0; f<243; f++);
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinIntLoop3() {
        for (int i=0; i<242; i++);
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinIntLoop4() {
        for (int i=0; i<205; i++);
    }

    public void spinFloatLoop2() {
        for (float f=0; f<236; f++);
    }

    public void spinLongLoop1() {
        for (long i=0; i<200; i++);
    }

    public void spinIntLoop5() {
        for (int i=0; i<242; i++);
    }

    public void spinIntLoop6() {
        for (int i=0; i<128; i++);
    }

    public void spinIntLoop7() {
        for (int i=0; i<216; i++);
    }

    public void spinIntLoop8() {
        for (int i=0; i<181; i++);
    }

    public void spinFloatLoop3() {
        for (float f=0; f<159; f++);
    }

    public void spinIntLoop9() {
        for (int i=0; i<145; i++);
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void spinIntLoop10() {
        for (int i=0; i<134; i++);
    }

    public void noOp10() {
    }

    public void spinIntLoop11() {
        for (int i=0; i<232; i++);
    }

    public void spinIntLoop12() {
        for (int i=0; i<171; i++);
    }

    public void noOp11() {
    }

    public void spinShortStepLoop1() {
        // Each pass narrows i through short and widens it back to int; values 0..133 are
        // unchanged, so 134 passes run, while any bound over 32767 would wrap the counter and the
        // loop would never stop.
        for (int i=0; i<134; i++, i=(short)i);
    }

    public void noOp12() {
    }

    public void spinIntLoop13() {
        for (int i=0; i<187; i++);
    }

    public void spinIntLoop14() {
        for (int i=0; i<199; i++);
    }

    public void spinIntLoop15() {
        for (int i=0; i<144; i++);
    }

    public void noOp13() {
    }

    public void spinLongLoop2() {
        for (long i=0; i<251; i++);
    }

    public void noOp14() {
    }

    public void spinFloatLoop4() {
        // Float holds 0.0 to 148.0 exactly, giving 148 passes.
        for (float f=0; f<148; f++);
    }

    public void spinIntLoop16() {
        // Largest int bound in this class: 253 passes, ending with i at 253.
        for (int i=0; i<253; i++);
    }

}
