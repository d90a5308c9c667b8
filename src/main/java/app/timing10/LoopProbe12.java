/*
 * Bundles one static main entry point that prints a greeting, Date producers, several
 * clock-reading checks with identical logic, methods that always throw a wrapped exception, and
 * counting loops or empty methods. No fields exist and no method calls another, so they can run in
 * any order and any number of times.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe12 {
/**
 * The arguments are ignored, so it prints Hello whether they are null, empty or full.
 */
public static void main(String[] ss) { System.out.println("Hello"); }
public Date currentDate() { return new Date(); }
public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each comparison takes its own clock reading, so the branch chosen depends on the second and
 * third reads, not on one shared value.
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
public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Same three-reading comparison as checkClockDirection: a third read equal to before prints the
 * standstill line, and a later one prints the forward line.
 */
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
 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
 * callers need no throws clause.
 */
public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void idle() { }
public void spinDouble() { for (double i=0; i<205; i++) {} }
public void spinInt() { for (int i=0; i<177; i++) {} }
public void spinLong() { for (long i=0; i<143; i++) {} }
/**
 * Narrowing to short after the increment leaves i unchanged below 245, so the count is the same as
 * a plain int loop.
 */
public void spinShortCast() { for (int i=0; i<245; i++, i=(short)i) {} }
public void spinCount() { for (int i = 0; i < 247; i++) { } }
public void pause() { }
public void spinBurst() { for (int i=0; i<179; i++) {} }
public void spinRun() { for (int i=0; i<228; i++) {} }
public void spinSteps() { for (int i=0; i<184; i++) {} }
public void rest() { }
public void spinTicks() { for (int i=0; i<163; i++) {} }
public void spinRounds() { for (int i=0; i<246; i++) {} }
public void spinLaps() { for (int i=0; i<185; i++) {} }
public void spinCycles() { for (int i=0; i<141; i++) {} }
public void spinPasses() { for (int i=0; i<235; i++) {} }
public void spinRepeats() { for (int i=0; i<152; i++) {} }
public void spinDoubles() { for (double i=0; i<148; i++) {} }
public void spinRuns2() { for (int i=0; i<185; i++) {} }
/**
 * Float increments from zero stay exact well below 148, so the loop runs 148 times.
 */
public void spinFloats() { for (float i=0; i<148; i++) {} }
public void halt() { }
public void spinBeats() { for (int i=0; i<233; i++) {} }
public void spinLoops() { for (int i=0; i<136; i++) {} }
public void spinSweeps() { for (int i=0; i<203; i++) {} }
public void spinRows() { for (int i = 0; i < 250; i++) { } }
public void spinFloatsB() { for (float i=0; i<197; i++) {} }
}
