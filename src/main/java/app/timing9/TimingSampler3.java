/*
 * Holds field-free methods that can run in any order and affect nothing shared. Static greeting
 * methods print Hello regardless of input. Clock methods compare up to three wall-clock readings
 * and print which direction time seemed to move. Wrapped-failure methods always throw an unchecked
 * exception around a checked one, date methods hand back new Date objects, and the rest are empty
 * or loop a fixed count with an empty body, costing only time.
 */
package app.timing9;

import java.util.Date;

public class TimingSampler3 {

    /**
     * The parameter goes unread, so callers may pass null. The printed text never varies.
     */
    public static void sayHelloOne(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] words) {
        System.out.println("Hello");
    }

    public void checkClockB() {
        // timeNow captures the first reading. Each branch test then reads the clock again, so up
        // to three readings are compared.
        long timeNow = System.currentTimeMillis();

        // The equality test uses a new read. Reads of 7, 7 and 8 against timeNow 7 print the
        // forward message even though the clock matched on the second read. The first message
        // requires the system clock to step back between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always arrives here because the try block throws unconditionally. The result
            // is a RuntimeException whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // A new Date stamped with the current millisecond is returned each time. No instance is
        // reused.
        return new Date();
    }

    public void checkClockE() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockM() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateLater() {
        // This works the same way as createDate: a fresh Date per call, and separate calls never
        // share an object.
        return new Date();
    }

    public void checkClockU() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDouble1() {
        // The double counter stays exact in whole steps, so the body runs 210 times and does
        // nothing.
        for (double i = 0; i < 210; i++) {

        }
    }

    public void idleOne() {

    }

    public void spinInt1() {
        for (int i = 0; i < 209; i++) {

        }
    }

    public void spinFloat1() {
        // Whole-number floats below 2^24 are exact, so i reaches 163.0f after 163 passes. A bound
        // beyond 16777216 would stall i++ and hang the loop.
        for (float i = 0.0f; i < 163.0f; i++) {

        }
    }

    public void idleTwo() {

    }

    public void spinInt2() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void idleThree() {

    }

    public void spinInt3() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void spinInt4() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void spinInt5() {
        for (int i = 0; i < 166; i++) {

        }
    }

    public void idleFour() {

    }

    public void spinLong1() {
        // The counter is a long, so overflow is impossible at 163 steps.
        for (long i = 0; i < 163; i++) {

        }
    }

    public void spinFloat2() {
        for (float i = 0.0f; i < 181.0f; i++) {

        }
    }

    public void idleFive() {

    }

    public void idleSix() {

    }

    public void spinLong2() {
        for (long i = 0; i < 219; i++) {

        }
    }

    public void spinInt6() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void idleSeven() {

    }

    public void idleEight() {

    }

    public void idleNine() {

    }

    public void spinDouble2() {
        for (double i = 0; i < 197; i++) {

        }
    }

    public void idleTen() {

    }

    public void spinInt7() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void spinInt8() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void idleEleven() {

    }

    public void spinInt9() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void spinInt10() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void spinInt11() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void spinInt12() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void spinInt13() {
        for (int i = 0; i < 238; i++) {

        }
    }

    public void spinFloat3() {
        for (float i = 0.0f; i < 213.0f; i++) {

        }
    }

    public void spinShortInt1() {
        // For i < 180, i is widened to int, and for i++ it is narrowed back to short. Bounds above
        // 32767 would wrap i negative and never end.
        for (short i = 0; i < 180; i++) {

        }
    }

    public void spinInt14() {
        for (int i = 0; i < 226; i++) {

        }
    }

    public void idleTwelve() {

    }

    public void spinInt15() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void idleThirteen() {

    }

    public void spinInt16() {
        for (int i = 0; i < 153; i++) {

        }
    }

    public void idleFourteen() {

    }

    public void spinInt17() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void idleFifteen() {

    }

    public void idleSixteen() {

    }

    public void idleSeventeen() {

    }

    public void idleEighteen() {

    }

    public void spinInt18() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void spinDouble3() {
        for (double i = 0; i < 215; i++) {

        }
    }

    public void idleNineteen() {

    }

    public void idleTwenty() {

    }

    public void idleTwentyOne() {

    }

    public void idleTwentyTwo() {

    }

    public void spinShortInt2() {
        // Same short-counter rule: 137 passes, well within range.
        for (short i = 0; i < 137; i++) {

        }
    }

    public void spinFloat4() {
        // This closing float loop ends after 231 exact 1.0f steps and returns nothing.
        for (float i = 0.0f; i < 231.0f; i++) {

        }
    }
}
