/*
 * Bundles field-free helpers that can be called in any order. Greeting printers and current-time
 * Date factories sit beside a clock probe that compares several System.currentTimeMillis readings
 * and prints the apparent direction of time. Methods that always throw a RuntimeException wrapping
 * a checked Exception appear alongside methods that run empty counting loops or return at once.
 * Standard output and thrown exceptions are the only effects any of them has.
 */
package app.timing9;

import java.util.Date;

public class StallProbe {

    /**
     * Prints one fixed line; the argument array is never read.
     */
    public static void main(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates its own Date for the current millisecond. Calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught immediately below and never leaves as itself.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping makes it unchecked and keeps the original reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same behavior as throwWrappedFailure.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {

        // Only the start is stored; each comparison reads the clock again.
        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            // Wall-clock time may be stepped backwards, making this reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            // Uses a third read. With start 1000, a second read of 1000 and a third of 1001 give
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison and outcomes as reportClockStep.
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

    /**
     * Returns immediately with no effect.
     */
    public void sleepShort() {
    }

    public void sleepLong() {
    }

    public void countIntTo205() {
        for (int index1 = 0; index1 < 205; index1++) {
        }
    }

    public void countIntTo199() {
        for (int index2 = 0; index2 < 199; index2++) {
        }
    }

    public void lull() {
    }

    public void countIntStepTo155() {
        // A short counter is widened for the test and narrowed by ++. With a bound of 155 it
        // cannot wrap, so the loop runs 155 times.
        for (short index3 = 0; index3 < 155; index3++) {
        }
    }

    public void countIntTo237() {
        for (int index4 = 0; index4 < 237; index4++) {
        }
    }

    public void quiet() {
    }

    public void countFloatTo240() {
        // A float counter is exact at these magnitudes, so the loop runs 240 times.
        for (float index5 = 0; index5 < 240; index5++) {
        }
    }

    public void rest() {
    }

    public void countDoubleTo163() {
        // A double counter counts exactly, giving 163 empty passes.
        for (double index6 = 0; index6 < 163; index6++) {
        }
    }

    public void countLongTo202() {
        // A long counter runs 202 empty passes.
        for (long index7 = 0; index7 < 202; index7++) {
        }
    }

    public void hushB() {
    }

    public void countDoubleTo195() {
        for (double index8 = 0; index8 < 195; index8++) {
        }
    }

    public void countIntTo155() {
        for (int index9 = 0; index9 < 155; index9++) {
        }
    }

    public void countIntTo150() {
        for (int index10 = 0; index10 < 150; index10++) {
        }
    }

    public void countIntTo141() {
        for (int index11 = 0; index11 < 141; index11++) {
        }
    }

    public void countIntTo133() {
        for (int index12 = 0; index12 < 133; index12++) {
        }
    }

    public void dozeOff() {
    }

    public void countIntTo224() {
        for (int index13 = 0; index13 < 224; index13++) {
        }
    }

    public void countIntTo162() {
        for (int index14 = 0; index14 < 162; index14++) {
        }
    }

    public void idleGap() {
    }

    public void stillness() {
    }

    public void countFloatTo154() {
        for (float index15 = 0; index15 < 154; index15++) {
        }
    }

    public void countIntTo240() {
        for (int index16 = 0; index16 < 240; index16++) {
        }
    }

    public void settle() {
    }

    public void countIntTo217() {
        for (int index17 = 0; index17 < 217; index17++) {
        }
    }

    public void countDoubleTo171() {
        for (double index18 = 0; index18 < 171; index18++) {
        }
    }

    public void standby() {
    }

}
