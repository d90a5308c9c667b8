/*
 * Bundles independent probe methods with no fields, so nothing carries over between calls and call
 * order does not matter. Each checkClock method reads System.currentTimeMillis into a local
 * baseline, compares it with later readings and prints one message. The fail methods always throw
 * a RuntimeException wrapping a checked Exception, and the createDate methods return a new Date.
 * The spin and tick methods count a local variable up to a fixed bound, and the idle methods are
 * empty.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeFour2 {

    /**
     * Captures the current time, then reads the clock again to report whether
     * time went backwards, stood still or moved forward.
     */
    public void checkClockDrift() {
        // last holds the baseline reading; a smaller later reading happens only if the system
        // clock is moved back between the two calls.
        long last = System.currentTimeMillis();
        // The equality branch below reads the clock again. If this reading equals last but the
        // next one is 1 ms later, the forward message prints rather than the standing-still one.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. args is ignored, so null is accepted, and Hello is
     * written to System.out.
     */
    public static void greetFirst(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void greetSecond(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public Date createDateFirst() {
        return new Date();
    }

    public void idleAlpha() {
    }

    public void spinRound() {
        int i = 0;
        while (i < 233) {
            ;
            i++;
        }
    }

    public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the just-thrown checked Exception, so the caller sees an unchecked RuntimeException
     * whose cause is that Exception, with message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleDelta() {
    }

    public void idleBeta() {
    }

    public void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleGamma() {
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickSteady() {
        double i = 0;
        // With a double counter, each increment of 1 stays exact far beyond 158, so the loop ends
        // after exactly 158 passes.
        while (i < 158) {
            ;
            i++;
        }
    }

    public void idleEpsilon() {
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLine() {
        int i = 0;
        while (i < 217) {
            ;
            i++;
        }
    }

    public void spinTwist() {
        int i = 0;
        while (i < 132) {
            ;
            i++;
            // The short cast cannot change i here, since i stays between 1 and 132, well inside
            // the short range of -32768 to 32767.
            i = (short) i;

        }
    }

    public void checkClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPulse() {
        int i = 0;
        while (i < 139) {
            ;
            i++;
        }
    }

    public void spinSpan() {
        int i = 0;
        while (i < 184) {
            ;
            i++;
        }
    }


    /**
     * Returns a new Date for the moment of the call, like createDateFirst and createDateSecond.
     */
    public Date createDateThird() {
        return new Date();
    }

    public void idleZeta() {
    }

    public void spinSweep() {
        int i = 0;
        while (i < 240) {
            ;
            i++;
        }
    }

    public void tickFloat() {
        // A float represents whole numbers exactly up to 2^24, so counting to 163 by ones is exact
        // and gives 163 passes.
        float i = 0;
        while (i < 163) {
            ;
            i++;
        }
    }

    public void spinBack() {
        int i = 0;
        while (i < 184) {
            ;
            i++;
            i = (short) i;
        }
    }

    /**
     * Uses a long counter for 150 passes and touches no state.
     */
    public void tickWide() {
        long i = 0;
        while (i < 150) {
            ;
            i++;
        }
    }

    public void idleEta() {
    }

    public void spinAcross() {
        int i = 0;
        while (i < 166) {
            ;
            i++;
        }
    }

    public void idleTheta() {
    }

    public void spinFlat() {
        int i = 0;
        while (i < 182) {
            ;
            i++;
        }
    }

    public void spinNear() {
        int i = 0;
        while (i < 136) {
            ;
            i++;
        }
    }

    public void idleIota() {
    }

    public void idleLambda() {
    }

    public void idleKappa() {
    }

    public void spinBurst() {
        int i = 0;
        while (i < 194) {
            ;
            i++;
        }
    }

    public void spinMid() {
        int i = 0;
        while (i < 135) {
            ;
            i++;
        }
    }

    public void tickLong() {
        long i = 0;
        while (i < 132) {
            ;
            i++;
        }
    }

    public void idleMu() {
    }

    public void spinShort() {
        int i = 0;
        while (i < 158) {
            ;
            i++;
            i = (short) i;
        }
    }

    public void spinEdge() {
        int i = 0;
        while (i < 204) {
            ;
            i++;
        }
    }

    public void spinBrief() {
        int i = 0;
        while (i < 185) {
            ;
            i++;
            i = (short) i;
        }
    }

    public void idleOmicron() {
    }

    /**
     * Counts a long from 0 to 141 and returns without any result.
     */
    public void tickRound() {
        long i = 0;
        while (i < 141) {
            ;
            i++;
        }
    }

}
