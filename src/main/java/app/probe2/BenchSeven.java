/*
 * Bundles independent methods with no fields or shared state, none calling another: greeting
 * printers, a Date factory, two-read wall-clock comparisons that print a message, methods that
 * always throw a wrapped checked exception, empty counting loops over int, long, float and double
 * counters, and empty bodies.
 */
package app.probe2;

public class BenchSeven {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Same output as printGreeting: one Hello line on standard output.
     */
    public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date each call, so no two callers share one mutable instance.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // The branches split on separate clock reads: less than start for a set-back clock, equal
        // for reads within one millisecond, otherwise the forward message.
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrapped() {
        // Always ends with a RuntimeException whose cause is a checked Exception with message
        // Failed; code after a call to it does not run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSteady() {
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
    public void spinIntLoop1() {
        for (int i = 0; i < 190; i = i + 1) {}
    }
    public void noOp1() {}
    public void spinFloatLoop1() {
        // Float counting from 0 by 1 is exact at this size, so the loop makes 159 passes.
        for (float i = 0; i < 159; i = i + 1) {}
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 162; i = i + 1) {}
    }
    public void noOp2() {}
    public void spinIntLoop3() {
        for (int i = 0; i < 142; i = i + 1) {}
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 152; i = i + 1) {}
    }
    public void spinFloatLoop2() {
        for (float i = 0; i < 225; i = i + 1) {}
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 252; i = i + 1) {}
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 178; i = i + 1) {}
    }
    public void noOp3() {}
    public void spinIntLoop7() {
        for (int i = 0; i < 156; i = i + 1) {}
    }
    public void noOp4() {}
    public void spinIntLoop8() {
        for (int i = 0; i < 224; i = i + 1) {}
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 151; i = i + 1) {}
    }
    public void spinLongLoop1() {
        // Long counter, 212 passes, i equal to 212 on exit.
        for (long i = 0; i < 212; i = i + 1) {}
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 175; i = i + 1) {}
    }
    public void spinFloatLoop3() {
        for (float i = 0; i < 248; i = i + 1) {}
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 211; i = i + 1) {}
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 224; i = i + 1) {}
    }
    public void spinIntLoop13() {
        // With i capped at 180, the short cast never wraps, so the loop makes 180 passes, the same
        // as without the cast.
        for (int i = 0; i < 180; i = (short)(i + 1)) {}
    }
    public void noOp5() {}
    public void spinIntLoop14() {
        for (int i = 0; i < 169; i = i + 1) {}
    }
    public void noOp6() {}
    public void spinIntLoop15() {
        for (int i = 0; i < 227; i = i + 1) {}
    }
    public void spinIntLoop16() {
        // Same short cast as spinIntLoop13; 215 is far below 32767, so 215 passes.
        for (int i = 0; i < 215; i = (short)(i + 1)) {}
    }
    public void spinIntLoop17() {
        for (int i = 0; i < 187; i = i + 1) {}
    }
    public void spinDoubleLoop1() {
        for (double i = 0; i < 189; i = i + 1) {}
    }
    public void spinIntLoop18() {
        for (int i = 0; i < 191; i = i + 1) {}
    }
    public void noOp7() {}
    public void noOp8() {}
    public void spinDoubleLoop2() {
        // A double counter makes 242 passes and ends with i at 242.0.
        for (double i = 0; i < 242; i = i + 1) {}
    }
    public void noOp9() {}
    public void noOp10() {}
    public void spinIntLoop19() {
        for (int i = 0; i < 250; i = i + 1) {}
    }
    public void spinIntLoop20() {
        for (int i = 0; i < 178; i = i + 1) {}
    }
    public void spinFloatLoop4() {
        for (float i = 0; i < 129; i = i + 1) {}
    }
    public void noOp11() {}
    public void noOp12() {}
    public void noOp13() {}
    public void spinIntLoop21() {
        for (int i = 0; i < 209; i = i + 1) {}
    }
    public void spinIntLoop22() {
        for (int i = 0; i < 212; i = i + 1) {}
    }
    public void noOp14() {}
    public void noOp15() {}
    public void spinIntLoop23() {
        for (int i = 0; i < 182; i = i + 1) {}
    }
    public void spinIntLoop24() {
        // Last counting loop: 164 passes, i from 0 to 163.
        for (int i = 0; i < 164; i = i + 1) {}
    }
    public void noOp16() {}
}
