/*
 * Collects independent methods with no fields, none calling another, so no call order matters.
 * They print a fixed greeting, compare separate wall-clock reads and print the outcome, throw a
 * checked exception wrapped in a RuntimeException, return new Date objects, count empty loops to
 * fixed bounds, or do nothing; their effects are output lines, exceptions, returned Dates and
 * elapsed time.
 */
package app.probe2;

public class BenchNine {
    /**
     * Writes Hello and a line break to standard output; being static it needs no BenchNine
     * instance.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each condition compares start with a fresh clock read; equal reads within the same
        // millisecond choose the middle branch, and a clock set back between reads chooses the
        // first.
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Throws every time: the checked Exception is wrapped so it can leave a method that declares
     * no checked exceptions, and getCause() returns it.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getCurrentDateAgain() { return new java.util.Date(); }
    public void checkClockSteadyAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    public void noOp1() {}
    public void spinIntLoop1() {
        for (int i = 0; i < 228; i = i + 1) {}
    }
    public void noOp2() {}
    public void spinFloatLoop1() {
        // The float counter reaches 143.0 exactly, after 143 passes, because whole numbers this
        // small are exact in float.
        for (float i = 0; i < 143; i = i + 1) {}
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 155; i = i + 1) {}
    }
    public void spinDoubleLoop1() {
        for (double i = 0; i < 204; i = i + 1) {}
    }
    public void spinLongLoop1() {
        // A long loop of 246 passes; its counter cannot overflow at this bound.
        for (long i = 0; i < 246; i = i + 1) {}
    }
    public void noOp3() {}
    public void spinDoubleLoop2() {
        for (double i = 0; i < 234; i = i + 1) {}
    }
    public void spinLongLoop2() {
        for (long i = 0; i < 174; i = i + 1) {}
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 213; i = i + 1) {}
    }
    public void noOp4() {}
    public void spinIntLoop4() {
        for (int i = 0; i < 229; i = i + 1) {}
    }
    public void noOp5() {}
    public void spinDoubleLoop3() {
        for (double i = 0; i < 195; i = i + 1) {}
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 130; i = i + 1) {}
    }
    public void noOp6() {}
    public void noOp7() {}
    public void spinIntLoop6() {
        for (int i = 0; i < 174; i = i + 1) {}
    }
    public void noOp8() {}
    public void spinIntLoop7() {
        for (int i = 0; i < 179; i = i + 1) {}
    }
    public void noOp9() {}
    public void spinDoubleLoop4() {
        // A double counter stops at 133.0 after 133 passes.
        for (double i = 0; i < 133; i = i + 1) {}
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 176; i = i + 1) {}
    }
    public void noOp10() {}
    public void noOp11() {}
    public void noOp12() {}
    public void spinIntLoop9() {
        for (int i = 0; i < 229; i = i + 1) {}
    }
    public void noOp13() {}
    public void spinLongLoop3() {
        for (long i = 0; i < 180; i = i + 1) {}
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 140; i = i + 1) {}
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 224; i = i + 1) {}
    }
    public void noOp14() {}
    public void spinLongLoop4() {
        for (long i = 0; i < 133; i = i + 1) {}
    }
    public void spinFloatLoop2() {
        for (float i = 0; i < 236; i = i + 1) {}
    }
    public void spinLongLoop5() {
        for (long i = 0; i < 197; i = i + 1) {}
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 168; i = i + 1) {}
    }
    public void noOp15() {}
    public void spinIntLoop13() {
        for (int i = 0; i < 205; i = i + 1) {}
    }
    public void spinIntLoop14() {
        // The short cast only matters past 32767; with a bound of 247 it never alters i, so the
        // loop makes 247 passes.
        for (int i = 0; i < 247; i = (short)(i + 1)) {}
    }
    public void spinFloatLoop3() {
        for (float i = 0; i < 137; i = i + 1) {}
    }
    public void spinFloatLoop4() {
        // 252 passes, the highest float bound in this class, still well inside exact float range.
        for (float i = 0; i < 252; i = i + 1) {}
    }
    public void noOp16() {}
    public void spinIntLoop15() {
        // The final loop: i runs 0 to 203, 204 passes, with nothing in the body.
        for (int i = 0; i < 204; i = i + 1) {}
    }
}
