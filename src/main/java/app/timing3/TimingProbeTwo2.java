/*
 * Collects independent probe methods with no fields, so calls share no state and may come in any
 * order. greetFirst prints Hello, and the fail methods always throw a RuntimeException wrapping a
 * checked Exception. The createDate methods return a new Date. Most spin and tick methods count a
 * local variable from zero to a fixed bound and return nothing, while tickWide and the idle
 * methods have empty bodies.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeTwo2 {

    /**
     * Static and ignores args, so null is accepted; prints Hello followed by a line separator.
     */
    public static void greetFirst(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public void spinRound() {
        // Counts a long from 0, leaving after exactly 177 passes over the empty statement.
        long i = 0;
        while (i < 177) {
            ;
            i++;
        }
    }

    public void spinTurn() {
        int i = 0;
        while (i < 174) {
            ;
            i++;
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public void idleAlpha() {
    }

    public void idleBeta() {
    }

    public void spinAcross() {
        int i = 0;
        while (i < 161) {
            ;
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 168) {
            ;
            i++;
        }
    }

    public void idleDelta() {
    }

    public void tickLong() {
        // Long counter stopping after 186 increments.
        long i = 0;
        while (i < 186) {
            ;
            i++;
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Follows the same path as failFast. The checked Exception is wrapped at once, so callers get
     * a RuntimeException whose cause carries the message Failed.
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


    /**
     * Each call creates a separate Date for the current time, so changes to one returned Date do
     * not reach another.
     */
    public Date createDateThird() {
        return new Date();
    }

    /**
     * Never returns normally; like the other fail methods, it turns a checked Exception into an
     * unchecked RuntimeException.
     */
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLine() {
        int i = 0;
        while (i < 148) {
            ;
            i++;
        }
    }

    public void spinWide() {
        int i = 0;
        while (i < 167) {
            ;
            i++;
        }
    }

    public void idleGamma() {
    }

    public void spinCycle() {
        int i = 0;
        while (i < 187) {
            ;
            i++;
        }
    }

    public void tickMid() {
        long i = 0;
        while (i < 204) {
            ;
            i++;
        }
    }

    public void idleSigma() {
    }

    public void spinStep() {
        int i = 0;
        while (i < 172) {
            ;
            i++;
        }
    }

    public void idleRho() {
    }

    public void spinSpan() {
        int i = 0;
        while (i < 228) {
            ;
            i++;
        }
    }

    public void spinSweep() {
        int i = 0;
        while (i < 148) {
            ;
            i++;
        }
    }

    /**
     * Has an empty body, so a call returns at once without counting.
     */
    public void tickWide() {
    }

    public void tickSteady() {
        // Adding 1 to a double from 0 stays exact this far below 2^53, so the loop runs 239 times.
        double i = 0;
        while (i < 239) {
            ;
            i++;
        }
    }

    public void spinWhirl() {
        int i = 0;
        while (i < 157) {
            ;
            i++;
        }
    }

    public void spinPulse() {
        int i = 0;
        while (i < 175) {
            ;
            i++;
        }
    }

    public void tickSmooth() {
        double i = 0;
        while (i < 197) {
            ;
            i++;
        }
    }

    public void spinBack() {
        int i = 0;
        while (i < 174) {
            ;
            i++;
        }
    }

    public void idleZeta() {
    }

    public void idleEta() {
    }

    public void tickEnd() {
        long i = 0;
        while (i < 232) {
            ;
            i++;
        }
    }

    public void idleTheta() {
    }

    public void spinEdge() {
        int i = 0;
        while (i < 154) {
            ;
            i++;
        }
    }

    public void spinFar() {
        int i = 0;
        while (i < 197) {
            ;
            i++;
        }
    }

    public void tickFloat() {
        // A float counter is exact for whole numbers up to 2^24, giving exactly 136 passes.
        float i = 0;
        while (i < 136) {
            ;
            i++;
        }
    }

    public void idleIota() {
    }

    public void tickDeep() {
        double i = 0;
        while (i < 230) {
            ;
            i++;
        }
    }

    public void tickFar() {
        double i = 0;
        while (i < 156) {
            ;
            i++;
        }
    }

    public void spinHalf() {
        int i = 0;
        while (i < 208) {
            ;
            i++;
        }
    }

    public void tickHalf() {
        double i = 0;
        while (i < 135) {
            ;
            i++;
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 142) {
            ;
            i++;
            // Narrowing to short and widening back never changes i, since it only ranges from 1 to
            // 142, inside -32768 to 32767.
            i = (short) i;
        }
    }

    public void spinNear() {
        int i = 0;
        while (i < 209) {
            ;
            i++;
        }
    }

    public void spinNearer() {
        int i = 0;
        while (i < 210) {
            ;
            i++;
        }
    }

    public void spinMinor() {
        int i = 0;
        while (i < 131) {
            ;
            i++;
        }
    }

    public void spinMid() {
        int i = 0;
        while (i < 136) {
            ;
            i++;
        }
    }

    public void spinMajor() {
        int i = 0;
        while (i < 220) {
            ;
            i++;
        }
    }

    public void idleKappa() {
    }

    public void spinDeep() {
        int i = 0;
        while (i < 170) {
            ;
            i++;
        }
    }

    public void spinDeeper() {
        int i = 0;
        while (i < 189) {
            ;
            i++;
        }
    }

    public void spinOuter() {
        int i = 0;
        while (i < 166) {
            ;
            i++;
        }
    }

    public void tickOuter() {
        double i = 0;
        while (i < 193) {
            ;
            i++;
        }
    }

    public void idleLambda() {
    }

    public void idleMu() {
    }

    public void spinBrief() {
        int i = 0;
        while (i < 160) {
            ;
            i++;
            // Same short round trip, leaving i unchanged up to 160.
            i = (short) i;
        }
    }

    public void idleNu() {
    }

    public void idleXi() {
    }

    public void spinSteady() {
        int i = 0;
        while (i < 189) {
            ;
            i++;
        }
    }

    public void spinTrim() {
        int i = 0;
        while (i < 176) {
            ;
            i++;
            // The cast keeps i as is: at 175 the increment gives 176, the cast keeps 176, and the
            // test ends the loop.
            i = (short) i;
        }
    }

    /**
     * Empty body: a call only returns.
     */
    public void idleOmicron() {
    }
}
