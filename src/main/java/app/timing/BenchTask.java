/*
 * Supplies small self-contained routines of fixed cost: printing a greeting, taking the current
 * time as a Date, counting an empty loop up to a constant, comparing clock readings, raising a
 * wrapped exception, or doing nothing. The class declares no fields, so its instance methods share
 * no state and may be called in any order on any instance. Their only effects outside the method
 * are lines on standard output and the RuntimeException from the throwing methods.
 */
package app.timing;

import java.util.Date;

public class BenchTask {

    /**
     * Static and independent of any instance; args is never read, so a null or empty array changes
     * nothing.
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

    /**
     * Each call builds a fresh Date from the current millisecond, so a caller may mutate it
     * without affecting another call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        long iteration = 0;
        // With an empty body and a counter starting at 0, this makes 231 passes (0 through 230)
        // and exits when the counter reaches 231.
        for (; iteration < 231; iteration += 1) {
        }
    }

    public void spinLoop2() {
        // A double counter counts exactly here because every whole number below 244 is
        // representable, so the loop still makes 244 passes.
        double iteration = 0;
        for (; iteration < 244; iteration++) {
        }
    }

    public void spinLoop3() {
        double iteration = 0;
        for (; iteration < 164; iteration++) {
        }
    }

    public void spinLoop4() {
        int iteration = 0;
        for (; iteration < 245; iteration++) {
        }
    }

    public void spinLoop5() {
        int iteration = 0;
        for (; iteration < 235; iteration += 1) {
        }
    }

    public void spinLoop6() {
        float iteration = 0;
        for (; iteration < 207; iteration += 1) {
        }
    }

    public void spinLoop7() {
        int iteration = 0;
        for (; iteration < 202; iteration += 1) {
        }
    }

    public void spinLoop8() {
        int iteration = 0;
        for (; iteration < 202; iteration++) {
        }
    }

    public void spinLoop9() {
        int iteration = 0;
        for (; iteration < 130; iteration++) {
        }
    }

    public void spinLoop10() {
        float iteration = 0;
        for (; iteration < 226; iteration++) {
        }
    }

    public void spinLoop11() {
        int iteration = 0;
        for (; iteration < 179; iteration += 1) {
        }
    }

    public void spinLoop12() {
        int iteration = 0;
        for (; iteration < 242; iteration += 1) {
        }
    }

    public void spinLoop13() {
        int iteration = 0;
        for (; iteration < 222; iteration++) {
        }
    }

    public void spinLoop14() {
        long iteration = 0;
        for (; iteration < 148; iteration++) {
        }
    }

    public void spinLoop15() {
        long iteration = 0;
        for (; iteration < 168; iteration += 1) {
        }
    }

    public void spinLoop16() {
        int iteration = 0;
        for (; iteration < 176; iteration++) {
        }
    }

    public void spinLoop17() {
        // The short is promoted to int for the comparison, and += narrows the sum back to short;
        // 224 is far below 32767, so the counter never wraps.
        short iteration = 0;
        for (; iteration < 224; iteration += 1) {
        }
    }

    public void spinLoop18() {
        int iteration = 0;
        for (; iteration < 209; iteration += 1) {
        }
    }

    public void spinLoop19() {
        double iteration = 0;
        for (; iteration < 184; iteration += 1) {
        }
    }

    public void checkClock1() {
        // Only this first reading is kept, and each branch test takes a fresh one. The wall clock
        // can be set back, which is how the first branch can run.
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            // Decided by a third reading: with stored 500, a second read of 500 (not less) and a
            // third read of 501, this line is skipped and the last branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught at once, so the method never returns normally and needs no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Keeps the original as the cause; the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty bodies that return at once.
     */
    public void noOp1() { }
    public void noOp2() { }
    public void noOp3() { }
    public void noOp4() { }
    public void noOp5() { }
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
    public void noOp9() { }
    public void noOp10() { }
}
