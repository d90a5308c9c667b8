/*
 * Provides independent methods with no fields or shared state. Static greeters print a fixed line,
 * and clock checks print whether successive wall-clock readings went back, stayed the same or
 * moved on. Two methods always end by throwing a RuntimeException that wraps a checked Exception.
 * Three getters each return a fresh Date. The rest run counting loops with empty bodies or have no
 * body.
 */
package app.timing;

import java.util.Date;

public class BenchSuiteTwo {
    /**
     * Never reads its arguments; each call prints the same fixed line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The equality branch uses a third clock reading, not the one just tested. So now 900, then
     * 900, then 901 prints the forward message, and the backward message appears only if the
     * system clock is set back between reads.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught on the spot and rethrown as the cause of a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, builds a new mutable Date on each call, so callers never share
     * one.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Float counting is exact for whole numbers this small, so there are 167 passes, f from 0
     * through 166.
     */
    public void countFloatTo167() {
        for (float f = 0; f < 167; f++) { }
    }

    public void doNothing1() { }

    public void countIntTo217() {
        for (int i = 0; i < 217; i++) { }
    }

    public void countLongTo240() {
        for (long l = 0; l < 240; l++) { }
    }

    public void doNothing2() { }

    public void countShortStepTo243() {
        for (short s = 0; s < 243; s++) { }
    }

    public void countFloatTo221() {
        for (float f = 0; f < 221; f++) { }
    }

    public void countIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void doNothing3() { }

    public void countLongTo177() {
        for (long l = 0; l < 177; l++) { }
    }

    public void countIntTo135() {
        for (int i = 0; i < 135; i++) { }
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) { }
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) { }
    }

    public void countShortStepTo235() {
        for (short s = 0; s < 235; s++) { }
    }

    public void doNothing4() { }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) { }
    }

    public void doNothing5() { }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) { }
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) { }
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i++) { }
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) { }
    }

    public void countIntTo130() {
        for (int i = 0; i < 130; i++) { }
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) { }
    }

    public void countDoubleTo170() {
        for (double d = 0; d < 170; d++) { }
    }

    public void doNothing6() { }

    public void countIntTo138() {
        for (int i = 0; i < 138; i++) { }
    }

    /**
     * 252 fits in a short, so s++ never wraps and the loop makes 252 passes.
     */
    public void countShortStepTo252() {
        for (short s = 0; s < 252; s++) { }
    }

    public void countDoubleTo187() {
        for (double d = 0; d < 187; d++) { }
    }

    /**
     * Final empty loop: i runs 0 through 225, 226 passes, leaving no state behind.
     */
    public void countIntTo226() {
        for (int i = 0; i < 226; i++) { }
    }
}
