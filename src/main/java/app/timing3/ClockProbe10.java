/*
 * Groups methods that read the system clock, build dates, raise exceptions and burn CPU in counted
 * loops. There are no fields, so no state is shared and the methods can be called in any order.
 * The clock checks compare a start reading with later readings and print one of three messages.
 * The raise and throw methods always end in an unchecked exception. The spin methods run empty
 * loops of fixed length over int, long, short, float or double counters, and the idle methods do
 * nothing.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe10 {

    /**
     * Static, so no instance is needed. The array is never read, so null, an empty array or any
     * contents all print the same single line.
     */
    public static void printHelloAlpha(String[] mark) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] tags) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] tags) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause has the message "Failed", so no throws clause is needed and the
     * method never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in epoch milliseconds, so two calls
     * return distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // The first test compares a fresh reading with startTime. Only when that reading is not
        // earlier does the else-if take another reading for the equality test, so the message
        // depends on up to two later readings.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLongAlpha() {
        // The body is the empty statement, so the only work is counting j from 0 up to 230, which
        // takes 230 passes.
        for (long j = 0; j < 230; j++);
    }

    public void spinLongBeta() {
        for (long j = 0; j < 134; j++);
    }

    public void idleAlpha() {
    }

    public void spinIntAlpha() {
        for (int k = 0; k < 152; k++);
    }

    public void idleBeta() {
    }

    public void spinIntBeta() {
        for (int k = 0; k < 193; k++);
    }

    public void idleGamma() {
    }

    public void spinFloatAlpha() {
        // A float counts exactly here because every integer up to 204 is representable in float,
        // so the loop makes 204 passes, like an int counter would.
        for (float k = 0; k < 204; k++);
    }

    public void spinIntStride() {
        // On a short, k++ narrows back implicitly, and 181 is far below the short maximum of
        // 32767, so there is no wraparound and the loop makes 181 passes.
        for (short k = 0; k < 181; k++);
    }

    public void idleDelta() {
    }

    public void spinIntStrideB() {
        for (short k = 0; k < 135; k++);
    }

    public void spinIntSigma() {
        for (int k = 0; k < 150; k++);
    }

    public void idleEpsilon() {
    }

    public void spinFloatBeta() {
        for (float k = 0; k < 151; k++);
    }

    public void spinIntDelta() {
        for (int k = 0; k < 165; k++);
    }

    public void spinIntEpsilon() {
        for (int k = 0; k < 253; k++);
    }

    public void spinIntZeta() {
        for (int k = 0; k < 228; k++);
    }

    public void spinDoubleAlpha() {
        for (double k = 0; k < 133; k++);
    }

    public void idleZeta() {
    }

    public void spinIntEta() {
        for (short k = 0; k < 229; k++);
    }

    public void idleEta() {
    }

    public void idleTheta() {
    }

    public void spinIntTheta() {
        for (short k = 0; k < 128; k++);
    }

    public void spinIntIota() {
        for (int k = 0; k < 229; k++);
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void spinLongGamma() {
        for (long j = 0; j < 178; j++);
    }

    public void idleLambda() {
    }

    public void spinIntKappa() {
        for (int k = 0; k < 254; k++);
    }

    public void spinDoubleBeta() {
        for (double k = 0; k < 243; k++);
    }

    public void spinIntLambda() {
        for (int k = 0; k < 223; k++);
    }

    public void spinIntMu() {
        for (int k = 0; k < 240; k++);
    }

    public void spinIntNu() {
        for (int k = 0; k < 154; k++);
    }

    public void spinIntXi() {
        for (int k = 0; k < 159; k++);
    }

    public void spinDoubleGamma() {
        for (double k = 0; k < 180; k++);
    }

    public void spinIntOmicron() {
        for (int k = 0; k < 201; k++);
    }

    public void spinLongDelta() {
        for (long j = 0; j < 247; j++);
    }

    public void spinLongEpsilon() {
        for (long j = 0; j < 222; j++);
    }

    public void idleMu() {
    }

    public void spinIntPi() {
        for (int k = 0; k < 204; k++);
    }

    public void spinIntRho() {
        // The same short pattern makes 196 passes, with k ending at 196.
        for (short k = 0; k < 196; k++);
    }
}
