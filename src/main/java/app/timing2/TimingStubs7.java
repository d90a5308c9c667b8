/*
 * Collects self-contained methods with no shared state: static Hello printers, clock comparisons,
 * Date factories, methods that throw a RuntimeException around a checked Exception, and many empty
 * or loop-only methods. Each method returns or throws without reading anything another method left
 * behind, so calls can come in any order. Most methods are counted loops with empty bodies; their
 * only effect is the time the loop takes.
 */
package app.timing2;

import java.util.Date;

public class TimingStubs7 {

    /**
     * Prints one Hello line and ignores args, which may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void noOpFirst() {
    }

    public void runIntPass() {
        for (int index = 0; index < 255; index++) {
        }
    }

    /**
     * Indices 0 to 234 fit in a short, so the cast and the store back into index change nothing.
     */
    public void runCastPass() {
        for (int index = 0; index < 235; index++) {
            // Casting an int within -32768 to 32767 to short and back gives the same number, so
            // the loop still makes 235 passes.
            index = (short) index;
        }
    }

    public void runDoublePass() {
        for (double index = 0.0; index < 194.0; index++) {
        }
    }

    public void noOpSecond() {
    }

    public void runIntSweep() {
        for (int index = 0; index < 151; index++) {
        }
    }

    public void runDoubleSweep() {
        for (double index = 0.0; index < 151.0; index++) {
        }
    }

    public void noOpThird() {
    }

    /**
     * Always exits by throwing: the RuntimeException carries the Exception with message Failed as
     * its cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntCycle() {
        for (int index = 0; index < 180; index++) {
        }
    }

    public void runIntRepeat() {
        for (int index = 0; index < 193; index++) {
        }
    }

    /**
     * Starts from one millisecond reading and compares it with later reads of the same wall clock.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Each condition makes a new clock call: if the second read is not below t0, a third read
        // decides between the equal and the forward messages.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntTick() {
        for (int index = 0; index < 203; index++) {
        }
    }

    public void noOpFourth() {
    }

    public void runIntSpan() {
        for (int index = 0; index < 246; index++) {
        }
    }

    public void runIntRound() {
        for (int index = 0; index < 159; index++) {
        }
    }

    public void noOpFifth() {
    }

    public void runIntStride() {
        for (int index = 0; index < 163; index++) {
        }
    }

    public void runIntBatch() {
        for (int index = 0; index < 162; index++) {
        }
    }

    public void runIntBurst() {
        for (int index = 0; index < 169; index++) {
        }
    }

    /**
     * A new Date per call, holding the time of that call to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void runIntRun() {
        for (int index = 0; index < 180; index++) {
        }
    }

    public void runIntFlow() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void runIntFold() {
        for (int index = 0; index < 226; index++) {
        }
    }

    public void noOpEighth() {
    }

    public void runFloatPass() {
        // Whole-number float steps are exact here, so the loop runs 181 times.
        for (float index = 0f; index < 181f; index++) {
        }
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    /**
     * A long counter, 176 passes from 0 to 175.
     */
    public void runLongSweep() {
        for (long index = 0; index < 176; index++) {
        }
    }

    public void noOpEleventh() {
    }

    public Date nowDate() {
        return new Date();
    }

    public void runIntFill() {
        for (int index = 0; index < 138; index++) {
        }
    }

    public void runIntWave() {
        for (int index = 0; index < 239; index++) {
        }
    }

    public void runIntLoop() {
        for (int index = 0; index < 200; index++) {
        }
    }

    public void noOpTwelfth() {
    }

    public Date timestampNow() {
        return new Date();
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    /**
     * The short cast keeps indices 0 to 229 as they are, so the loop ends after 230 passes.
     */
    public void runCastSweep() {
        for (int index = 0; index < 230; index++) {
            index = (short) index;
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntSeries() {
        for (int index = 0; index < 153; index++) {
        }
    }

    public void runIntSeq() {
        for (int index = 0; index < 175; index++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as checkClockMonotonic: a reading below t0 prints the first message, a third
     * reading equal to t0 the second, and otherwise the third.
     */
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

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runDoubleCycle() {
        // The last method: 169 passes of a double counter from 0.0 to 168.0, with no result.
        for (double index = 0.0; index < 169.0; index++) {
        }
    }
}
