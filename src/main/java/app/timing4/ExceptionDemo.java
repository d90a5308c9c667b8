/*
 * Collects stateless demo routines that print console lines, return new Date objects, compare
 * successive wall-clock readings, or end by throwing an unchecked exception. There are no fields,
 * so every method can be called in any order and from any instance with the same outcome. Three
 * methods share one throw-and-wrap body, and four share one clock-comparison body. The many loop
 * methods vary only in counter type and iteration bound, and none returns a value or changes
 * state.
 */
package app.timing4;

import java.util.Date;

public class ExceptionDemo {

    public ExceptionDemo() {
    }

    /**
     * Prints one line and ignores args, so passing null is harmless. The other two static print
     * methods behave identically.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of a new RuntimeException,
     * so a caller catching RuntimeException can read the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third conditions each call currentTimeMillis again. With a saved value of
     * 500, a second reading of 501 skips the first branch, and a third reading of 501 then prints
     * the forward message. With readings of 500 and 500, the equality line prints only if the
     * clock has not yet ticked.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as throwWrapped. Each call creates new exception objects, so the stack trace
     * records this method.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical throw-and-wrap body. The catch block never completes normally, so control never
     * returns to the caller.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeDirection exactly; a change to one copy does not change the others.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third copy of the same three-way clock check.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * A fourth copy of the clock check. A backward adjustment of the system clock between the
     * readings leads to the first branch.
     */
    public void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipStep() {
    }

    public void idleIntCycles() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void skipTurn() {
    }

    public void idleIntTicks() {
        // Counts from 0 up to 242 with an empty body, so nothing is computed or stored.
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleIntBatch() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleIntChunk() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleFloatTicks() {
        // Whole-number floats below 2^24 are exact, so adding 1.0f reaches 199.0f without rounding
        // drift.
        for (float i = 0.0f; i < 199.0f; i += 1.0f) {
        }
    }

    public void idleIntPass() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void idleIntSpan() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleIntSweep() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleIntWindow() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleDoubleTicks() {
        for (double i = 0.0; i < 166.0; i += 1.0) {
        }
    }

    public void idleIntFrame() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void idleIntStepShort() {
        // The short counter is compared as an int and tops out at 237, within the short range, so
        // the loop ends normally.
        for (short i = 0; i < 237; i++) {
        }
    }

    public void skipBeat() {
    }

    public void idleIntRun() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleIntBlock() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleIntCycle() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleShortLoop() {
        for (short i = 0; i < 152; i++) {
        }
    }

    public void idleIntSegment() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void idleShortCount() {
        for (short i = 0; i < 159; i++) {
        }
    }

    public void skipPhase() {
    }

    public void idleLongTicks() {
        // A long counter here gives the same 208 iterations an int would.
        for (long i = 0L; i < 208L; i += 1L) {
        }
    }

    public void idleIntLoop() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleFloatLoop() {
        for (float i = 0.0f; i < 181.0f; i += 1.0f) {
        }
    }

    public void idleDoubleLoop() {
        for (double i = 0.0; i < 139.0; i += 1.0) {
        }
    }

    public void skipStage() {
    }

    public void idleDoubleSpan() {
        // A double counter stepping by 1.0 stays exact and stops after 246 passes.
        for (double i = 0.0; i < 246.0; i += 1.0) {
        }
    }

    public void idleIntRound() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleFloatRound() {
        for (float i = 0.0f; i < 143.0f; i += 1.0f) {
        }
    }

    public void idleIntCount() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void idleIntBatchTwo() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleIntSpin() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleIntPassTwo() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleDoubleCount() {
        for (double i = 0.0; i < 130.0; i += 1.0) {
        }
    }

    public void idleDoubleRun() {
        for (double i = 0.0; i < 247.0; i += 1.0) {
        }
    }

    public void idleIntSpinTwo() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleDoubleTwo() {
        for (double i = 0.0; i < 179.0; i += 1.0) {
        }
    }

    public void skipCall() {
    }

    public void idleIntRunTwo() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void idleIntStep() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void skipTick() {
    }

    public void skipFrame() {
    }

    public void skipCycle() {
    }

    public void idleIntTwo() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void idleIntThree() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void idleIntFour() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleIntFive() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void skipPass() {
    }

    public void idleIntSix() {
        // Last loop method. It runs 250 empty iterations and leaves no state behind.
        for (int i = 0; i < 250; i++) {
        }
    }

}
