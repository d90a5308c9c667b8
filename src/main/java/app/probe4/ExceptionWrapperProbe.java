/*
 * Stateless methods, none of which keeps data. Three of them always end by throwing a
 * RuntimeException that wraps a checked Exception. A static greeting prints "Hello". A getter
 * returns the current Date. The remaining methods either return immediately or spin through empty
 * loops over int, long, short, float or double counters with fixed bounds.
 */
package app.probe4;

import java.util.Date;

public class ExceptionWrapperProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception as the cause lets the method omit a throws clause. Callers
     * see an unchecked RuntimeException every time, and the "Failed" message sits on getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same behaviour as throwWrappedFailure. It throws unconditionally, and nothing
     * here retries.
     */
    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 141; i++) { }
    }

    public void idleThree() {
    }

    public void spinIntBeta() {
        for (int i = 0; i < 182; i++) { }
    }

    public void spinLongAlpha() {
        for (long l = 0; l < 231; l++) { }
    }

    public void spinDoubleAlpha() {
        // d++ on a double is exact for small whole numbers, so the loop runs 223 passes, d = 0
        // through 222.
        for (double d = 0; d < 223; d++) { }
    }

    public void spinIntGamma() {
        for (int i = 0; i < 181; i++) { }
    }

    public void idleFour() {
    }

    public void spinShortIntAlpha() {
        // The short counter is narrowed after each increment. At 203 passes it stays far from
        // 32767.
        for (short s = 0; s < 203; s++) { }
    }

    public void spinLongBeta() {
        for (long l = 0; l < 182; l++) { }
    }

    public void spinIntDelta() {
        for (int i = 0; i < 164; i++) { }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinDoubleBeta() {
        for (double d = 0; d < 231; d++) { }
    }

    public void spinDoubleGamma() {
        for (double d = 0; d < 182; d++) { }
    }

    public void idleEight() {
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 158; i++) { }
    }

    public void spinIntZeta() {
        for (int i = 0; i < 139; i++) { }
    }

    public void idleNine() {
    }

    public void spinShortIntBeta() {
        for (short s = 0; s < 209; s++) { }
    }

    public void spinIntEta() {
        for (int i = 0; i < 241; i++) { }
    }

    public void spinIntTheta() {
        for (int i = 0; i < 202; i++) { }
    }

    public void spinLongGamma() {
        for (long l = 0; l < 151; l++) { }
    }

    public void spinIntIota() {
        for (int i = 0; i < 157; i++) { }
    }

    public void idleTen() {
    }

    public void spinFloatAlpha() {
        for (float f = 0; f < 174; f++) { }
    }

    public void idleEleven() {
    }

    public void spinIntKappa() {
        for (int i = 0; i < 175; i++) { }
    }

    public void spinIntLambda() {
        for (int i = 0; i < 217; i++) { }
    }

    public void idleTwelve() {
    }

    public void spinIntMu() {
        for (int i = 0; i < 199; i++) { }
    }

    public void spinIntNu() {
        // This last loop runs 157 passes and has no effect.
        for (int i = 0; i < 157; i++) { }
    }
}
