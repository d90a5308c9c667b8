/*
 * Bundles independent probes with no shared state. Two static methods print a fixed greeting. One
 * instance method compares successive wall-clock readings and prints a verdict, another returns a
 * fresh Date, and another always ends by throwing an unchecked exception that wraps a checked one.
 * The rest run empty loops of fixed length over various numeric types or do nothing. Nothing is
 * stored between calls, so call order does not change any result.
 */
package app.timing11;

import java.util.Date;

public class LoopClockProbeB {

    /**
     * Static, so it can be called without an instance. The args array is never read, so null or
     * empty input still prints the same single line.
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStatic2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // t1 is the first of up to three separate clock reads. currentTimeMillis follows the
        // system wall clock, so if that clock is set back between reads the first branch can run.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // The catch always rethrows, so a normal return is impossible. The original "Failed"
        // Exception stays reachable through getCause() on the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDouble229() {
        // A double counts whole numbers exactly far past 229, so starting from 0.0 and adding 1
        // stops after exactly 229 passes.
        for (var i = 0.0; i < 229.0; ++i) {}
    }

    public void spinInt195() {
        for (var i = 0; i < 195; ++i) {}
    }

    public void spinShortInt243() {
        // i stays a short and is promoted to int for the comparison with 243. Values reach at most
        // 243, within short range, so the loop ends normally.
        for (short i = 0; i < 243; ++i) {}
    }

    public void spinInt234() {
        for (var i = 0; i < 234; ++i) {}
    }

    public void spinInt213() {
        for (var i = 0; i < 213; ++i) {}
    }

    public void firstNoOp() {
    }

    public void spinLong146() {
        for (var i = 0L; i < 146L; ++i) {}
    }

    public void spinInt220() {
        for (var i = 0; i < 220; ++i) {}
    }

    public void secondNoOp() {
    }

    public void spinDouble216() {
        for (var i = 0.0; i < 216.0; ++i) {}
    }

    public void thirdNoOp() {
    }

    public void fourthNoOp() {
    }

    public void spinInt136() {
        for (var i = 0; i < 136; ++i) {}
    }

    public void spinLong246() {
        // With a long counter and a bound of 246L, the count matches an int loop to 246. The wider
        // type changes only the arithmetic width.
        for (var i = 0L; i < 246L; ++i) {}
    }

    public void spinLong249() {
        for (var i = 0L; i < 249L; ++i) {}
    }

    public void fifthNoOp() {
    }

    public void spinInt158() {
        for (var i = 0; i < 158; ++i) {}
    }

    public void spinLong136() {
        for (var i = 0L; i < 136L; ++i) {}
    }

    public void spinLong232() {
        for (var i = 0L; i < 232L; ++i) {}
    }

    public void sixthNoOp() {
    }

    public void spinFloat196() {
        for (var i = 0f; i < 196f; ++i) {}
    }

    public void spinInt224() {
        for (var i = 0; i < 224; ++i) {}
    }

    public void seventhNoOp() {
    }

    public void spinInt190() {
        for (var i = 0; i < 190; ++i) {}
    }

    public void spinFloat168() {
        for (var i = 0f; i < 168f; ++i) {}
    }

    public void spinInt180() {
        for (var i = 0; i < 180; ++i) {}
    }

    public void eighthNoOp() {
    }

    public void ninthNoOp() {
    }

    public void spinInt172() {
        for (var i = 0; i < 172; ++i) {}
    }

    public void spinInt196() {
        for (var i = 0; i < 196; ++i) {}
    }

    public void spinInt244() {
        for (var i = 0; i < 244; ++i) {}
    }

    public void spinInt168() {
        for (var i = 0; i < 168; ++i) {}
    }

    public void tenthNoOp() {
    }

    public void spinInt203() {
        for (var i = 0; i < 203; ++i) {}
    }

    public void eleventhNoOp() {
    }

    public void twelfthNoOp() {
    }

    public void thirteenthNoOp() {
    }

    public void spinInt234Again() {
        for (var i = 0; i < 234; ++i) {}
    }

    public void fourteenthNoOp() {
    }

    public void spinShortInt164() {
        // Runs 164 empty passes. The implicit narrowing in ++i never loses information because i
        // stays below 164.
        for (short i = 0; i < 164; ++i) {}
    }

    public void spinInt147() {
        for (var i = 0; i < 147; ++i) {}
    }

    public void spinFloat252() {
        for (var i = 0f; i < 252f; ++i) {}
    }

    public void spinShortInt249() {
        for (short i = 0; i < 249; ++i) {}
    }

    public void fifteenthNoOp() {
    }

    public void spinInt159() {
        for (var i = 0; i < 159; ++i) {}
    }

    public void sixteenthNoOp() {
    }

    public void spinFloat238() {
        for (var i = 0f; i < 238f; ++i) {}
    }

    public void spinDouble172() {
        for (var i = 0.0; i < 172.0; ++i) {}
    }

    public void spinDouble255() {
        for (var i = 0.0; i < 255.0; ++i) {}
    }

    public void spinDouble231() {
        // Ends after 231 passes, when i equals 231.0. Every intermediate value is exact in double.
        for (var i = 0.0; i < 231.0; ++i) {}
    }
}
