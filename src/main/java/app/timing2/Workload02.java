/*
 * Groups independent routines with no fields and no shared state: static greeting printers,
 * instance methods that throw a wrapped exception, clock comparisons, timestamp creation, and
 * empty loops whose only cost is their iteration count. No method depends on another, so the call
 * order does not matter.
 */
package app.timing2;

import java.util.Date;

public class Workload02 {
    /**
     * Ignores its argument and prints one "Hello" line per call.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally; the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes up to three separate clock reads. When all three fall within the same millisecond, the
     * first test fails and the equality test passes, so "Time stood still!" is printed; the output
     * depends on timing.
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

    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date createTimestampFirst() { return new Date(); }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo235() { for (int i = 0; i < 235; i++) { } }
    public void countTo135() { for (int i = 0; i < 135; i++) { } }
    /**
     * A long counter from 0 to 190 gives 191 passes with nothing done in the body.
     */
    public void countLongTo191() { for (long i = 0; i < 191L; i++) { } }
    public void countTo248() { for (int i = 0; i < 248; i++) { } }
    public void countDoubleTo195() { for (double i = 0; i < 195; i++) { } }

    public void doNothingFirst() {}

    public void countLongTo144() { for (long i = 0; i < 144L; i++) { } }
    public void countTo201() { for (int i = 0; i < 201; i++) { } }

    public void doNothingSecond() {}

    public void countDoubleTo165() { for (double i = 0; i < 165; i++) { } }
    public void countLongTo163() { for (long i = 0; i < 163L; i++) { } }
    public void countDoubleTo211() { for (double i = 0; i < 211; i++) { } }
    public void countTo229() { for (int i = 0; i < 229; i++) { } }

    public void countTo202() { for (int i = 0; i < 202; i++) { } }

    public void countTo136() { for (int i = 0; i < 136; i++) { } }

    public void countTo196() { for (int i = 0; i < 196; i++) { } }

    public void countTo138() { for (int i = 0; i < 138; i++) { } }
    /**
     * Consecutive float values from 0 to 217 are exact integers, since they are below 2^24, so the
     * loop makes exactly 217 passes.
     */
    public void countFloatTo217() { for (float i = 0; i < 217f; i++) { } }
    public void countFloatTo247() { for (float i = 0; i < 247f; i++) { } }

    public void countTo171() { for (int i = 0; i < 171; i++) { } }

    public void countTo166() { for (int i = 0; i < 166; i++) { } }

    public void doNothingThird() {}

    public void doNothingFourth() {}
    public void countTo196Again() { for (int i = 0; i < 196; i++) { } }
    public void countFloatTo176() { for (float i = 0; i < 176f; i++) { } }
    public void countTo186() { for (int i = 0; i < 186; i++) { } }

    public void doNothingFifth() {}

    public void countTo156() { for (int i = 0; i < 156; i++) { } }
    public void countTo230() { for (int i = 0; i < 230; i++) { } }

    /**
     * The limit 196 fits easily in a short, so the counter never overflows before the int
     * comparison ends the loop.
     */
    public void countTo196Short() { for (short i = 0; i < 196; i++) { } }

    public void countTo174() { for (int i = 0; i < 174; i++) { } }

}
