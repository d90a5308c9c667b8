/*
 * Holds standalone methods with no fields, none calling another: two greeting printers, wall-clock
 * checks that print which way time moved, methods that always throw a wrapped exception, Date
 * factories, empty counting loops and empty bodies. Their only effects are printed lines, thrown
 * exceptions, new Date objects and elapsed time.
 */
package app.probe2;

public class BenchFive {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Identical to printGreeting; each call writes one Hello line to standard output.
     */
    public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public void throwWrapped() {
        // The RuntimeException carries the checked Exception as its cause, so the Failed message
        // survives for anyone calling getCause(); the method has no normal return path.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // The first and second conditions read the clock separately, so with start 500, a read of
        // 499 after a clock set-back prints the time-travel message, while reads of 500 then 501
        // skip both tests and print the forward message.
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
    /**
     * Returns a Date distinct from the one getCurrentDate returns, so two results can be compared
     * or modified independently.
     */
    public java.util.Date getCurrentDateAgain() { return new java.util.Date(); }
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSteadyAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    public void spinFloatLoop1() {
        // Float steps of 1 from 0 are exact well below 2^24, so the loop stops at 159.0 after 159
        // passes.
        for (float i = 0; i < 159; i = i + 1) {}
    }
    public void spinIntLoop1() {
        for (int i = 0; i < 160; i = i + 1) {}
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 173; i = i + 1) {}
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 156; i = i + 1) {}
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 138; i = i + 1) {}
    }
    public void spinDoubleLoop1() {
        // A double counter makes 147 passes; the empty body means no state changes.
        for (double i = 0; i < 147; i = i + 1) {}
    }
    public void noOp1() {}
    public void spinIntLoop5() {
        for (int i = 0; i < 222; i = i + 1) {}
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 162; i = i + 1) {}
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 188; i = i + 1) {}
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 203; i = i + 1) {}
    }
    public void noOp2() {}
    public void noOp3() {}
    public void spinIntLoop9() {
        for (int i = 0; i < 215; i = i + 1) {}
    }
    public void noOp4() {}
    public void spinDoubleLoop2() {
        for (double i = 0; i < 191; i = i + 1) {}
    }
    public void noOp5() {}
    public void spinIntLoop10() {
        for (int i = 0; i < 218; i = i + 1) {}
    }
    public void spinFloatLoop2() {
        for (float i = 0; i < 197; i = i + 1) {}
    }
    public void spinFloatLoop3() {
        // 176 passes with a float counter, exact for the same reason as spinFloatLoop1.
        for (float i = 0; i < 176; i = i + 1) {}
    }
    public void noOp6() {}
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void noOp10() {}
    public void spinIntLoop11() {
        for (int i = 0; i < 130; i = i + 1) {}
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 236; i = i + 1) {}
    }
    public void noOp11() {}
    public void spinIntLoop13() {
        for (int i = 0; i < 215; i = i + 1) {}
    }
    public void spinIntLoop14() {
        for (int i = 0; i < 146; i = i + 1) {}
    }
    public void spinIntLoop15() {
        for (int i = 0; i < 156; i = i + 1) {}
    }
    public void noOp12() {}
    public void noOp13() {}
    public void noOp14() {}
    public void spinIntLoop16() {
        for (int i = 0; i < 148; i = i + 1) {}
    }
    public void spinLongLoop1() {
        // Counts a long from 0 to 211, 212 passes, with nothing done in the body.
        for (long i = 0; i < 212; i = i + 1) {}
    }
    public void spinIntLoop17() {
        // Last loop in the class: 173 passes, the same bound as spinIntLoop2.
        for (int i = 0; i < 173; i = i + 1) {}
    }
}
