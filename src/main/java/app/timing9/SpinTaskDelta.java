/*
 * Provides unrelated no-argument routines: static greeting printers, clock comparisons that print
 * one of three fixed lines, Date factories, methods that always throw a wrapped exception, and
 * empty counting loops. The class declares no fields, so calls share no state and may come in any
 * order. Console output uses System.out only, and the sole returned values are new Date objects.
 * Each counting loop, whatever its counter type of int, long, short, float or double, makes
 * exactly as many passes as its bound.
 */
package app.timing9;

import java.util.Date;

public class SpinTaskDelta {
    /**
     * Prints "Hello" on its own line; args is not used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        // Behaves exactly like printGreeting.
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        // Same single "Hello" line, with args ignored.
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // initialTime is the first of up to three clock readings taken in one call.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Reachable only if the wall clock steps backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            // Chosen when the third read matches the first, e.g. 7000 and 7000, meaning both fell
            // in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time, so results are never shared
        // objects.
        return new Date();
    }

    public Date freshDate() {
        // Same as currentDate, returning a separate instance.
        return new Date();
    }

    public void checkClockTwo() {
        // Repeats checkClockOne's three-read comparison.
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
        // Converts a checked Exception into an unchecked RuntimeException with the original as its
        // cause; no call returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        // Same guaranteed wrap-and-throw as throwWrappedOne.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        // Also always throws a RuntimeException caused by a "Failed" Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        // Same comparison as the other clock checks.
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

    public void emptyStep1() {
        // Blank stub 1
    }

    public void countFloatTo198() {
        // Floats are exact for whole numbers below 2^24, so the loop steps 0.0..197.0 and stops
        // after 198 passes.
        for (float idx=0; idx<198; ++idx) {

        }
    }

    public void emptyStep2() {
        // Blank stub 2
    }

    public void countTo255() {
        // idx counts 0..254, giving 255 passes with no work in the body.
        for (int idx=0; idx<255; ++idx) {

        }
    }

    public void emptyStep3() {
        // Blank stub 3
    }

    public void countTo158() {
        for (int idx=0; idx<158; ++idx) {

        }
    }

    public void countDoubleTo159() {
        // Exact double increments give 159 passes.
        for (double idx=0; idx<159; ++idx) {

        }
    }

    public void countStepTo241() {
        // A short covers 0..240 far inside its 32767 maximum, for 241 passes.
        for (short idx=0; idx<241; ++idx) {

        }
    }

    public void countTo189() {
        for (int idx=0; idx<189; ++idx) {

        }
    }

    public void emptyStep4() {
        // Blank stub 4
    }

    public void emptyStep5() {
        // Blank stub 5
    }

    public void emptyStep6() {
        // Blank stub 6
    }

    public void countTo143() {
        for (int idx=0; idx<143; ++idx) {

        }
    }

    public void countLongTo159() {
        // A long counter; 159 passes.
        for (long idx=0; idx<159; ++idx) {

        }
    }

    public void countTo152() {
        for (int idx=0; idx<152; ++idx) {

        }
    }

    public void emptyStep7() {
        // Blank stub 7
    }

    public void countLongTo144() {
        for (long idx=0; idx<144; ++idx) {

        }
    }

    public void emptyStep8() {
        // Blank stub 8
    }

    public void countTo139() {
        for (int idx=0; idx<139; ++idx) {

        }
    }

    public void countTo197() {
        for (int idx=0; idx<197; ++idx) {

        }
    }

    public void countStepTo252() {
        // 252 passes with a short counter.
        for (short idx=0; idx<252; ++idx) {

        }
    }

    public void emptyStep9() {
        // Blank stub 9
    }

    public void countFloatTo131() {
        // 131 float passes, each value exact.
        for (float idx=0; idx<131; ++idx) {

        }
    }

    public void countStepTo244() {
        for (short idx=0; idx<244; ++idx) {

        }
    }

    public void countTo237() {
        for (int idx=0; idx<237; ++idx) {

        }
    }

    public void countTo156() {
        for (int idx=0; idx<156; ++idx) {

        }
    }

    public void countTo131() {
        for (int idx=0; idx<131; ++idx) {

        }
    }

    public void emptyStep10() {
        // Blank stub 10
    }

    public void countLongTo254() {
        // 254 passes, idx ending at 253.
        for (long idx=0; idx<254; ++idx) {

        }
    }

    public void emptyStep11() {
        // Blank stub 11
    }

    public void countDoubleTo163() {
        // Double counter, 163 passes.
        for (double idx=0; idx<163; ++idx) {

        }
    }

    public void emptyStep12() {
        // Blank stub 12
    }

    public Date currentDateTwo() {
        // Another independent Date built at call time.
        return new Date();
    }

    public void emptyStep13() {
        // Blank stub 13
    }

    public void countDoubleTo140() {
        // 140 passes before idx reaches 140.0.
        for (double idx=0; idx<140; ++idx) {

        }
    }

    public void emptyStep14() {
        // Blank stub 14
    }

    public void emptyStep15() {
        // Blank stub 15
    }

    public void countLongTo131() {
        // 131 passes with a long counter.
        for (long idx=0; idx<131; ++idx) {

        }
    }

    public void emptyStep16() {
        // Blank stub 16
    }

    public void emptyStep17() {
        // Blank stub 17
    }

    public void countFloatTo144() {
        // Float steps stay exact, giving 144 passes.
        for (float idx=0; idx<144; ++idx) {

        }
    }

    public void countStepTo235() {
        // 235 passes with a short counter.
        for (short idx=0; idx<235; ++idx) {

        }
    }

    public void countTo161() {
        // The final loop runs idx 0..160, 161 passes.
        for (int idx=0; idx<161; ++idx) {

        }
    }

}
