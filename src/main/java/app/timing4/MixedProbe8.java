/*
 * Combines static greeting printers, methods that throw a wrapped failure, clock-drift reports,
 * current-date getters, empty counting loops and no-op methods. The class declares no fields, so
 * each call is independent of the ones before it and no call order is required. Results reach
 * callers only through standard output, a returned Date or a thrown RuntimeException.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe8 {
    /**
     * Writes Hello to standard output; arg is not inspected, so its contents and nullness make no
     * difference.
     */
    public static void printGreeting1(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting2(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting3(String[] arg) { System.out.println("Hello"); }
    /**
     * Each call throws: the catch clause turns the checked Exception into an unchecked
     * RuntimeException, and a caller printing it sees java.lang.Exception: Failed as its message,
     * taken from the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes at most three separate readings; with before 2000, a second read of 1999 prints the
     * time-travelling line, a second and third read of 2000 print the standing-still line, and any
     * later third read prints the moving-forward line.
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
    /**
     * Allocates and returns a Date for the current millisecond; the result is not stored in the
     * class.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwFailure3() {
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
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure6() {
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
    public Date currentDate3() {
        return new Date();
    }
    public void spinLongLoop1() {
        for (long i = 0L; i < 184L; i++) {
        }
    }
    public void spinShortLoop1() {
        // The short counter widens to int for i++ and narrows back; 211 is far below 32767, so it
        // stops after 211 passes.
        for (short i = 0; i < 211; i++) {
        }
    }
    public void spinIntLoop1() {
        for (int i = 0; i < 174; i++) {
        }
    }
    public void noOp1() {
    }
    public void spinDoubleLoop1() {
        // 0L is widened to 0.0 before the loop starts; whole-number steps stay exact, so the body
        // runs 133 times.
        for (double i = 0L; i < 133.0; i++) {
        }
    }
    public void noOp2() {
    }
    public void spinIntLoop2() {
        for (int i = 0; i < 187; i++) {
        }
    }
    public void spinDoubleLoop2() {
        for (double i = 0L; i < 134.0; i++) {
        }
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void noOp3() {
    }
    public void spinDoubleLoop3() {
        for (double i = 0L; i < 227.0; i++) {
        }
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void noOp4() {
    }
    public void spinFloatLoop1() {
        // Float counting from 0 reaches 225.0 exactly, well inside the 2^24 range where every
        // integer is representable.
        for (float i = 0L; i < 225.0F; i++) {
        }
    }
    public void spinLongLoop2() {
        // A long counter with bound 146L; 146 passes.
        for (long i = 0L; i < 146L; i++) {
        }
    }
    public void spinDoubleLoop4() {
        for (double i = 0L; i < 224.0; i++) {
        }
    }
    public void noOp5() {
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void noOp6() {
    }
    public void spinFloatLoop2() {
        for (float i = 0L; i < 224.0F; i++) {
        }
    }
    public void noOp7() {
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void spinShortLoop2() {
        for (short i = 0; i < 193; i++) {
        }
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 252; i++) {
        }
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void spinDoubleLoop5() {
        for (double i = 0L; i < 207.0; i++) {
        }
    }
    /**
     * Does nothing and returns immediately.
     */
    public void noOp8() {
    }
    public void spinLongLoop3() {
        for (long i = 0L; i < 212L; i++) {
        }
    }
    public void spinLongLoop4() {
        for (long i = 0L; i < 229L; i++) {
        }
    }
    public void spinShortLoop3() {
        for (short i = 0; i < 233; i++) {
        }
    }
    public void spinFloatLoop3() {
        // Last loop in the class: a float counter ending after 194 exact whole-number steps.
        for (float i = 0L; i < 194.0F; i++) {
        }
    }
}
