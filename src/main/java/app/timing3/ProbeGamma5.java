/*
 * Holds unrelated methods with no shared fields. There is one static greeter, five Date getters,
 * three clock-comparison reports, one method that always throws a wrapped exception, and empty
 * noOp methods and counting loops. Calls store nothing, so order never matters.
 */
package app.timing3;

import java.util.Date;

public class ProbeGamma5 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * alphaTime keeps the first reading, and each test takes its own fresh read. Readings 100, 99
     * print the backward message. Readings 100, 100, 100 print that time stood still, and any
     * later third read prints the forward message.
     */
    public void reportClockState() {
        long alphaTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < alphaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void reportClockOrder() {
        long alphaTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < alphaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Same logic as reportClockState. The blank lines after each print change nothing.
     */
    public void reportClockDrift() {
        long alphaTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < alphaTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers catch the unchecked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void runIntLoop166() {
        for (int i = 0; i < 166; i++) {
        }

    }

    public void runIntLoop199() {
        for (int r = 0; r < 199; r++) {
        }

    }

    public void runIntLoop204() {
        for (int y = 0; y < 204; y++) {
        }

    }

    public void runIntLoop134() {
        for (int p = 0; p < 134; p++) {
        }

    }

    /**
     * Uses a long counter from 0 to 148 for 149 passes, with an empty body.
     */
    public void runLongLoop149() {
        for (long i = 0; i < 149; i++) {
        }

    }

    public void runIntLoop156() {
        for (int q = 0; q < 156; q++) {
        }

    }

    public void runIntLoop154() {
        for (int x = 0; x < 154; x++) {
        }

    }

    public void runIntLoop254() {
        for (int q = 0; q < 254; q++) {
        }

    }

    public void runDoubleLoop201() {
        for (double y = 0; y < 201; y++) {
        }

    }

    public void runDoubleLoop135() {
        for (double x = 0; x < 135; x++) {
        }

    }

    public void runLongLoop198() {
        for (long x = 0; x < 198; x++) {
        }

    }

    /**
     * Whole numbers below 2^24 are exact in float, so the loop makes exactly 242 passes.
     */
    public void runFloatLoop242() {
        for (float p = 0; p < 242; p++) {
        }

    }

    public void runIntLoop143() {
        for (int x = 0; x < 143; x++) {
        }

    }

    public void runDoubleLoop237() {
        for (double p = 0; p < 237; p++) {
        }

    }

    public void runFloatLoop172() {
        for (float q = 0; q < 172; q++) {
        }

    }

    public void noOpSettle() {

    }

    /**
     * The long counter stops after 221 passes, at r equal to 221.
     */
    public void runLongLoop221() {
        for (long r = 0; r < 221; r++) {
        }

    }

    /**
     * Final empty noOp, which has no effect when called.
     */
    public void noOpFinish() {

    }
}
