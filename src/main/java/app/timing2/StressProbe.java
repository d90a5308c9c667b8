/*
 * Gathers probe methods that keep no fields, so calls share no state and can run in any order. Two
 * static methods print Hello, three return the current time as new Date objects, and two always
 * throw a RuntimeException wrapping a checked Exception. Six methods each compare a saved clock
 * reading with two later reads and print one of three messages. The rest run fixed-count loops
 * with empty bodies or do nothing.
 */
package app.timing2;

import java.util.Date;

public class StressProbe {

    /**
     * Prints Hello on its own line; the array argument does not affect the output, even when null.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within one method, so callers always get an
     * unchecked RuntimeException holding it as the cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current millisecond time; calls never share a returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then each condition reads the clock again. The first branch needs
     * the second reading to be earlier, which happens only if the wall clock is set back. Equality
     * is checked against a third, separate reading. Example: saved 9000, second 9000, third 9003
     * gives "Ok, time still moving forward".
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

    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws; the message "Failed" is reachable only through getCause() on the
     * RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way decision as checkClockOne, with each test taking its own clock
     * reading.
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

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinInt183() {
        for (int i = 0; i < 183; ++i);
    }

    public void noOpOne() {
    }

    public void spinInt229() {
        for (int i = 0; i < 229; ++i);
    }

    public void spinInt248() {
        for (int i = 0; i < 248; ++i);
    }

    /**
     * ++i on the short casts back to short, and the compare widens i to int; 193 passes keep the
     * value far from overflow.
     */
    public void spinShortInt193() {
        for (short i = 0; i < 193; ++i);
    }

    public void spinInt131() {
        for (int i = 0; i < 131; ++i);
    }

    public void spinInt205() {
        for (int i = 0; i < 205; ++i);
    }

    /**
     * Prints exactly one of the three messages per call, chosen from a baseline and two later
     * reads as in checkClockOne.
     */
    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinInt234() {
        for (int i = 0; i < 234; ++i);
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    /**
     * A long counter from 0 to 227L gives 227 passes; the wider type does not change the count.
     */
    public void spinLong227() {
        for (long i = 0; i < 227L; ++i);
    }

    public void spinInt186() {
        for (int i = 0; i < 186; ++i);
    }

    public void spinInt209() {
        for (int i = 0; i < 209; ++i);
    }

    public void spinInt169() {
        for (int i = 0; i < 169; ++i);
    }

    public void spinInt229Second() {
        for (int i = 0; i < 229; ++i);
    }

    public void noOpFour() {
    }

    public void spinInt135() {
        for (int i = 0; i < 135; ++i);
    }

    public void noOpFive() {
    }

    public void spinInt166() {
        for (int i = 0; i < 166; ++i);
    }

    public void spinInt151() {
        for (int i = 0; i < 151; ++i);
    }

    public void noOpSix() {
    }

    public void spinLong136() {
        for (long i = 0; i < 136L; ++i);
    }

    /**
     * Every whole-number float up to 2^24 is exact, so adding 1.0f from 0 reaches 137.0f exactly
     * and the loop runs 137 times.
     */
    public void spinFloat137() {
        for (float i = 0; i < 137.0f; ++i);
    }

    public void spinInt157() {
        for (int i = 0; i < 157; ++i);
    }

    public void spinInt216() {
        for (int i = 0; i < 216; ++i);
    }

    public void spinShortInt207() {
        for (short i = 0; i < 207; ++i);
    }

    public void noOpSeven() {
    }

    public void spinInt232() {
        for (int i = 0; i < 232; ++i);
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void spinInt146() {
        for (int i = 0; i < 146; ++i);
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void spinShortInt179() {
        for (short i = 0; i < 179; ++i);
    }

    public void spinInt228() {
        for (int i = 0; i < 228; ++i);
    }

    public void spinInt172() {
        for (int i = 0; i < 172; ++i);
    }

    public void spinInt131Second() {
        for (int i = 0; i < 131; ++i);
    }

    public void noOpTwelve() {
    }

    /**
     * Same decision as the other clock checks: when both later reads match the baseline, "Time
     * stood still!" prints.
     */
    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinInt129() {
        for (int i = 0; i < 129; ++i);
    }

    public void spinInt243() {
        for (int i = 0; i < 243; ++i);
    }

    public void noOpThirteen() {
    }

    public void spinInt176() {
        for (int i = 0; i < 176; ++i);
    }

    public void spinInt165() {
        for (int i = 0; i < 165; ++i);
    }

    public void spinInt159() {
        for (int i = 0; i < 159; ++i);
    }

    /**
     * The short counter runs 196 passes and stays inside the short range, so the implicit
     * narrowing in ++i never wraps it.
     */
    public void spinShortInt196() {
        for (short i = 0; i < 196; ++i);
    }

    /**
     * Each call makes three wall-clock reads and prints one line; it returns nothing and changes
     * no state.
     */
    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
