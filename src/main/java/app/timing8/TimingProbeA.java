/*
 * Holds unrelated helpers and no fields: greeters that print a fixed line, methods that always
 * throw a wrapped exception, a clock check, factories for fresh Date objects, empty methods and
 * counting loops that return nothing. With no shared state, calls are independent and their order
 * does not matter; the only outside effects are console output, thrown exceptions and time spent.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeA {
    /**
     * Prints Hello and never reads args, so a null or empty array gives the same result.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed and callers reach
     * the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // start is the first of up to three clock reads; currentTimeMillis follows the wall clock,
        // so a later read can be smaller if the system clock is set back.
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start: with start 1000, second read 1000 and third
            // read 1001, this is skipped and the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current moment, so changing one result
     * never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs the empty body 198 times, with i ending at 198; the counter is local, so nothing is
     * returned or kept.
     */
    public void countInt198() {
        for(int i = 0; i < 198; i++) {}
    }

    public void countDouble224() {
        for(double i = 0; i < 224; i++) {}
    }

    public void idle() {}

    public void idleTwo() {}

    public void idleThree() {}

    public void countLong220() {
        for(long i = 0; i < 220; i++) {}
    }

    public void idleFour() {}

    public void countLong150() {
        for(long i = 0; i < 150; i++) {}
    }

    /**
     * The short counter is promoted to int for the compare; the bound must stay below 32767, the
     * largest short, or i would wrap negative and never reach it.
     */
    public void countShortStep243() {
        for(short i = 0; i < 243; i++) {}
    }

    public void idleFive() {}

    public void idleSix() {}

    public void countInt231() {
        for(int i = 0; i < 231; ++i) {}
    }

    public void countInt222() {
        for(int i = 0; i < 222; i += 1) {}
    }

    public void countInt132() {
        for(int i = 0; i < 132; i = i+1) {}
    }

    public void countInt145() {
        for (int j = 0; j < 145; ++j) {}
    }

    public void countInt164() {
        for (int j = 0; j < 164; j += 1) {}
    }

    public void countShortStep163() {
        for (short j = 0; j < 163; ++j) {}
    }

    public void countDouble229() {
        for (double j = 0; j < 229; ++j) {}
    }

    public void idleSeven() {}

    public void countDouble234() {
        for (double j = 0; j < 234; j += 1) {}
    }

    public void countInt146() {
        for (int j = 0; j < 146; j = j+1) {}
    }

    public void countLong133() {
        for (long j = 0; j < 133l; j = j+1) {}
    }

    public void countInt235() {
        for (int i = 0; i < 235;) {
            i += 1;
        }
    }

    public void countInt203() {
        for (int i = 0; i < 203;) {
            i += 1;
        }

    }

    public void countLong248() {
        for (long i = 0; i < 248;) {
            i += 1;
        }
    }

    /**
     * The counter here is an int, not a short; it makes 216 passes.
     */
    public void countShortStep216() {
        for (int i = 0; i < 216;) {
            i += 1;
        }
    }

    public void idleEight() {}

    public void countInt219() {
        for (int i = 0; i < 219; i ++) {}
    }

    public void idleNine() {}

    public void idleTen() {}

    public void countInt185() {
        for (int i = 0; i < 185;) {
            i += 1;
        }
    }

    public void idleEleven() {}

    public void idleTwelve() {}

    public void countInt208() {
        for (int i = 0; i < 208; i += 1) {}
    }

    public void countDouble193() {
        for (double i = 0; i < 193; i += 1) {}
    }

    public void idleThirteen() {}

    public void countInt132Again() {
        for (int i = 0; i < 132; i += 1) {}
    }

    public void idleFourteen() {}

    /**
     * i += 1 compiles on a short because compound assignment casts the int sum back to short; i =
     * i + 1 would not.
     */
    public void countShortStep129() {
        for (short i = 0; i < 129; i += 1) {}
    }

    public void countInt196() {
        for (int i = 0; i < 196;) {
            i += 1;
        }
    }

    public void countInt205() {
        for (int i = 0; i < 205;) {
            i += 1;
        }
    }

    public void countInt159() {
        for (int i = 0; i < 159; i += 1) {}
    }

    public void countInt178() {
        for (int i = 0; i < 178;) {
            i += 1;
        }
    }

    /**
     * Whole numbers below 2^24 are exact in float, so the counter steps 0, 1, ... 210 without
     * rounding and the loop makes 211 passes.
     */
    public void countFloat211() {
        for (float i = 0; i < 211; i += 1) {}
    }

    public void countInt241() {
        for (int i = 0; i < 241; i += 1) {}
    }

    public void idleFifteen() {}

    public void countInt249() {
        for (int i = 0; i < 249;) {
            i += 1;
        }
    }

    public void idleSixteen() {}

    public void idleSeventeen() {}

    public void countFloat166() {
        for (float i = 0; i < 166; i += 1) {}
    }

    public void idleEighteen() {}
}
