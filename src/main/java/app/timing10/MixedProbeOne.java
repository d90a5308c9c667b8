/*
 * Collects instance probes only, with no static entry points: four clock checks sharing the same
 * three-reading logic, Date producers, one method that throws a wrapped exception, and many
 * counting loops over int, long, float and double counters plus empty methods. The class has no
 * fields, so each method works alone and calls need no particular order.
 */
package app.timing10;

import java.util.Date;

public class MixedProbeOne {
/**
 * Reads the clock once into before, then reads it again for each test; since the reads are
 * separate, both comparisons can fail and the forward message prints.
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
 * Returns a new Date set to the moment of the call, to the millisecond.
 */
public Date currentDate() { return new Date(); }
/**
 * Wraps the checked Exception as the cause of a RuntimeException, whose message becomes the
 * cause's toString.
 */
public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
public Date todayDate() { return new Date(); }
public Date nowStamp() { return new Date(); }
/**
 * After each increment i is cast to short; below 153 the cast keeps the value, so the loop makes
 * 153 passes.
 */
public void spinShortA() { for (int i=0; i<153; i++, i=(short)i) {} }
public void spinShortB() { for (int i=0; i<136; i++, i=(short)i) {} }
/**
 * A double counter stays exact for these small whole numbers, giving 173 passes.
 */
public void spinDouble() { for (double i=0; i<173; i++) {} }
public void spinCount() { for (int i = 0; i < 129; i++) { } }
public void idle() { }
public void spinBeats() { for (int i=0; i<242; i++) {} }
public void spinShortC() { for (int i=0; i<144; i++, i=(short)i) {} }
public void spinLong() { for (long i=0; i<166; i++) {} }
public void spinDoubleB() { for (double i=0; i<150; i++) {} }
public void pause() { }
public void spinLongB() { for (long i=0; i<204; i++) {} }
public void spinShortD() { for (int i=0; i<164; i++, i=(short)i) {} }
public void spinShortE() { for (int i=0; i<205; i++, i=(short)i) {} }
public void rest() { }
public void spinRounds() { for (int i=0; i<189; i++) {} }
public void spinSteps() { for (int i=0; i<175; i++) {} }
/**
 * The counter here is long though the limit is small, so the count is 229 passes, as with an int.
 */
public void spinLaps() { for (long i=0; i<229; i++) {} }
public void stall() { }
public void spinDoubleC() { for (double i=0; i<139; i++) {} }
public void spinLongC() { for (long i=0; i<154; i++) {} }
public void spinTicks() { for (int i=0; i<165; i++) {} }
/**
 * Float counting is exact up to 236, so the loop makes 236 passes.
 */
public void spinFloat() { for (float i=0; i<236; i++) {} }
public void spinCycles() { for (int i=0; i<220; i++) {} }
public void spinDoubleD() { for (double i=0; i<191; i++) {} }
public void spinShortF() { for (int i=0; i<141; i++, i=(short)i) {} }
public void settle() { }
public void spinPasses() { for (int i=0; i<156; i++) {} }
public void spinDoubleE() { for (double i=0; i<197; i++) {} }
/**
 * The loop stores nothing, so elapsed time is its only effect.
 */
public void spinRuns() { for (int i=0; i<200; i++) {} }
public void spinBursts() { for (int i=0; i<162; i++) {} }
public void idleB() { }
public void spinShortG() { for (int i=0; i<219; i++, i=(short)i) {} }
public void idleC() { }
public void spinDoubleF() { for (double i=0; i<136; i++) {} }
public void spinSweeps() { for (int i=0; i<230; i++) {} }
public void idleD() { }
}
