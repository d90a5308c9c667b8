/*
 * Offers two static printers, several methods that always throw a wrapped exception, one clock
 * check, two Date getters, and many empty or fixed-count loop methods. No field exists, so calls
 * share no state and need no order.
 */
package app.timing3;

import java.util.Date;

public class ErrorProbe3 {

    /**
     * The array is never read, so null or an empty array still prints one line.
     */
    public static void printHelloAlpha(String[] mark) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] tags) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. The caller sees the RuntimeException with the original as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // The else-if takes a second reading, so equality is tested against a later reading than
        // the one found not to be earlier.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a newly constructed Date fixed at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinIntAlpha() {
        // The empty body means the loop only counts p from 0 to 168, which is 168 passes.
        for (int p = 0; p < 168; p++);
    }

    public void idleAlpha() {
    }

    public void idleBeta() {
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void spinIntBeta() {
        for (int p = 0; p < 240; p++);
    }

    public void spinFloatAlpha() {
        // Float steps of 1 are exact up to 178, so this makes 178 passes.
        for (float p = 0; p < 178; p++);
    }

    public void spinIntGamma() {
        for (int p = 0; p < 162; p++);
    }

    public void spinIntDelta() {
        for (int p = 0; p < 242; p++);
    }

    public void idleZeta() {
    }

    public void idleEta() {
    }

    public void spinIntEpsilon() {
        for (int p = 0; p < 220; p++);
    }

    public void spinDoubleAlpha() {
        for (double p = 0; p < 161; p++);
    }

    public void spinIntZeta() {
        for (int p = 0; p < 139; p++);
    }

    public void spinIntRho() {
        for (int p = 0; p < 227; p++);
    }

    public void idlePi() {
    }

    public void idleTheta() {
    }

    public void spinLongAlpha() {
        // The long counter w makes 173 passes.
        for (long w = 0; w < 173; w++);
    }

    public void spinIntTheta() {
        for (int p = 0; p < 224; p++);
    }

    public void spinIntIota() {
        for (int p = 0; p < 198; p++);
    }

    public void spinFloatBeta() {
        for (float p = 0; p < 179; p++);
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void idleLambda() {
    }

    public void spinIntKappa() {
        for (int p = 0; p < 200; p++);
    }

    public void spinLongBeta() {
        for (long w = 0; w < 148; w++);
    }

    public void idleMu() {
    }

    public void spinDoubleBeta() {
        for (double p = 0; p < 197; p++);
    }

    public void spinIntLambda() {
        for (int p = 0; p < 170; p++);
    }

    public void idleNu() {
    }

    public void spinIntMu() {
        for (int p = 0; p < 225; p++);
    }

    public void idleXi() {
    }

    public void idleOmicron() {
    }

    public void spinDoubleGamma() {
        for (double p = 0; p < 133; p++);
    }

    public void spinIntNu() {
        for (int p = 0; p < 152; p++);
    }

    public void idleRho() {
    }

    public void spinIntXi() {
        for (int p = 0; p < 220; p++);
    }

    public void idleSigma() {
    }

    public void spinIntOmicron() {
        for (int p = 0; p < 149; p++);
    }

    public void idleTau() {
    }

    public void spinIntPi() {
        // The short counter p is widened for the comparison and narrowed on increment. Since 156
        // is far below 32767, it makes 156 passes with no wraparound.
        for (short p = 0; p < 156; p++);
    }
}
