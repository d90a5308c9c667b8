/*
 * Gathers small independent instance and static methods, each doing one self-contained job:
 * printing a fixed greeting, returning a fresh Date, turning a checked exception into an unchecked
 * one, reading the wall clock several times and printing which way it moved, or stepping a loop
 * with an empty body up to a fixed bound. The class declares no fields, so no method needs another
 * to run first and calls may come in any order. Output goes only to standard output.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopProbeFive {
    /**
     * Never reads argv, so any array, null included, prints the same single line.
     */
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so no two callers
     * hold the same mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always completes by throwing: the checked Exception is caught right away and rethrown inside
     * a RuntimeException, so callers need no throws clause and can find the original through
     * getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockFlow() {
        // Only this reading is kept; each test below takes its own new reading. With before at
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then fails
        // the equality test, so the forward message prints.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {}

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIntOne() {
        for (int index0 = 0; index0 < 158; index0 += 1) {
            // Do nothing
        }
    }

    public void idleTwo() {}

    public void spinIntTwo() {
        for (int index1 = 0; index1 < 212; index1 += 1) {
            // Do nothing
        }
    }

    public void idleThree() {}

    public void idleFour() {}

    public void idleFive() {}

    public void idleSix() {}

    public void spinIntThree() {
        for (int index2 = 0; index2 < 242; index2 += 1) {
            // Do nothing
        }
    }

    public void spinIntFour() {
        for (int index3 = 0; index3 < 198; index3 += 1) {
            // Do nothing
        }
    }

    public void spinIntFive() {
        for (int index4 = 0; index4 < 255; index4 += 1) {
            // Do nothing
        }
    }

    public void idleSeven() {}

    public void spinIntSix() {
        for (int index5 = 0; index5 < 200; index5 += 1) {
            // Do nothing
        }
    }

    /**
     * Whole numbers are exact in double, so adding 1.0D never rounds and the loop ends after
     * exactly 134 passes.
     */
    public void spinDoubleSeven() {
        for (double index0 = 0D; index0 < 134.0D; index0 += 1.0D) {
            // Do nothing
        }
    }

    public void spinIntEight() {
        for (int index6 = 0; index6 < 177; index6 += 1) {
            // Do nothing
        }
    }

    public void idleEight() {}

    public void spinIntNine() {
        for (int index7 = 0; index7 < 248; index7 += 1) {
            // Do nothing
        }
    }

    public void idleNine() {}

    public void spinIntTen() {
        for (int index8 = 0; index8 < 190; index8 += 1) {
            // Do nothing
        }
    }

    public void spinDoubleEleven() {
        for (double index1 = 0D; index1 < 157.0D; index1 += 1.0D) {
            // Do nothing
        }
    }

    public void spinDoubleTwelve() {
        for (double index2 = 0D; index2 < 247.0D; index2 += 1.0D) {
            // Do nothing
        }
    }

    public void spinIntThirteen() {
        for (int index9 = 0; index9 < 227; index9 += 1) {
            // Do nothing
        }
    }

    public void spinIntFourteen() {
        for (int index10 = 0; index10 < 157; index10 += 1) {
            // Do nothing
        }
    }

    public void spinIntFifteen() {
        for (int index11 = 0; index11 < 189; index11 += 1) {
            // Do nothing
        }
    }

    public void idleTen() {}

    public void spinDoubleSixteen() {
        for (double index3 = 0D; index3 < 192.0D; index3 += 1.0D) {
            // Do nothing
        }
    }

    public void spinIntSeventeen() {
        for (int index12 = 0; index12 < 226; index12 += 1) {
            // Do nothing
        }
    }

    public void spinFloatEighteen() {
        for (float index0 = 0F; index0 < 185.0F; index0 += 1.0F) {
            // Do nothing
        }
    }

    public void spinIntNineteen() {
        for (int index13 = 0; index13 < 244; index13 += 1) {
            // Do nothing
        }
    }
}
