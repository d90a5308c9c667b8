/*
 * Collects independent helpers that have no fields and never call one another: greetings written
 * to standard output, wall-clock comparisons, fresh Date values, methods that always end in a
 * wrapped exception, counting loops with empty bodies and empty lifecycle-named methods. Because
 * no state is shared, any call order gives the same behaviour.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe19 {
    /**
     * The args parameter is never read; this method and the next two each print Hello followed by
     * a line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then each branch test calls the clock again. currentTimeMillis is
     * wall-clock time, so a clock set backwards can reach the first branch, and reads within one
     * millisecond can reach the second.
     */
    public void compareClockReadings() {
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
     * Each call returns a new mutable Date for the current instant at millisecond precision, as
     * getCurrentTimestamp does.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockReadingsAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void prepareProbe() {
    }

    /**
     * Runs 238 empty iterations, cursor 0 to 237, with no observable effect.
     */
    public void countIntLoopA() {
        for (  int cursor=0; cursor < 238; cursor++) {
        }
    }

    public void countIntLoopB() {
        for (int index=0; index < 178; index++) {
        }
    }

    public void countIntLoopC() {
        for (int ingredient=0; ingredient < 252; ingredient++) {
        }
    }

    public void countIntLoopD() {
        for (int iteration=0; iteration < 198; iteration++) {
        }
    }

    public void countIntLoopE() {
        for (int tick=0; tick < 180; tick++) {
        }
    }

    public void countIntLoopG() {
        for (int idx=0; idx < 244; idx++) {
        }
    }

    public void countIntLoopH() {
        for (   int i=0; i < 206; i++) {
        }
    }

    public void countIntLoopI() {
        for (int t=0; t < 157; t++) {
        }
    }

    public void countIntLoopJ() {
        for (  int z=0; z < 187; z++) {
        }
    }

    public void countIntLoopK() {
        for (int n=0; n < 239; n++) {
        }
    }

    public void countIntLoopL() {
        for (   int w=0; w < 184; w++) {
        }
    }

    public void countIntLoopQ() {
        for (    int i=0; i < 226; i++) {
        }
    }

    public void countFloatLoopA() {
        // Float counting stays exact because every whole number up to 2^24 can be represented, so
        // this loop runs 153 times, from 0.0 to 152.0.
        for (float index=0.0f; index < 153; index += 1.0f) {
        }
    }

    public void countFloatLoopB() {
        for (          float cursor=0.0f; cursor < 176; cursor += 1.0f) {
        }
    }

    public void countFloatLoopC() {
        for (float step=0.0f; step < 149; step += 1.0f) {
        }
    }

    public void countFloatLoopD() {
        for (float iteration=0.0f; iteration < 227; iteration += 1.0f) {
        }
    }

    public void countFloatLoopE() {
        for (float milestone=0.0f; milestone < 234; milestone += 1.0f) {
        }
    }

    public void countDoubleLoopA() {
        for (double tick=0.0; tick < 237; tick += 1.0) {
        }
    }

    public void countDoubleLoopB() {
        for (double iteration=0.0; iteration < 249; iteration += 1.0) {
        }
    }

    public void countDoubleLoopC() {
        for (double index=0.0; index < 167; index += 1.0) {
        }
    }

    public void countLongLoopA() {
        for (long idx=0L; idx < 254; idx += 1) {
        }
    }

    public void countLongLoopB() {
        for (long n=0L; n < 171; n += 1) {
        }
    }

    public void countShortStepLoopA() {
        // The compound += hides a narrowing cast back to short; the bound 243 is far below 32767,
        // so the counter cannot wrap.
        for (    short i=0; i < 243; i+= 1) {
        }
    }

    public void countShortStepLoopB() {
        for (short t=0; t < 210; t+= 1) {
        }
    }

    public void countShortStepLoopC() {
        for (short k=0; k < 252; k+= 1) {
        }
    }

    public void countShortStepLoopD() {
        for (short w=0; w < 144; w+= 1) {
        }
    }

    /**
     * Empty, like every lifecycle-named method after it.
     */
    public void releaseProbe() {
    }

    public void resetProbe() {
    }

    public void clearProbe() {
    }

    public void startProbe() {
    }

    public void stopProbe() {
    }

    public void pauseProbe() {
    }

    public void holdProbe() {
    }

    public void finishProbe() {
    }

    public void skipProbe() {
    }
}
