/*
 * Holds self-contained probe methods without fields, so instances carry no state and calls do not
 * influence each other. The checkClock methods compare a baseline System.currentTimeMillis reading
 * with later readings and print one of three messages. The greet methods print Hello, the fail
 * methods always throw a RuntimeException around a checked Exception, and the createDate methods
 * return a new Date. The spin and tick methods only count a local variable from zero to a fixed
 * bound, and the idle methods have empty bodies.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeOne2 {

    /**
     * Captures the current time, then reads the clock again to report whether
     * time went backwards, stood still or moved forward.
     */
    public void checkClockDrift() {
        // Baseline for the comparisons below; only a backward system clock change between this
        // read and the next makes the first message print.
        long started = System.currentTimeMillis();
        // Every test reads the clock anew. With started 500 and a second read of 500, this branch
        // is skipped. A third read of 500 then prints the standing-still message, while a third
        // read of 501 prints the forward one.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so passing null is harmless; each call writes one Hello line to
     * System.out.
     */
    public static void greetFirst(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void greetSecond(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void greetThird(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public static void greetFourth(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    /**
     * Identical in effect to greetFirst.
     */
    public static void greetFifth(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so a handler can call getCause
            // to reach the message Failed.
            throw new RuntimeException(ex);
        }
    }



    public Date createDateFirst() {
        return new Date();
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



    public Date createDateThird() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as failFast: the method never returns normally and callers get a
     * RuntimeException.
     */
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call allocates a distinct Date for the current millisecond, so mutating one returned
     * value leaves later results untouched.
     */
    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockDrift; the printed message depends only on the readings
     * taken during the call.
     */
    public void checkClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void checkClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts an int from 0 to 148 over an empty statement and returns nothing.
     */
    public void spinRound() {
        int i = 0;
        while (i < 148) {
            ;
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 179) {
            ;
            i++;
        }
    }

    public void spinTurn() {
        int i = 0;
        while (i < 142) {
            ;
            i++;
        }
    }

    public void spinLap() {
        int i = 0;
        while (i < 132) {
            ;
            i++;
        }
    }

    public void spinPass() {
        int i = 0;
        while (i < 237) {
            ;
            i++;
        }
    }

    public void tickSteady() {
        // A double counter stays exact when adding 1 this far below 2^53, so the loop makes
        // exactly 160 passes.
        double i = 0;
        while (i < 160) {
            ;
            i++;
        }
    }

    public void idleGamma() {
    }

    public void tickRound() {
        double i = 0;
        while (i < 234) {
            ;
            i++;
        }
    }

    public void idleDelta() {
    }

    public void tickLong() {
        // Long counter, exactly 186 passes.
        long i = 0;
        while (i < 186) {
            ;
            i++;
        }
    }

    public void idleEpsilon() {
    }

    public void spinSweep() {
        int i = 0;
        while (i < 208) {
            ;
            i++;
        }
    }

    public void idleZeta() {
    }

    public void spinStep() {
        int i = 0;
        while (i < 196) {
            ;
            i++;
        }
    }

    public void spinSpan() {
        int i = 0;
        while (i < 223) {
            ;
            i++;
        }
    }

    public void idleEta() {
    }

    public void idleTheta() {
    }

    public void idleIota() {
    }

    public void spinWhirl() {
        int i = 0;
        while (i < 216) {
            ;
            i++;
        }
    }

    public void tickSmooth() {
        double i = 0;
        while (i < 161) {
            ;
            i++;
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 170) {
            ;
            i++;
            // Converting to short and back keeps i as is, because 1 to 170 lies inside -32768 to
            // 32767. At i 169 the increment gives 170, the cast keeps 170 and the loop ends.
            i = (short) i;
        }
    }

    public void idleKappa() {
    }

    public void idleLambda() {
    }

    public void spinBack() {
        int i = 0;
        while (i < 245) {
            ;
            i++;
        }
    }

    /**
     * Empty bodies here and in the other idle methods make calls return immediately.
     */
    public void idleMu() {
    }

    public void idleNu() {
    }

    public void idleXi() {
    }

    public void idleOmicron() {
    }

    public void spinEdge() {
        int i = 0;
        while (i < 173) {
            ;
            i++;
        }
    }

    public void idlePi() {
    }

    public void idleRho() {
    }

    public void spinHalf() {
        int i = 0;
        while (i < 137) {
            ;
            i++;
        }
    }

    public void spinMid() {
        int i = 0;
        while (i < 137) {
            ;
            i++;
        }
    }

    public void idleSigma() {
    }

    public void idleTau() {
    }

    public void tickFar() {
        double i = 0;
        while (i < 149) {
            ;
            i++;
        }
    }

    public void spinNear() {
        int i = 0;
        while (i < 255) {
            ;
            i++;
        }
    }

    public void tickNear() {
        double i = 0;
        while (i < 202) {
            ;
            i++;
        }
    }

    public void spinFar() {
        int i = 0;
        while (i < 249) {
            ;
            i++;
        }
    }

    public void idleUpsilon() {
    }

    public void spinDeep() {
        int i = 0;
        while (i < 231) {
            ;
            i++;
        }
    }

    public void tickDeep() {
        double i = 0;
        while (i < 221) {
            ;
            i++;
        }
    }

    public void spinDeeper() {
        int i = 0;
        while (i < 199) {
            ;
            i++;
            // Same short round trip as spinShort, leaving i unchanged for values up to 199.
            i = (short) i;
        }
    }

    public void idlePhi() {
    }

    public void idleChi() {
    }

    public void spinWide() {
        int i = 0;
        while (i < 132) {
            ;
            i++;
        }
    }

    public void idlePsi() {
    }

    /**
     * Empty, like the other idle methods; a call only returns.
     */
    public void idleOmega() {
    }
}
