/*
 * Offers three static entry points that each print Hello, instance methods returning the current
 * time as new Date objects, six clock checks that print which way System.currentTimeMillis moved
 * between readings, two methods that throw a wrapped exception, and many empty-bodied loops and
 * empty methods. No field is shared between methods, and none calls another, so call order makes
 * no difference.
 */
package app.timing10;

import java.util.Date;

public class MixedProbeTwo {
/**
 * Ignores its argument array entirely; a null or empty array gives the same output.
 */
public static void runPing(String[] ss) { System.out.println("Hello"); }
public static void runEcho(String[] ss) { System.out.println("Hello"); }
public static void runSweep(String[] ss) { System.out.println("Hello"); }
/**
 * Each call makes a new Date at the current millisecond, so repeated calls return distinct
 * objects.
 */
public Date currentDate() { return new Date(); }
/**
 * Takes three separate clock readings. With before 500, a second read of 499 prints the
 * time-travel line, while reads of 500 then 500 print the standstill line.
 */
public void checkClockDirection() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockJitter() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date todayDate() { return new Date(); }
/**
 * Same three-reading logic as checkClockDirection; the output depends only on the clock, never on
 * object state.
 */
public void checkClockSkew() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date nowStamp() { return new Date(); }
/**
 * Creates and catches an Exception with message Failed, then throws a RuntimeException with it as
 * cause, so this method never returns normally.
 */
public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void reportClockSpan() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date timestampNow() { return new Date(); }
public void reportClockSkew() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Same comparison again: a third reading later than before, such as 1001 against 1000, prints the
 * forward line.
 */
public void reportClockLag() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void spinDouble() { for (double i=0; i<220; i++) {} }
public void idle() { }
public void spinCount() { for (int i = 0; i < 157; i++) { } }
public void spinTicks() { for (int i=0; i<163; i++) {} }
public void pause() { }
public void rest() { }
/**
 * Casting to short after each step leaves i unchanged below 219, so the count matches a plain int
 * loop.
 */
public void spinShortCast() { for (int i=0; i<219; i++, i=(short)i) {} }
public void halt() { }
public void stall() { }
public void spinCycles() { for (int i=0; i<141; i++) {} }
public void spinBeats() { for (int i=0; i<220; i++) {} }
public void spinLaps() { for (int i=0; i<196; i++) {} }
public void spinRounds() { for (int i=0; i<138; i++) {} }
public void spinDoubleB() { for (double i=0; i<196; i++) {} }
public void settle() { }
public void idleB() { }
public void spinRuns() { for (int i=0; i<218; i++) {} }
public void idleC() { }
public void spinPasses() { for (int i=0; i<166; i++) {} }
public void idleD() { }
public void spinDoubleC() { for (double i=0; i<240; i++) {} }
public void idleE() { }
public void spinLong() { for (long i=0; i<150; i++) {} }
public void idleF() { }
public void spinSteps() { for (int i=0; i<130; i++) {} }
public void spinSpanB() { for (int i=0; i<184; i++) {} }
public void spinRepeats() { for (int i=0; i<139; i++) {} }
public void spinBursts() { for (int i=0; i<243; i++) {} }
public void idleG() { }
/**
 * Float increments from zero stay exact up to 236, so this makes exactly 236 passes.
 */
public void spinFloat() { for (float i=0; i<236; i++) {} }
public void spinLongB() { for (long i=0; i<173; i++) {} }
public void idleH() { }
public void idleI() { }
public void idleJ() { }
/**
 * i stays below 174, far inside the short range, so the narrowing cast changes nothing and the
 * loop makes 174 passes.
 */
public void spinShortB() { for (int i=0; i<174; i++, i=(short)i) {} }
public void spinSweeps() { for (int i=0; i<188; i++) {} }
public void spinFloatB() { for (float i=0; i<177; i++) {} }
public void spinRows() { for (int i = 0; i < 191; i++) { } }
public void idleK() { }
public void idleL() { }
public void spinColumns() { for (int i=0; i<130; i++) {} }
public void spinWaves() { for (int i=0; i<130; i++) {} }
}
