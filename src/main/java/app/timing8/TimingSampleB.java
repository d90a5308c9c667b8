/*
 * Gathers independent routines with no fields and no calls between them. Four static greeters
 * print the same line. Three clock checks compare wall-clock readings taken moments apart, and one
 * method returns a fresh Date. The rest either run empty loops to a fixed bound using int, long,
 * float or double counters, or return immediately. Order of calls does not matter, because nothing
 * a method does is seen by another except through the console.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleB {

    /**
     * Writes one line to standard output and ignores args entirely, including when it is null.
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

    /**
     * Takes a starting reading, then reads again in each branch test. With start 500, a second
     * read of 499 takes the first branch. Otherwise a third read decides: 500 gives the middle
     * message and 501 gives the last.
     */
    public void clockCheckOne() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, which is the only
        // way this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheckThree() {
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
     * Returns a new mutable Date for each call, so a caller that changes it does not affect later
     * calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Whole numbers up to 232 are exact in float, so i++ never rounds and the loop makes exactly
     * 232 passes.
     */
    public void spinFloatOne() {
        for (float i = 0; i < 232; i++) {
            /* spin */
        }
    }

    /**
     * Returns at once and touches nothing.
     */
    public void idleOne() {
        /* idle */
    }

    public void idleTwo() {
        /* idle */
    }

    public void spinIntOne() {
        for (int i = 0; i < 205; i++) {
            /* spin */
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 145; i++) {
            /* spin */
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 191; i++) {
            /* spin */
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 245; i++) {
            /* spin */
        }
    }

    public void idleThree() {
        /* idle */
    }

    public void idleFour() {
        /* idle */
    }

    /**
     * The cast to short on each pass keeps the values unchanged here: the largest value reached is
     * 172, well inside the short range, so the loop still stops after 172 passes.
     */
    public void spinIntFive() {
        for (int i = 0; i < 172; i++, i = (short) i) {
            /* spin */
        }
    }

    public void idleFive() {
        /* idle */
    }

    public void idleSix() {
        /* idle */
    }

    public void spinIntSix() {
        for (int i = 0; i < 199; i++) {
            /* spin */
        }
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 243; i++) {
            /* spin */
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 171; i++) {
            /* spin */
        }
    }

    public void idleSeven() {
        /* idle */
    }

    public void spinFloatThree() {
        for (float i = 0; i < 218; i++) {
            /* spin */
        }
    }

    public void idleEight() {
        /* idle */
    }

    public void spinIntEight() {
        for (int i = 0; i < 160; i++) {
            /* spin */
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 212; i++) {
            /* spin */
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 163; i++, i = (short) i) {
            /* spin */
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 178; i++) {
            /* spin */
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 186; i++) {
            /* spin */
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 179; i++) {
            /* spin */
        }
    }

    public void idleNineteen() {
        /* idle */
    }

    /**
     * A double counter counts 0 to 229 exactly and exits when i reaches 230, leaving no result.
     */
    public void spinDoubleOne() {
        for (double i = 0; i < 230; i++) {
            /* spin */
        }
    }

    public void idleNine() {
        /* idle */
    }

    public void idleTen() {
        /* idle */
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 222; i++) {
            /* spin */
        }
    }

    public void idleEleven() {
        /* idle */
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 210; i++) {
            /* spin */
        }
    }

    public void idleTwelve() {
        /* idle */
    }

    /**
     * Runs 172 passes with a long counter; at this bound the type makes no difference to the
     * count.
     */
    public void spinLongOne() {
        for (long i = 0; i < 172; i++) {
            /* spin */
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 189; i++) {
            /* spin */
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 132; i++) {
            /* spin */
        }
    }

    public void idleThirteen() {
        /* idle */
    }

    public void idleFourteen() {
        /* idle */
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 171; i++) {
            /* spin */
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 180; i++) {
            /* spin */
        }
    }

    public void idleFifteen() {
        /* idle */
    }

    public void idleSixteen() {
        /* idle */
    }

    public void idleSeventeen() {
        /* idle */
    }

    public void idleEighteen() {
        /* idle */
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 149; i++) {
            /* spin */
        }
    }

    /**
     * As with the other narrowing loops, (short) i returns the same value for every i up to 171,
     * so the count is 171.
     */
    public void spinIntTwentyOne() {
        for (int i = 0; i < 171; i++, i = (short) i) {
            /* spin */
        }
    }

    public void spinFloatFour() {
        for (float i = 0; i < 191; i++) {
            /* spin */
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public void idleTwenty() {
        /* idle */
    }
}
