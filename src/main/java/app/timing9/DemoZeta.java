/*
 * Collects independent methods that share no fields, so they can be called in any order. Two
 * static methods print a greeting and one returns the current time. One always throws a wrapped
 * exception, three compare clock readings and print a message, and the rest run empty counting
 * loops or do nothing.
 */
package app.timing9;

import java.util.Date;

public class DemoZeta {

    /**
     * The args parameter is ignored, so its contents or null do not change the output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate() {
        return new Date();
    }


    /**
     * The thrown checked Exception is caught and wrapped as the cause of a RuntimeException, so
     * every call throws an unchecked exception and no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonicOne() {
        // Each test below reads the clock again instead of reusing a second value, so a tick
        // between reads can send control past the equality test to the forward message.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockMonotonicTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockMonotonicThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void countDoubleTo230() {
        for (double i = 0; i < 230; i = i + 1) { }
    }


    public void countDoubleTo202() {
        for (double i = 0; i < 202; i = i + 1) { }
    }


    public void countFloatTo230() {
        // Float counting by 1 is exact for these whole numbers, so i runs 0.0 to 229.0 for 230
        // passes.
        for (float i = 0; i < 230; i = i + 1) { }
    }


    public void countFloatTo204() {
        for (float i = 0; i < 204; i = i + 1) { }
    }


    public void doNothingOne() {
    }


    public void countDoubleTo192() {
        for (double i = 0; i < 192; i = i + 1) { }
    }


    public void countShortStepTo159() {
        // (short) i is widened back to int before the + 1, and for i below 32768 it keeps the same
        // value, so the loop makes 159 ordinary passes.
        for (int i = 0; i < 159; i = (short) i + 1) { }
    }


    public void countLongTo183() {
        for (long i = 0; i < 183; i = i + 1) { }
    }


    public void countTo229() {
        for (int i = 0; i < 229; i = i + 1) { }
    }


    public void doNothingTwo() {
    }


    public void countTo229Alt() {
        for (int i = 0; i < 229; i = i + 1) { }
    }


    public void countFloatTo186() {
        for (float i = 0; i < 186; i = i + 1) { }
    }


    public void countDoubleTo213() {
        for (double i = 0; i < 213; i = i + 1) { }
    }


    public void doNothingThree() {
    }


    public void doNothingFour() {
    }


    public void countTo223() {
        for (int i = 0; i < 223; i = i + 1) { }
    }


    public void doNothingFive() {
    }


    public void doNothingSix() {
    }


    public void doNothingSeven() {
    }


    public void countTo213() {
        for (int i = 0; i < 213; i = i + 1) { }
    }


    public void countTo193() {
        for (int i = 0; i < 193; i = i + 1) { }
    }


    public void countTo174() {
        for (int i = 0; i < 174; i = i + 1) { }
    }


    public void doNothingEight() {
    }


    public void doNothingNine() {
    }


    public void countDoubleTo161() {
        for (double i = 0; i < 161; i = i + 1) { }
    }


    public void countFloatTo155() {
        // The float counter reaches 155.0 exactly after 155 passes, since no rounding occurs below
        // 2^24.
        for (float i = 0; i < 155; i = i + 1) { }
    }


    public void countTo138() {
        for (int i = 0; i < 138; i = i + 1) { }
    }

}
