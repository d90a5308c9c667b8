/*
 * Gathers stand-alone methods with no shared fields. There are two static greeters, five getters
 * that each build a new Date, one clock-comparison report, three methods that always throw a
 * wrapped exception, and empty noOp methods and counting loops. No call affects another, so the
 * order of calls does not matter.
 */
package app.timing3;

import java.util.Date;

public class ProbeBeta5 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello, and args is not read.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so the returned objects are
     * never the same instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * The kept first reading is compared against two later reads, one per test. Readings 500 and
     * 499 print the backward message. Readings 500, 500 and 500 fail the first test, then match on
     * the third read, so the program prints that time stood still.
     */
    public void reportClockDrift() {
        long firstTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately, because there is nothing in the body to run.
     */
    public void noOpRun() {

    }

    public void noOpPause() {

    }

    public void noOpWait() {

    }

    public void noOpHold() {

    }

    public void noOpSkip() {

    }

    public void noOpMark() {

    }

    public void noOpTick() {

    }

    /**
     * Holds the bound in local z and runs 190 passes, the same as runIntLoop190.
     */
    public void spinIntLoop190() {
        int z = 190;
        for (int i = 0; i < z; i++) {
        }

    }

    public void runIntLoop129() {
        for (int q = 0; q < 129; q++) {
        }

    }

    public void runIntLoop140() {
        for (int p = 0; p < 140; p++) {
        }

    }

    public void runIntLoop130() {
        for (int r = 0; r < 130; r++) {
        }

    }

    public void runIntLoop128() {
        for (int x = 0; x < 128; x++) {
        }

    }

    public void runIntLoop184() {
        for (int i = 0; i < 184; i++) {
        }

    }

    public void runIntLoop198() {
        for (int x = 0; x < 198; x++) {
        }

    }

    public void runIntLoop131() {
        for (int x = 0; x < 131; x++) {
        }

    }

    public void runDoubleLoop225() {
        for (double x = 0; x < 225; x++) {
        }

    }

    /**
     * Uses a long counter that counts 0 through 186, for 187 passes. The int literal bound is
     * widened to long for each comparison.
     */
    public void runLongLoop187() {
        for (long z = 0; z < 187; z++) {
        }

    }

    public void runLongLoop205() {
        for (long p = 0; p < 205; p++) {
        }

    }

    public void runIntLoop135_() {
        for (int x = 0; x < 135; x++) {
        }

    }

    public void runDoubleLoop196() {
        for (double q = 0; q < 196; q++) {
        }

    }

    public void runIntLoop231() {
        for (int z = 0; z < 231; z++) {
        }

    }

    public void runDoubleLoop130() {
        for (double y = 0; y < 130; y++) {
        }

    }

    public void runDoubleLoop147() {
        for (double p = 0; p < 147; p++) {
        }

    }

    public void runDoubleLoop201() {
        for (double x = 0; x < 201; x++) {
        }

    }

    /**
     * The float counter is exact for these whole numbers, so the loop makes 193 passes.
     */
    public void runFloatLoop193() {
        for (float x = 0; x < 193; x++) {
        }

    }

    public void runIntLoop197() {
        for (int q = 0; q < 197; q++) {
        }

    }

    public void runFloatLoop152() {
        for (float y = 0; y < 152; y++) {
        }

    }

    public void runDoubleLoop216() {
        for (double z = 0; z < 216; z++) {
        }

    }

    public void runIntLoop212() {
        for (int y = 0; y < 212; y++) {
        }

    }

    public void runDoubleLoop254() {
        for (double z = 0; z < 254; z++) {
        }

    }

    public void runIntLoop190() {
        for (int y = 0; y < 190; y++) {
        }

    }

    /**
     * The short counter is widened for each comparison. 166 stays well within the short range, so
     * there are 166 passes with no wrap.
     */
    public void runShortCastLoop166() {
        for (short p = 0; p < 166; p++) {
        }

    }

    public void noOpSettle() {

    }

    public void runFloatLoop137() {
        for (float p = 0; p < 137; p++) {
        }

    }

    public void noOpFinish() {

    }

    /**
     * Empty body, like the other noOp methods here, so calling it has no effect.
     */
    public void noOpIdle() {

    }

    public void noOpDrain() {

    }
}
