/*
 * Gathers self-contained methods with no fields, so each call stands alone. The greeting methods
 * print one fixed line, and the clock checks print which way time appeared to move between
 * readings. The wrapping methods always throw an unchecked exception, and the date method returns
 * a new timestamp. The loop methods count to a fixed bound with empty bodies and return nothing.
 */
package app.timing5;

import java.util.Date;

public class MixedProbe5 {

    /**
     * Prints one line and never touches args, so passing null does not fail.
     */
    public static void greetOne(String[] args) {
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

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branches are tried in order: a later reading below the saved one first, then equality, then
     * the forward case. Because each test reads the clock separately, the outcome depends on the
     * time elapsed between reads.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so this method always throws and never returns.
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on every call, so two calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToInt207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void stubOne() {
    }

    /**
     * Makes 204 passes with a long counter compared against 204 widened to long.
     */
    public void countToLong204() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void countToInt139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    /**
     * Whole-number floats are exact up to 2^24, so 195 passes of +1.0f end with i exactly 195.0f.
     */
    public void countToFloat195() {
        for (float i = 0.0f; i < 195.0f; i += 1.0f) {
        }
    }

    public void countToInt235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    /**
     * The short cast leaves each value unchanged because the bound 175 is far below 32767; for
     * example, 174+1 stays 175 and stops the loop after 175 passes.
     */
    public void countToInt175Narrowed() {
        for (int i = 0; i < 175; i = (short) (i + 1)) {
        }
    }

    public void countToFloat135() {
        for (float i = 0.0f; i < 135.0f; i += 1.0f) {
        }
    }

    public void countToInt161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void countToLong219() {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void stubFour() {
    }

    public void countToInt142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countToInt147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countToInt145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countToInt205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countToInt190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void stubFive() {
    }

    public void countToInt218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void stubSix() {
    }

    public void countToInt151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void stubSeven() {
    }

    /**
     * Counts in double steps of 1.0, exact at this size, for 220 passes.
     */
    public void countToDouble220() {
        for (double i = 0.0; i < 220.0; i += 1.0) {
        }
    }

    public void countToInt146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countToInt219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countToDouble129() {
        for (double i = 0.0; i < 129.0; i += 1.0) {
        }
    }

    public void countToInt184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void countToDouble192() {
        for (double i = 0.0; i < 192.0; i += 1.0) {
        }
    }

    public void countToInt179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void stubEight() {
    }

    public void countToInt232Narrowed() {
        for (int i = 0; i < 232; i = (short) (i + 1)) {
        }
    }

    /**
     * Makes 154 passes; the final 153+1=154 survives the short cast unchanged and ends the loop.
     */
    public void countToInt154Narrowed() {
        for (int i = 0; i < 154; i = (short) (i + 1)) {
        }
    }
}
