/*
 * Holds standalone public methods that share no fields and never call one another, so they can be
 * invoked in any order on any instance. They print a fixed greeting, throw a wrapped exception,
 * return the current time as a Date, compare clock readings and print which way time moved, or run
 * counted loops with empty bodies. The only visible results are lines on standard output, returned
 * Date objects and the thrown exception.
 */
package app.probe3;

import java.util.Date;

public class BenchProbeA {
    /**
     * Entry point when the class is launched directly; args is ignored and one line is printed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the same parameter shape as main, but it is not named main, so the launcher never
     * picks it; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller that changes
     * it does not affect later calls.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockDirection() {
        // Each condition reads the clock again, so the tests compare separate samples with
        // startTime; with startTime 1000, a first re-read of 1000 fails the first test, then a
        // second re-read of 1001 skips "stood still" and prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }
    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        return;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate2() { return new Date(); }
    public void spinLongLoop() {
        // The body is empty, so the only work is 135 increments of a long counter that goes out of
        // scope when the loop ends.
        for (long i = 0; i < 135; i++) {}
        return;
    }

    public void noOp() {}
    public void noOpB() {}
    public void spinIntLoopA() {
        // Runs 228 times, for i from 0 to 227, with no effect outside the loop.
        for (int i = 0; i < 228; i++) {}
        return;
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 155; i++) {}
        return;
    }

    public void spinDoubleLoop() {
        // The double counter steps by exactly 1.0, and every whole number up to 188 is exact in a
        // double, so the loop runs 188 times and stops when d equals 188.
        for (double d = 0; d < 188; d++) {}
        return;
    }

    public void spinIntLoopC() {
        for (int i = 0; i < 250; i++) {}
        return;
    }

    public void spinIntLoopD() {
        for (int i = 0; i < 130; i++) {}
        return;
    }

    public void noOpC() {}
    public void spinFloatLoop() {
        // Whole numbers below 2^24 are exact in a float, so f++ never rounds here and the loop
        // runs 149 times.
        for (float f = 0; f < 149; f++) {}
        return;
    }

    public void noOpD() {}
    public void spinIntLoopE() {
        for (int i = 0; i < 230; i++) {}
        return;
    }

    public void spinIntLoopF() {
        for (int i = 0; i < 174; i++) {}
        return;
    }

    public void noOpE() {}
    public void spinIntLoopG() {
        for (int i = 0; i < 209; i++) {}
        return;
    }

    public void spinIntLoopH() {
        for (int i = 0; i < 234; i++) {}
        return;
    }

    public void noOpF() {}
    public void noOpG() {}
    public void noOpH() {}
    public void spinIntLoopI() {
        for (int i = 0; i < 201; i++) {}
        return;
    }

    public void noOpI() {}
    public void spinIntLoopJ() {
        for (int i = 0; i < 222; i++) {}
        return;
    }

    public void spinIntLoopK() {
        for (int i = 0; i < 230; i++) {}
        return;
    }

    public void spinDoubleLoopB() {
        for (double d = 0; d < 146; d++) {}
        return;
    }

    public void noOpJ() {}
    public void spinIntLoopL() {
        for (int i = 0; i < 175; i++) {}
        return;
    }

    public void spinIntLoopM() {
        for (int i = 0; i < 248; i++) {}
        return;
    }

    public void spinDoubleLoopC() {
        for (double d = 0; d < 240; d++) {}
        return;
    }

    public void spinIntLoopN() {
        for (int i = 0; i < 145; i++) {}
        return;
    }

    public void spinIntLoopO() {
        for (int i = 0; i < 227; i++) {}
        return;
    }

    public void spinIntLoopP() {
        for (int i = 0; i < 228; i++) {}
        return;
    }

    public void spinIntLoopQ() {
        for (int i = 0; i < 197; i++) {}
        return;
    }

    public void spinIntLoopR() {
        for (int i = 0; i < 140; i++) {}
        return;
    }

    public void noOpK() {}
    public void noOpL() {}
    public void noOpM() {}
    public void spinIntLoopS() {
        for (int i = 0; i < 144; i++) {}
        return;
    }

    public void spinShortStepLoop() {
        // i += 1 carries an implicit cast back to short, and i is widened to int for the
        // comparison; 156 is far below Short.MAX_VALUE, so the counter never wraps and the loop
        // runs 156 times.
        for (short i = 0; i < 156; i += 1) {}
        return;
    }

    public void spinFloatLoopB() {
        for (float f = 0; f < 159; f++) {}
        return;
    }

    public void spinIntLoopT() {
        for (int i = 0; i < 221; i++) {}
        return;
    }

    public void spinLongLoopB() {
        for (long i = 0; i < 131; i++) {}
        return;
    }

    public void spinDoubleLoopD() {
        // Runs 243 times, for d from 0.0 to 242.0, and leaves no state behind.
        for (double d = 0; d < 243; d++) {}
        return;
    }

    public void spinFloatLoopC() {
        for (float f = 0; f < 142; f++) {}
        return;
    }

    public void spinIntLoopU() {
        // Same shape as the other int loops: 146 iterations with nothing kept afterward.
        for (int i = 0; i < 146; i++) {}
        return;
    }

    public void noOpN() {}
}
