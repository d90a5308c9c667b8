/*
 * Groups standalone methods with no fields and no shared state; none calls another, so they can be
 * called in any order. Each method takes one of a few shapes: print a fixed greeting, read the
 * wall clock and print which way it moved, throw a checked exception wrapped in an unchecked one,
 * return a fresh Date, count an empty loop to a fixed bound, or do nothing.
 */
package app.probe2;

public class BenchEight {
    /**
     * Static, so it runs without an instance; it writes Hello plus the line separator to standard
     * output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void checkClockMonotonic() {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than start if
        // the system clock is set back, which is the case the first branch reports.
        long start = System.currentTimeMillis();
        // Each test calls the clock afresh, so the equality check uses a third reading: with start
        // 1000, a second read of 1000 and a third of 1001, neither the first nor the second branch
        // matches and the forward message prints.
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, reachable through getCause(); the wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSteadyAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSteadyThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call returns a new mutable Date holding the current time, so changing one result leaves
     * later ones untouched.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public void spinIntLoop1() {
        // Runs 235 passes, i from 0 to 234, with an empty body, so the only effect is the time
        // spent counting.
        for (int i = 0; i < 235; i = i + 1) {}
    }
    public void noOp1() {}
    public void spinIntLoop2() {
        // The short cast would wrap past 32767, but i never exceeds 181 here, so it changes no
        // value and the loop still makes exactly 181 passes.
        for (int i = 0; i < 181; i = (short)(i + 1)) {}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void spinFloatLoop1() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 140.0
        // after exactly 140 passes.
        for (float i = 0; i < 140; i = i + 1) {}
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 143; i = i + 1) {}
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 161; i = i + 1) {}
    }
    public void noOp5() {}
    public void noOp6() {}
    public void spinIntLoop5() {
        for (int i = 0; i < 172; i = i + 1) {}
    }
    public void noOp7() {}
    public void spinDoubleLoop1() {
        for (double i = 0; i < 207; i = i + 1) {}
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 163; i = i + 1) {}
    }
    public void noOp8() {}
    public void spinFloatLoop2() {
        for (float i = 0; i < 204; i = i + 1) {}
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 164; i = i + 1) {}
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 151; i = i + 1) {}
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 186; i = i + 1) {}
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 226; i = i + 1) {}
    }
    public void noOp9() {}
    public void noOp10() {}
    public void spinIntLoop11() {
        for (int i = 0; i < 146; i = i + 1) {}
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 253; i = i + 1) {}
    }
    public void spinIntLoop13() {
        for (int i = 0; i < 180; i = i + 1) {}
    }
    public void noOp11() {}
    public void noOp12() {}
    public void spinIntLoop14() {
        for (int i = 0; i < 164; i = i + 1) {}
    }
    public void noOp13() {}
    public void spinLongLoop1() {
        for (long i = 0; i < 222; i = i + 1) {}
    }
    public void noOp14() {}
    public void spinIntLoop15() {
        // As in spinIntLoop2, the short cast leaves every value up to 249 unchanged, giving 249
        // passes.
        for (int i = 0; i < 249; i = (short)(i + 1)) {}
    }
    public void spinIntLoop16() {
        for (int i = 0; i < 197; i = i + 1) {}
    }
    public void spinIntLoop17() {
        for (int i = 0; i < 170; i = i + 1) {}
    }
    public void noOp15() {}
    public void noOp16() {}
    public void noOp17() {}
    public void spinIntLoop18() {
        for (int i = 0; i < 207; i = i + 1) {}
    }
    public void noOp18() {}
    public void spinDoubleLoop2() {
        for (double i = 0; i < 222; i = i + 1) {}
    }
    public void spinIntLoop19() {
        // The last counter in the class: 245 passes with nothing done per pass.
        for (int i = 0; i < 245; i = i + 1) {}
    }
}
