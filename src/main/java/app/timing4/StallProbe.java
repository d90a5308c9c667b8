/*
 * Collects clock and loop probes that share no state. Greeting methods print a fixed line. Date
 * getters each return a new Date for the current moment. Clock checks compare fresh
 * currentTimeMillis reads and print one of three messages. Failure methods always throw a
 * RuntimeException. The many spin and noOp methods count to a fixed bound or do nothing, so they
 * only consume time.
 */
package app.timing4;

import java.util.Date;

public class StallProbe {
    /**
     * Both static printers ignore args and print Hello, so passing null is harmless.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, stamped with the current millisecond; getTimestamp, getClockDate,
     * getWallTime, getStamp and getMoment match it.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockMonotonic() {
        // Later comparisons each call currentTimeMillis anew rather than reusing one second value.
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each failure method here always throws a RuntimeException whose cause is an Exception with
     * message Failed, so callers never see a checked exception.
     */
    public void throwFailure() {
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
    public void throwWrappedFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getWallTime() {
        return new Date();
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
    public Date getStamp() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public void spinCalm() {
    for (int i = 0; i < 136 ; i++) {}
    }
    public void spinFloatWide() {
    // Float represents all integers below 2^24 exactly, so the increment never stalls and the loop
    // ends after 202 passes.
    for (float time_b = 0; time_b < 202 ; time_b++) {}
    }
    public void noOpFirst() { }
    public void spinTight() {
    for (int i = 0; i < 162 ; i++) {}
    }
    public void spinRapid() {
    for (int i = 0; i < 181 ; i++) {}
    }
    public void spinDense() {
    for (int i = 0; i < 239 ; i++) {}
    }
    public void spinLight() {
    for (int i = 0; i < 228 ; i++) {}
    }
    public void spinSwift() {
    for (int i = 0; i < 199 ; i++) {}
    }
    public void spinFloatDeep() {
    for (float time_b = 0; time_b < 166 ; time_b++) {}
    }
    public void spinLongFirm() {
    for (long time_b = 0; time_b < 237 ; time_b++) {}
    }
    public void noOpGrey() { }
    public void noOpBright() { }
    public void noOpCool() { }
    public void spinFloatVast() {
    for (float time_b = 0; time_b < 142 ; time_b++) {}
    }
    public void spinFloatBroad() {
    for (float time_b = 0; time_b < 243 ; time_b++) {}
    }
    public void spinEven() {
    for (int i = 0; i < 164 ; i++) {}
    }
    public void noOpWarm() { }
    public void spinDoubleTall() {
    for (double time_b = 0; time_b < 194 ; time_b++) {}
    }
    public void spinLimber() {
    for (int i = 0; i < 201 ; i++) {}
    }
    public void spinLongHeavy() {
    for (long time_b = 0; time_b < 182 ; time_b++) {}
    }
    public void spinKeen() {
    for (int i = 0; i < 194 ; i++) {}
    }
    public void spinSolidHigh() {
    for (int i = 0; i < 199 ; i++) {}
    }
    public void spinNeat() {
    for (int i = 0; i < 150 ; i++) {}
    }
    public void noOpShade() { }
    public void noOpLoud() { }
    public void spinCastPale() {
    // The short cast never alters i because 201 is well within short range.
    for (int i = 0; i < 201 ; i++, i = (short) i) {}
    }
    public void noOpMinor() { }
    public void spinDeepen() {
    for (int i = 0; i < 248 ; i++) {}
    }
    public void spinSlow() {
    for (int i = 0; i < 201 ; i++) {}
    }
    public void noOpBarely() { }
    public void spinLongMild() {
    for (long time_b = 0; time_b < 152 ; time_b++) {}
    }
    public void spinHeavy() {
    for (int i = 0; i < 235 ; i++) {}
    }
    public void noOpDull() { }
    public void spinFloatRound() {
    for (float time_b = 0; time_b < 170 ; time_b++) {}
    }
    public void spinSmooth() {
    for (int i = 0; i < 221 ; i++) {}
    }
    public void noOpNimble() { }
    public void spinSteady() {
    for (int i = 0; i < 215 ; i++) {}
    }
    public void spinRough() {
    for (int i = 0; i < 232 ; i++) {}
    }
    public void spinLongVast() {
    for (long time_b = 0; time_b < 225 ; time_b++) {}
    }
    public void noOpSoft() { }
    public void noOpHazy() { }
    public void noOpPlump() { }
    public void spinCastFair() {
    // Same as spinCastPale with bound 188: the cast keeps each value, so the loop makes 188
    // passes.
    for (int i = 0; i < 188 ; i++, i = (short) i) {}
    }
}
