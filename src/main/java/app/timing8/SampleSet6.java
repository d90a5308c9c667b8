/*
 * Holds stateless methods that print Hello, return new Date objects, compare successive clock
 * readings, throw a RuntimeException wrapping a checked one, or run loops that count to a fixed
 * bound. No fields exist, so the methods share no state and need no call order. None of the loop
 * methods returns or stores its counter, so calling one has no visible effect beyond the time it
 * takes.
 */
package app.timing8;

import java.util.Date;

public class SampleSet6 {

    /**
     * The method is static and never reads args. It prints Hello followed by the platform line
     * separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOne() {
        // This is the baseline millisecond reading. Both comparisons below call the clock again,
        // so each test compares a separate, later reading against it.
        long startTime = System.currentTimeMillis();

        // This branch can happen only when the system wall clock is moved backwards between
        // readings. Exactly one message is printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndWrapOne() {
        try {
            // The exception is thrown and caught in the same method, so the method never returns
            // normally. Callers get a RuntimeException whose cause is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateOne() {
        // Each call builds a fresh Date at millisecond precision, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
    public void countLongTo219() {
        // The counter starts at 0 and the pre-increment is used only as a statement, so it is
        // equivalent to count++. The loop runs 219 times and exits with count at 219.
        long count = 0;
        while (count < 219) {
            ++count;
        }
    }
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothingOne() {

    }
    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }
    public void countDoubleTo139() {
        // Whole-number doubles below 2^53 are exact, so i takes 0 through 138 and the loop runs
        // 139 times.
        for (double i = 0; i < 139; i++) {}
    }
    public void countFloatTo148() {
        // Float holds whole numbers exactly up to 2^24, so adding 1 each time stays exact and the
        // loop stops after 148 passes.
        for (float i = 0; i < 148; i++) {}
    }
    public void countDoubleTo253() {
        for (double i = 0; i < 253; i++) {}
    }
    public void countDoubleTo245() {
        for (double i = 0; i < 245; i++) {}
    }
    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {}
    }
    public void countIntTo195() {
        for (int i = 0; i < 195; i++) {}
    }
    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {}
    }
    public void countLongTo236() {
        for (long i = 0; i < 236; i++) {}
    }
    public void countDoubleTo214() {
        for (double i = 0; i < 214; i++) {}
    }
    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {}
    }
    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }
    public void doNothingTwo() {

    }
    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {}
    }
    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {}
    }
    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }
    public void doNothingThree() {

    }
    public void countFloatTo195() {
        for (float i = 0; i < 195; i++) {}
    }
    public void doNothingFour() {

    }
    public void countIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }
    public void countFloatTo136() {
        for (float i = 0; i < 136; i++) {}
    }
    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {}
    }
    public void doNothingFive() {

    }
    public void doNothingSix() {

    }
    public void countFloatTo227() {
        for (float i = 0; i < 227; i++) {}
    }
    public void countFloatTo145() {
        for (float i = 0; i < 145; i++) {}
    }
    public void doNothingSeven() {

    }
    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {}
    }
    public void countDoubleTo223() {
        for (double i = 0; i < 223; i++) {}
    }
    public void countDoubleTo226() {
        for (double i = 0; i < 226; i++) {}
    }
    public void doNothingEight() {

    }
    public void doNothingNine() {

    }
    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {}
    }
    public void doNothingTen() {

    }
    public void countDoubleTo191() {
        for (double i = 0; i < 191; i++) {}
    }
    public void countIntTo225() {
        // The counter is a short. Since 225 is well under 32767, i++ never overflows; i goes 0 to
        // 224, giving 225 passes.
        for (short i = 0; i < 225; i++) {}
    }
}
