/*
 * Holds independent public methods with no fields and no shared state, so they can be called in
 * any order. The static greeting methods ignore their argument array and print a fixed line. The
 * clock checks compare an earlier wall-clock reading with later ones and print which way time
 * appeared to move. The date methods return a new timestamp object, the loop methods only count a
 * local variable up to a fixed bound, and the empty methods return at once.
 */
package app.probe3;

import java.util.Date;

public class ClockAndLoopSampler {

    /**
     * Static, so it runs without an instance; cmdArgs is never read, so a null or empty array
     * makes no difference, and each call writes Hello plus a line separator to standard output.
     */
    public static void printGreeting1(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The reference reading is wall-clock time, not a monotonic counter, so a system clock
        // adjustment between reads can make a later reading smaller, which is the case the first
        // branch reports.
        long timestamp = System.currentTimeMillis();
        // Each of the two tests reads the clock again, so they may see different values: with
        // timestamp 1000, a first read of 1000 fails the less-than test, and if the second read
        // returns 1001 the equality test also fails and the last message prints. If all three
        // reads fall in the same millisecond, the middle message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date holding the current time in milliseconds; each caller gets its
     * own object, so changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    /**
     * Counts a local int from 0 to 164 with an empty body and touches no field, so the only effect
     * is the time spent.
     */
    public void countLoop1() {
        for (int i = 0; i < 164; ++i) ;
    }

    public void countLoop2() {
        for (int i = 0; i < 200; ++i) ;
    }

    public void countLoop3() {
        // The short counter is widened to int for the comparison, and ++i narrows it back to
        // short; 153 stays below the short maximum of 32767, so the counter never wraps and the
        // loop runs 153 times.
        for (short i = 0; i < 153; ++i) ;
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void countLoop4() {
        for (int i = 0; i < 144; ++i) ;
    }

    public void countLoop5() {
        for (short i = 0; i < 132; ++i) ;
    }

    public void countLoop6() {
        for (int i = 0; i < 213; ++i) ;
    }

    public void noOp5() {
    }

    public void stepLoop1() {
        // A float counter stays exact here because every whole number up to 2^24 is representable,
        // so adding 1 from 0 reaches 223 after exactly 223 steps.
        for (float i = 0; i < 223; i = i + 1) ;
    }

    public void noOp6() {
    }

    public void countLoop7() {
        for (int i = 0; i < 232; ++i) ;
    }

    public void noOp7() {
    }

    public void countLoop8() {
        for (int i = 0; i < 210; ++i) ;
    }

    public void noOp8() {
    }

    public void countLoop9() {
        for (short i = 0; i < 133; ++i) ;
    }

    public void countLoop10() {
        for (int i = 0; i < 141; ++i) ;
    }

    public void countLoop11() {
        for (int i = 0; i < 210; ++i) ;
    }

    public void countLoop12() {
        for (int i = 0; i < 243; ++i) ;
    }

    public void stepLoop2() {
        // The long counter is stepped by i = i + 1 in long arithmetic, giving 158 passes.
        for (long i = 0; i < 158; i = i + 1) ;
    }

    public void countLoop13() {
        for (short i = 0; i < 178; ++i) ;
    }

    public void countLoop14() {
        for (int i = 0; i < 130; ++i) ;
    }

    public void countLoop15() {
        for (int i = 0; i < 223; ++i) ;
    }

    public void countLoop16() {
        for (short i = 0; i < 131; ++i) ;
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countLoop17() {
        for (int i = 0; i < 220; ++i) ;
    }

    public void countLoop18() {
        for (int i = 0; i < 226; ++i) ;
    }

    public void countLoop19() {
        for (int i = 0; i < 251; ++i) ;
    }

    public void countLoop20() {
        for (short i = 0; i < 159; ++i) ;
    }

    public void countLoop21() {
        for (int i = 0; i < 218; ++i) ;
    }

    public void stepLoop3() {
        for (long i = 0; i < 182; i = i + 1) ;
    }

    public void noOp11() {
    }

    public void countLoop22() {
        for (int i = 0; i < 222; ++i) ;
    }

    public void countLoop23() {
        for (int i = 0; i < 173; ++i) ;
    }

    public void stepLoop4() {
        for (long i = 0; i < 217; i = i + 1) ;
    }

    public void stepLoop5() {
        for (float i = 0; i < 181; i = i + 1) ;
    }

    public void countLoop24() {
        for (int i = 0; i < 214; ++i) ;
    }

    public void countLoop25() {
        for (short i = 0; i < 243; ++i) ;
    }

    public void noOp12() {
    }

    public void stepLoop6() {
        for (long i = 0; i < 150; i = i + 1) ;
    }

    public void countLoop26() {
        for (short i = 0; i < 175; ++i) ;
    }

    public void countLoop27() {
        for (int i = 0; i < 239; ++i) ;
    }

    public void stepLoop7() {
        for (float i = 0; i < 207; i = i + 1) ;
    }

    public void countLoop28() {
        for (int i = 0; i < 178; ++i) ;
    }

    public void countLoop29() {
        for (int i = 0; i < 246; ++i) ;
    }

    public void noOp13() {
    }

    public void stepLoop8() {
        // A double holds whole numbers exactly up to 2^53, so the loop ends after exactly 235
        // additions.
        for (double i = 0; i < 235; i = i + 1) ;
    }

    public void countLoop30() {
        for (int i = 0; i < 227; ++i) ;
    }

    public void countLoop31() {
        for (int i = 0; i < 148; ++i) ;
    }

    public void countLoop32() {
        // Runs 135 empty passes and leaves no state behind.
        for (int i = 0; i < 135; ++i) ;
    }
}
