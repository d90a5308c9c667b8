/*
 * Gathers standalone methods with no fields and no calls between them: three console greetings,
 * seven clock checks, three exception wrappers, four Date factories, counting loops over int,
 * long, float and double, and empty methods. The clock checks compare successive
 * System.currentTimeMillis readings and print which ordering they saw. The loops only consume
 * time, since their counters are local and nothing is returned.
 */
package app.timing7;

import java.util.Date;

public class RunProbeC {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third greeting with the same output as sayHello and sayHi; it is static, so no instance is
     * needed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // before is fixed once; both later comparisons in this method take a fresh clock reading
        // rather than reusing a stored second value.
        final long before = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis reports the adjustable
        // wall clock, not a monotonic counter such as System.nanoTime.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality uses a third reading, so the verdict can differ from what the second
            // reading alone implied. For example, before = 2000, second = 2000 and third = 2001
            // gives the moving-forward line.
            boolean isSame = System.currentTimeMillis() == before;
            if (isSame) {
                // time stood still
                System.out.println("Time stood still!");
            } else {
                // normal
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == before;
            if (isSame) {
                // time stood still
                System.out.println("Time stood still!");
            } else {
                // normal
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time, so two calls return distinct
     * objects that may still hold equal times.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockThree() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == before;
            if (isSame) {
                // time stood still
                System.out.println("Time stood still!");
            } else {
                // normal
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFour() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == before;
            if (isSame) {
                // time stood still
                System.out.println("Time stood still!");
            } else {
                // normal
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Always throws a wrapped exception
    public void throwWrapped() {
        // Throwing and catching locally converts the checked Exception into an unchecked one, so
        // the method compiles without a throws clause. The original exception becomes the cause of
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == before;
            if (isSame) {
                // time stood still
                System.out.println("Time stood still!");
            } else {
                // normal
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    // Always throws a wrapped exception
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == before;
            if (isSame) {
                // time stood still
                System.out.println("Time stood still!");
            } else {
                // normal
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        // Behaves like currentDate. Results from successive calls are non-decreasing only if the
        // wall clock is not set back between them.
        return new java.util.Date();
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    public void checkClockSeven() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean isSame = System.currentTimeMillis() == before;
            if (isSame) {
                // time stood still
                System.out.println("Time stood still!");
            } else {
                // normal
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // Always throws a wrapped exception
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns immediately; it reads and writes nothing, so calls have no observable effect.
     */
    public void doNothingOne() {
        // does nothing
    }

    public void spinLongOne() {
        // Counts a long from 0 to 139, running the body 139 times.
        long i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void doNothingTwo() {
        // does nothing
    }

    /**
     * The body executes 193 times, with i = 0 through 192, and leaves no trace once the method
     * returns.
     */
    public void spinIntOne() {
        int i = 0;
        while (i < 193) {
            i++;
        }
    }

    public void spinIntTwo() {
        int i = 0;
        while (i < 162) {
            i++;
        }
    }

    public void doNothingThree() {
        // does nothing
    }

    public void spinFloatOne() {
        // The float counter stays exact because integers up to 2^24 are representable, so it
        // reaches 224 exactly and the loop runs 224 times.
        float i = 0;
        while (i < 224) {
            i++;
        }
    }

    public void spinIntThree() {
        int i = 0;
        while (i < 193) {
            i++;
        }
    }

    public void doNothingFour() {
        // does nothing
    }

    public void spinLongTwo() {
        long i = 0;
        while (i < 181) {
            i++;
        }
    }

    public void doNothingFive() {
        // does nothing
    }

    public void spinIntFour() {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void doNothingSix() {
        // does nothing
    }

    public void doNothingSeven() {
        // does nothing
    }

    public void spinLongThree() {
        long i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void spinIntFive() {
        int i = 0;
        while (i < 201) {
            i++;
        }
    }

    public void spinIntSix() {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void spinDoubleOne() {
        // With a double counter the comparison i < 251 works on exact whole numbers, so the count
        // is 251 iterations, the same as an int loop would give.
        double i = 0;
        while (i < 251) {
            i++;
        }
    }

    public void doNothingEight() {
        // does nothing
    }

    public void doNothingNine() {
        // does nothing
    }

    public void spinIntSeven() {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void spinIntEight() {
        int i = 0;
        while (i < 220) {
            i++;
        }
    }

    public void doNothingTen() {
        // does nothing
    }

    public void doNothingEleven() {
        // does nothing
    }

    public void spinIntNine() {
        int i = 0;
        // With an int counter and a bound of 237, the body runs 237 times and i equals 237 when
        // the test fails.
        while (i < 237) {
            i++;
        }
    }

    public void spinIntTen() {
        int i = 0;
        while (i < 139) {
            i++;
        }
    }

    public void spinFloatTwo() {
        float i = 0;
        while (i < 254) {
            i++;
        }
    }

    public void spinIntEleven() {
        int i = 0;
        while (i < 129) {
            i++;
        }
    }

    public void spinIntTwelve() {
        int i = 0;
        while (i < 155) {
            i++;
        }
    }

    public void spinIntThirteen() {
        int i = 0;
        while (i < 173) {
            i++;
        }
    }

    public void doNothingTwelve() {
        // does nothing
    }

    public void doNothingThirteen() {
        // does nothing
    }

    public void spinIntFourteen() {
        int i = 0;
        while (i < 250) {
            i++;
        }
    }

    public void spinFloatThree() {
        // Runs 255 iterations. If the bound were raised beyond 2^24, float spacing would exceed 1,
        // i++ would stop changing i, and the loop would not end.
        float i = 0;
        while (i < 255) {
            i++;
        }
    }

    public void doNothingFourteen() {
        // does nothing
    }

    public void spinIntFifteen() {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }

    public void spinIntSixteen() {
        int i = 0;
        while (i < 209) {
            i++;
        }
    }

    public void spinIntSeventeen() {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void spinIntEighteen() {
        int i = 0;
        while (i < 199) {
            i++;
        }
    }

    public void spinIntNineteen() {
        int i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void spinIntTwenty() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void spinDoubleTwo() {
        double i = 0;
        while (i < 168) {
            i++;
        }
    }

    public void doNothingFifteen() {
        // does nothing
    }

    public void spinIntTwentyOne() {
        int i = 0;
        while (i < 140) {
            i++;
        }
    }

    public void spinDoubleThree() {
        double i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void doNothingSixteen() {
        // does nothing
    }

    public void spinLongFour() {
        long i = 0;
        while (i < 135) {
            // Final loop of the class: 135 iterations of a local long, with no value kept after
            // return.
            i++;
        }
    }

}
