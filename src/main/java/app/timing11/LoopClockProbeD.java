/*
 * Holds probes with no fields and no required call order. Static greeters print a fixed line.
 * Clock methods read System.currentTimeMillis several times each and print which relation they
 * observed. One method returns a new Date, and one always throws an unchecked wrapper around a
 * checked exception. The rest are fixed-length empty loops over int, long, short or double
 * counters and empty methods. Each method's outcome depends only on the clock or on nothing at
 * all.
 */
package app.timing11;

import java.util.Date;

public class LoopClockProbeD {

    /**
     * No instance is needed, and the args parameter is never read, so any array, including null,
     * gives the same output.
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStatic2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // The later branches each issue a fresh clock read rather than reusing a single second
        // value. Which message prints depends on when each read lands relative to millisecond
        // boundaries.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created each time, so the caller gets its own mutable object stamped with the
     * current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Turns the checked Exception into a RuntimeException so the method signature needs no
        // throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void firstNoOp() {
    }

    public void spinInt158() {
        // Runs 158 empty iterations over a local counter and returns. Nothing outside the method
        // changes.
        for (var i = 0; i < 158; ++i) {}
    }

    public void spinLong174() {
        for (var i = 0L; i < 174L; ++i) {}
    }

    public void spinInt227() {
        for (var i = 0; i < 227; ++i) {}
    }

    public void spinInt238() {
        for (var i = 0; i < 238; ++i) {}
    }

    public void secondNoOp() {
    }

    public void spinInt205() {
        for (var i = 0; i < 205; ++i) {}
    }

    public void thirdNoOp() {
    }

    public void spinInt158Again() {
        // Same loop bound as spinInt158, so the two perform identical work.
        for (var i = 0; i < 158; ++i) {}
    }

    public void spinInt197() {
        for (var i = 0; i < 197; ++i) {}
    }

    public void fourthNoOp() {
    }

    public void spinLong242() {
        // Uses a long counter to 242L. The count equals 242 regardless of the wider type.
        for (var i = 0L; i < 242L; ++i) {}
    }

    public void spinInt147() {
        for (var i = 0; i < 147; ++i) {}
    }

    public void spinLong247() {
        for (var i = 0L; i < 247L; ++i) {}
    }

    public void spinInt239() {
        for (var i = 0; i < 239; ++i) {}
    }

    public void spinInt222() {
        for (var i = 0; i < 222; ++i) {}
    }

    public void spinInt224() {
        for (var i = 0; i < 224; ++i) {}
    }

    public void spinInt244() {
        for (var i = 0; i < 244; ++i) {}
    }

    public void spinLong153() {
        for (var i = 0L; i < 153L; ++i) {}
    }

    public void spinShortInt137() {
        // The short i is compared as an int and incremented with implicit narrowing. The bound 137
        // keeps every value inside short range, so the loop terminates.
        for (short i = 0; i < 137; ++i) {}
    }

    public void spinLong231() {
        for (var i = 0L; i < 231L; ++i) {}
    }

    public void spinLong135() {
        for (var i = 0L; i < 135L; ++i) {}
    }

    public void fifthNoOp() {
    }

    public void spinDouble172() {
        for (var i = 0.0; i < 172.0; ++i) {}
    }

    public void sixthNoOp() {
    }

    public void seventhNoOp() {
    }

    public void spinInt182() {
        for (var i = 0; i < 182; ++i) {}
    }

    public void spinDouble245() {
        // All values from 0.0 to 245.0 are exact in double, so the loop runs exactly 245 times.
        for (var i = 0.0; i < 245.0; ++i) {}
    }

    public void spinInt202() {
        for (var i = 0; i < 202; ++i) {}
    }

    public void eighthNoOp() {
    }

    public void ninthNoOp() {
    }

    public void tenthNoOp() {
    }

    public void spinInt191() {
        for (var i = 0; i < 191; ++i) {}
    }

    public void eleventhNoOp() {
    }

    public void twelfthNoOp() {
    }

    public void thirteenthNoOp() {
    }

    public void spinDouble177() {
        for (var i = 0.0; i < 177.0; ++i) {}
    }

    public void fourteenthNoOp() {
    }

    public void spinDouble247() {
        for (var i = 0.0; i < 247.0; ++i) {}
    }

    public void spinInt172() {
        for (var i = 0; i < 172; ++i) {}
    }

    public void spinInt165() {
        for (var i = 0; i < 165; ++i) {}
    }

    /**
     * Does nothing: the body is empty.
     */
    public void fifteenthNoOp() {
    }

    public void spinInt199() {
        for (var i = 0; i < 199; ++i) {}
    }

    public void sixteenthNoOp() {
    }

    public void seventeenthNoOp() {
    }

    public void eighteenthNoOp() {
    }

    public void spinDouble157() {
        for (var i = 0.0; i < 157.0; ++i) {}
    }

    public void nineteenthNoOp() {
    }

    public void twentiethNoOp() {
    }

    public void spinInt211() {
        for (var i = 0; i < 211; ++i) {}
    }

    public void twentyFirstNoOp() {
    }

    public void spinInt193() {
        // Final probe here: 193 int iterations with an empty body and no result.
        for (var i = 0; i < 193; ++i) {}
    }
}
