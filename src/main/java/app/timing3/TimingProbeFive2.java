/*
 * Collects standalone probe methods that touch the system clock, Date creation, exception
 * wrapping, console output and short counting loops. The class declares no fields, so instances
 * hold no state and calls may come in any order. The checkClock methods compare successive
 * System.currentTimeMillis readings and print one of three messages, and the createDate methods
 * hand back a new Date. failFast and failSoft always end by throwing a RuntimeException. The spin
 * and tick methods only count a local variable from zero up to a fixed bound, the idle methods
 * have empty bodies, and the static greet methods print Hello.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeFive2 {

    /**
     * args is never read, so any array or null may be passed, and the only effect is writing Hello
     * and a line separator to System.out. Its name is not main, so the JVM will not use it as a
     * launch entry point.
     */
    public static void greetFirst(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    /**
     * Behaves exactly as greetFirst, including accepting null for the unused args.
     */
    public static void greetSecond(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }
    /**
     * Runs the empty statement once per pass while a long counter climbs from 0, leaving after
     * exactly 226 increments; nothing is returned or stored, so the only effect is the time spent.
     */
    public void spinRound() {
        long i = 0;
        while (i < 226) {
            ;
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two callers never
     * share one mutable instance.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Captures the current time, then reads the clock again to report whether
     * time went backwards, stood still or moved forward.
     */
    public void checkClockDrift() {
        // Baseline reading of the wall clock. currentTimeMillis follows the system clock, so a
        // later reading is smaller only if the clock is set back, and that is the only way the
        // first branch is taken.
        long startedAt = System.currentTimeMillis();
        // Each test takes a fresh reading. With startedAt 1000 and a second read of 1000, this
        // branch is skipped. A third read of 1001 then fails the equality test, so the forward
        // message prints.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with one baseline read and a new reading in
     * each test.
     */
    public void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive a RuntimeException
     * whose getCause is the Exception with message Failed, and the method needs no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void spinTurn() {
        int i = 0;
        while (i < 138) {
            ;
            i++;
        }
    }

    /**
     * A double holds every whole number up to 2^53 exactly, so adding 1 from 0 reaches 207.0
     * precisely and the loop makes 207 passes.
     */
    public void tickSteady() {
        double i = 0;
        while (i < 207) {
            ;
            i++;
        }
    }

    public void spinPass() {
        int i = 0;
        while (i < 155) {
            ;
            i++;
            // Narrowing to short and widening back leaves i unchanged, since it stays between 1
            // and 155, well inside -32768 to 32767. For example, 154 becomes 155, (short) 155 is
            // still 155, and the loop ends.
            i = (short) i;
        }
    }

    public void spinTwist() {
        // A float counts whole numbers exactly up to 2^24, far above 137, so the loop still makes
        // exactly 137 passes.
        float i = 0;
        while (i < 137) {
            ;
            i++;
        }
    }

    public void tickWide() {
        float i = 0;
        while (i < 199) {
            ;
            i++;
        }
    }

    public void spinAcross() {
        int i = 0;
        while (i < 227) {
            ;
            i++;
        }
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public void idleAlpha() {
    }

    public void idleBeta() {
    }

    public void spinPeak() {
        int i = 0;
        while (i < 249) {
            ;
            i++;
        }
    }

    public void idleGamma() {
    }

    public void tickFloat() {
        float i = 0;
        while (i < 158) {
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
        while (i < 133) {
            ;
            i++;
            i = (short) i;
        }
    }

    public void tickSmooth() {
        int i = 0;
        while (i < 240) {
            ;
            i++;
        }
    }

    public void idleZeta() {
    }

    public void spinSpan() {
        int i = 0;
        while (i < 233) {
            ;
            i++;
        }
    }

    public void idleTheta() {
    }

    public void idleEta() {
    }

    public void tickDeep() {
        double i = 0;
        while (i < 214) {
            ;
            i++;
        }
    }

    public void tickWideRepeated() {
        double i = 0;
        while (i < 244) {
            ;
            i++;
        }
    }

    public void tickFlat() {
        float i = 0;
        while (i < 149) {
            ;
            i++;
        }
    }

    public void spinBack() {
        int i = 0;
        while (i < 220) {
            ;
            i++;
            i = (short) i;

        }
    }

    public void spinLine() {
        int i = 0;
        while (i < 128) {
            ;
            i++;
        }
    }

    public void spinEdge() {
        int i = 0;
        while (i < 238) {
            ;
            i++;
        }
    }

    public void spinMid() {
        int i = 0;
        while (i < 150) {
            ;
            i++;
        }
    }

    public void tickRound() {
        double i = 0;
        while (i < 213) {
            ;
            i++;
        }
    }

    public void spinFar() {
        int i = 0;
        while (i < 147) {
            ;
            i++;
        }
    }

    public void tickSweep() {
        int i = 0;
        while (i < 198) {
            ;
            i++;
        }
    }

    public void tickHalf() {
        double i = 0;
        while (i < 244) {
            ;
            i++;
        }
    }

    public void spinWhirl() {
        int i = 0;
        while (i < 218) {
            ;
            i++;
        }
    }

    public void spinNear() {
        int i = 0;
        while (i < 201) {
            ;
            i++;
        }
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void tickSoft() {
        float i = 0;
        while (i < 146) {
            ;
            i++;
        }
    }

    public void spinMajor() {
        int i = 0;
        while (i < 250) {
            ;
            i++;
        }
    }

    public void spinMinor() {
        int i = 0;
        while (i < 152) {
            ;
            i++;
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 200) {
            ;
            i++;
            i = (short) i;

        }
    }

    /**
     * Prints Hello the same way as greetFirst; args stays unused.
     */
    public static void greetThird(String[] args) {
        String value = "Hello";
        System.out.println(value);
    }

    public void spinDeep() {
        int i = 0;
        while (i < 204) {
            ;
            i++;
        }
    }

    public void spinDeeper() {
        int i = 0;
        while (i < 139) {
            ;
            i++;
        }
    }

    public void spinOuter() {
        int i = 0;
        while (i < 137) {
            ;
            i++;
        }
    }

    public void spinBurst() {
        int i = 0;
        while (i < 196) {
            ;
            i++;
        }
    }

    public void idleLambda() {
    }

    public void spinBrief() {
        int i = 0;
        while (i < 233) {
            ;
            i++;
        }
    }

    public void spinPulse() {
        int i = 0;
        while (i < 239) {
            ;
            i++;
        }
    }

    public void tickLoose() {
        long i = 0;
        while (i < 193) {
            ;
            i++;
        }
    }

    /**
     * Repeats the clock comparison of checkClockDrift, so its message can differ between calls on
     * the same instance.
     */
    public void checkClockTick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes 248 int increments over an empty statement and returns nothing.
     */
    public void spinTrim() {
        int i = 0;
        while (i < 248) {
            ;
            i++;
        }
    }
}
