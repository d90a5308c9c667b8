/*
 * Gathers methods that hold no fields and do not call each other. Static greeters print a fixed
 * line. Clock checks each save a start time, read the wall clock again for each comparison, and
 * print one of three verdicts. Other methods always throw a wrapped exception, do nothing, or run
 * a counting loop with an empty body a fixed number of times.
 */
package app.probe;

public class LoopWorkerE {
    /**
     * The argument is ignored, so the output is always the one line "Hello".
     */
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh reading. For example, with start = 2000, a first read of 2000
     * and a second of 2000 print "Time stood still!", while a second read of 2001 prints the
     * "moving forward" line instead.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted backwards, and only that makes
        // this test true.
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

    public void throwFailureOne() {
        try {
            final Exception caught = new Exception("Failed");
            throw caught;
        } catch (final Exception ex) {
            // The wrapped exception is created and caught in the same method, so every call ends
            // with this RuntimeException and its cause message "Failed".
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

    public void throwFailureTwo() {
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

    /**
     * Returns immediately with no side effect; like the other empty methods here, it can be called
     * any number of times.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntOne() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinIntThree() {
        for (int i = 0; i < 242; ++i) {
        }
    }

    public void idleSeven() {
    }

    public void spinIntFour() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void idleEight() {
    }

    public void spinIntFive() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void spinLongOne() {
        // The int bound is widened to long, and the counter runs from 0 to 134 for 135 passes.
        for (long i = 0L; i < 135; ++i) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void idleNine() {
    }

    public void spinIntSeven() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinFloatOne() {
        // Every whole number up to 222 is exact in a float, so ++i adds exactly one each time and
        // the loop makes 222 passes.
        for (float i = 0.0F; i < 222; ++i) {
        }
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 232; ++i) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 217; ++i) {
        }
    }

    public void spinLongThree() {
        // The long counter stops after 191 passes when i becomes 191.
        for (long i = 0L; i < 191; ++i) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 165; ++i) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void idleTwelve() {
    }

    public void spinIntEleven() {
        for (int i = 0; i < 236; ++i) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 169; ++i) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 175; ++i) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinIntSixteen() {
        // i runs from 0 to 166, so the loop makes 167 passes, far below the int range limit.
        for (int i = 0; i < 167; ++i) {
        }
    }
}
