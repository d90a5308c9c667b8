/*
 * Collects methods with no fields and no calls between them, so they can run in any order. Static
 * greeters print a line. Five clock checks read the wall clock against a saved start and print one
 * of three messages. Other methods throw a wrapped exception or return a new Date on each call,
 * and the remainder return at once or run a fixed-count loop with an empty body.
 */
package app.probe;

import java.util.Date;

public class LoopWorkerD {
    /**
     * The array parameter is never read; output is "Hello" plus a line separator.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved start is compared with a new reading in the first test and another new reading in
     * the second. For example, start = 500, then 500, then 501 prints "Ok, time still moving
     * forward".
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock has been set back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            // Because the method declares no checked exceptions, the caught exception leaves only
            // inside this RuntimeException, and callers can reach it through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; callers own the result and may
     * change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Builds its result the same way as currentDate, so two back-to-back calls may produce equal
     * values but always separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinIntOne() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void idleOne() {
    }

    public void spinIntFour() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntFive() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void idleFour() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 215; ++i) {
        }
    }

    public void idleFive() {
    }

    public void spinFloatOne() {
        // The float counter is exact for whole numbers of this size, so it counts 0 to 204 and
        // makes 205 passes.
        for (float i = 0.0F; i < 205; ++i) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinLongOne() {
        for (long i = 0L; i < 202; ++i) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinIntEleven() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void spinShortOne() {
        // The largest value cast to short is 248, which fits, so the cast keeps i unchanged for
        // all 248 passes.
        for (int i = 0; i < 248; ++i, i = (short) i) {
        }
    }

    public void spinFloatTwo() {
        for (float i = 0.0F; i < 209; ++i) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 182; ++i) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 242; ++i) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 202; ++i) {
        }
    }

    public void spinShortTwo() {
        // Each cast sees at most 208, inside short's range, so the loop makes 208 passes.
        for (int i = 0; i < 208; ++i, i = (short) i) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void idleThirteen() {
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 189; ++i) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void spinLongThree() {
        // The long counter stops at 198, after 198 passes, far from any overflow.
        for (long i = 0L; i < 198; ++i) {
        }
    }
}
