/*
 * Provides standalone, stateless methods. Four static greetings print "Hello". Two methods always
 * throw a wrapped exception. Two identical clock-ordering checks print a verdict. Two Date getters
 * return the current time. The rest are empty methods and empty loops whose counters range over
 * int, long, float and double. No method reads or writes shared data, so results depend only on
 * when a method runs.
 */
package app.probe4;

import java.util.Date;

public class TimedWorkloadProbe {
    /**
     * sayHello, greet, announce and shout ignore args. Each writes a single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method and throwWrappedRetry always throw a RuntimeException wrapping a checked
     * Exception, which callers reach through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test re-reads the clock. With before=2000, reads of 2000 and then 2000 print "Time
     * stood still!", while reads of 2000 and then 2001 print the forward message.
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

    /**
     * Like getCurrentDate, this allocates a new Date for the present moment on every call. It
     * returns no fixed start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleOne() {
    }

    public void spinFloatAlpha() {
        // Float counting stays exact below 2^24, so the loop runs 245 passes, f = 0 through 244.
        for (float f = 0; f < 245; f++) { }
    }

    public void spinFloatBeta() {
        for (float f = 0; f < 193; f++) { }
    }

    public void spinDoubleAlpha() {
        for (double d = 0; d < 160; d++) { }
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 218; i++) { }
    }

    public void idleTwo() {
    }

    public void spinIntBeta() {
        for (int i = 0; i < 172; i++) { }
    }

    public void idleThree() {
    }

    public void spinIntGamma() {
        for (int i = 0; i < 236; i++) { }
    }

    public void spinLongAlpha() {
        for (long l = 0; l < 247; l++) { }
    }

    public void idleFour() {
    }

    public void spinIntDelta() {
        for (int i = 0; i < 170; i++) { }
    }

    public void spinFloatGamma() {
        for (float f = 0; f < 241; f++) { }
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 255; i++) { }
    }

    public void spinDoubleBeta() {
        // The double counter makes 184 exact passes, and the body is empty.
        for (double d = 0; d < 184; d++) { }
    }

    public void spinFloatDelta() {
        for (float f = 0; f < 152; f++) { }
    }

    public void idleFive() {
    }

    public void spinIntZeta() {
        for (int i = 0; i < 175; i++) { }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinDoubleGamma() {
        for (double d = 0; d < 235; d++) { }
    }

    public void idleEight() {
    }

    public void spinIntEta() {
        for (int i = 0; i < 249; i++) { }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinIntTheta() {
        for (int i = 0; i < 208; i++) { }
    }

    public void spinDoubleDelta() {
        for (double d = 0; d < 236; d++) { }
    }

    public void spinLongBeta() {
        for (long l = 0; l < 164; l++) { }
    }

    public void spinDoubleEpsilon() {
        for (double d = 0; d < 172; d++) { }
    }

    public void spinFloatEpsilon() {
        for (float f = 0; f < 202; f++) { }
    }

    public void spinFloatZeta() {
        for (float f = 0; f < 244; f++) { }
    }

    public void idleEleven() {
    }

    public void spinIntIota() {
        // The last loop runs 216 passes with no result.
        for (int i = 0; i < 216; i++) { }
    }
}
