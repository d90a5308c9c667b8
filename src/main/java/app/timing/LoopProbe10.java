/*
 * Two static printers, a date getter, one clock check, four wrapped failures, idle methods and
 * many empty counting loops, none of which share state. The clock check prints one of three lines
 * by comparing new readings against a start value. Each failure method turns a checked Exception
 * into a RuntimeException and throws it. The spin and count methods only iterate and return.
 */
package app.timing;

import java.util.Date;

public class LoopProbe10 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints the same line as printGreeting and likewise never reads args.
        System.out.println("Hello");
    }

    // --- Clock/Timestamp Fetches ---
    public Date getCurrentDate() { return new Date(); }

    // --- Clock Checks ---
    public void checkClockForward() {
        // Both comparisons call currentTimeMillis anew. A start of 10 with reads of 10 and then 11
        // skips both the less-than and the equality branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- Intentional Failures ---
    public void failWrappedFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws. The RuntimeException carries the original Exception with message "Failed" as
     * its cause.
     */
    public void failWrappedSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Idle Branch Calls ---
    public void idleAlpha() {}
    public void idleBeta() {}
    public void idleGamma() {}
    public void idleDelta() {}
    public void idleEpsilon() {}
    public void idleZeta() {}
    public void idleEta() {}
    public void idleTheta() {}

    // --- Spin Branch Calls ---
    public void spinDouble253() {
        // The double counter steps exactly through whole numbers, giving 253 passes.
        for (double i = 0; i < 253; i++);
    }

    public void spinDouble220() {
        for (double i = 0; i < 220; i++);
    }

    public void spinDouble180() {
        for (double i = 0; i < 180; i++);
    }

    public void spinFloat131() {
        for (float i = 0; i < 131; i++);
    }

    public void spinFloat175() {
        for (float i = 0; i < 175; i++);
    }

    public void spinDouble169() {
        for (double i = 0; i < 169; i++);
    }

    public void spinLong177() {
        for (long i = 0; i < 177; i++);
    }

    public void spinLong246() {
        for (long i = 0; i < 246; i++);
    }

    // --- Loop Calls (Int) ---
    public void countTo216() {
        // The short counter counts 0 to 215, which is 216 passes, far under the short maximum of
        // 32767.
        for (short i = 0; i < 216; i++);
    }

    public void countTo247() {
        for (short i = 0; i < 247; i++);
    }

    public void countTo206() {
        for (short i = 0; i < 206; i++);
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++);
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++);
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++);
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++);
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++);
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++);
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++);
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++);
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++);
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++);
    }

    public void countTo160() {
        for (int i = 0; i < 160; i++);
    }

    public void countTo171() {
        // An int loop of 171 passes whose body is empty.
        for (int i = 0; i < 171; i++);
    }

}
