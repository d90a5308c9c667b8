/*
 * Gathers field-free methods that never call one another, so call order does not matter. Static
 * greeters print a fixed line, and the clock checks read System.currentTimeMillis up to three
 * times each before printing one of three messages. Some methods always finish by throwing an
 * unchecked exception. The rest hand out a fresh Date, return at once, or run a fixed-count loop
 * with an empty body.
 */
package app.probe;

import java.util.Date;

public class LoopWorkerB {
    /**
     * The argument is never read, as in the other two greeters; each call prints "Hello" followed
     * by the platform line separator.
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(final String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so two
     * results are never the same object, even when their values are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // start is the baseline for both comparisons below, and each comparison takes its own
        // fresh clock reading instead of reusing one.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only when the clock moves backwards between the two readings.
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

    public void throwFailureTwo() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            // The caller always receives a RuntimeException whose cause is the checked exception
            // with message "Failed"; nothing in this method returns normally.
            throw new RuntimeException(ex);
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

    public void throwFailureThree() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwFailureFour() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinIntOne() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void spinFloatOne() {
        for (float i = 0.0F; i < 140; ++i) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinShortOne() {
        // The short cast never changes i, because the largest value cast is 221, inside short's
        // range; the loop makes 221 passes.
        for (int i = 0; i < 221; ++i, i = (short) i) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    public void idleOne() {
    }

    public void spinDoubleOne() {
        for (double i = 0.0; i < 220; ++i) {
        }
    }

    public void idleTwo() {
    }

    public void spinIntFive() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void spinLongOne() {
        for (long i = 0L; i < 247; ++i) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 148; ++i) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void spinFloatTwo() {
        // The int bound 220 is widened to float for each comparison, and every count from 0 to 220
        // is exact in a float, giving 220 passes.
        for (float i = 0.0F; i < 220; ++i) {
        }
    }

    public void spinFloatThree() {
        for (float i = 0.0F; i < 163; ++i) {
        }
    }

    public void idleThree() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0.0; i < 149; ++i) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    public void spinShortTwo() {
        for (int i = 0; i < 155; ++i, i = (short) i) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void idleFour() {
    }

    public void spinShortThree() {
        // Each value cast to short is at most 251, so the cast leaves i as it is and the loop runs
        // 251 times.
        for (int i = 0; i < 251; ++i, i = (short) i) {
        }
    }

    public void idleFive() {
    }

    public void spinDoubleThree() {
        // The double counter steps 0.0, 1.0 and so on without rounding, so the loop stops after
        // 134 passes.
        for (double i = 0.0; i < 134; ++i) {
        }
    }

    public void spinDoubleFour() {
        for (double i = 0.0; i < 166; ++i) {
        }
    }

    public void spinIntSixteen() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void spinShortFour() {
        for (int i = 0; i < 238; ++i, i = (short) i) {
        }
    }

    public void spinIntSeventeen() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void spinIntEighteen() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    public void spinIntNineteen() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntTwenty() {
        for (int i = 0; i < 130; ++i) {
        }
    }

    public void spinIntTwentyOne() {
        for (int i = 0; i < 215; ++i) {
        }
    }

    public void idleNine() {
    }

    public void spinIntTwentyTwo() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void spinShortFive() {
        // The largest value cast here is 196, which fits in a short, so the extra assignment keeps
        // i unchanged for all 196 passes.
        for (int i = 0; i < 196; ++i, i = (short) i) {
        }
    }

    public void spinIntTwentyThree() {
        for (int i = 0; i < 235; ++i) {
        }
    }

    public void spinIntTwentyFour() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void spinIntTwentyFive() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void spinIntTwentySix() {
        // The counter goes from 0 to 182 and stops at 183, far below Integer.MAX_VALUE, so the int
        // cannot overflow.
        for (int i = 0; i < 183; ++i) {
        }
    }
}
