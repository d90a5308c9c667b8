/*
 * Contains two static printers, four Date getters, two clock checks, several methods that always
 * throw a wrapped exception, and many empty or fixed-count loops. There are no fields, so every
 * method is independent of the others and of call order.
 */
package app.timing3;

import java.util.Date;

public class TimeProbe5 {

    /**
     * The array is never read, so any argument, including null, prints one line.
     */
    public static void sayHello(String[] tags) {
        System.out.println("Hello");
    }

    public static void greet(String[] mark) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so callers need
     * no throws clause and always receive the wrapped exception with the message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date, so the results of two calls can differ by the time that
     * passed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Up to two fresh readings follow startTime, and the equality test uses the later of them.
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

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleAlpha() {
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 209; i++);
    }

    public void spinShortStride() {
        // The short counter is implicitly narrowed on each i++. It reaches 133 long before the
        // short limit, so the loop makes 133 passes.
        for (short i = 0; i < 133; i++);
    }

    public void spinIntBeta() {
        for (int i = 0; i < 190; i++);
    }

    public void idleBeta() {
    }

    public void spinIntGamma() {
        for (int i = 0; i < 152; i++);
    }

    public void spinIntDelta() {
        for (int i = 0; i < 146; i++);
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 191; i++);
    }

    public void spinIntZeta() {
        for (int i = 0; i < 242; i++);
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    public void spinIntEta() {
        for (int i = 0; i < 131; i++);
    }

    public void idleEpsilon() {
    }

    public void spinFloatAlpha() {
        // Steps of 1 stay exact in float up to 129, so the loop makes 129 passes.
        for (float i = 0; i < 129; i++);
    }

    public void spinIntStride() {
        for (short i = 0; i < 218; i++);
    }

    public void idleZeta() {
    }

    public void spinDoubleAlpha() {
        for (double i = 0; i < 181; i++);
    }

    public void spinIntTheta() {
        for (int i = 0; i < 233; i++);
    }

    public void spinFloatBeta() {
        for (float i = 0; i < 196; i++);
    }

    public void idleEta() {
    }

    public void spinIntIota() {
        for (int i = 0; i < 200; i++);
    }

    public void idleTheta() {
    }

    public void spinIntKappa() {
        for (int i = 0; i < 169; i++);
    }

    public void spinIntLambda() {
        for (int i = 0; i < 156; i++);
    }

    public void spinLongAlpha() {
        // The long counter makes 139 passes.
        for (long i = 0; i < 139; i++);
    }

    public void spinIntStrideB() {
        for (short i = 0; i < 177; i++);
    }

    public void spinIntMu() {
        for (int i = 0; i < 180; i++);
    }

    public void spinIntNu() {
        for (int i = 0; i < 218; i++);
    }

    public void spinFloatGamma() {
        for (float i = 0; i < 252; i++);
    }

    public void spinIntXi() {
        for (int i = 0; i < 196; i++);
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void spinIntOmicron() {
        for (int i = 0; i < 149; i++);
    }

    public void idleLambda() {
    }

    public void spinIntStrideC() {
        // The largest short loop here stops at 245, still far below 32767, so it never wraps.
        for (short i = 0; i < 245; i++);
    }

    public void idleMu() {
    }

    public void spinIntPi() {
        // The int loop makes 198 passes, with i ending at 198.
        for (int i = 0; i < 198; i++);
    }

    public void idleNu() {
    }

    public void idleXi() {
    }
}
