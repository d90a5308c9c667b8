/*
 * Offers stand-alone timing probes that hold no fields. The print methods write a greeting. Some
 * methods wrap a checked failure in an unchecked one. Others return the current time as a Date or
 * compare successive clock reads. Most methods count to a fixed bound or do nothing, so their only
 * effect is the time they take.
 */
package app.timing4;

import java.util.Date;

public class DelayProbe5 {
    /**
     * All five static print methods ignore args and print the same Hello line, so any of them can
     * be called with null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException, so callers get
     * an unchecked exception carrying message Failed; rethrowFailure behaves the same.
     */
    public void throwFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void checkClockMonotonic() {
        long time_a = System.currentTimeMillis();
        // Each branch reads the clock again; a backwards step here is possible because
        // currentTimeMillis tracks adjustable wall-clock time.
        if (System.currentTimeMillis() < time_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException( e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinShort() {
    for (int i = 0; i < 156 ; i++) {}
    }
    public void spinBrief() {
    for (int i = 0; i < 183 ; i++) {}
    }
    public void spinSteady() {
    for (int i = 0; i < 197 ; i++) {}
    }
    public void noOpQuiet() { }
    public void spinRapid() {
    for (int i = 0; i < 177 ; i++) {}
    }
    public void noOpSlow() { }
    public void noOpIdle() { }
    public void spinDense() {
    for (int i = 0; i < 225 ; i++) {}
    }
    public void spinCastShort() {
    // The cast to short keeps i unchanged for every value from 0 to 170, since all fit in a short.
    for (int i = 0; i < 170 ; i++, i = (short) i) {}
    }
    public void spinFloatWide() {
    // The float counter stays exact below 2^24, so this makes 237 passes like an int loop would.
    for (float time_b = 0; time_b < 237 ; time_b++) {}
    }
    public void spinPlump() {
    for (int i = 0; i < 216 ; i++) {}
    }
    public void spinHeavy() {
    for (int i = 0; i < 194 ; i++) {}
    }
    public void spinVast() {
    for (int i = 0; i < 237 ; i++) {}
    }
    public void spinSwift() {
    for (int i = 0; i < 169 ; i++) {}
    }
    public void spinFloatTight() {
    for (float time_b = 0; time_b < 170 ; time_b++) {}
    }
    public void spinDoubleDeep() {
    // The double counter is exact for these whole numbers, giving 246 passes.
    for (double time_b = 0; time_b < 246 ; time_b++) {}
    }
    public void noOpPlain() { }
    public void spinBroad() {
    for (int i = 0; i < 221 ; i++) {}
    }
    public void noOpStill() { }
    public void spinCastCalm() {
    for (int i = 0; i < 190 ; i++, i = (short) i) {}
    }
    public void noOpEven() { }
    public void noOpFixed() { }
    public void spinLone() {
    for (int i = 0; i < 173 ; i++) {}
    }
    public void spinMild() {
    for (int i = 0; i < 251 ; i++) {}
    }
    public void spinNoted() {
    for (int i = 0; i < 189 ; i++) {}
    }
    public void spinLongOpen() {
    for (long time_b = 0; time_b < 231 ; time_b++) {}
    }
    public void noOpRound() { }
    public void spinLongSharp() {
    for (long time_b = 0; time_b < 161 ; time_b++) {}
    }
    public void spinLongPrime() {
    for (long time_b = 0; time_b < 253 ; time_b++) {}
    }
    public void noOpThin() { }
    public void spinWide() {
    for (int i = 0; i < 171 ; i++) {}
    }
    public void spinLoose() {
    for (int i = 0; i < 151 ; i++) {}
    }
    public void spinDry() {
    for (int i = 0; i < 194 ; i++) {}
    }
    public void noOpOpen() { }
}
