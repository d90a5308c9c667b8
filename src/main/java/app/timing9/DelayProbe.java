/*
 * Groups unrelated no-argument helpers that share no state. There is an entry point that prints a
 * greeting, and factories that return a fresh java.util.Date holding the current wall-clock time.
 * Some methods read System.currentTimeMillis several times and print which way the clock seemed to
 * move, some always throw an unchecked exception wrapping a checked one, and the rest run empty
 * counting loops or do nothing. No method reads or writes a field, so calls can come in any order
 * and on any instance. Only main and the clock methods write to standard output.
 */
package app.timing9;

import java.util.Date;

public class DelayProbe {

    /**
     * Ignores its arguments, so a null or empty array makes no difference, and prints one fixed
     * line.
     */
    public static void main(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls give
     * distinct objects that still compare equal if they fall in the same millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Same result as makeDate: a separate Date per call.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void reportClockStep() {

        // The start is read once, but each later comparison takes its own fresh reading, so the
        // branch is chosen from up to three separate clock samples.
        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            // The wall clock can be set backwards, for example by a system time adjustment, so a
            // reading below the start is possible and lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            // Reached only when the third reading equals the start. For example, start 1000,
            // second read 1000 (not below), third read 1001 skips this branch and prints the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as unchecked, so the method
            // needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing the exception as the cause keeps it reachable through getCause. The
            // wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison and outcomes as reportClockStep.
     */
    public void reportClockDrift() {

        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves exactly like throwWrappedFailure.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh current-time Date per call, like makeDate.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockStep, with the same three-sample rule.
     */
    public void reportClockJitter() {

        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockStep.
     */
    public void reportClockSkew() {

        final long startTimeMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDoubleTo133() {
        // A double counter steps by exactly 1.0 and stays an exact whole number, so the loop runs
        // 133 times with an empty body and yields nothing.
        for (double index1 = 0; index1 < 133; index1++) {
        }
    }

    public void countIntTo167() {
        for (int index2 = 0; index2 < 167; index2++) {
        }
    }

    public void countIntStepTo152() {
        // The short counter is widened to int for the comparison and narrowed back by ++. Since
        // 152 is far below the short maximum of 32767, it cannot wrap, and the loop runs 152
        // times.
        for (short index3 = 0; index3 < 152; index3++) {
        }
    }

    public void countDoubleTo151() {
        for (double index4 = 0; index4 < 151; index4++) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void pauseGap() {
    }

    public void countLongTo235() {
        // A long counter makes 235 empty passes.
        for (long index5 = 0; index5 < 235; index5++) {
        }
    }

    public void countIntTo219() {
        for (int index6 = 0; index6 < 219; index6++) {
        }
    }

    public void countLongTo220() {
        for (long index7 = 0; index7 < 220; index7++) {
        }
    }

    public void lull() {
    }

    public void countIntTo140() {
        for (int index8 = 0; index8 < 140; index8++) {
        }
    }

    public void countLongTo206() {
        for (long index9 = 0; index9 < 206; index9++) {
        }
    }

    public void countFloatTo133() {
        // A float holds every whole number up to 2^24 exactly, so 133 increments reach the bound
        // with no rounding.
        for (float index10 = 0; index10 < 133; index10++) {
        }
    }

    public void countIntTo170() {
        for (int index11 = 0; index11 < 170; index11++) {
        }
    }

    public void countFloatTo132() {
        for (float index12 = 0; index12 < 132; index12++) {
        }
    }

    public void countIntTo152() {
        for (int index13 = 0; index13 < 152; index13++) {
        }
    }

    public void settleDown() {
    }

    public void countIntTo218() {
        for (int index14 = 0; index14 < 218; index14++) {
        }
    }

    public void doze() {
    }

    public void countDoubleTo239() {
        for (double index15 = 0; index15 < 239; index15++) {
        }
    }

    public void countIntTo250() {
        for (int index16 = 0; index16 < 250; index16++) {
        }
    }

    public void countIntTo162() {
        for (int index17 = 0; index17 < 162; index17++) {
        }
    }

    public void nap() {
    }

    public void hush() {
    }

    public void quietUp() {
    }

    public void idleCycle() {
    }

    public void countDoubleTo138() {
        for (double index18 = 0; index18 < 138; index18++) {
        }
    }

    public void countIntTo193() {
        for (int index19 = 0; index19 < 193; index19++) {
        }
    }

    public void countIntStepTo141() {
        // A short counter makes 141 passes, well inside the short range.
        for (short index20 = 0; index20 < 141; index20++) {
        }
    }

    public void countDoubleTo211() {
        for (double index21 = 0; index21 < 211; index21++) {
        }
    }

    public void countIntTo185() {
        for (int index22 = 0; index22 < 185; index22++) {
        }
    }

    public void countIntTo142() {
        for (int index23 = 0; index23 < 142; index23++) {
        }
    }

    public void countLongTo171() {
        for (long index24 = 0; index24 < 171; index24++) {
        }
    }

    public void holdOn() {
    }

    public void countDoubleTo177() {
        for (double index25 = 0; index25 < 177; index25++) {
        }
    }

    public void breatheDeep() {
    }

    public void countDoubleTo236() {
        for (double index26 = 0; index26 < 236; index26++) {
        }
    }

    public void countIntTo148() {
        for (int index27 = 0; index27 < 148; index27++) {
        }
    }

    public void countIntTo196() {
        for (int index28 = 0; index28 < 196; index28++) {
        }
    }

    public void relax() {
    }

    /**
     * The same 185-pass empty loop as countIntTo185.
     */
    public void countIntTo185Again() {
        for (int index29 = 0; index29 < 185; index29++) {
        }
    }

    public void countIntTo188() {
        for (int index30 = 0; index30 < 188; index30++) {
        }
    }

    public void sleepBrief() {
    }

    public void dozeOff() {
    }

    public void waitIdle() {
    }

    public void countIntTo247() {
        for (int index31 = 0; index31 < 247; index31++) {
        }
    }

    public void countIntTo154() {
        for (int index32 = 0; index32 < 154; index32++) {
        }
    }

    public void countIntTo205() {
        for (int index33 = 0; index33 < 205; index33++) {
        }
    }

    public void countDoubleTo194() {
        for (double index34 = 0; index34 < 194; index34++) {
        }
    }

    public void countFloatTo160() {
        for (float index35 = 0; index35 < 160; index35++) {
        }
    }

    public void countLongTo149() {
        for (long index36 = 0; index36 < 149; index36++) {
        }
    }

    public void countIntTo199() {
        for (int index37 = 0; index37 < 199; index37++) {
        }
    }

    public void stallLong() {
    }

    public void idleLong() {
    }

    public void countIntTo239() {
        for (int index38 = 0; index38 < 239; index38++) {
        }
    }

}
