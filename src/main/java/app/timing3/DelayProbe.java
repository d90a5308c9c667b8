/*
 * Holds only instance methods that take clock readings, return new Date objects, throw wrapped
 * exceptions or run fixed-length empty loops. No field is declared, so every call is independent
 * of the others and of call order. The many clock-check methods share one body: a start reading
 * followed by comparisons that print a single message each. Every Date getter returns a separate,
 * newly constructed Date, and the rethrow method always throws.
 */
package app.timing3;

import java.util.Date;

public class DelayProbe {

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing a value. A reading
        // equal to startTime is possible because the clock has millisecond granularity, so "Time
        // stood still!" can print on a fast machine.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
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

    public void idleAlpha() {
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleBeta() {
    }

    public void idleGamma() {
    }

    public void spinIntAlpha() {
        // The counter runs from 0 to 179 and exits when m reaches 180, doing nothing per pass.
        for (int m = 0; m < 180; m++);
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date with the time at construction. A caller that changes it does not
     * affect later calls, because each call makes its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIntBeta() {
        for (int m = 0; m < 210; m++);
    }

    public void spinIntGamma() {
        for (int m = 0; m < 196; m++);
    }

    public void spinLongAlpha() {
        // With a long counter the comparison against 237 widens the literal, so the loop still
        // makes 237 passes.
        for (long l = 0; l < 237; l++);
    }

    public void idleDelta() {
    }

    public void spinIntDelta() {
        for (int m = 0; m < 152; m++);
    }

    public void spinIntEpsilon() {
        for (int m = 0; m < 182; m++);
    }

    public void spinIntZeta() {
        for (int m = 0; m < 204; m++);
    }

    public void spinIntEta() {
        // The short counter is promoted to int for the comparison with 159, and the implicit
        // narrowing in m++ never wraps at this size.
        for (short m = 0; m < 159; m++);
    }

    public void spinFloatAlpha() {
        // Every integer from 0 to 131 is exact in float, so m steps by exactly 1 and the loop
        // makes 131 passes.
        for (float m = 0; m < 131; m++);
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinIntTheta() {
        for (int m = 0; m < 216; m++);
    }

    public void spinDoubleAlpha() {
        // A double counter also holds these small integers exactly, giving 164 passes.
        for (double m = 0; m < 164; m++);
    }

    public void spinFloatBeta() {
        for (float m = 0; m < 197; m++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinIntIota() {
        for (int m = 0; m < 234; m++);
    }

    public void spinIntKappa() {
        for (int m = 0; m < 142; m++);
    }

    public void spinDoubleBeta() {
        for (double m = 0; m < 239; m++);
    }

    public void idleEpsilon() {
    }

    public void spinIntLambda() {
        for (int m = 0; m < 226; m++);
    }

    public void idleZeta() {
    }

    public void idleIota() {
    }

    public void spinFloatGamma() {
        for (float m = 0; m < 129; m++);
    }

    public void spinIntMu() {
        for (int m = 0; m < 245; m++);
    }

    public void idleKappa() {
    }

    public void idleLambda() {
    }

    public void idleMu() {
    }

    /**
     * The method never returns. The checked Exception is wrapped, and the caller receives a
     * RuntimeException whose getCause() is that Exception with the message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNu() {
    }

    public void idleXi() {
    }

    public void spinIntNu() {
        for (int m = 0; m < 213; m++);
    }

    public void spinIntXi() {
        // The short counter reaches 220 without nearing 32767, so the loop makes 220 passes.
        for (short m = 0; m < 220; m++);
    }

    public void spinDoubleGamma() {
        for (double m = 0; m < 181; m++);
    }

    public void idleOmicron() {
    }

    public void spinFloatDelta() {
        for (float m = 0; m < 161; m++);
    }

    public void spinLongBeta() {
        for (long l = 0; l < 198; l++);
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinIntOmicron() {
        for (int m = 0; m < 231; m++);
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void idlePi() {
    }

    public void spinIntPi() {
        for (int m = 0; m < 207; m++);
    }

    public void spinIntRho() {
        for (int m = 0; m < 160; m++);
    }

    public void spinFloatEpsilon() {
        // The last float loop makes 238 exact passes, since float steps of 1 stay exact far beyond
        // this bound.
        for (float m = 0; m < 238; m++);
    }
}
