/*
 * Bundles independent, stateless methods. Two static greetings print "Hello". Two Date getters
 * each return the current time. One method compares three successive clock readings and prints a
 * verdict. One method always throws a wrapped exception. The rest are many empty methods and empty
 * counting loops. With no fields there is no shared state and no required call order. Each loop's
 * cost depends only on its fixed bound and counter type, and it produces no value.
 */
package app.probe4;

import java.util.Date;

public class ExtendedWorkloadProbe {
    /**
     * Prints "Hello" and never reads args. greet below is identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The else-if takes a new clock reading instead of reusing the one from the first test. So
     * when before=500 and the reads return 500 then 501, neither test matches and the forward
     * message prints.
     */
    public void checkClockOrder() {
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
     * Throws on every call. The checked Exception becomes the cause of the RuntimeException, so it
     * reaches callers without being declared.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() at call time, the same as getCurrentDate. The name does not pin any
     * earlier start moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 173; i++) { }
    }

    public void spinIntBeta() {
        for (int i = 0; i < 168; i++) { }
    }

    public void spinIntGamma() {
        for (int i = 0; i < 197; i++) { }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 244; i++) { }
    }

    public void spinShortIntAlpha() {
        // s++ on a short narrows back after each step. 168 passes stay well inside the short
        // range.
        for (short s = 0; s < 168; s++) { }
    }

    public void spinLongAlpha() {
        for (long l = 0; l < 138; l++) { }
    }

    public void idleOne() {
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 189; i++) { }
    }

    public void idleTwo() {
    }

    public void spinLongBeta() {
        for (long l = 0; l < 152; l++) { }
    }

    public void spinShortIntBeta() {
        for (short s = 0; s < 226; s++) { }
    }

    public void spinIntZeta() {
        for (int i = 0; i < 186; i++) { }
    }

    public void spinIntEta() {
        for (int i = 0; i < 233; i++) { }
    }

    public void spinFloatAlpha() {
        // Float whole numbers below 2^24 are exact, so the loop runs 209 passes, f = 0 through
        // 208.
        for (float f = 0; f < 209; f++) { }
    }

    public void spinIntTheta() {
        for (int i = 0; i < 203; i++) { }
    }

    public void spinShortIntGamma() {
        for (short s = 0; s < 231; s++) { }
    }

    public void idleThree() {
    }

    public void spinLongGamma() {
        for (long l = 0; l < 181; l++) { }
    }

    public void idleFour() {
    }

    public void spinIntIota() {
        for (int i = 0; i < 200; i++) { }
    }

    public void spinShortIntDelta() {
        for (short s = 0; s < 243; s++) { }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinIntKappa() {
        for (int i = 0; i < 158; i++) { }
    }

    public void spinFloatBeta() {
        for (float f = 0; f < 131; f++) { }
    }

    public void spinIntLambda() {
        for (int i = 0; i < 187; i++) { }
    }

    public void spinDoubleAlpha() {
        // The double counter runs 143 passes exactly, d = 0 through 142, with an empty body.
        for (double d = 0; d < 143; d++) { }
    }

    public void spinIntMu() {
        for (int i = 0; i < 193; i++) { }
    }

    public void idleSeven() {
    }

    public void spinIntNu() {
        for (int i = 0; i < 157; i++) { }
    }

    public void idleEight() {
    }

    public void spinFloatGamma() {
        for (float f = 0; f < 204; f++) { }
    }

    public void spinIntXi() {
        for (int i = 0; i < 212; i++) { }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinLongDelta() {
        for (long l = 0; l < 131; l++) { }
    }

    public void spinIntOmicron() {
        for (int i = 0; i < 209; i++) { }
    }

    public void spinIntPi() {
        for (int i = 0; i < 181; i++) { }
    }

    public void idleEleven() {
    }

    public void spinShortIntEpsilon() {
        // With a bound of 231, the short counter still stays far below 32767, so the loop never
        // wraps.
        for (short s = 0; s < 231; s++) { }
    }

    public void spinShortIntZeta() {
        for (short s = 0; s < 169; s++) { }
    }

    public void idleTwelve() {
    }

    public void spinIntRho() {
        for (int i = 0; i < 191; i++) { }
    }

    public void spinIntSigma() {
        for (int i = 0; i < 174; i++) { }
    }

    public void idleThirteen() {
    }

    public void spinIntTau() {
        for (int i = 0; i < 241; i++) { }
    }

    public void spinFloatDelta() {
        for (float f = 0; f < 133; f++) { }
    }

    public void idleFourteen() {
    }

    public void spinIntUpsilon() {
        for (int i = 0; i < 236; i++) { }
    }

    public void idleFifteen() {
    }

    public void spinShortIntEta() {
        for (short s = 0; s < 224; s++) { }
    }

    public void spinIntPhi() {
        // The final loop runs 150 passes and leaves no result.
        for (int i = 0; i < 150; i++) { }
    }
}
