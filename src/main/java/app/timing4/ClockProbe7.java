/*
 * Groups independent routines that keep no state: static methods that print a greeting, loops that
 * run a fixed number of passes with empty bodies, methods that read the system clock or build a
 * Date, and methods that end by throwing an unchecked exception. The class declares no fields, so
 * no call changes what a later call sees, and the methods can be called in any order. Results
 * reach the caller as a returned Date, a thrown RuntimeException, or text on standard output.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe7 {
    /**
     * The args parameter is never read, so null, an empty array or any contents behave the same;
     * the call writes Hello plus the platform line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no body, so a call returns at once with no effect.
     */
    public void emptyStep1() {
    }

    public void countLoop1() {
        // The counter goes 0 through 191, so the test runs 193 times and the empty body 192 times;
        // nothing is computed or returned.
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 151; i++) {
        }
    }

    /**
     * Each call creates a new Date set to the wall-clock time in milliseconds at construction, so
     * two calls give separate objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void emptyStep2() {
    }

    /**
     * Reads the clock up to three times: once into base, once for the less-than test and, only if
     * that fails, once more for the equality test, so each branch compares base with a different
     * reading.
     */
    public void checkClockDirection() {
        long base = System.currentTimeMillis();
        // A later reading can fall below base only if the system clock is set back between calls,
        // because currentTimeMillis follows the wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from base; for example base 1000, second read
            // 1000 (not less), third read 1001 (not equal) prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyStep3() {
    }

    public void countLoop3() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void emptyStep4() {
    }

    public void floatLoop1() {
        // The float counter is widened to double for the comparison with 146.0; float holds every
        // whole number up to 2^24 exactly, so i++ steps 0, 1, ..., 145 and the loop makes 146
        // passes.
        for (float i = 0.0F; i < 146.0; i++) {
        }
    }

    public void floatLoop2() {
        for (float i = 0.0F; i < 191.0; i++) {
        }
    }

    public void emptyStep5() {
    }

    public void doubleLoop1() {
        // A double counter also counts whole numbers exactly at this size, giving 230 passes from
        // 0.0 to 229.0.
        for (double i = 0.0; i < 230.0; i++) {
        }
    }

    public void emptyStep6() {
    }

    public void countLoop4() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void checkClockDirection2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 201; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause but receive an unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex keeps it as getCause(), and this constructor sets the message to the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void countLoop7() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void emptyStep7() {
    }

    public void countLoop10() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void emptyStep8() {
    }

    public void countLoop11() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void checkClockDirection4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void floatLoop3() {
        for (float i = 0.0F; i < 158.0; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 140; i++) {
            // Casting to short and back leaves i unchanged for values from -32768 to 32767; i
            // stays within 0..139 here, so the loop still makes 140 passes.
            i = (short)i;
        }
    }

    public void countLoop13() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countLoop14() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countLoop15() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countLoop16() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countLoop17() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doubleLoop2() {
        for (double i = 0.0; i < 211.0; i++) {
        }
    }

    public void longLoop1() {
        // The long counter runs 0L through 225L, 226 passes.
        for (long i = 0L; i < 226L; i++) {
        }
    }

    public void countLoop18() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countLoop19() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void emptyStep9() {
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void countLoop20() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop21() {
        for (int i = 0; i < 253; i++) {
            // With i at most 252, the short cast never wraps, so the assignment keeps i as it was
            // and the count of 253 passes holds.
            i = (short)i;
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void emptyStep12() {
    }

    public void countLoop22() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void countLoop23() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countLoop24() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countLoop25() {
        for (int i = 0; i < 143; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call; a caller that changes it through setTime does not affect
     * later results.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void countLoop26() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void emptyStep13() {
    }

    public void countLoop27() {
        // Makes 237 empty passes and returns nothing.
        for (int i = 0; i < 237; i++) {
        }
    }
}
