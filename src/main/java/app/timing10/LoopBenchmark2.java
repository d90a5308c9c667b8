/*
 * Provides self-contained routines that print Hello, convert a thrown checked exception into an
 * unchecked one, return the current Date, compare clock readings, or spin through empty loops with
 * int, long, float or double counters. There are no fields and no method calls another, so
 * instances hold no state and methods may run in any order. Only the clock-based methods give
 * different outcomes from call to call.
 */
package app.timing10;

import java.util.Date;

public class LoopBenchmark2 {

    /**
     * Ignores args entirely, so null is fine; prints Hello with a trailing line separator to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose getCause returns the
     * Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once; the two conditions each read the clock again, so three reads can occur
     * and the branches compare against different instants.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only when the system clock is set back between reads, e.g. start 2000 then
            // 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second new reading differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public void spinIntLoop1() {
        // Runs 150 empty iterations, i from 0 through 149.
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOp2() {
    }

    public void spinIntLoop2() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void spinDoubleLoop1() {
        // The double counter takes the values 0.0 through 145.0, all exact, so this runs 146
        // iterations.
        for (double i = 0.0; i < 146.0; i++) {
        }
    }

    public void spinIntLoop19() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinDoubleLoop2() {
        for (double i = 0.0; i < 189.0; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinIntLoop3() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinDoubleLoop3() {
        for (double i = 0.0; i < 132.0; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinIntLoop4() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinIntLoop5() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOp9() {
    }

    public void spinFloatLoop1() {
        // float i++ adds 1.0f, and whole numbers stay exact below 2^24, so this runs exactly 194
        // iterations.
        for (float i = 0.0f; i < 194.0f; i++) {
        }
    }

    public void noOp10() {
    }

    public void spinLongLoop1() {
        // Runs 197 iterations with a long counter; the counter cannot overflow at this bound.
        for (long i = 0l; i < 197l; i++) {
        }
    }

    public void noOp11() {
    }

    public void spinIntLoop6() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntLoop7() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntLoop8() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntLoop9() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void spinLongLoop2() {
        for (long i = 0l; i < 166l; i++) {
        }
    }

    public void spinIntLoop10() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinFloatLoop2() {
        for (float i = 0.0f; i < 231.0f; i++) {
        }
    }

    public void noOp14() {
    }

    public void spinIntLoop11() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinIntLoop12() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinIntLoop13() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntLoop14() {
        // i = (short) i round-trips the counter through short; with 159 well under 32767 it never
        // alters i, so the loop runs 159 iterations. Bounds above 32767 would let the cast wrap i
        // to -32768, and the loop would run forever.
        for (int i = 0; i < 159; i++, i = (short) i) {
        }
    }

    public void spinIntLoop15() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinIntLoop16() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntLoop17() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noOp15() {
    }

    public void spinIntLoop18() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinDoubleLoop4() {
        for (double i = 0.0; i < 198.0; i++) {
        }
    }

    public void spinLongLoop3() {
        // Runs 148 long-counter iterations.
        for (long i = 0l; i < 148l; i++) {
        }
    }
}
