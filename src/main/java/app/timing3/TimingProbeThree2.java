/*
 * Groups independent probe methods with no fields, so no call depends on any earlier one. The
 * greet methods print Hello, and failFast, failSoft and failLoud always end in a RuntimeException
 * wrapping a checked Exception. The createDate methods return a new Date. The spin and tick
 * methods count a local int, long, float or double from zero up to a fixed bound and return
 * nothing, while the idle methods have empty bodies.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeThree2 {

    /**
     * Static; args is ignored, so null or an empty array works the same and Hello is printed once.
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

    public void idleAlpha() {
    }

    public void spinRound() {
        // A long counter from 0 leaves after exactly 232 increments; the body is the empty
        // statement.
        long i = 0;
        while (i < 232) {
            ;
            i++;
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The method therefore needs no throws clause and never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Returns a new Date set to the current time at construction; nothing is cached between calls.
     */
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



    /**
     * Same as createDateFirst; each call yields its own mutable Date.
     */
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



    public void idleBeta() {
    }

    public void idleGamma() {
    }

    public void spinPass() {
        int i = 0;
        while (i < 167) {
            ;
            i++;
        }
    }

    public void spinTwist() {
        int i = 0;
        while (i < 209) {
            ;
            i++;
            // Casting to short and back does not alter i, because it stays within 1 to 209, inside
            // -32768 to 32767. For example, 208 becomes 209, stays 209 and ends the loop.
            i = (short) i;
        }
    }

    public void spinAcross() {
        int i = 0;
        while (i < 218) {
            ;
            i++;
        }
    }

    public void spinTwirl() {
        int i = 0;
        while (i < 163) {
            ;
            i++;
            // Same short round trip as spinTwist, leaving i unchanged up to the bound of 163.
            i = (short) i;

        }
    }

    public void tickWide() {
        // double holds whole numbers exactly well past 154, so the loop makes 154 passes.
        double i = 0;
        while (i < 154) {
            ;
            i++;
        }
    }

    public void tickFloat() {
        // A float counts by one exactly up to 2^24, so reaching 240 takes exactly 240 passes.
        float i = 0;
        while (i < 240) {
            ;
            i++;
        }
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void spinWide() {
        int i = 0;
        while (i < 222) {
            ;
            i++;
        }
    }

    public void spinSweep() {
        int i = 0;
        while (i < 177) {
            ;
            i++;
        }
    }

    public void tickLong() {
        long i = 0;
        while (i < 186) {
            ;
            i++;
        }
    }

    public void idleZeta() {
    }

    public void spinSpan() {
        int i = 0;
        while (i < 182) {
            ;
            i++;
        }
    }

    public void tickSteady() {
        double i = 0;
        while (i < 254) {
            ;
            i++;
        }
    }

    public void spinBurst() {
        int i = 0;
        while (i < 170) {
            ;
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 144) {
            ;
            i++;
        }
    }

    public void idleEta() {
    }

    public void tickSmooth() {
        float i = 0;
        while (i < 234) {
            ;
            i++;
        }
    }

    public void idleTheta() {
    }

    public void spinPeak() {
        int i = 0;
        while (i < 234) {
            ;
            i++;
        }
    }

    public void idleIota() {
    }

    public void tickDeep() {
        double i = 0;
        while (i < 222) {
            ;
            i++;
        }
    }

    public void tickEnd() {
        // Long counter, 238 increments before the test fails.
        long i = 0;
        while (i < 238) {
            ;
            i++;
        }
    }

    public void tickHalf() {
        float i = 0;
        while (i < 149) {
            ;
            i++;
        }
    }

    public void tickRound() {
        float i = 0;
        while (i < 230) {
            ;
            i++;
        }
    }

    public void spinEdge() {
        int i = 0;
        while (i < 160) {
            ;
            i++;
        }
    }

    public void idleKappa() {
    }

    public void tickFar() {
        double i = 0;
        while (i < 139) {
            ;
            i++;
        }
    }

    public void spinFlat() {
        int i = 0;
        while (i < 137) {
            ;
            i++;
        }
    }

    public void idleLambda() {
    }

    public void spinLine() {
        int i = 0;
        while (i < 216) {
            ;
            i++;
        }
    }

    public void spinMid() {
        int i = 0;
        while (i < 211) {
            ;
            i++;
        }
    }

    public void spinNear() {
        int i = 0;
        while (i < 149) {
            ;
            i++;
        }
    }

    public void spinDeep() {
        int i = 0;
        while (i < 231) {
            ;
            i++;
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 205) {
            ;
            i++;
            // The short cast leaves i unchanged, since 205 is far below 32767.
            i = (short) i;
        }
    }

    public void tickMinor() {
        long i = 0;
        while (i < 162) {
            ;
            i++;
        }
    }

    public void tickMid() {
        double i = 0;
        while (i < 181) {
            ;
            i++;
        }
    }

    public void spinMajor() {
        int i = 0;
        while (i < 190) {
            ;
            i++;
        }
    }

    public void spinMinor() {
        int i = 0;
        while (i < 134) {
            ;
            i++;
        }
    }

    public void idleMu() {
    }

    public void spinDeeper() {
        int i = 0;
        while (i < 241) {
            ;
            i++;
        }
    }

    public void idleNu() {
    }

    public void idleXi() {
    }

    public void tickOuter() {
        double i = 0;
        while (i < 239) {
            ;
            i++;
        }
    }

    public void idleOmicron() {
    }

    /**
     * Same behaviour as greetFirst; args is unused.
     */
    public static void greetFifth(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public void spinBrief() {
        int i = 0;
        while (i < 226) {
            ;
            i++;
        }
    }

    public void tickFine() {
        // The float counter is exact at every step up to 140, so the loop makes 140 passes.
        float i = 0;
        while (i < 140) {
            ;
            i++;
        }
    }

    public void idlePi() {
    }

    public void spinTrim() {
        int i = 0;
        while (i < 206) {
            ;
            i++;
        }
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    public void idleRho() {
    }
}
