/*
 * Bundles stateless probe methods on one class with no fields. Greeting methods print a fixed
 * line, and several methods return the current time as a Date. Two methods compare a saved clock
 * reading with fresh ones and print one of three messages, and two always throw an unchecked
 * wrapper. Most of the remaining methods are fixed-count loops with empty bodies; the others do
 * nothing.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe16 {

    /**
     * Prints Hello and a line separator to standard output; any ss, including null, gives the same
     * output.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so callers own the
     * returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try exists only to throw and catch a checked Exception at once, so the method compiles
     * without a throws clause; every call ends in a RuntimeException caused by it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Three clock reads take part: one saved baseline and one new read per condition. Example:
     * baseline 5000, first recheck 5001, so the first test fails; second recheck 5002, so the
     * equality test fails too and "Ok, time still moving forward" prints. A backward clock step
     * between reads gives the first message.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way decision as checkClockOne, including the separate clock read made
     * by each condition.
     */
    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a long from 0 up to 228L with an empty body: 228 passes and no state change outside
     * the method.
     */
    public void spinLong228() {
        for (long i = 0; i < 228L; ++i);
    }

    public void spinInt175() {
        for (int i = 0; i < 175; ++i);
    }

    /**
     * i is a short, widened to int for the compare and narrowed back by ++i; 174 is far inside the
     * short range, so there is no wrap.
     */
    public void spinShortInt174() {
        for (short i = 0; i < 174; ++i);
    }

    /**
     * Float steps of 1.0f stay exact below 2^24, so the bound 147.0f is hit exactly and the loop
     * runs 147 times.
     */
    public void spinFloat147() {
        for (float i = 0; i < 147.0f; ++i);
    }

    public void spinInt216() {
        for (int i = 0; i < 216; ++i);
    }

    /**
     * Returns at once with no effect.
     */
    public void noOpOne() {
    }

    public void spinShortInt246() {
        for (short i = 0; i < 246; ++i);
    }

    public void spinInt176() {
        for (int i = 0; i < 176; ++i);
    }

    public void spinFloat205() {
        for (float i = 0; i < 205.0f; ++i);
    }

    public void spinInt204() {
        for (int i = 0; i < 204; ++i);
    }

    public void noOpTwo() {
    }

    public void spinFloat240() {
        for (float i = 0; i < 240.0f; ++i);
    }

    public void noOpThree() {
    }

    public void spinInt165() {
        for (int i = 0; i < 165; ++i);
    }

    public void spinInt238() {
        for (int i = 0; i < 238; ++i);
    }

    public void noOpFour() {
    }

    public void spinInt219() {
        for (int i = 0; i < 219; ++i);
    }

    public void spinInt250() {
        for (int i = 0; i < 250; ++i);
    }

    public void noOpFive() {
    }

    public void spinShortInt189() {
        for (short i = 0; i < 189; ++i);
    }

    public void noOpSix() {
    }

    public void spinShortInt133() {
        for (short i = 0; i < 133; ++i);
    }

    public void spinLong250() {
        for (long i = 0; i < 250L; ++i);
    }

    public void noOpSeven() {
    }

    public void spinFloat210() {
        for (float i = 0; i < 210.0f; ++i);
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void spinInt230() {
        for (int i = 0; i < 230; ++i);
    }

    public void spinShortInt201() {
        for (short i = 0; i < 201; ++i);
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void spinInt243() {
        for (int i = 0; i < 243; ++i);
    }

    public void spinInt229() {
        for (int i = 0; i < 229; ++i);
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void spinInt168() {
        for (int i = 0; i < 168; ++i);
    }

    public void spinInt255() {
        for (int i = 0; i < 255; ++i);
    }

    public void noOpFifteen() {
    }

    /**
     * Runs the same 255 passes as spinInt255.
     */
    public void spinInt255Again() {
        for (int i = 0; i < 255; ++i);
    }

    public void spinFloat195() {
        for (float i = 0; i < 195.0f; ++i);
    }

    public void spinShortInt198() {
        for (short i = 0; i < 198; ++i);
    }

    public void noOpSixteen() {
    }

    public void spinInt242() {
        for (int i = 0; i < 242; ++i);
    }

    public void spinFloat129() {
        for (float i = 0; i < 129.0f; ++i);
    }

    public void noOpSeventeen() {
    }

    public void noOpEighteen() {
    }

    public void spinInt235() {
        for (int i = 0; i < 235; ++i);
    }

    public void spinInt162() {
        for (int i = 0; i < 162; ++i);
    }

    public void noOpNineteen() {
    }

    /**
     * A double counter from 0.0 by 1.0 is exact here and ends after 253 passes.
     */
    public void spinDoubleLoop253() {
        for (double i = 0; i < 253.0; ++i);
    }
}
