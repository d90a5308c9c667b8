/*
 * Provides independent routines whose cost is fixed by their code: a greeting printed to standard
 * output, a Date taken from the clock, empty loops bounded by constants, a three-way comparison of
 * clock readings, a checked exception wrapped into an unchecked one, and empty methods. No fields
 * exist, so calls never influence each other and need no set-up order.
 */
package app.timing;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Takes a String array it ignores, so any argument, including null, produces the same single
     * output line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of the call; two calls in the same millisecond yield
     * equal but separate objects.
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

    public void spinLoop1() {
        // The long counter makes 203 empty passes; the limit is tiny for a long, so overflow
        // cannot occur.
        long iteration = 0;
        for (; iteration < 203; iteration += 1) {
        }
    }

    public void spinLoop2() {
        int iteration = 0;
        for (; iteration < 191; iteration++) {
        }
    }

    public void spinLoop3() {
        int iteration = 0;
        for (; iteration < 156; iteration += 1) {
        }
    }

    public void spinLoop4() {
        int iteration = 0;
        for (; iteration < 179; iteration += 1) {
        }
    }

    public void spinLoop5() {
        // A float holds every integer up to 2^24 exactly, so adding 1 from 0 reaches 229 precisely
        // and the loop runs 229 times.
        float iteration = 0;
        for (; iteration < 229; iteration += 1) {
        }
    }

    public void spinLoop6() {
        float iteration = 0;
        for (; iteration < 135; iteration += 1) {
        }
    }

    public void spinLoop7() {
        int iteration = 0;
        for (; iteration < 209; iteration++) {
        }
    }

    public void spinLoop8() {
        int iteration = 0;
        for (; iteration < 210; iteration++) {
        }
    }

    public void spinLoop9() {
        int iteration = 0;
        for (; iteration < 129; iteration++) {
        }
    }

    public void spinLoop10() {
        int iteration = 0;
        for (; iteration < 239; iteration += 1) {
        }
    }

    public void spinLoop11() {
        int iteration = 0;
        for (; iteration < 175; iteration += 1) {
        }
    }

    public void spinLoop12() {
        int iteration = 0;
        for (; iteration < 133; iteration += 1) {
        }
    }

    public void spinLoop13() {
        int iteration = 0;
        for (; iteration < 252; iteration++) {
        }
    }

    public void spinLoop14() {
        int iteration = 0;
        for (; iteration < 244; iteration++) {
        }
    }

    public void spinLoop15() {
        // iteration += 1 on a short casts the int sum back to short implicitly; the 221 passes end
        // well before 32767, where the counter would wrap negative.
        short iteration = 0;
        for (; iteration < 221; iteration += 1) {
        }
    }

    public void spinLoop16() {
        double iteration = 0;
        for (; iteration < 229; iteration += 1) {
        }
    }

    public void spinLoop17() {
        int iteration = 0;
        for (; iteration < 151; iteration++) {
        }
    }

    public void spinLoop18() {
        long iteration = 0;
        for (; iteration < 161; iteration++) {
        }
    }

    public void spinLoop19() {
        int iteration = 0;
        for (; iteration < 167; iteration++) {
        }
    }

    public void spinLoop20() {
        int iteration = 0;
        for (; iteration < 254; iteration += 1) {
        }
    }

    public void spinLoop21() {
        int iteration = 0;
        for (; iteration < 178; iteration++) {
        }
    }

    public void spinLoop22() {
        long iteration = 0;
        for (; iteration < 233; iteration += 1) {
        }
    }

    public void spinLoop23() {
        // ++ on a short also narrows implicitly; the loop ends after 247 passes, when the counter
        // equals 247.
        short iteration = 0;
        for (; iteration < 247; iteration++) {
        }
    }

    public void checkClock1() {
        // Later comparisons re-read the clock rather than reusing a value, so up to three readings
        // are taken per call.
        long bootstrappedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrappedAt) {
            // Printed only if the second reading is earlier than the first, which needs the wall
            // clock to move backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootstrappedAt) {
            // The third reading decides this: with stored 1000, second 1000 and third 1001, the
            // final branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the stored one, for instance when it is
            // later even though the second read matched.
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
     * The checked exception never leaves the method; callers see a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these returns immediately and reads or writes nothing.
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
}
