/*
 * Bundles self-contained methods that keep no state and never call each other. Two static printers
 * write a fixed greeting. Several methods throw a checked exception wrapped in an unchecked one,
 * and others return the current time as a Date. The clock checks read currentTimeMillis up to
 * three times and report whether time went back, stood still or moved on. The remaining methods
 * are empty, or run empty loops whose counters are int, float, double or an int narrowed to short
 * each pass.
 */
package app.timing9;

import java.util.Date;

public class TimingSamples9 {

    /**
     * Prints "Hello" plus a line separator and reads nothing from the array, so any array, or
     * null, gives the same output.
     */
    public static void printGreetingOne(String[] name) {

        System.out.println("Hello");

    };

    public static void printGreetingTwo(String[] name) {

        System.out.println("Hello");

    };

    /**
     * Throws on every call: the checked Exception is caught and rethrown as a RuntimeException, so
     * no throws clause is required. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    /**
     * Creates a new Date for the millisecond at which it is constructed.
     */
    public Date newDateOne() {

        return new Date();

    };

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    };

    public void checkClockOne() {

        long now = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this true;
        // currentTimeMillis is wall time, not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    };

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * As with the other throwing methods here, the exception leaving the method is the unchecked
     * wrapper, so a handler that matches only the inner checked type will not see it directly.
     */
    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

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

    public void throwWrappedSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void checkClockSix() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    };

    public void floatLoopOne() {

        // Each increment of 1.0 is exact below 2^24, so the counter passes through 0.0 to 211.0
        // and the loop runs 212 times.
        for (float ii = 0; ii < 212; ii++) {}

    };

    public void countLoopOne() {

        for (int ii = 0; ii < 194; ii++) {}

    };

    public void idleOne() {

    };

    public void idleTwo() {

    };

    public void idleThree() {

    };

    public void countLoopTwo() {

        for (int ii = 0; ii < 152; ii++) {}

    };

    public void shortStepLoopOne() {

        // The (short) cast runs after every increment; values up to 227 are unchanged by it, so
        // there are 227 iterations. A bound past 32767 would wrap the counter to -32768 and never
        // terminate.
        for (int ii = 0; ii < 227; ii++, ii = (short) ii) {}

    };

    public void idleFour() {

    };

    public void floatLoopTwo() {

        for (float ii = 0; ii < 235; ii++) {}

    };

    public void shortStepLoopTwo() {

        // Bound 132 fits in a short, so the narrowing is a no-op and the loop runs 132 times.
        for (int ii = 0; ii < 132; ii++, ii = (short) ii) {}

    };

    public void idleFive() {

    };

    public void countLoopThree() {

        for (int ii = 0; ii < 232; ii++) {}

    };

    public void countLoopFour() {

        for (int ii = 0; ii < 189; ii++) {}

    };

    public void idleSix() {

    };

    public void countLoopFive() {

        for (int ii = 0; ii < 205; ii++) {}

    };

    public void idleSeven() {

    };

    public void countLoopSix() {

        for (int ii = 0; ii < 143; ii++) {}

    };

    public void countLoopSeven() {

        for (int ii = 0; ii < 155; ii++) {}

    };

    public void countLoopEight() {

        for (int ii = 0; ii < 237; ii++) {}

    };

    public void shortStepLoopThree() {

        for (int ii = 0; ii < 237; ii++, ii = (short) ii) {}

    };

    public void idleEight() {

    };

    public void idleNine() {

    };

    public void countLoopNine() {

        for (int ii = 0; ii < 138; ii++) {}

    };

    public void floatLoopThree() {

        for (float ii = 0; ii < 241; ii++) {}

    };

    public void countLoopTen() {

        for (int ii = 0; ii < 206; ii++) {}

    };

    public void idleTen() {

    };

    public void floatLoopFour() {

        for (float ii = 0; ii < 184; ii++) {}

    };

    public void countLoopEleven() {

        for (int ii = 0; ii < 233; ii++) {}

    };

    public void countLoopTwelve() {

        for (int ii = 0; ii < 232; ii++) {}

    };

    public void doubleLoopOne() {

        // Double counting is exact up to 2^53, so this runs 184 times and ends with ii at 184.0.
        for (double ii = 0; ii < 184; ii++) {}

    };

    public void idleEleven() {

    };

    public void countLoopThirteen() {

        for (int ii = 0; ii < 217; ii++) {}

    };

    public void countLoopFourteen() {

        for (int ii = 0; ii < 187; ii++) {}

    };

    public void floatLoopFive() {

        for (float ii = 0; ii < 247; ii++) {}

    };

    public void idleTwelve() {

    };

    public void idleThirteen() {

    };

    public void idleFourteen() {

    };

    public void idleFifteen() {

    };

    public void idleSixteen() {

    };

    public void countLoopFifteen() {

        // Runs 128 iterations with nothing observable but elapsed time.
        for (int ii = 0; ii < 128; ii++) {}

    };

    public void idleSeventeen() {

    };

    public void floatLoopSix() {

        // Float counter from 0.0 to 160.0, giving 161 iterations.
        for (float ii = 0; ii < 161; ii++) {}

    };

    public void countLoopSixteen() {

        for (int ii = 0; ii < 200; ii++) {}

    };

    public void countLoopSeventeen() {

        for (int ii = 0; ii < 255; ii++) {}

    };

    public void shortStepLoopFour() {

        // The short cast leaves values up to 135 intact, giving 135 passes.
        for (int ii = 0; ii < 135; ii++, ii = (short) ii) {}

    };

    public void countLoopEighteen() {

        for (int ii = 0; ii < 197; ii++) {}

    };

    public void idleEighteen() {

    };

    public void doubleLoopTwo() {

        // Runs 144 exact double steps.
        for (double ii = 0; ii < 144; ii++) {}

    };

    public void countLoopNineteen() {

        for (int ii = 0; ii < 188; ii++) {}

    };

    public void idleNineteen() {

    };

    public void countLoopTwenty() {

        // Runs 186 iterations; the counter is local, so nothing survives the call.
        for (int ii = 0; ii < 186; ii++) {}

    };

    public void idleTwenty() {

    };

}
