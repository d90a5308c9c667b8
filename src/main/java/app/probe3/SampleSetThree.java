/*
 * Bundles self-contained routines with no fields and no shared state. They print a greeting,
 * compare repeated reads of the wall clock and print a verdict, hand out new Date objects, and
 * always throw a wrapped exception. Many do nothing or run empty loops whose length is set by a
 * literal bound. Since none calls another, any of them can be used alone and in any order.
 */
package app.probe3;

import java.util.Date;

public class SampleSetThree {
    /**
     * Argument array is unused; the only effect is printing Hello to standard output.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    /**
     * Stores a first clock reading in before; every later comparison takes its own new reading
     * rather than a shared second one.
     */
    public void reportTimeDirectionA() {
        long before = System.currentTimeMillis();
        // If this test is false, the clock is read again for the equality test, so a reading equal
        // to before there chooses Time stood still!
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        return new Date();
    }

    public void reportTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the time at call as a new, independent Date.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void noOpA() {}

    public void countTo223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void noOpB() {}

    public void countTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void countDoubleTo180() {
        // For double values 0.0 through 179.0, adding 1 is exact, so the loop stops after 180
        // passes.
        for (double i = 0; i < 180; i++) {}
    }

    public void noOpC() {}

    public void noOpD() {}

    public void countTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countFloatTo179() {
        // Float arithmetic stays exact for whole numbers below 2^24, so 179 passes run, ending
        // when i reaches 179f.
        for (float i = 0f; i < 179; i++) {}
    }

    public void noOpE() {}

    public void noOpF() {}

    public void noOpG() {}

    public void noOpH() {}

    public void countTo170() {
        for (int i = 0; i < 170; i++) {}
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void countLongTo143() {
        // A long counter from 0 to 142 gives 143 passes.
        for (long i = 0; i < 143; i++) {}
    }

    public void countLongTo246() {
        for (long i = 0; i < 246; i++) {}
    }

    public void noOpI() {}

    public void countTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void noOpJ() {}

    public void noOpK() {}

    public void noOpL() {}

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void noOpM() {}

    public void countShortStepTo209() {
        // After each i++ the value is narrowed to short; with values at most 209 this keeps i
        // unchanged, giving 209 passes.
        for (int i = 0; i < 209; i++, i = (short)i) {}
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {}
    }

    public void noOpN() {}

    public void countTo189Alt() {
        for (int i = 0; i < 189; i++) {}
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void noOpO() {}

    public void countTo252() {
        for (int i = 0; i < 252; i++) {}
    }

    public void noOpP() {}

    public void countTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void noOpQ() {}

    public void noOpR() {}

    public void countDoubleTo135() {
        for (double i = 0; i < 135; i++) {}
    }

    public void countFloatTo247() {
        // Example: at i = 246f the increment gives 247f, and 247f < 247 is false, so the loop ends
        // after 247 passes.
        for (float i = 0f; i < 247; i++) {}
    }

    public void noOpS() {}
}
