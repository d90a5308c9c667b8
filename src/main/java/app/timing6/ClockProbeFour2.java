/*
 * Gathers stateless methods that touch no fields and are not wired to each other, so no call order
 * matters. The static greeting methods and the clock checks write to standard output. The date
 * methods return a new timestamp on every call. Each wrapped-failure method ends by throwing an
 * unchecked exception. The remaining methods either count through an empty loop or do nothing, and
 * only the time they spend is observable.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeFour2 {
    /**
     * Has the parameter shape of an entry point, but the JVM launches only methods named main, so
     * this runs only when called directly. args is never read, so a null or empty array makes no
     * difference. It writes "Hello" followed by the line separator to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date for every call, stamped with the current wall-clock time in
     * milliseconds. Mutating one returned object does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, and the catch turns the checked Exception into a
     * RuntimeException whose cause is that original. Code above can catch RuntimeException and
     * call getCause() to see the "Failed" message.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled up to three times. The first branch compares start with a second read,
     * and the else-if takes a third read rather than reusing the second. Example: reads of 500,
     * 500, 501 print the moving-forward line. Since currentTimeMillis follows the adjustable wall
     * clock, a backward step between reads prints the time-travel line.
     */
    public void checkClockOne() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntOne() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void countIntTwo() {
        for (int i = 0; i < 226; i += 1) {
        }
    }

    public void countIntThree() {
        for (int i = 0; i < 187; i += 1) {
        }
    }

    public void countIntFour() {
        for (int i = 0; i < 145; i += 1) {
        }
    }

    public void countIntFive() {
        for (int i = 0; i < 144; i += 1) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countDoubleOne() {
        // i is a double and i++ adds 1.0. Whole numbers this small are exact, so i takes the
        // values 0 to 178 and the loop ends after 179 passes.
        for (double i = 0; i < 179; i++) {
        }
    }

    public void countIntSix() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    public void countIntSeven() {
        for (int i = 0; i < 216; i += 1) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countIntEight() {
        for (int i = 0; i < 196; i += 1) {
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void countLongOne() {
        // The int literal 140 is widened to long for each comparison, and i runs 0 to 139.
        for (long i = 0; i < 140; i += 1L) {
        }
    }

    public void countLongTwo() {
        for (long i = 0; i < 221; i += 1L) {
        }
    }

    public void countIntNine() {
        for (int i = 0; i < 185; i += 1) {
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void countIntTen() {
        for (int i = 0; i < 173; i += 1) {
        }
    }

    public void noOpTwelve() {
    }

    public void countFloatOne() {
        // The int bound 137 is converted to float for the comparison. Float holds every integer
        // below 2^24 exactly, so the count is exactly 137.
        for (float i = 0; i < 137; i++) {
        }
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    public void countIntEleven() {
        for (int i = 0; i < 233; i += 1) {
        }
    }

    public void countShortStepOne() {
        // The cast narrows the literal to short, and += widens it again, so each pass adds exactly
        // 1 to the int counter.
        for (int i = 0; i < 242; i += (short) 1) {
        }
    }

    public void noOpSeventeen() {
    }

    public void noOpEighteen() {
    }

    public void noOpNineteen() {
    }

    public void countLongThree() {
        for (long i = 0; i < 157; i += 1L) {
        }
    }

    public void countFloatTwo() {
        for (float i = 0; i < 220; i++) {
        }
    }

    public void countFloatThree() {
        for (float i = 0; i < 245; i++) {
        }
    }

    public void countIntTwelve() {
        for (int i = 0; i < 246; i += 1) {
        }
    }

    public void countShortStepTwo() {
        for (int i = 0; i < 191; i += (short) 1) {
        }
    }

    public void noOpTwenty() {
    }

    public void countIntThirteen() {
        for (int i = 0; i < 217; i += 1) {
        }
    }

    public void noOpTwentyOne() {
    }

    public void countShortStepThree() {
        for (int i = 0; i < 199; i += (short) 1) {
        }
    }

    public void noOpTwentyTwo() {
    }

    public void noOpTwentyThree() {
    }

    public void countShortStepFour() {
        for (int i = 0; i < 234; i += (short) 1) {
        }
    }
}
