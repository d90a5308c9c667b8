/*
 * Gathers independent probes with no fields. Two static methods print a greeting. Date getters
 * return the current moment. Three clock checks print how consecutive currentTimeMillis reads
 * compare. Four methods always end in a RuntimeException wrapping a checked Exception. The spin
 * and noOp methods run empty loops with int, long, float or double counters, or have no body at
 * all.
 */
package app.timing4;

import java.util.Date;

public class TickProbe {
    /**
     * args is never read; each call prints Hello, as printGreeting does.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate mutable Date for the current millisecond; getNowDate works the
     * same way.
     */
    public Date getDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    /**
     * The three checks share this logic: first read kept, then a second read tested for going
     * backwards and a third tested for equality.
     */
    public void checkClockSteady() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStable() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Always throws; throwFailure, throwWrapped and rethrowFailure all wrap the same
     * Exception("Failed") as the cause.
     */
    public void throwWrapped() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public void rethrowFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public void checkClockMonotonic() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinDoubleSpare() {
    // Whole numbers stay exact in a double, so the loop makes 224 passes.
    for (double time_b = 0; time_b < 224 ; time_b++) {}
    }
    public void noOpIvory() { }
    public void spinFloatLight() {
    // Float increments stay exact below 2^24, so the loop makes exactly 188 passes.
    for (float time_b = 0; time_b < 188 ; time_b++) {}
    }
    public void spinDoubleKeen() {
    for (double time_b = 0; time_b < 202 ; time_b++) {}
    }
    public void noOpFeral() { }
    public void noOpTidy() { }
    public void spinFloatBare() {
    for (float time_b = 0; time_b < 203 ; time_b++) {}
    }
    public void spinFixed() {
    for (int i = 0; i < 138 ; i++) {}
    }
    public void noOpCrude() { }
    public void noOpGlad() { }
    public void spinHollow() {
    for (int i = 0; i < 213 ; i++) {}
    }
    public void noOpWisp() { }
    public void spinPlain() {
    for (int i = 0; i < 165 ; i++) {}
    }
    /**
     * The body is empty and has no loop, so the call returns at once.
     */
    public void spinStill() { }
    public void spinLongBold() {
    for (long time_b = 0; time_b < 167 ; time_b++) {}
    }
    /**
     * The counter is an int, giving 153 plain integer passes.
     */
    public void spinDoubleMuted() {
    for (int i = 0; i < 153 ; i++) {}
    }
    /**
     * The counter is a double; it counts exactly to 171.
     */
    public void spinIdle() {
    for (double time_b = 0; time_b < 171 ; time_b++) {}
    }
    public void spinVivid() {
    for (int i = 0; i < 197 ; i++) {}
    }
    public void noOpRigid() { }
    public void noOpSleek() { }
    public void spinDepth() {
    for (int i = 0; i < 235 ; i++) {}
    }
    public void spinLongNoble() {
    for (long time_b = 0; time_b < 254 ; time_b++) {}
    }
    public void spinSpry() {
    for (int i = 0; i < 219 ; i++) {}
    }
    public void noOpSerene() { }
    public void noOpVague() { }
    public void spinLongSteep() {
    for (long time_b = 0; time_b < 220 ; time_b++) {}
    }
    public void spinBlack() {
    for (int i = 0; i < 198 ; i++) {}
    }
    public void spinAmber() {
    for (int i = 0; i < 217 ; i++) {}
    }
    public void spinCoarse() {
    for (int i = 0; i < 184 ; i++) {}
    }
    public void noOpJolly() { }
    public void noOpMerry() { }
    public void spinFierce() {
    for (int i = 0; i < 211 ; i++) {}
    }
    public void spinDoubleFlat() {
    // The counter is an int, running 228 times.
    for (int i = 0; i < 228 ; i++) {}
    }
    public void spinDoubleBrisk() {
    for (double time_b = 0; time_b < 166 ; time_b++) {}
    }
    public void spinFrail() {
    for (int i = 0; i < 225 ; i++) {}
    }
    public void spinChalk() {
    for (int i = 0; i < 220 ; i++) {}
    }
    public void spinFloatHumble() {
    for (float time_b = 0; time_b < 164 ; time_b++) {}
    }
    public void spinDoubleRaw() {
    for (double time_b = 0; time_b < 185 ; time_b++) {}
    }
    public void spinDoubleSour() {
    for (double time_b = 0; time_b < 150 ; time_b++) {}
    }
    public void spinFloatLean() {
    for (float time_b = 0; time_b < 170 ; time_b++) {}
    }
    public void noOpDaring() { }
    public void spinNarrow() {
    for (int i = 0; i < 177 ; i++) {}
    }
    public void noOpModest() { }
    public void noOpBold() { }
    public void spinLongMinor() {
    for (long time_b = 0; time_b < 141 ; time_b++) {}
    }
    public void spinDoubleHarsh() {
    for (double time_b = 0; time_b < 143 ; time_b++) {}
    }
    public void spinDoubleCool() {
    for (double time_b = 0; time_b < 149 ; time_b++) {}
    }
    public void noOpQuirky() { }
}
