/*
 * Holds three kinds of self-contained behavior: console checks of the wall clock, methods that
 * always throw, and empty counting loops, plus two Date factories. Each clock probe reads
 * System.currentTimeMillis, sorts the readings into one of three fixed messages, and returns
 * nothing. Each throwing method builds a checked Exception with message "Failed", wraps it as the
 * cause of a RuntimeException and throws that, so it never returns normally. The class has no
 * fields, so no state is shared and calls may come in any order.
 */
package app.probe4;

import java.util.Date;

public class TimeLoopProbe2 {
    /**
     * Prints the first message only when the second reading is below the first. Otherwise it takes
     * a third reading and prints "stood still" only if that third reading still equals the first.
     * So a tick between the second and third reads prints "moving forward" even when the first two
     * matched: first=1000, second=1000, third=1001.
     */
    public void probeClockSkew() {
        long probe_interval_1 = System.currentTimeMillis();
        long probe_interval_2 = System.currentTimeMillis();

        if (probe_interval_2 < probe_interval_1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe_interval_1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way decision as probeClockSkew, with the earlier reading in drift_reference_ms
     * and the later one in drift_current_ms.
     */
    public void probeClockDrift() {
        long drift_reference_ms = System.currentTimeMillis();
        long drift_current_ms = System.currentTimeMillis();

        if (drift_current_ms < drift_reference_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift_reference_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision again; the "stood still" branch compares a third read against jitter_base_ms,
     * not jitter_next_ms.
     */
    public void probeClockJitter() {
        long jitter_base_ms = System.currentTimeMillis();
        long jitter_next_ms = System.currentTimeMillis();

        if (jitter_next_ms < jitter_base_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitter_base_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision, with step_prev_ms taken first; only a backward clock step between the two
     * reads reaches the first branch.
     */
    public void probeClockStep() {
        long step_prev_ms = System.currentTimeMillis();
        long step_now_ms = System.currentTimeMillis();

        if (step_now_ms < step_prev_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step_prev_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. RuntimeException(Throwable) sets its own message to the cause's toString(),
     * here "java.lang.Exception: Failed", and getCause() returns err. Because the thrown type is
     * unchecked, callers need no throws clause or catch.
     */
    public void throwWrappedFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Same result as throwWrappedFailure; the wrapper is held in a local only until the throw.
     */
    public void throwWrappedError() {
        Exception failureErr = new Exception("Failed");
        RuntimeException wrappedFailureErr = new RuntimeException(failureErr);
        throw wrappedFailureErr;
    }

    public void raiseWrappedFailure() {
        Exception err_cause = new Exception("Failed");
        RuntimeException rte = new RuntimeException(err_cause);
        throw rte;
    }

    /**
     * Throws the same wrapped shape; catch RuntimeException and read getCause() to reach the
     * "Failed" Exception.
     */
    public void failWithWrapped() {
        Exception inner_err = new Exception("Failed");
        RuntimeException outer_err = new RuntimeException(inner_err);
        throw outer_err;
    }

    public void abortWithWrapped() {
        Exception failureErr = new Exception("Failed");
        RuntimeException wrappedFailureErr = new RuntimeException(failureErr);
        throw wrappedFailureErr;
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls never return the
     * same instance; currentTimestamp behaves identically.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinFloatWide() {
        float x1 = 0f;
        // The float counter steps by exactly 1f. Whole numbers up to 2^24 are exact in float, so
        // this makes 222 passes. A bound above 16777216 would stop the counter from changing, and
        // the loop would never end.
        for (x1 = 0; x1 < 222f; x1 += 1f) {
        }
    }

    public void spinFloatMid() {
        float x2 = 0f;
        for (x2 = 0; x2 < 169f; x2 += 1f) {
        }
    }

    public void spinFloatHigh() {
        float x3 = 0f;
        for (x3 = 0; x3 < 216f; x3 += 1f) {
        }
    }

    public void spinIntShort() {
        // Empty body; the loop counts i from 0 to 182 and returns with no visible effect.
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinIntMedium() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntLong() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntFast() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntSlow() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntNarrow() {
        // ix + 1 is narrowed to short and widened back to int. Values up to 32767 pass through
        // unchanged, so this makes 187 passes. With a bound above 32767, ix would wrap from 32767
        // to -32768 and the loop would never stop.
        for (int ix = 0; ix < 187; ix = (short) (ix + 1)) {
        }
    }

    public void spinLongCount() {
        // long counter; 156 passes, far below any overflow.
        for (long x4 = 0L; x4 < 156L; x4++) {
        }
    }

    public void spinIntCount() {
        for (int i = 0; i < 210; i++) {
        }
    }

    /**
     * Empty; returns at once. The other stub methods here are the same.
     */
    public void stubOne() {

    }

    public void stubTwo() {

    }

    public void spinIntFirst() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinFloatSecond() {
        float x6 = 0f;
        for (x6 = 0; x6 < 167f; x6 += 1f) {
        }
    }

    public void stubThree() {

    }

    public void spinDoubleCount() {
        // Doubles hold every integer up to 2^53 exactly, so stepping by 1.0 makes exactly 217
        // passes.
        for (double x7 = 0.0d; x7 < 217.0d; x7 += 1.0d) {
        }
    }

    public void spinIntTail() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinIntRear() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntEnd() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntBase() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinLongBase() {
        for (long x8 = 0; x8 < 166L; x8++) {
        }
    }

    public void spinIntSecond() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntThird() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void stubFour() {

    }

    public void spinDoubleSecond() {
        for (double x9 = 0.0d; x9 < 137.0d; x9 += 1.0d) {
        }
    }

    public void spinFloatRear() {
        float x10 = 0f;
        // Float counter as in spinFloatWide; 194 passes.
        for (x10 = 0; x10 < 194f; x10 += 1f) {
        }
    }

    public void spinIntFourth() {
        for (int i7 = 0; i7 < 139; i7++) {
        }
    }

    public void spinIntFifth() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntSixth() {
        for (int i8 = 0; i8 < 246; i8++) {
        }
    }

    public void spinIntSeventh() {
        for (int i9 = 0; i9 < 187; i9++) {
        }
    }

    public void spinFloatEighth() {
        // Counter declared in the loop header, unlike the other float loops; 221 passes.
        for (float x12 = 0f; x12 < 221f; x12 += 1f) {
        }
    }

    public void spinIntNinth() {
        for (int j = 0; j < 221; j++) {
        }
    }

    public void spinIntTenth() {
        // 137 empty passes, after which the method returns.
        for (int j3 = 0; j3 < 137; j3++) {
        }
    }
}
