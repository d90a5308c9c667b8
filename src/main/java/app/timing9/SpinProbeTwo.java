/*
 * Offers stateless probe methods: greeting printers, clock-direction checks on successive
 * System.currentTimeMillis readings, new Date factories, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops with empty bodies counting a local
 * variable to a fixed bound. The class declares no fields, so no call depends on an earlier one
 * and callers may invoke the methods in any order.
 */
package app.timing9;

import java.util.Date;

public class SpinProbeTwo {

    /**
     * Prints "Hello" and a line separator; the args array is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
// Fresh clock reads in each condition mean the branches see separate samples; if before = 2000 and
// the next read is 1999 after the clock was set back, the first message prints.
if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionCopy() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Cannot complete normally: a checked Exception with message "Failed" is thrown, caught
     * immediately and rethrown as the cause of a RuntimeException, which callers can unwrap with
     * getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDateNow, a new Date is created for each call, so results are never shared between
     * callers.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt() {
        // The bound is a plain 150; i counts from 0 to 149 and nothing else happens.
        int limit = 150;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinDouble() {
        // 196 + 5 = 201; d stays exact in double, so the loop ends after 201 passes.
        int limit = 196 + 5;
        for (double d = 0; d < limit; d++) {
        }
    }

    /**
     * No body; returns immediately, as does each other idleEmpty method in this class.
     */
    public void idleEmpty() {
    }

    public void idleEmptyTwo() {
    }

    public void idleEmptyThree() {
    }

    public void spinIntTwo() {
        int limit = 196 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyFour() {
    }

    public void spinIntThree() {
        int limit = 158 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyFive() {
    }

    public void idleEmptySix() {
    }

    public void spinIntFour() {
        int limit = 246 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntFive() {
        int limit = 131 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinDoubleTwo() {
        int limit = 214 + 5;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void spinIntSix() {
        int limit = 228 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntShort() {
        // 239 + 5 = 244 fits in a short, so the cast keeps the value and the loop makes 244
        // passes.
        short limit = (short) (239 + 5);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void spinLong() {
        // 235 + 5 = 240; the int bound is widened to long for each comparison.
        int limit = 235 + 5;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void idleEmptyTwentyTwo() {
    }

    public void idleEmptyEight() {
    }

    public void idleEmptyNine() {
    }

    public void spinLongTwo() {
        int limit = 153 + 5;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void spinIntSeven() {
        int limit = 222 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntEight() {
        // 123 + 5 = 128, so i takes the values 0 through 127.
        int limit = 123 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntShortTwo() {
        short limit = (short) (232 + 5);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void spinDoubleThree() {
        int limit = 209 + 5;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void spinIntNine() {
        int limit = 205 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntTen() {
        int limit = 187 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntEleven() {
        int limit = 132 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyTen() {
    }

    public void spinIntTwelve() {
        // 249 + 5 = 254 passes of an empty body.
        int limit = 249 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyEleven() {
    }

    public void spinIntThirteen() {
        int limit = 147 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongThree() {
        int limit = 176 + 5;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void spinDoubleFour() {
        int limit = 207 + 5;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void spinLongFour() {
        int limit = 204 + 5;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void spinIntFourteen() {
        int limit = 250 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntFifteen() {
        int limit = 196 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinFloat() {
        // 237 + 5 = 242; float represents every whole number reached here exactly, so f++ stops at
        // 242.0.
        int limit = 237 + 5;
        for (float f = 0; f < limit; f++) {
        }
    }

    public void idleEmptyTwelve() {
    }

    public void spinIntShortThree() {
        // 135 + 5 = 140 after the cast; s never nears the short maximum of 32767, so it cannot
        // wrap.
        short limit = (short) (135 + 5);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void spinIntSixteen() {
        int limit = 133 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyThirteen() {
    }

    public void spinDoubleFive() {
        int limit = 196 + 5;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void idleEmptyFourteen() {
    }

    public void idleEmptyFifteen() {
    }

    public void spinFloatTwo() {
        // 233 + 5 = 238 passes with an exact float counter.
        int limit = 233 + 5;
        for (float f = 0; f < limit; f++) {
        }
    }

    public void idleEmptySixteen() {
    }

    public void idleEmptySeventeen() {
    }

    public void idleEmptyEighteen() {
    }

    public void spinIntSeventeen() {
        int limit = 126 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyNineteen() {
    }

    public void idleEmptyTwenty() {
    }

    public void spinIntEighteen() {
        // 209 + 5 = 214, so i runs 0 through 213.
        int limit = 209 + 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyTwentyOne() {
    }
}
