/*
 * Collects stateless methods with no fields or shared state, so any call order gives the same
 * behaviour. Most members are empty-bodied counting loops over int, long, float or double counters
 * with fixed bounds. The rest print a fixed line, return the current time as a new Date, or always
 * throw an unchecked exception wrapping a checked one. Nothing returns a value computed from
 * input.
 */
package app.timing3;

import java.util.Date;

public class LoopBench {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the inner Exception is caught and wrapped, and the resulting
     * RuntimeException carries it as its cause with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly built Date holding the moment of the call; this method and the other Date
     * methods here behave alike.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleFirst() {}

    public void countIntUp() {
        for (int i = 0; i < 250; i++) {}
    }

    public void idleSecond() {}

    public void countIntRepeat() {
        for (int i = 0; i < 210; i++) {}
    }

    public void countIntSpan() {
        for (int i = 0; i < 170; i++) {}
    }

    public void countIntRun() {
        for (int i = 0; i < 161; i++) {}
    }

    public void countIntSteady() {
        for (int i = 0; i < 177; i++) {}
    }

    public void countIntSweep() {
        for (int i = 0; i < 143; i++) {}
    }

    public void countIntBatch() {
        for (int i = 0; i < 181; i++) {}
    }

    public void countFloatUp() {
        // Float steps of 1 are exact below 2^24, so the loop runs exactly 214 times, from 0.0 to
        // 213.0.
        for (float i = 0; i < 214; i++) {}
    }

    public void idleThird() {}

    public void idleFourth() {}

    public void countFloatSpan() {
        for (float i = 0; i < 219; i++) {}
    }

    public void countDoubleRun() {
        // The double counter counts 0.0, 1.0 up to 132.0 with no rounding, giving 133 passes
        // through the empty body.
        for (double i = 0; i < 133; i++) {}
    }

    public void countFloatRun() {
        for (float i = 0; i < 140; i++) {}
    }

    public void countIntRound() {
        for (int i = 0; i < 198; i++) {}
    }

    public void countDoubleSpan() {
        for (double i = 0; i < 173; i++) {}
    }

    public void countIntStride() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countIntCycle() {
        for (int i = 0; i < 135; i++) {}
    }

    public void countIntPass() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countIntLoop() {
        for (int i = 0; i < 183; i++) {}
    }

    public void countFloatPass() {
        for (float i = 0; i < 187; i++) {}
    }

    public void countLongUp() {
        // The counter is a long, but the bound is small, so the loop still runs just 247 times.
        for (long i = 0; i < 247; i++) {}
    }

    public void idleFifth() {}

    public void idleSixth() {}

    public void countDoubleSweep() {
        for (double i = 0; i < 233; i++) {}
    }

    public void countIntTick() {
        for (int i = 0; i < 155; i++) {}
    }

    public void idleSeventh() {}

    public void countDoubleStep() {
        for (double i = 0; i < 231; i++) {}
    }

    public void countIntFill() {
        for (int i = 0; i < 179; i++) {}
    }

    public void countIntWindow() {
        for (int i = 0; i < 152; i++) {}
    }

    public void countDoubleBlock() {
        for (double i = 0; i < 171; i++) {}
    }

    public void idleEighth() {}

    public void idleNinth() {}

    public void countIntBlock() {
        for (int i = 0; i < 233; i++) {}
    }

    public void countFloatFill() {
        for (float i = 0; i < 186; i++) {}
    }

    public void idleTenth() {}

    public void idleEleventh() {}

    public void countIntShortStep() {
        for (int i = 0; i < 225; i++) {}
    }

    public void countIntTock() {
        for (int i = 0; i < 200; i++) {}
    }

    public void idleTwelfth() {}

    public void countIntHold() {
        for (int i = 0; i < 208; i++) {}
    }

    public void idleThirteenth() {}

    public void idleFourteenth() {}

    public void idleFifteenth() {}

    public void countIntDrift() {
        for (int i = 0; i < 152; i++) {}
    }
}
