/*
 * Holds field-free methods with no calls between them, so none depends on another having run
 * first. Two static greeters print a fixed line. The clock checks compare fresh
 * System.currentTimeMillis readings against a saved start and print which of three cases they saw.
 * The remaining methods either return immediately or spin through a counting loop whose body is
 * empty.
 */
package app.probe;

public class LoopWorkerC {
    public static void greetOne(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is ignored, so any array, null included, gives the same single line of output.
     */
    public static void greetTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two or three clock readings follow the saved start, and each branch test reads the clock
     * again. A message about time standing still therefore needs the third reading to equal start,
     * even if the second reading already did.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only when the wall clock is set back between the first reading and this
            // one, since currentTimeMillis is not monotonic.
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

    public void spinIntOne() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 253; ++i) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinDoubleOne() {
        // All whole numbers up to 202 are exact in a double, so the loop counts 0.0 to 201.0 and
        // makes 202 passes.
        for (double i = 0.0; i < 202; ++i) {
        }
    }

    public void idleThree() {
    }

    public void spinFloatOne() {
        for (float i = 0.0F; i < 216; ++i) {
        }
    }

    public void spinIntThree() {
        for (int i = 0; i < 245; ++i) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0.0; i < 189; ++i) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void spinShortOne() {
        // Values cast to short never exceed 221, inside the range -32768 to 32767, so the cast is
        // an identity here and the loop makes 221 passes.
        for (int i = 0; i < 221; ++i, i = (short) i) {
        }
    }

    public void idleFour() {
    }

    public void spinShortTwo() {
        for (int i = 0; i < 211; ++i, i = (short) i) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 196; ++i) {
        }
    }

    public void idleFive() {
    }

    public void spinIntSix() {
        for (int i = 0; i < 163; ++i) {
        }
    }

    public void idleSix() {
    }

    public void spinFloatTwo() {
        for (float i = 0.0F; i < 221; ++i) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void spinIntEight() {
        for (int i = 0; i < 157; ++i) {
        }
    }

    public void idleSeven() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 171; ++i) {
        }
    }

    public void spinFloatThree() {
        // The float counter reaches 198.0 exactly and then fails the test, so the loop runs 198
        // times.
        for (float i = 0.0F; i < 198; ++i) {
        }
    }

    public void spinIntTen() {
        for (int i = 0; i < 164; ++i) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void spinLongOne() {
        // The int bound 141 is widened to long for comparison, so the loop makes 141 passes.
        for (long i = 0L; i < 141; ++i) {
        }
    }

    public void idleEight() {
    }

    public void spinLongTwo() {
        for (long i = 0L; i < 252; ++i) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 138; ++i) {
        }
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinFloatFour() {
        for (float i = 0.0F; i < 218; ++i) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public void idleEleven() {
    }

    public void spinDoubleThree() {
        // The loop ends once i reaches 236.0, after 236 passes, because the counter never rounds
        // at this size.
        for (double i = 0.0; i < 236; ++i) {
        }
    }
}
