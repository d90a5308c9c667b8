/*
 * Small routines in a class with no fields. One static method prints a greeting. Others return a
 * new Date, read the system clock several times and print which way it appeared to move, or always
 * throw a wrapped exception. The rest count through bounded loops or do nothing. Nothing is shared
 * between calls and no method invokes another, so order does not matter. Results appear only on
 * standard output, as returned Date objects, or as thrown exceptions.
 */
package app.probe;

import java.util.Date;

public class TimingProbeC {

    /**
     * Prints "Hello" to System.out. The args array is ignored, so null is accepted.
     */
    public static void printGreetingT(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Records the clock once as baseTime. Each condition then calls currentTimeMillis afresh, so
     * the first test and the else-if compare different readings against the same base.
     */
    public void checkClockDriftE() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            // Taken when the second reading falls below the base, which happens when the system
            // clock is set backward between the two calls. currentTimeMillis tracks wall time, not
            // a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Taken when the third reading equals the base, for example base 5000 and third read
            // 5000. This often occurs because back-to-back reads can land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftJ() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method signature needs no throws
     * clause, and the original is reachable through getCause.
     */
    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new mutable Date for the current instant. Changing it affects only this caller's
     * object.
     */
    public Date currentDateU() {
        return new Date();
    }

    public void throwWrappedFailurec0() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDatef() {
        return new Date();
    }

    public Date currentDateu() {
        return new Date();
    }

    /**
     * Same comparison as the other drift checks. The printed line depends only on how the clock
     * moves between reads, so results can vary from call to call.
     */
    public void checkClockDriftv() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatLoopA() {
        // Integers up to 2^24 are exact in a float, so stepping by 1.0F from 0 reaches 167.0F
        // cleanly in 167 passes.
        for (float slice = 0.0F; slice < 167.0F; slice = slice + 1.0F) {
        }
    }

    public void spinIntLoopD() {
        for (int slice = 0; slice < 189; slice = slice + 1) {
        }
    }

    public void spinIntLoopF() {
        for (int slice = 0; slice < 151; slice = slice + 1) {
        }
    }

    public void idleNoOpG() {
    }

    public void spinDoubleLoopH() {
        for (double slice = 0.0D; slice < 171.0D; slice = slice + 1.0D) {
        }
    }

    public void spinIntLoopI() {
        for (int slice = 0; slice < 146; slice = slice + 1) {
        }
    }

    public void spinIntLoopK() {
        for (int slice = 0; slice < 166; slice = slice + 1) {
        }
    }

    public void spinIntLoopL() {
        for (int slice = 0; slice < 167; slice = slice + 1) {
        }
    }

    public void spinIntLoopM() {
        for (int slice = 0; slice < 152; slice = slice + 1) {
        }
    }

    public void spinIntLoopO() {
        for (int slice = 0; slice < 147; slice = slice + 1) {
        }
    }

    public void idleNoOpP() {
    }

    public void idleNoOpQ() {
    }

    public void idleNoOpR() {
    }

    public void idleNoOpS() {
    }

    public void spinIntLoopV() {
        for (int slice = 0; slice < 154; slice = slice + 1) {
        }
    }

    public void spinLongLoopW() {
        for (long slice = 0L; slice < 170L; slice = slice + 1L) {
        }
    }

    public void idleNoOpX() {
    }

    public void spinIntLoopY() {
        for (int slice = 0; slice < 203; slice = slice + 1) {
        }
    }

    public void spinIntLoopZ() {
        for (int slice = 0; slice < 197; slice = slice + 1) {
        }
    }

    public void spinIntLoopa() {
        for (int slice = 0; slice < 226; slice = slice + 1) {
        }
    }

    public void spinIntLoopa0() {
        for (int slice = 0; slice < 238; slice = slice + 1) {
        }
    }

    public void idleNoOpb() {
    }

    public void spinIntLoopb0() {
        for (int slice = 0; slice < 145; slice = slice + 1) {
        }
    }

    public void spinIntLoopc() {
        for (int slice = 0; slice < 255; slice = slice + 1) {
        }
    }

    public void spinIntLoopd() {
        for (int slice = 0; slice < 198; slice = slice + 1) {
        }
    }

    public void spinIntLoopd0() {
        for (int slice = 0; slice < 226; slice = slice + 1) {
        }
    }

    public void spinIntLoope() {
        for (int slice = 0; slice < 193; slice = slice + 1) {
        }
    }

    public void spinIntLoopg() {
        for (int slice = 0; slice < 236; slice = slice + 1) {
        }
    }

    public void spinIntLooph() {
        for (int slice = 0; slice < 236; slice = slice + 1) {
        }
    }

    public void spinShortStepLoopi() {
        for (int slice = 0; slice < 184; slice++) {
            // The narrowing cast leaves values from 0 to 183 unchanged because they fit in a
            // short. The loop ends after 184 passes, exactly as it would without the cast.
            slice = (short) slice;
        }
    }

    public void idleNoOpj() {
    }

    public void idleNoOpk() {
    }

    public void idleNoOpl() {
    }

    public void idleNoOpm() {
    }

    public void spinIntLoopn() {
        for (int slice = 0; slice < 181; slice = slice + 1) {
        }
    }

    public void idleNoOpo() {
    }

    public void spinIntLoopp() {
        for (int slice = 0; slice < 246; slice = slice + 1) {
        }
    }

    public void idleNoOpq() {
    }

    public void spinShortStepLoopr() {
        for (int slice = 0; slice < 192; slice++) {
            slice = (short) slice;
        }
    }

    public void spinFloatLoops() {
        // Counts 0.0F through 127.0F, 128 passes in all. Each step is exact since the values are
        // small whole numbers.
        for (float slice = 0.0F; slice < 128.0F; slice = slice + 1.0F) {
        }
    }

    public void idleNoOpt() {
    }

    public void spinShortStepLoopw() {
        for (int slice = 0; slice < 134; slice++) {
            // For slice from 0 to 133 the short cast is a no-op. At 133 the increment gives 134
            // and the test stops the loop.
            slice = (short) slice;
        }
    }

    public void spinIntLoopx() {
        for (int slice = 0; slice < 217; slice = slice + 1) {
        }
    }

    public void spinLongLoopy() {
        // A long counter making 246 passes. No overflow is possible at this size.
        for (long slice = 0L; slice < 246L; slice = slice + 1L) {
        }
    }

    public void spinIntLoopz() {
        // Last routine here: 167 empty passes with an int counter and no side effects.
        for (int slice = 0; slice < 167; slice = slice + 1) {
        }
    }
}
