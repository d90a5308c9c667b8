/*
 * Holds standalone methods with no fields, none calling another: four static greeting printers,
 * clock checks that print how two reads compare, methods that always throw a wrapped exception, a
 * Date factory, and empty loops and bodies whose only effect is elapsed time.
 */
package app.probe2;

public class BenchSix {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }
    /**
     * One of four identical static greeting printers; each call adds one Hello line to standard
     * output.
     */
    public static void printGreetingThird(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFourth(String[] args) { System.out.println("Hello"); }
    public void throwWrapped() {
        // The checked Exception is wrapped immediately, so the method throws unchecked and always
        // exits by exception, never by return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockMonotonic() {
        // Reads the clock again in each condition: start 700 with later reads of 700 and 700
        // prints Time stood still, while reads of 700 then 701 fall through to the forward
        // message.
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
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)      { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                    { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A fresh Date per call, holding the current wall-clock time.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public void spinIntLoop1() {
        for (int i = 0; i < 178; i = i + 1) {}
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 151; i = i + 1) {}
    }
    public void noOp1() {}
    public void noOp2() {}
    public void spinLongLoop1() {
        // Counts a long from 0 to 182, 183 passes, with an empty body.
        for (long i = 0; i < 183; i = i + 1) {}
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 160; i = i + 1) {}
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 232; i = i + 1) {}
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 221; i = i + 1) {}
    }
    public void noOp3() {}
    public void spinIntLoop6() {
        for (int i = 0; i < 160; i = i + 1) {}
    }
    public void spinFloatLoop1() {
        // 213 passes; a float holds each whole value up to 2^24 exactly, so no step is lost to
        // rounding.
        for (float i = 0; i < 213; i = i + 1) {}
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 202; i = i + 1) {}
    }
    public void noOp13() {}
    public void spinLongLoop2() {
        for (long i = 0; i < 215; i = i + 1) {}
    }
    public void noOp5() {}
    public void spinFloatLoop2() {
        for (float i = 0; i < 154; i = i + 1) {}
    }
    public void spinFloatLoop3() {
        for (float i = 0; i < 192; i = i + 1) {}
    }
    public void noOp6() {}
    public void spinFloatLoop4() {
        for (float i = 0; i < 191; i = i + 1) {}
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 232; i = i + 1) {}
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 171; i = i + 1) {}
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 238; i = i + 1) {}
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 174; i = i + 1) {}
    }
    public void noOp7() {}
    public void noOp8() {}
    public void noOp9() {}
    public void spinIntLoop12() {
        for (int i = 0; i < 226; i = i + 1) {}
    }
    public void noOp10() {}
    public void spinDoubleLoop1() {
        // The smallest bound in the class: a double counter running 128 passes.
        for (double i = 0; i < 128; i = i + 1) {}
    }
    public void spinFloatLoop5() {
        for (float i = 0; i < 226; i = i + 1) {}
    }
    public void spinLongLoop3() {
        for (long i = 0; i < 217; i = i + 1) {}
    }
    public void noOp11() {}
    public void noOp12() {}
    public void spinIntLoop13() {
        // The final loop, 213 passes of an int counter.
        for (int i = 0; i < 213; i = i + 1) {}
    }
}
