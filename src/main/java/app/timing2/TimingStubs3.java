/*
 * Holds independent, stateless methods that print a greeting, read the system clock, build Date
 * objects, throw a wrapped exception, or run counted loops with empty bodies. The class has no
 * fields, so no method sees what another did, and calls may come in any order. Output leaves only
 * through standard output, a returned Date or a thrown RuntimeException. The loop and noOp methods
 * return nothing and change no state.
 */
package app.timing2;

import java.util.Date;

public class TimingStubs3 {

    /**
     * Never reads args, so null, an empty array or any contents give the same result: Hello plus
     * the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so callers need no throws clause. Each
     * call ends in a RuntimeException whose getCause() is that Exception; its own message is taken
     * from the cause and reads java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as a baseline and then compares it with fresh readings; a
     * system clock adjustment between calls can make a later reading smaller than t0.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test below compares a third reading:
        // with t0 = 1000, a second read of 1000 skips this branch and a third read of 1001 prints
        // the last message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds, so a caller that changes
     * it affects no other caller's Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so index just counts 0 to 135 (136 passes) and the method returns with no
     * result.
     */
    public void runIntPass() {
        for (int index = 0; index < 136; index++) {
        }
    }

    public void noOpFirst() {
    }

    public void runIntSweep() {
        for (int index = 0; index < 207; index++) {
        }
    }

    public void noOpSecond() {
    }

    public void runIntCycle() {
        for (int index = 0; index < 216; index++) {
        }
    }

    public void runIntRepeat() {
        for (int index = 0; index < 229; index++) {
        }
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void runLongPass() {
        for (long index = 0; index < 187; index++) {
        }
    }

    /**
     * A float counts whole numbers exactly up to 2^24, so index steps 0, 1, ... 207 and the loop
     * runs 208 times.
     */
    public void runFloatPass() {
        for (float index = 0f; index < 208f; index++) {
        }
    }

    public void noOpFifth() {
    }

    public void runFloatSweep() {
        for (float index = 0f; index < 238f; index++) {
        }
    }

    public void runFloatRound() {
        for (float index = 0f; index < 232f; index++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void runIntTick() {
        for (int index = 0; index < 201; index++) {
        }
    }

    public void runDoublePass() {
        for (double index = 0.0; index < 229.0; index++) {
        }
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void runIntSpan() {
        for (int index = 0; index < 171; index++) {
        }
    }

    public void runIntRound() {
        for (int index = 0; index < 171; index++) {
        }
    }

    public void runDoubleCycle() {
        for (double index = 0.0; index < 173.0; index++) {
        }
    }

    public void runLongCycle() {
        for (long index = 0; index < 217; index++) {
        }
    }

    public void runIntStride() {
        for (int index = 0; index < 216; index++) {
        }
    }

    /**
     * Indices 0 to 190 lie within short's range of -32768 to 32767, so the short cast hands back
     * the same value and the loop still runs 191 times.
     */
    public void runCastLoop() {
        for (int index = 0; index < 191; index++) {
            index = (short) index;
        }
    }

    public void runIntBatch() {
        for (int index = 0; index < 191; index++) {
        }
    }

    public void runIntBurst() {
        for (int index = 0; index < 134; index++) {
        }
    }

    public void noOpNinth() {
    }

    public void runIntRun() {
        for (int index = 0; index < 225; index++) {
        }
    }

    public void runFloatCycle() {
        for (float index = 0f; index < 251f; index++) {
        }
    }

    public void runCastSweep() {
        for (int index = 0; index < 133; index++) {
            index = (short) index;
        }
    }

    public void runIntSeries() {
        for (int index = 0; index < 219; index++) {
        }
    }

    public void runCastCycle() {
        for (int index = 0; index < 174; index++) {
            index = (short) index;
        }
    }

    public void runFloatBatch() {
        for (float index = 0f; index < 235f; index++) {
        }
    }

    public void noOpTenth() {
    }

    /**
     * Here too the cast leaves indices 0 to 231 unchanged, so the loop ends after 232 passes.
     */
    public void runCastBatch() {
        for (int index = 0; index < 232; index++) {
            index = (short) index;
        }
    }

    public void noOpEleventh() {
    }
}
