/*
 * Holds small standalone probes: one static entry point that prints a greeting, methods that
 * return the current time as a new Date, clock checks that print how System.currentTimeMillis
 * moved between reads, methods that wrap a checked exception in an unchecked one, and many
 * empty-bodied counting loops or empty methods. There are no fields, so no method depends on
 * shared state or on the order of calls.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe21 {
/**
 * The argument array is never read, so null or empty input still prints the single Hello line.
 */
public static void launchDemo(String[] ss) { System.out.println("Hello"); }
public static void launchPreview(String[] ss) { System.out.println("Hello"); }
/**
 * Each call builds a separate Date holding the current time to the millisecond.
 */
public Date currentDate() { return new Date(); }
/**
 * Takes three readings: one into before and a fresh one for each comparison. With before 1000, a
 * second reading of 1000 skips the first branch, and a third reading of 1001 fails the equality
 * test, so the forward message prints.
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
/**
 * Ends by throwing a RuntimeException whose cause is an Exception with message Failed; the
 * wrapper's message is the cause's toString.
 */
public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date todayDate() { return new Date(); }
public Date dateNow() { return new Date(); }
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
public Date timestampNow() { return new Date(); }
public Date snapshotDate() { return new Date(); }
public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void spinLong() { for (long i=0; i<176; i++) {} }
public void idle() { }
public void spinCount() { for (int i = 0; i < 141; i++) { } }
public void spinTicks() { for (int i=0; i<158; i++) {} }
public void spinBeats() { for (int i=0; i<193; i++) {} }
public void pause() { }
public void spinDouble() { for (double i=0; i<171; i++) {} }
public void spinRounds() { for (int i=0; i<191; i++) {} }
public void rest() { }
public void spinLaps() { for (int i=0; i<196; i++) {} }
public void spinCycles() { for (int i=0; i<188; i++) {} }
public void halt() { }
public void spinPasses() { for (int i=0; i<213; i++) {} }
public void spinLongB() { for (long i=0; i<221; i++) {} }
/**
 * Whole numbers up to 240 are exact in float, so the loop makes exactly 240 passes.
 */
public void spinFloat() { for (float i=0; i<240; i++) {} }
public void spinFloatB() { for (float i=0; i<220; i++) {} }
public void stall() { }
public void spinSteps() { for (int i=0; i<153; i++) {} }
public void settle() { }
public void spinRepeats() { for (int i=0; i<146; i++) {} }
public void spinLongC() { for (long i=0; i<189; i++) {} }
public void spinLongD() { for (long i=0; i<190; i++) {} }
public void spinRuns() { for (int i=0; i<180; i++) {} }
/**
 * The short cast never changes i, which stays far below the short limit, so the loop makes 199
 * passes.
 */
public void spinShort() { for (int i=0; i<199; i++, i=(short)i) {} }
public void idleB() { }
public void idleC() { }
public void spinDoubleB() { for (double i=0; i<225; i++) {} }
public void idleD() { }
public void idleE() { }
public void spinBursts() { for (int i=0; i<150; i++) {} }
public void spinSweeps() { for (int i=0; i<207; i++) {} }
public void idleF() { }
public void spinSpan() { for (int i=0; i<238; i++) {} }
public void idleG() { }
public void spinLongE() { for (long i=0; i<133; i++) {} }
public void spinShortB() { for (int i=0; i<202; i++, i=(short)i) {} }
public void idleH() { }
public void spinWaves() { for (int i=0; i<162; i++) {} }
public void spinPulses() { for (int i=0; i<201; i++) {} }
public void spinRows() { for (int i = 0; i < 161; i++) { } }
public void spinColumns() { for (int i=0; i<232; i++) {} }
public void idleI() { }
}
