/*
 * Collects independent routines with no fields and no calls between them. Five static greeters
 * print the same line, four methods return a new Date, five always throw a wrapped exception, and
 * four compare wall-clock readings. The rest either run empty loops to fixed bounds with int, long
 * or float counters, or return at once. Because there is no shared state, no call order is needed;
 * the only outside effects are console output and clock reads.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleD {

    /**
     * Prints one line to standard output; args is unused, so any array or null is fine.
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
     * Only the first clock reading is stored. The two tests each take their own reading, so three
     * separate instants are involved. Readings of 3000, 3000 and 3000 print the middle message.
     * Readings of 3000, 3000 and 3001 skip the first two tests and print the last.
     */
    public void clockOne() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock has been set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is allocated per call; callers can change it without affecting other results.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Throws on every call. The local checked Exception is caught immediately and wrapped, so only
     * RuntimeException leaves the method, with the original as its cause.
     */
    public void failOne() {
        try {
            // The throw is inside the try, so the catch below always runs and the statement after
            // it is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A long counter from 0 to 170 gives 171 passes, the same as an int at this size.
     */
    public void spinLongOne() {
        for (long i = 0; i < 171; i++) {
            /* spin */
        }
    }

    public void spinIntOne() {
        for (int i = 0; i < 242; i++) {
            /* spin */
        }
    }

    /**
     * Empty method; returns at once.
     */
    public void idleOne() {
        /* idle */
    }

    /**
     * Float counting stays exact well past 192, so there are 192 passes with no rounding drift.
     */
    public void spinFloatOne() {
        for (float i = 0; i < 192; i++) {
            /* spin */
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 184; i++) {
            /* spin */
        }
    }

    public void idleTwo() {
        /* idle */
    }

    public void spinIntThree() {
        for (int i = 0; i < 193; i++) {
            /* spin */
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 250; i++) {
            /* spin */
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 163; i++) {
            /* spin */
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 196; i++) {
            /* spin */
        }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 150; i++) {
            /* spin */
        }
    }

    public void spinFloatThree() {
        for (float i = 0; i < 226; i++) {
            /* spin */
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 230; i++) {
            /* spin */
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 185; i++) {
            /* spin */
        }
    }

    public void idleEleven() {
        /* idle */
    }

    public void spinIntNine() {
        for (int i = 0; i < 201; i++) {
            /* spin */
        }
    }

    public void idleTwelve() {
        /* idle */
    }

    public void idleThree() {
        /* idle */
    }

    public void idleFour() {
        /* idle */
    }

    public void spinIntEleven() {
        for (int i = 0; i < 130; i++) {
            /* spin */
        }
    }

    public void idleFive() {
        /* idle */
    }

    public void spinFloatFour() {
        for (float i = 0; i < 206; i++) {
            /* spin */
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 242; i++) {
            /* spin */
        }
    }

    public void spinFloatFive() {
        for (float i = 0; i < 183; i++) {
            /* spin */
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 131; i++) {
            /* spin */
        }
    }

    public void idleSix() {
        /* idle */
    }

    public void idleSeven() {
        /* idle */
    }

    /**
     * Each pass narrows i to short and widens it back. For every value up to 203 this gives the
     * same number, so the count stays 203.
     */
    public void spinIntThirteen() {
        for (int i = 0; i < 203; i++, i = (short) i) {
            /* spin */
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 145; i++) {
            /* spin */
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 199; i++) {
            /* spin */
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 131; i++) {
            /* spin */
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 235; i++) {
            /* spin */
        }
    }

    public void idleEight() {
        /* idle */
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 255; i++) {
            /* spin */
        }
    }

    public void idleNine() {
        /* idle */
    }

    /**
     * A float counter reaching 140 steps through exact whole values and stops after 140 passes.
     */
    public void spinFloatSix() {
        for (float i = 0; i < 140; i++) {
            /* spin */
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 189; i++) {
            /* spin */
        }
    }

    public void spinFloatSeven() {
        for (float i = 0; i < 133; i++) {
            /* spin */
        }
    }

    public void spinIntTwenty() {
        // The (short) step cannot wrap here, because the largest value, 145, is far below the
        // short maximum of 32767.
        for (int i = 0; i < 145; i++, i = (short) i) {
            /* spin */
        }
    }

    /**
     * No body; a call has no effect.
     */
    public void idleTen() {
        /* idle */
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 153; i++) {
            /* spin */
        }
    }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 167; i++) {
            /* spin */
        }
    }

    /**
     * The last loop runs 226 passes with an int counter and keeps no result.
     */
    public void spinIntTwentyThree() {
        for (int i = 0; i < 226; i++) {
            /* spin */
        }
    }
}
