/*
 * Collects independent, field-free members: a static greeting printer, methods that return a fresh
 * Date, methods that throw a checked Exception wrapped in a RuntimeException, and clock reports
 * that print a message chosen by comparing currentTimeMillis readings. Most methods are empty or
 * run a counting loop with an empty body, from 131 to 255 passes, and return nothing. No member
 * depends on another or on call order.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe10 {
    /**
     * Prints "Hello" and a line break; args is accepted but unused by the body.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and catches it in the same method, turning it into an unchecked
     * RuntimeException that carries the original as its cause, so the method completes only by
     * throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    /**
     * Stores one reading, then each comparison fetches a new one, so up to three readings are
     * taken per call.
     */
    public void reportClockOne() {
        long beforeMillis = System.currentTimeMillis();

        // This holds only when the system clock moves backward between the first two reads, for
        // example through a manual or synchronised time change.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date for the moment of the call; callers own the returned object and may modify it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockTwo() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    public void reportClockThree() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void spinIntTwo() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void spinIntThree() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void spinIntFour() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void spinIntFive() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void spinDoubleOne() {
        // Whole numbers up to 144 are exact in double, so adding 1d counts precisely and the loop
        // makes 144 passes.
        for (double d = 0D; d < 144D; d = d + 1d) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void spinFloatOne() {
        // 232 is far below the 2^24 limit where float stops holding every integer, so the loop
        // runs exactly 232 times.
        for (float fl = 0F; fl < 232F; fl = fl + 1f) {
        }
    }

    public void doNothingTen() {
    }

    public void spinIntTen() {
        // The short counter is promoted to int for the test against 157 and ends well before its
        // 32767 maximum.
        for (short i = 0; i < 157; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void spinIntThirteen() {
        for (short i = 0; i < 159; i++) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntFifteen() {
        for (short i = 0; i < 190; i++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }

    public void spinDoubleTwo() {
        for (double d = 0D; d < 131D; d = d + 1d) {
        }
    }

    public void spinIntSixteen() {
        // Stops after 129 passes, inside the short range.
        for (short i = 0; i < 129; i++) {
        }
    }

    public void spinDoubleThree() {
        for (double d = 0D; d < 177D; d = d + 1d) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void spinLongOne() {
        for (long l = 0L; l < 145L; l = l + 1L) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinDoubleFour() {
        // An exact double count of 238 passes with an empty body.
        for (double d = 0D; d < 238D; d = d + 1d) {
        }
    }

    public void doNothingSeventeen() {
    }

    public void spinIntTwentyOne() {
        // Counts 180 passes and discards them.
        for (int i = 0; i < 180; i++) {
        }
    }
}
