/*
 * Collects stateless routines that share no fields, so calls may come in any order and need no
 * setup. A static greeting prints one line. One method always ends by throwing an unchecked
 * wrapper around a checked exception. Three identical checks compare successive
 * System.currentTimeMillis readings and print a verdict. A getter returns the current Date. The
 * remaining methods either return at once or run an empty counting loop. Their only effects are
 * output, allocation or a thrown exception.
 */
package app.probe4;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause and
     * find the "Failed" message on the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis afresh, so the two tests compare before with two
     * different later readings. For example, before=1000, a first read of 1000 skips the first
     * branch, and a second read of 1001 skips the equality, printing the forward message.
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

    public void recheckClockOrder() {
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
     * Each call allocates a new Date holding the moment of the call, to the millisecond, so one
     * caller changing it does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntAlpha() {
        // The body is empty. The loop only counts i from 0 to 225, 226 passes, and leaves no
        // result behind.
        for (int i = 0; i < 226; i++) { }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinFloatAlpha() {
        // Incrementing a float is exact for whole numbers this small, so the loop runs 224 passes,
        // f = 0 through 223.
        for (float f = 0; f < 224; f++) { }
    }

    public void spinShortIntAlpha() {
        // s++ on a short narrows back to short. The bound of 140 is far below 32767, so it never
        // wraps and runs 140 passes.
        for (short s = 0; s < 140; s++) { }
    }

    public void spinLongAlpha() {
        for (long l = 0; l < 210; l++) { }
    }

    public void idleThree() {
    }

    public void spinIntBeta() {
        for (int i = 0; i < 244; i++) { }
    }

    public void spinIntGamma() {
        for (int i = 0; i < 237; i++) { }
    }

    public void idleFour() {
    }

    public void spinIntDelta() {
        for (int i = 0; i < 172; i++) { }
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 192; i++) { }
    }

    public void idleFive() {
    }

    public void spinIntZeta() {
        for (int i = 0; i < 137; i++) { }
    }

    public void spinIntEta() {
        for (int i = 0; i < 213; i++) { }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntTheta() {
        for (int i = 0; i < 232; i++) { }
    }

    public void idleEight() {
    }

    public void spinIntIota() {
        for (int i = 0; i < 167; i++) { }
    }

    public void spinFloatBeta() {
        for (float f = 0; f < 238; f++) { }
    }

    public void spinLongBeta() {
        for (long l = 0; l < 228; l++) { }
    }

    public void spinIntKappa() {
        for (int i = 0; i < 192; i++) { }
    }

    public void spinIntLambda() {
        for (int i = 0; i < 188; i++) { }
    }

    public void spinLongGamma() {
        for (long l = 0; l < 255; l++) { }
    }

    public void spinIntMu() {
        for (int i = 0; i < 238; i++) { }
    }

    public void spinIntNu() {
        for (int i = 0; i < 197; i++) { }
    }

    public void spinFloatGamma() {
        for (float f = 0; f < 208; f++) { }
    }

    public void spinIntXi() {
        for (int i = 0; i < 143; i++) { }
    }

    public void spinIntOmicron() {
        // Follows the same empty-loop pattern: 221 passes and no observable effect.
        for (int i = 0; i < 221; i++) { }
    }
}
