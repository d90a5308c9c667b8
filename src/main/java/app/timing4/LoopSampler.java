/*
 * Offers a set of unrelated routines: static greeting printers, clock readers that either return a
 * Date or print how the clock moved between successive reads, methods that throw a wrapped
 * exception, and empty counting loops and no-op methods. With no fields, the class keeps no state;
 * calls are independent, may run in any order, and affect the outside only through standard
 * output, a returned Date or a thrown exception.
 */
package app.timing4;

import java.util.Date;

public class LoopSampler {
    /**
     * Prints Hello with a trailing line separator; arg is never read, so any array, including
     * null, is accepted.
     */
    public static void printGreeting1(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting2(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting3(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting4(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting5(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting6(String[] arg) { System.out.println("Hello"); }
    public static void printGreeting7(String[] arg) { System.out.println("Hello"); }
    /**
     * The try block throws a checked Exception that the catch immediately wraps in a
     * RuntimeException and rethrows, so the method ends abruptly on every call and needs no throws
     * clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * before is the first clock read; each test makes its own read, so the less-than and equality
     * tests may see different values.
     */
    public void reportClockDrift1() {
        long before = System.currentTimeMillis();
        // Taken when the second reading is below before, which can happen only if the wall clock
        // moves backward, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when a third read equals before, for example both 5000; a third read of 5001
            // goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current instant; the object is not shared, so callers may change
     * it freely.
     */
    public Date currentDate1() {
        return new Date();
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
    public Date currentDate2() {
        return new Date();
    }
    public void noOp4() {
    }
    public void noOp5() {
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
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
    /**
     * Same three-read logic as the other drift reports; each call prints exactly one of the three
     * lines.
     */
    public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void noOp1() {
    }
    public void spinLongLoop1() {
        // 254 passes with a long counter; the bound is far below any overflow.
        for (long i = 0L; i < 254L; i++) {
        }
    }
    public void spinIntLoop1() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void spinFloatLoop1() {
        // 0L widens to 0.0F; float holds every integer up to 2^24 exactly, so i reaches 244.0
        // after 244 steps.
        for (float i = 0L; i < 244.0F; i++) {
        }
    }
    public void spinFloatLoop2() {
        for (float i = 0L; i < 146.0F; i++) {
        }
    }
    public void spinShortLoop1() {
        // i++ on a short is computed in int and narrowed back; 135 is well below 32767, so the
        // counter cannot wrap and the loop runs 135 times.
        for (short i = 0; i < 135; i++) {
        }
    }
    public void noOp2() {
    }
    public void spinIntLoop2() {
        // Int loop of 203 passes: i takes 0 through 202 in the body and stops when it reaches 203.
        for (int i = 0; i < 203; i++) {
        }
    }
    public void spinIntLoop3() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void spinShortLoop2() {
        for (short i = 0; i < 199; i++) {
        }
    }
    public void spinIntLoop4() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void noOp3() {
    }
    public void spinIntLoop5() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void noOp6() {
    }
    public void noOp7() {
    }
    public void spinIntLoop6() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void spinIntLoop7() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void spinIntLoop8() {
        for (int i = 0; i < 131; i++) {
        }
    }
    public void spinIntLoop9() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void spinIntLoop10() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void spinIntLoop11() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void spinIntLoop12() {
        for (int i = 0; i < 192; i++) {
        }
    }
    public void spinIntLoop13() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void spinIntLoop14() {
        for (int i = 0; i < 188; i++) {
        }
    }
    public void spinShortLoop3() {
        for (short i = 0; i < 151; i++) {
        }
    }
    public void spinIntLoop15() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void spinLongLoop2() {
        for (long i = 0L; i < 193L; i++) {
        }
    }
    public void spinIntLoop16() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void spinLongLoop3() {
        for (long i = 0L; i < 195L; i++) {
        }
    }
    public void noOp8() {
    }
    public void noOp9() {
    }
    public void spinIntLoop17() {
        for (int i = 0; i < 195; i++) {
        }
    }
    public void spinIntLoop18() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void spinDoubleLoop1() {
        // The double counter starts at 0.0 and steps by exact 1.0 increments, ending after 140
        // passes.
        for (double i = 0L; i < 140.0; i++) {
        }
    }
    /**
     * Returns immediately without any effect.
     */
    public void noOp10() {
    }
    public void noOp11() {
    }
    public void spinShortLoop4() {
        for (short i = 0; i < 190; i++) {
        }
    }
    public void spinIntLoop19() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void spinShortLoop5() {
        // Short counter again: 187 fits easily in the short range, so this last loop stops after
        // 187 passes.
        for (short i = 0; i < 187; i++) {
        }
    }
}
