package app.probe;

import java.util.Date;

/**
 * Every method here runs an empty counted loop, returns a new Date or throws. None touches
 * instance state, so call order and concurrent calls do not change any result.
 */
public class LoopHeavyTask {

    public void runIntLoopA() {
        for (int i = 0; i < 209; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopB() {
        for (int i = 0; i < 191; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopC() {
        for (int i = 0; i < 190; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopA() {
        for (long i = 0L; i < 206L; i++) {
            // no-op loop body
        }
    }

    public void runDoubleLoopA() {
        // A double counts whole numbers exactly at this size, so this loop runs exactly 174 times.
        for (double i = 0.0; i < 174.0; i++) {
            // no-op loop body
        }
    }

    public void runFloatLoopA() {
        // A float steps through whole numbers one at a time only up to 16777216. Past that, i++
        // leaves i unchanged and the loop would not end. The bound of 159 is far inside that
        // range.
        for (float i = 0f; i < 159f; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopA() {
        // After each increment the counter is narrowed to short. Below 32767 the cast changes
        // nothing, so this runs 216 times. A bound above 32767 would never be reached, because
        // 32768 narrows to -32768.
        for (int i = 0; i < 216; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 139; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 184; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 221; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopG() {
        for (int i = 0; i < 210; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopH() {
        for (int i = 0; i < 245; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopI() {
        for (int i = 0; i < 191; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopJ() {
        for (int i = 0; i < 132; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopK() {
        for (int i = 0; i < 163; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopB() {
        for (long i = 0L; i < 152L; i++) {
            // no-op loop body
        }
    }

    public void runFloatLoopB() {
        for (float i = 0f; i < 129f; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopB() {
        for (int i = 0; i < 196; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runShortStepLoopC() {
        for (int i = 0; i < 170; i++, i = (short) i) {
            // no-op loop body
        }
    }

    public void runIntLoopL() {
        for (int i = 0; i < 174; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopM() {
        for (int i = 0; i < 235; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopN() {
        for (int i = 0; i < 155; i++) {
            // no-op loop body
        }
    }

    public void runIntLoopO() {
        for (int i = 0; i < 253; i++) {
            // no-op loop body
        }
    }

    public void runLongLoopC() {
        for (long i = 0L; i < 166L; i++) {
            // no-op loop body
        }
    }

    public void runFloatLoopC() {
        for (float i = 0f; i < 228f; i++) {
            // no-op loop body
        }
    }

    public void runShortStepLoopD() {
        for (int i = 0; i < 150; i++, i = (short) i) {
            // no-op loop body
        }
    }

    // No-op hook methods.
    public void noopHookA() { }
    public void noopHookB() { }
    public void noopHookC() { }
    public void noopHookD() { }
    public void noopHookE() { }
    public void noopHookF() { }
    public void noopHookG() { }
    public void noopHookH() { }
    public void noopHookI() { }
    public void noopHookJ() { }
    public void noopHookK() { }
    public void noopHookL() { }

    /**
     * Each call builds its own Date holding the current time to the millisecond. Two calls in the
     * same millisecond compare equal but are still distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * This never returns normally. The checked Exception becomes the cause of an unchecked one, so
     * callers need no throws clause and can read "Failed" from getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
