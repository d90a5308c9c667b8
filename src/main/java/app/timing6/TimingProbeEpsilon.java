/*
 * Gathers probes that share no fields. Static methods print Hello, and clock-comparison methods
 * read the wall clock and print one of three messages. Date methods return fresh objects,
 * exception methods always throw, and the remaining methods run empty loops or do nothing. No
 * method depends on another having been called first.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeEpsilon {

    /**
     * Prints Hello and a line separator to standard output. The args parameter is never read, so
     * any array or null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message Failed, catches it immediately, and rethrows it as
     * the cause of a RuntimeException. The method therefore never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Compares later wall-clock reads with a baseline taken first. The less-than test and the
     * equality test each call currentTimeMillis anew, so they compare different moments against
     * the same baseline.
     */
    public void compareClockTime1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved back between the baseline and this read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still shows the baseline millisecond, e.g. both equal to
            // 5000. If the third read differs either way, control goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, at millisecond precision; each call gives its own
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void compareClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void compareClockTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClockTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, so the only effect is 164 passes of the counter.
     */
    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    /**
     * Empty method with no effect.
     */
    public void noOp1() {
    }

    public void countDoubleTo175() {
        // Double counting stays exact, since every whole number below 175 is representable, so the
        // loop makes 175 passes.
        for (double i = 0; i < 175; ++i) {
        }
    }

    public void noOp2() {
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countShortStepTo195() {
        // After each increment, i is cast to short and back. Values up to 195 are unchanged by
        // that cast, so the loop makes 195 passes; only values above 32767 would wrap.
        for (int i = 0; i < 195; i++, i = (short) i) {
        }
    }

    public void noOp3() {
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countDoubleTo210() {
        for (double i = 0; i < 210; ++i) {
        }
    }

    public void noOp4() {
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void noOp5() {
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void noOp8() {
    }

    public void countFloatTo198() {
        // Float increments of one are exact up to 2^24, far above 198, so the loop makes exactly
        // 198 passes.
        for (float i = 0; i < 198; ++i) {
        }
    }

    public void countLongTo202() {
        // The bound 202 is widened to long to match the counter, so the loop makes 202 passes.
        for (long i = 0; i < 202; ++i) {
        }
    }

    public void noOp9() {
    }

    public void countLongTo236() {
        for (long i = 0; i < 236; ++i) {
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countShortStepTo158() {
        for (int i = 0; i < 158; i++, i = (short) i) {
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    /**
     * One of a run of empty methods; each returns at once without touching any state.
     */
    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void countFloatTo201() {
        for (float i = 0; i < 201; ++i) {
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countShortStepTo185() {
        // With the bound at 185, the short cast never alters i, so this behaves like a plain int
        // loop of 185 passes.
        for (int i = 0; i < 185; i++, i = (short) i) {
        }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countShortStepTo246() {
        for (int i = 0; i < 246; i++, i = (short) i) {
        }
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countFloatTo167() {
        for (float i = 0; i < 167; ++i) {
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countShortStepTo205() {
        // The short cast keeps every value from 0 to 205 unchanged, so the loop ends after 205
        // passes.
        for (int i = 0; i < 205; i++, i = (short) i) {
        }
    }

    public void countFloatTo200() {
        for (float i = 0; i < 200; ++i) {
        }
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void countTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOp22() {
    }

    public void noOp23() {
    }

}
