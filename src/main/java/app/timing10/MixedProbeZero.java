/*
 * Holds four static entry points that each print Hello, several methods that throw a checked
 * exception wrapped in an unchecked one, three clock checks comparing successive
 * System.currentTimeMillis readings, Date producers, and many counting loops or empty methods. No
 * state is kept between calls, so each method can be used on its own, in any order.
 */
package app.timing10;

import java.util.Date;

public class MixedProbeZero {
/**
 * Prints one Hello line; the argument array is never read, so null or empty input is fine.
 */
public static void runSmoke(String[] ss) { System.out.println("Hello"); }
public static void runTrace(String[] ss) { System.out.println("Hello"); }
public static void runProbe(String[] ss) { System.out.println("Hello"); }
public static void runDemo(String[] ss) { System.out.println("Hello"); }
/**
 * The thrown RuntimeException carries the Exception with message Failed as its cause, so callers
 * can recover the original through getCause.
 */
public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a separate Date for the current millisecond on each call.
 */
public Date currentDate() { return new Date(); }
public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each comparison makes a fresh clock reading, so a second read equal to before and a third read
 * one millisecond later print the forward message.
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
public void reportClockDrift() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void reportClockJitter() {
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
 * Behaves like the other wrapping methods: it never returns normally and needs no throws clause.
 */
public void rethrowCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date todayDate() { return new Date(); }
public Date nowStamp() { return new Date(); }
public Date timestampNow() { return new Date(); }
public void idle() { }
public void spinCount() { for (int i = 0; i < 213; i++) { } }
public void pause() { }
public void rest() { }
public void spinTicks() { for (int i=0; i<131; i++) {} }
public void spinBeats() { for (int i=0; i<203; i++) {} }
/**
 * Float counting stays exact up to 173, giving exactly 173 passes.
 */
public void spinFloat() { for (float i=0; i<173; i++) {} }
/**
 * i stays below 178, far inside the short range, so the narrowing cast keeps each value.
 */
public void spinShortCast() { for (int i=0; i<178; i++, i=(short)i) {} }
public void spinShortB() { for (int i=0; i<163; i++, i=(short)i) {} }
public void halt() { }
public void idleD() { }
public void spinRounds() { for (int i=0; i<140; i++) {} }
public void spinLaps() { for (int i=0; i<223; i++) {} }
public void spinCycles() { for (int i=0; i<224; i++) {} }
public void spinPasses() { for (int i=0; i<249; i++) {} }
public void spinRuns() { for (int i=0; i<188; i++) {} }
public void spinSteps() { for (int i=0; i<197; i++) {} }
public void spinRepeats() { for (int i=0; i<250; i++) {} }
public void idleC() { }
public void spinBursts() { for (int i=0; i<217; i++) {} }
public void idleB() { }
public void idleN() { }
public void spinSweeps() { for (int i=0; i<129; i++) {} }
/**
 * A double counter counts exactly through 177 passes, as an int would.
 */
public void spinDouble() { for (double i=0; i<177; i++) {} }
public void idleE() { }
public void idleF() { }
public void idleG() { }
public void idleH() { }
public void spinWaves() { for (int i=0; i<245; i++) {} }
public void spinPulses() { for (int i=0; i<170; i++) {} }
public void spinRows() { for (int i = 0; i < 248; i++) { } }
public void idleI() { }
public void spinColumns() { for (int i=0; i<178; i++) {} }
public void spinSpan() { for (int i=0; i<130; i++) {} }
public void idleM() { }
public void idleJ() { }
public void idleK() { }
public void spinDoubleB() { for (double i=0; i<140; i++) {} }
public void spinLoops() { for (int i=0; i<237; i++) {} }
public void spinSpanB() { for (int i=0; i<247; i++) {} }
public void idleL() { }
}
