/*
 * Collects independent, stateless helpers with no shared fields. They include greeting printers,
 * factories for a fresh current-time Date, and a clock check that prints which way
 * System.currentTimeMillis appeared to move. It also has methods that always throw an unchecked
 * wrapper around a checked exception, and methods that only run empty bounded loops or return at
 * once. Calls affect nothing but standard output and the thrown exceptions, so their order does
 * not matter.
 */
package app.timing9;

import java.util.Date;

public class IdleLoopProbe {

    /**
     * Prints one fixed line and ignores the argument array entirely.
     */
    public static void main(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as main; being static, it needs no instance.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date for the current millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching here turns the checked Exception into an unchecked one, so
            // callers need not declare or catch anything.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper carries the original as its cause, and its message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void reportClockStep() {

        // Only the start is kept; each comparison makes a new clock read.
        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            // Possible because wall-clock time can be stepped backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            // Reached only when the third read equals the start. A second read of 1000 with start
            // 1000 followed by a third read of 1001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and outcomes as reportClockStep.
     */
    public void reportClockDrift() {

        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeInstant() {
        return new Date();
    }

    public void countIntTo254() {
        for (int index1 = 0; index1 < 254; index1++) {
        }
    }

    public void countIntStepTo162() {
        // The short counter is promoted for the comparison and narrowed by ++. A bound of 162
        // cannot overflow the short range, so the loop runs 162 times.
        for (short index2 = 0; index2 < 162; index2++) {
        }
    }

    public void countIntTo242() {
        for (int index3 = 0; index3 < 242; index3++) {
        }
    }

    public void countIntStepTo249() {
        for (short index4 = 0; index4 < 249; index4++) {
        }
    }

    public void countIntTo240() {
        for (int index5 = 0; index5 < 240; index5++) {
        }
    }

    /**
     * Does nothing and returns.
     */
    public void rest() {
    }

    public void countIntStepTo205() {
        for (short index6 = 0; index6 < 205; index6++) {
        }
    }

    public void countIntTo162() {
        for (int index7 = 0; index7 < 162; index7++) {
        }
    }

    public void countIntTo233() {
        for (int index8 = 0; index8 < 233; index8++) {
        }
    }

    public void quiet() {
    }

    public void countIntTo206() {
        for (int index9 = 0; index9 < 206; index9++) {
        }
    }

    public void countFloatTo155() {
        // A float counter stays exact for whole numbers this small, so the loop runs 155 times.
        for (float index10 = 0; index10 < 155; index10++) {
        }
    }

    public void countIntTo216() {
        for (int index11 = 0; index11 < 216; index11++) {
        }
    }

    public void countFloatTo207() {
        for (float index12 = 0; index12 < 207; index12++) {
        }
    }

    public void idleStep() {
    }

    public void hold() {
    }

    public void countIntTo176() {
        for (int index13 = 0; index13 < 176; index13++) {
        }
    }

    public void countIntTo235() {
        for (int index14 = 0; index14 < 235; index14++) {
        }
    }

    public void nap() {
    }

    public void pause() {
    }

    public void doze() {
    }

    public void standby() {
    }

    public void countIntTo192() {
        for (int index15 = 0; index15 < 192; index15++) {
        }
    }

    public void countIntTo154() {
        for (int index16 = 0; index16 < 154; index16++) {
        }
    }

    public void countDoubleTo197() {
        // A double counter counts exactly, giving 197 empty passes.
        for (double index17 = 0; index17 < 197; index17++) {
        }
    }

    public void countIntTo156() {
        for (int index18 = 0; index18 < 156; index18++) {
        }
    }

    public void idleTime() {
    }

    public void countLongTo217() {
        // A long counter runs 217 empty passes.
        for (long index19 = 0; index19 < 217; index19++) {
        }
    }

    public void countIntTo140() {
        for (int index20 = 0; index20 < 140; index20++) {
        }
    }

    public void countFloatTo190() {
        for (float index21 = 0; index21 < 190; index21++) {
        }
    }

    public void stall() {
    }

    /**
     * Identical 156-pass loop to countIntTo156.
     */
    public void countIntTo156Again() {
        for (int index22 = 0; index22 < 156; index22++) {
        }
    }

    public void countIntTo246() {
        for (int index23 = 0; index23 < 246; index23++) {
        }
    }

    public void lull() {
    }

}
