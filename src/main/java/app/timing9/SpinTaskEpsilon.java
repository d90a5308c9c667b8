/*
 * Collects standalone no-argument routines: a greeting printer, clock checks printing one of three
 * fixed lines, Date factories, a run of methods that always throw a wrapped exception, and empty
 * counting loops. There are no fields, so no call can affect another and call order is irrelevant.
 * The thrown exceptions are always unchecked RuntimeExceptions carrying a checked Exception with
 * the message "Failed" as cause. The loops use int, long, short, float or double counters, and
 * each completes exactly as many passes as its bound.
 */
package app.timing9;

import java.util.Date;

public class SpinTaskEpsilon {
    /**
     * Writes "Hello" and a newline; the args array is never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Captures the first of up to three clock readings; each later comparison reads the clock
        // again.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Only reachable if the system time moves backwards between reads, as
            // currentTimeMillis tracks the adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            // Chosen when the third read equals the first, e.g. 9000 and 9000; 9001 prints the
            // forward line instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        // The try block always throws, so control always reaches the catch, which rethrows
        // unchecked; callers need not declare or catch a checked type.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A fresh Date stamped at construction time on every call.
        return new Date();
    }

    public Date freshDate() {
        // Same as currentDate: a separate new Date per call.
        return new Date();
    }

    public void throwWrappedTwo() {
        // Identical wrap-and-rethrow to throwWrappedOne.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        // Also returns a new Date holding the current time.
        return new Date();
    }

    public void throwWrappedThree() {
        // Always throws; never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        // Same three-read comparison as checkClockOne.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        // Same guaranteed unchecked rethrow as the others.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        // Always ends in a RuntimeException with a "Failed" cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        // Same wrap-and-throw behavior.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        // Another always-throwing wrapper of a checked Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyStep1() {
        // Blank stub 1
    }

    public void countDoubleTo147() {
        // Doubles are exact for whole numbers up to 2^53, so idx goes 0.0..146.0 and the loop
        // makes 147 passes.
        for (double idx=0; idx<147; ++idx) {

        }
    }

    public void countDoubleTo203() {
        for (double idx=0; idx<203; ++idx) {

        }
    }

    public void countTo249() {
        // The empty body leaves only the counter: 249 passes, idx ending at 248.
        for (int idx=0; idx<249; ++idx) {

        }
    }

    public void emptyStep2() {
        // Blank stub 2
    }

    public void countStepTo224() {
        // A short counter holds 0..223 easily, 224 passes.
        for (short idx=0; idx<224; ++idx) {

        }
    }

    public void countTo206() {
        for (int idx=0; idx<206; ++idx) {

        }
    }

    public void countLongTo206() {
        // 206 passes with a long counter.
        for (long idx=0; idx<206; ++idx) {

        }
    }

    public void countTo131() {
        for (int idx=0; idx<131; ++idx) {

        }
    }

    public void countFloatTo179() {
        // Floats are exact below 2^24, so 179 passes with no rounding drift.
        for (float idx=0; idx<179; ++idx) {

        }
    }

    public void countTo231() {
        for (int idx=0; idx<231; ++idx) {

        }
    }

    public void countTo236() {
        for (int idx=0; idx<236; ++idx) {

        }
    }

    public void countLongTo234() {
        // 234 passes, idx ending at 233.
        for (long idx=0; idx<234; ++idx) {

        }
    }

    public void countFloatTo235() {
        // 235 float passes.
        for (float idx=0; idx<235; ++idx) {

        }
    }

    public void countDoubleTo202() {
        for (double idx=0; idx<202; ++idx) {

        }
    }

    public void countTo167() {
        for (int idx=0; idx<167; ++idx) {

        }
    }

    public void countTo198() {
        for (int idx=0; idx<198; ++idx) {

        }
    }

    public void countDoubleTo182() {
        // Double counter, 182 passes.
        for (double idx=0; idx<182; ++idx) {

        }
    }

    public void countFloatTo210() {
        // 210 float passes.
        for (float idx=0; idx<210; ++idx) {

        }
    }

    public void emptyStep3() {
        // Blank stub 3
    }

    public void countTo173() {
        for (int idx=0; idx<173; ++idx) {

        }
    }

    public void emptyStep4() {
        // Blank stub 4
    }

    public void countLongTo228() {
        // 228 passes with a long counter.
        for (long idx=0; idx<228; ++idx) {

        }
    }

    public void emptyStep5() {
        // Blank stub 5
    }

    public void countLongTo155() {
        for (long idx=0; idx<155; ++idx) {

        }
    }

    public void countFloatTo140() {
        // 140 passes, idx stopping at 140.0.
        for (float idx=0; idx<140; ++idx) {

        }
    }

    public void countTo168() {
        for (int idx=0; idx<168; ++idx) {

        }
    }

    public void emptyStep6() {
        // Blank stub 6
    }

    public void countTo185() {
        for (int idx=0; idx<185; ++idx) {

        }
    }

    public void countTo132() {
        for (int idx=0; idx<132; ++idx) {

        }
    }

    public void emptyStep7() {
        // Blank stub 7
    }

    public void countTo246() {
        // 246 passes of an empty body.
        for (int idx=0; idx<246; ++idx) {

        }
    }

    public void emptyStep8() {
        // Blank stub 8
    }

    public void countDoubleTo227() {
        // 227 exact double steps.
        for (double idx=0; idx<227; ++idx) {

        }
    }

    public void countAgainTo168() {
        for (int idx=0; idx<168; ++idx) {

        }
    }

    public void emptyStep9() {
        // Blank stub 9
    }

    public void emptyStep10() {
        // Blank stub 10
    }

    public void countAgainLongTo131() {
        // Long counter, 131 passes.
        for (long idx=0; idx<131; ++idx) {

        }
    }

    public void countTo209() {
        for (int idx=0; idx<209; ++idx) {

        }
    }

    public void countTo171() {
        for (int idx=0; idx<171; ++idx) {

        }
    }

    public void countDoubleTo247() {
        // 247 passes, the last value tested being 247.0.
        for (double idx=0; idx<247; ++idx) {

        }
    }

    public void countTo146() {
        // The final loop makes 146 passes.
        for (int idx=0; idx<146; ++idx) {

        }
    }

    public void emptyStep11() {
        // Blank stub 11
    }

}
