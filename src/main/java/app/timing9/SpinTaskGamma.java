/*
 * Gathers unrelated no-argument routines: a greeting printer, a Date factory, clock checks
 * printing one of three fixed lines, a method that always throws a wrapped exception, and empty
 * counting loops. No fields exist, so calls share no state and can run in any order. Each loop
 * makes exactly as many passes as its bound.
 */
package app.timing9;

import java.util.Date;

public class SpinTaskGamma {
    /**
     * Prints "Hello"; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    public void checkClockOne() {
        // Up to three clock reads per call: this one, then one per comparison.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Only possible if the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Same comparison as checkClockOne.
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

    public void throwWrappedOne() {
        // Wraps the checked Exception so the method throws only unchecked, with the "Failed"
        // Exception as cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLongTo241() {
        // Long counter, 241 passes of an empty body.
        for (long idx=0; idx<241; ++idx) {

        }
    }

    public void countTo192() {
        for (int idx=0; idx<192; ++idx) {

        }
    }

    public void countLongTo228() {
        for (long idx=0; idx<228; ++idx) {

        }
    }

    public void countFloatTo154() {
        // Float whole numbers are exact below 2^24, so 154 passes.
        for (float idx=0; idx<154; ++idx) {

        }
    }

    public void countTo229() {
        for (int idx=0; idx<229; ++idx) {

        }
    }

    public void countTo222() {
        for (int idx=0; idx<222; ++idx) {

        }
    }

    public void emptyStep1() {
        // Blank stub 1
    }

    public void countStepTo163() {
        // A short covers 0..162, 163 passes.
        for (short idx=0; idx<163; ++idx) {

        }
    }

    public void emptyStep2() {
        // Blank stub 2
    }

    public void countTo199() {
        for (int idx=0; idx<199; ++idx) {

        }
    }

    public void emptyStep3() {
        // Blank stub 3
    }

    public void countDoubleTo233() {
        // 233 exact double steps.
        for (double idx=0; idx<233; ++idx) {

        }
    }

    public void countLongTo162() {
        for (long idx=0; idx<162; ++idx) {

        }
    }

    public void countLongTo252() {
        for (long idx=0; idx<252; ++idx) {

        }
    }

    public void countTo206() {
        for (int idx=0; idx<206; ++idx) {

        }
    }

    public void countTo168() {
        for (int idx=0; idx<168; ++idx) {

        }
    }

    public void emptyStep4() {
        // Blank stub 4
    }

    public void countLongTo226() {
        // 226 passes with a long counter.
        for (long idx=0; idx<226; ++idx) {

        }
    }

    public void countTo191() {
        for (int idx=0; idx<191; ++idx) {

        }
    }

    public void emptyStep5() {
        // Blank stub 5
    }

    public void emptyStep6() {
        // Blank stub 6
    }

    public void countTo211() {
        for (int idx=0; idx<211; ++idx) {

        }
    }

    public void emptyStep7() {
        // Blank stub 7
    }

    public void emptyStep8() {
        // Blank stub 8
    }

    public void countLongTo149() {
        for (long idx=0; idx<149; ++idx) {

        }
    }

    public void countDoubleTo222() {
        // 222 passes, last tested value 222.0.
        for (double idx=0; idx<222; ++idx) {

        }
    }

    public void emptyStep9() {
        // Blank stub 9
    }

    public void countStepTo203() {
        // Final loop, 203 passes with a short counter.
        for (short idx=0; idx<203; ++idx) {

        }
    }

    public void emptyStep10() {
        // Blank stub 10
    }

}
