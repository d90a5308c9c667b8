/*
 * Supplies methods with no shared state and no calls between them, so no order of calls matters.
 * Three static greeting methods print a fixed line. Four wrapped-failure methods always throw an
 * unchecked exception, and five date methods return new timestamps. Four clock checks print a
 * message chosen from repeated clock reads. The rest are empty loops or empty bodies with no
 * result.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeTwo2 {
    /**
     * Although shaped like an entry point, it is not named main, so it runs only on a direct call.
     * args is unused, and one "Hello" line goes to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it. The method can complete only
     * by throwing, and getCause() exposes the "Failed" message.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then reads the clock again for each test it reaches. Reads of 300 and 299 print
     * the time-travel line, which happens only if the wall clock moved back. Reads of 300, 300,
     * 300 print the time-stood-still line.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date stamped with the current wall-clock milliseconds, never a
     * shared instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFloatOne() {
        // Float stays exact for whole numbers this small, so i++ reaches 174 after exactly 174
        // passes.
        for (float i = 0; i < 174; i++) {
        }
    }

    public void countIntOne() {
        for (int i = 0; i < 196; i += 1) {
        }
    }

    public void noOpOne() {
    }

    public void countIntTwo() {
        for (int i = 0; i < 134; i += 1) {
        }
    }

    public void noOpTwo() {
    }

    public void countIntThree() {
        for (int i = 0; i < 246; i += 1) {
        }
    }

    public void noOpThree() {
    }

    public void countFloatTwo() {
        for (float i = 0; i < 163; i++) {
        }
    }

    public void noOpFour() {
    }

    public void countIntFour() {
        for (int i = 0; i < 198; i += 1) {
        }
    }

    public void noOpFive() {
    }

    public void countLongOne() {
        // The long counter counts 194 passes, with the int bound widened to long for each test.
        for (long i = 0; i < 194; i += 1L) {
        }
    }

    public void countIntFive() {
        for (int i = 0; i < 226; i += 1) {
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countIntSix() {
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void countIntSeven() {
        for (int i = 0; i < 206; i += 1) {
        }
    }

    public void countShortStepOne() {
        // The step narrows to short and then widens back to int through +=, so i goes 0 through
        // 128 for 129 passes.
        for (int i = 0; i < 129; i += (short) 1) {
        }
    }

    public void countDoubleOne() {
        // The double counter starts at 0.0 and makes 159 exact increments before the test fails.
        for (double i = 0; i < 159; i++) {
        }
    }

    public void countLongTwo() {
        for (long i = 0; i < 232; i += 1L) {
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void countIntEight() {
        for (int i = 0; i < 184; i += 1) {
        }
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void countFloatThree() {
        for (float i = 0; i < 202; i++) {
        }
    }

    /**
     * Does nothing and returns at once.
     */
    public void noOpThirteen() {
    }
}
