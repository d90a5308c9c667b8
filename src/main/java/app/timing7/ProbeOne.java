/*
 * Collects standalone routines that keep no fields and never call each other. Static methods print
 * a fixed greeting. Factories hand back a new Date for the current instant. Wrapped-throw methods
 * convert a checked Exception into a RuntimeException, and clock checks compare successive
 * System.currentTimeMillis readings and print a verdict. Most of the remaining methods are loops
 * with empty bodies over counters of several numeric types, or empty bodies, so their only effect
 * is elapsed time.
 */
package app.timing7;

import java.util.Date;

public class ProbeOne {
    /**
     * The args parameter is ignored, so the output is one line of Hello whatever is passed,
     * including null or an empty array.
     */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingI0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call constructs a separate mutable Date for the current time, so changing one result
     * does not alter another.
     */
    public Date createDateK() {
        return new Date();
    }
    /**
     * This method never completes normally. The Exception thrown in the try block is caught
     * immediately and becomes the cause of an unchecked RuntimeException that propagates to the
     * caller.
     */
    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Three separate clock reads are involved: t1, then one for the less-than test, then one for
     * the equality test. The printed verdict depends on where millisecond ticks fall between them.
     */
    public void checkClockB() {
        var t1 = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so a later reading is smaller only
        // if that clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateJ() {
        return new Date();
    }
    public void throwWrappedK0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockN() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateP() {
        return new Date();
    }
    public void checkClockQ() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockX() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTo189() {
        for (int i = 0; i < 189; i++) {
            // do nothing
        }
    }
    public void countTo167() {
        for (int i = 0; i < 167; i++) {
            // do nothing
        }
    }
    public void countTo242() {
        for (int i = 0; i < 242; i++) {
            // do nothing
        }
    }
    /**
     * The short counter is promoted to int for the test and narrowed again after each increment.
     * Since 221 is under 32767, i reaches 221 and the loop exits after 221 passes.
     */
    public void countTo221() {
        for (short i = 0; i < 221; i++) {
            // do nothing
        }
    }
    public void countTo139() {
        for (short i = 0; i < 139; i++) {
            // do nothing
        }
    }
    public void countTo194() {
        for (int i = 0; i < 194; i++) {
            // do nothing
        }
    }
    public void noOpH() {
        // do nothing
    }
    public void countTo190() {
        for (int i = 0; i < 190; i++) {
            // do nothing
        }
    }
    public void noOpJ() {
        // do nothing
    }
    /**
     * Float represents integers exactly up to 2^24, so the increments stay exact and the loop ends
     * after 153 passes, the same count an int would give.
     */
    public void countFloatTo153() {
        for (float i = 0; i < 153; i++) {
            // do nothing
        }
    }
    public void noOpM() {
        // do nothing
    }
    public void countFloatTo232() {
        for (float i = 0; i < 232; i++) {
            // do nothing
        }
    }
    public void countTo132() {
        for (int i = 0; i < 132; i++) {
            // do nothing
        }
    }
    public void countFloatTo128() {
        for (float i = 0; i < 128; i++) {
            // do nothing
        }
    }
    public void noOpS() {
        // do nothing
    }
    public void countTo218() {
        for (int i = 0; i < 218; i++) {
            // do nothing
        }
    }
    /**
     * The double counter steps exactly through 0 to 127 because double is exact for integers up to
     * 2^53, giving 128 passes.
     */
    public void countDoubleTo128() {
        for (double i = 0; i < 128; i++) {
            // do nothing
        }
    }
    public void countTo213() {
        for (int i = 0; i < 213; i++) {
            // do nothing
        }
    }
    public void countTo173() {
        for (int i = 0; i < 173; i++) {
            // do nothing
        }
    }
    public void noOpX() {
        // do nothing
    }
    public void countTo145() {
        for (int i = 0; i < 145; i++) {
            // do nothing
        }
    }
    public void countTo206() {
        for (int i = 0; i < 206; i++) {
            // do nothing
        }
    }
    public void countDoubleTo130() {
        for (double i = 0; i < 130; i++) {
            // do nothing
        }
    }
    public void countTo178() {
        for (int i = 0; i < 178; i++) {
            // do nothing
        }
    }
    public void noOpb0() {
        // do nothing
    }
    public void countDoubleTo192() {
        for (double i = 0; i < 192; i++) {
            // do nothing
        }
    }
    public void countTo136() {
        for (int i = 0; i < 136; i++) {
            // do nothing
        }
    }
    public void countFloatTo221() {
        for (float i = 0; i < 221; i++) {
            // do nothing
        }
    }
    /**
     * The bound and counter type match countTo136, so both methods perform 136 empty passes.
     */
    public void countTo136Alt() {
        for (int i = 0; i < 136; i++) {
            // do nothing
        }
    }
    public void noOpe0() {
        // do nothing
    }
    public void countTo227() {
        for (int i = 0; i < 227; i++) {
            // do nothing
        }
    }
    public void countTo230() {
        for (int i = 0; i < 230; i++) {
            // do nothing
        }
    }
    public void noOpg0() {
        // do nothing
    }
    public void countTo253() {
        for (int i = 0; i < 253; i++) {
            // do nothing
        }
    }
    public void countTo188() {
        for (int i = 0; i < 188; i++) {
            // do nothing
        }
    }
    public void countTo142() {
        for (int i = 0; i < 142; i++) {
            // do nothing
        }
    }
    public void noOpj0() {
        // do nothing
    }
    public void countTo145Alt() {
        for (int i = 0; i < 145; i++) {
            // do nothing
        }
    }
    public void noOpl() {
        // do nothing
    }
    public void noOpl0() {
        // do nothing
    }
    /**
     * Here the counter is long. The 212 passes are the same as with int, and only the width of the
     * arithmetic changes.
     */
    public void countLongTo212() {
        for (long i = 0; i < 212; i++) {
            // do nothing
        }
    }
    public void countTo133() {
        for (short i = 0; i < 133; i++) {
            // do nothing
        }
    }
    public void countTo206Alt() {
        for (int i = 0; i < 206; i++) {
            // do nothing
        }
    }
    public void noOpo() {
        // do nothing
    }
    public void noOps() {
        // do nothing
    }
    public void countFloatTo247() {
        for (float i = 0; i < 247; i++) {
            // do nothing
        }
    }
    public void countDoubleTo203() {
        for (double i = 0; i < 203; i++) {
            // do nothing
        }
    }
    public void noOpv() {
        // do nothing
    }
    /**
     * This short loop terminates after 223 passes because the bound lies within the short range. A
     * bound of 32768 or more would leave the narrowed counter wrapping below it forever.
     */
    public void countTo223() {
        for (short i = 0; i < 223; i++) {
            // do nothing
        }
    }
    public void noOpy() {
        // do nothing
    }
    /**
     * An empty body, so calling it changes nothing and returns immediately.
     */
    public void noOpz() {
        // do nothing
    }
}
