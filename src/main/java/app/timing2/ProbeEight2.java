/*
 * Collects stateless methods that print a greeting, hand out fresh Date objects, throw exceptions
 * wrapped as unchecked, sample the wall clock twice for a three-way comparison, or spin through
 * counted empty loops. No fields exist, so every method stands alone, and the order of calls has
 * no effect on any result. Only the greeting and clock methods produce output, and that goes to
 * standard output. The error methods never return, and the loop methods end after a fixed number
 * of passes chosen by their literal bounds.
 */
package app.timing2;

import java.util.Date;

public class ProbeEight2 {

    /**
     * The array parameter is ignored, so calling with null or an empty array prints the same Hello
     * line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new java.util.Date set to the current time in milliseconds. The object
     * is mutable but belongs to this caller alone, so changing it affects no later call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this signature omit throws. The
     * caller sees an unchecked exception whose getCause() is the Exception with message Failed.
     */
    public void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void raiseThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is read once, but each branch test reads the clock again. A result of "stood still" needs
     * the third reading to match t, and "moving forward" is printed whenever the first two tests
     * both fail.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void raiseSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    /**
     * Float counting by 1 stays exact below 2^24, so the loop runs 165 times, the same as an int
     * counter.
     */
    public void spinFloat165() {
        for (float i = 0; i < 165; i += 1) {
        }
    }

    public void spinInt240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinInt147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    /**
     * This returns immediately; there is nothing to maintain beyond the signature.
     */
    public void idleOne() {
    }

    /**
     * With a double counter, 0 through 222 are each represented exactly, giving 223 passes before
     * i reaches 223.
     */
    public void spinDouble223() {
        for (double i = 0; i < 223; i += 1) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinInt236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinInt234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinFloat161() {
        for (float i = 0; i < 161; i += 1) {
        }
    }

    public void spinDouble181() {
        for (double i = 0; i < 181; i += 1) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinDouble195() {
        for (double i = 0; i < 195; i += 1) {
        }
    }

    public void spinInt226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinDouble238() {
        for (double i = 0; i < 238; i += 1) {
        }
    }

    /**
     * The short counter is promoted to int for the comparison with 185 and never nears 32767, so
     * it cannot wrap before the loop ends.
     */
    public void spinIntShort185() {
        for (short i = 0; i < 185; i++) {
        }
    }

    public void spinIntShort140() {
        for (short i = 0; i < 140; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinDouble164() {
        for (double i = 0; i < 164; i += 1) {
        }
    }

    /**
     * This runs the same 172-pass loop form as the other int spins; only the bound separates these
     * methods.
     */
    public void spinInt172Alt() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinInt148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    /**
     * A long counter from 0 to 211 gives 212 passes.
     */
    public void spinLong212() {
        for (long i = 0; i < 212; i += 1) {
        }
    }

    public void idleTen() {
    }

    public void spinIntShort132() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void spinInt254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinInt166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinLong240() {
        for (long i = 0; i < 240; i += 1) {
        }
    }

    public void idleTwelve() {
    }

    public void spinInt234Copy() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinDouble128() {
        for (double i = 0; i < 128; i += 1) {
        }
    }

    public void idleThirteen() {
    }

    public void spinInt138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void spinDouble166() {
        for (double i = 0; i < 166; i += 1) {
        }
    }

    public void spinIntShort241() {
        for (short i = 0; i < 241; i++) {
        }
    }

    public void idleSixteen() {
    }

    public void spinInt222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinInt159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinLong186() {
        for (long i = 0; i < 186; i += 1) {
        }
    }

    public void idleSeventeen() {
    }

    public void spinInt179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinFloat202() {
        // 202 is well inside float's exact-integer range, so the loop stops after 202 passes.
        for (float i = 0; i < 202; i += 1) {
        }
    }

    public void spinInt144() {
        for (int i = 0; i < 144; i++) {
        }
    }
}
