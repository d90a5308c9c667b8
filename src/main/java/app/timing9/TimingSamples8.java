/*
 * Holds standalone methods with no fields and no calls between them. Static greeting printers
 * write a fixed line; further methods return new Date objects, compare clock readings taken in
 * sequence, or throw a checked exception wrapped as unchecked. The rest either do nothing or count
 * to a fixed bound in an empty loop. The short-step loops narrow the counter to short on each
 * pass, which holds only while the bound fits in a short.
 */
package app.timing9;

import java.util.Date;

public class TimingSamples8 {

    /**
     * Static, so it needs no instance; it prints "Hello" and a line separator. The next three
     * static printers behave the same way.
     */
    public static void printGreetingOne(String[] name) {

        System.out.println("Hello");

    };

    public static void printGreetingTwo(String[] name) {

        System.out.println("Hello");

    };

    public static void printGreetingThree(String[] name) {

        System.out.println("Hello");

    };

    public static void printGreetingFour(String[] name) {

        System.out.println("Hello");

    };

    /**
     * Returns a fresh Date built from the current millisecond clock, so separate calls never share
     * an instance.
     */
    public Date newDateOne() {

        return new Date();

    };

    public void checkClockOne() {

        long now = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards after now was taken, because
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    };

    public void checkClockTwo() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    };

    public Date newDateTwo() {

        return new Date();

    };

    public void checkClockThree() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    };

    /**
     * The catch always fires because the try body only throws. The RuntimeException carries the
     * Exception as its cause, so the method never completes normally.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public Date newDateThree() {

        return new Date();

    };

    public Date newDateFour() {

        return new Date();

    };

    public void checkClockFour() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    };

    public void checkClockFive() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    };

    public void idleOne() {

    };

    public void idleTwo() {

    };

    public void countLoopOne() {

        // Runs 236 iterations, ii from 0 through 235, and keeps no state; the JIT may optimise the
        // loop away.
        for (int ii = 0; ii < 236; ii++) {}

    };

    public void idleThree() {

    };

    public void idleFour() {

    };

    public void idleFive() {

    };

    public void idleSix() {

    };

    public void idleSeven() {

    };

    public void countLoopTwo() {

        for (int ii = 0; ii < 228; ii++) {}

    };

    public void countLoopThree() {

        for (int ii = 0; ii < 188; ii++) {}

    };

    public void idleEight() {

    };

    public void idleNine() {

    };

    public void idleTen() {

    };

    public void countLoopFour() {

        for (int ii = 0; ii < 202; ii++) {}

    };

    public void countLoopFive() {

        for (int ii = 0; ii < 222; ii++) {}

    };

    public void countLoopSix() {

        for (int ii = 0; ii < 144; ii++) {}

    };

    public void idleEleven() {

    };

    public void floatLoopOne() {

        // A float counter is exact here: all integers up to 16,777,216 are representable, so 232
        // steps of 1.0 end at 232.0 with no drift.
        for (float ii = 0; ii < 232; ii++) {}

    };

    public void doubleLoopOne() {

        for (double ii = 0; ii < 225; ii++) {}

    };

    public void countLoopSeven() {

        for (int ii = 0; ii < 156; ii++) {}

    };

    public void idleTwelve() {

    };

    public void idleThirteen() {

    };

    public void countLoopEight() {

        for (int ii = 0; ii < 154; ii++) {}

    };

    public void countLoopNine() {

        for (int ii = 0; ii < 177; ii++) {}

    };

    public void longLoopOne() {

        // The int bound 164 is widened to long at each comparison, giving 164 iterations.
        for (long ii = 0; ii < 164; ii++) {}

    };

    public void shortStepLoopOne() {

        // After each increment, ii is narrowed to short and widened back. With a bound under 32767
        // the cast never changes the value (5 stays 5), so this runs 235 times. A bound above
        // 32767 would turn 32768 into -32768, and the loop would never end.
        for (int ii = 0; ii < 235; ii++, ii = (short) ii) {}

    };

    public void longLoopTwo() {

        for (long ii = 0; ii < 237; ii++) {}

    };

    public void countLoopTen() {

        for (int ii = 0; ii < 225; ii++) {}

    };

    public void idleFourteen() {

    };

    public void longLoopThree() {

        for (long ii = 0; ii < 188; ii++) {}

    };

    public void idleFifteen() {

    };

    public void countLoopEleven() {

        for (int ii = 0; ii < 234; ii++) {}

    };

    public void shortStepLoopTwo() {

        // Same narrowing step; 221 fits in a short, so there are exactly 221 iterations.
        for (int ii = 0; ii < 221; ii++, ii = (short) ii) {}

    };

    public void countLoopTwelve() {

        for (int ii = 0; ii < 165; ii++) {}

    };

    public void idleSixteen() {

    };

    public void countLoopThirteen() {

        for (int ii = 0; ii < 247; ii++) {}

    };

    public void longLoopFour() {

        for (long ii = 0; ii < 199; ii++) {}

    };

    public void idleSeventeen() {

    };

    public void countLoopFourteen() {

        for (int ii = 0; ii < 245; ii++) {}

    };

    public void floatLoopTwo() {

        for (float ii = 0; ii < 204; ii++) {}

    };

    public void idleEighteen() {

    };

    public void idleNineteen() {

    };

    public void idleTwenty() {

    };

    public void countLoopFifteen() {

        // Counts 208 iterations with no effect besides elapsed time.
        for (int ii = 0; ii < 208; ii++) {}

    };

}
