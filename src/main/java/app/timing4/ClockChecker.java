/*
 * Gathers small independent routines that read the system clock, print fixed lines to standard
 * output, throw a wrapped exception, or count through empty loops. The class has no fields, so
 * instances share no state and the methods may be called in any order. No method calls another;
 * each reports only through its return value, standard output or a thrown exception.
 */
package app.timing4;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints Hello and a line separator; arg is not read, so null or an empty array gives the same
     * output.
     */
    public static void printGreeting1(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting2(String[] arg) { System.out.println("Hello"); }
    /**
     * Builds a new Date from the current millisecond clock, so each call returns its own object
     * and mutating it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the Failed message through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Up to three clock reads happen here, so the two tests compare different readings: with
     * before at 1000, a second read of 1000 fails the less-than test, and a third read of 1001
     * prints the moving-forward line. Exactly one line prints per call.
     */
    public void reportClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 227 over an empty body, 228 passes, returning nothing; the other spin
     * methods differ only in bound and counter type.
     */
    public void spinIntLoop1() {
        for (int i = 0; i < 228; i++) {
        }
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 250; i++) {
        }
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 213; i++) {
        }
    }
    public void spinDoubleLoop1() {
        // 0L widens to 0.0 and each step adds exactly 1.0, so i runs through 0 to 176 and the body
        // executes 177 times.
        for (double i = 0L; i < 177.0; i++) {
        }
    }
    public void noOp1() {
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void noOp2() {
    }
    public void spinLongLoop1() {
        for (long i = 0L; i < 227L; i++) {
        }
    }
    public void noOp3() {
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void spinShortLoop1() {
        // i++ adds in int and narrows back to short; the bound 164 is far below 32767, so i cannot
        // wrap negative before the test fails.
        for (short i = 0; i < 164; i++) {
        }
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void noOp4() {
    }
    public void spinShortLoop2() {
        for (short i = 0; i < 171; i++) {
        }
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void noOp5() {
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 255; i++) {
        }
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 236; i++) {
        }
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void spinIntLoop13() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void spinDoubleLoop2() {
        for (double i = 0L; i < 137.0; i++) {
        }
    }
    public void spinFloatLoop1() {
        // Float holds every whole number up to 2^24 exactly, so counting from 0 reaches 142.0
        // without rounding: 142 passes.
        for (float i = 0L; i < 142.0F; i++) {
        }
    }
    public void spinFloatLoop2() {
        for (float i = 0L; i < 128.0F; i++) {
        }
    }
    public void spinDoubleLoop3() {
        for (double i = 0L; i < 219.0; i++) {
        }
    }
    public void spinLongLoop2() {
        for (long i = 0L; i < 147L; i++) {
        }
    }
    public void spinIntLoop14() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void spinIntLoop15() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void spinLongLoop3() {
        for (long i = 0L; i < 149L; i++) {
        }
    }
    public void spinIntLoop16() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public void spinIntLoop17() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void spinIntLoop18() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void spinIntLoop19() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public void spinLongLoop4() {
        for (long i = 0L; i < 226L; i++) {
        }
    }
    public void noOp8() {
    }
    public void spinIntLoop20() {
        for (int i = 0; i < 188; i++) {
        }
    }
    public void noOp9() {
    }
    public void noOp10() {
    }
    public void spinFloatLoop3() {
        for (float i = 0L; i < 140.0F; i++) {
        }
    }
    public void spinIntLoop21() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void spinLongLoop5() {
        for (long i = 0L; i < 137L; i++) {
        }
    }
    public void spinIntLoop22() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void spinIntLoop23() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void noOp11() {
    }
    public void spinIntLoop24() {
        // Ends with i at 170 after 170 passes; the empty body leaves the time spent as the call's
        // only effect.
        for (int i = 0; i < 170; i++) {
        }
    }
}
