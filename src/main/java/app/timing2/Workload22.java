/*
 * Gathers independent, field-free routines: a static greeting printer, several methods that always
 * throw a RuntimeException wrapping a checked Exception, one clock comparison, timestamp getters,
 * empty methods and counting loops. Nothing is shared between calls, so no setup or ordering is
 * needed.
 */
package app.timing2;

import java.util.Date;

public class Workload22 {
    /**
     * Prints "Hello" once and never reads args, so any array, or null, is accepted.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException; its cause is the caught Exception carrying the message
     * "Failed".
     */
    public void throwWrappedFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestampFirst() { return new Date(); }
    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition calls currentTimeMillis anew rather than reusing one second reading. The
     * branch therefore depends on how the three readings line up: the same millisecond gives the
     * still message, a later one the forward message, and an earlier one the first message.
     */
    public void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the call time.
     */
    public Date createTimestampSecond() { return new Date(); }
    public void countDoubleTo154() { for (double i = 0; i < 154; i++) { } }

    public void doNothingFirst() {}

    public void countTo173() { for (int i = 0; i < 173; i++) { } }
    public void countTo178() { for (int i = 0; i < 178; i++) { } }

    public void countDoubleTo218() { for (double i = 0; i < 218; i++) { } }

    public void countTo224() { for (int i = 0; i < 224; i++) { } }
    public void countTo227() { for (int i = 0; i < 227; i++) { } }
    public void countDoubleTo235() { for (double i = 0; i < 235; i++) { } }

    public void countTo229() { for (int i = 0; i < 229; i++) { } }

    public void countTo161() { for (int i = 0; i < 161; i++) { } }

    public void countTo246() { for (int i = 0; i < 246; i++) { } }

    public void doNothingSecond() {}

    public void doNothingThird() {}

    public void doNothingFourth() {}
    public void countTo129() { for (int i = 0; i < 129; i++) { } }

    public void countTo179() { for (int i = 0; i < 179; i++) { } }

    public void doNothingFifth() {}

    public void doNothingSixth() {}

    public void doNothingSeventh() {}
    /**
     * Starting from 0 and adding 1f stays exact for values below 2^24, so the test ends the loop
     * after 168 passes.
     */
    public void countFloatTo168() { for (float i = 0; i < 168f; i++) { } }
    public void doNothingEighth() {}

    public void doNothingNinth() {}

    public void countTo162() { for (int i = 0; i < 162; i++) { } }

    public void doNothingTenth() {}

    public void countFloatTo244() { for (float i = 0; i < 244f; i++) { } }

    public void doNothingEleventh() {}


    public void countTo205() { for (int i = 0; i < 205; i++) { } }
    public void countTo219() { for (int i = 0; i < 219; i++) { } }

    public void countDoubleTo202() { for (double i = 0; i < 202; i++) { } }

    public void countTo145() { for (int i = 0; i < 145; i++) { } }

    public void countTo189() { for (int i = 0; i < 189; i++) { } }

    public void doNothingTwelfth() {}

    public void doNothingThirteenth() {}
    public void countTo129Second() { for (int i = 0; i < 129; i++) { } }
    public void countTo145Second() { for (int i = 0; i < 145; i++) { } }
    public void countFloatTo190() { for (float i = 0; i < 190f; i++) { } }
    /**
     * Comparing the short counter with 225 promotes it to int; the counter never exceeds the short
     * range, so there are exactly 225 passes.
     */
    public void countTo225Short() { for (short i = 0; i < 225; i++) { } }
}
