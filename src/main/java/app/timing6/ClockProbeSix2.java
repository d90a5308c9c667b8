/*
 * Defines methods that share no fields and never call each other, so any method can be called
 * alone. Static greeting methods print a fixed line. Date methods hand back a freshly built
 * timestamp. Wrapped-failure methods throw an unchecked exception every time, and clock checks
 * report how successive wall-clock reads compare. Counting loops and empty bodies produce no
 * result.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeSix2 {
    /**
     * Despite the array parameter, nothing is read from args. The JVM starts a program only
     * through a method named main, so this runs only when invoked explicitly, and it prints
     * "Hello" plus a newline.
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
     * The checked Exception never leaves the method as itself: the catch block rethrows it inside
     * a RuntimeException. The stack trace shows both, and getCause() returns the original.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on each call and set to the current time in epoch milliseconds.
     * Callers may mutate it without affecting other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between one and three clock reads happen here. The start value, a read for the less-than
     * test, and, only when that fails, another read for the equality test. With start = 10, reads
     * of 11 then 11 print the moving-forward line. Only a wall-clock adjustment backwards yields
     * the time-travel line.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLongOne() {
        // The bound 229 is widened to long, and i counts 0 to 228 before the loop exits with no
        // result kept.
        for (long i = 0; i < 229; i += 1L) {
        }
    }

    public void countIntOne() {
        for (int i = 0; i < 199; i += 1) {
        }
    }

    public void countIntTwo() {
        for (int i = 0; i < 140; i += 1) {
        }
    }

    public void countIntThree() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    public void noOpOne() {
    }

    public void countIntFour() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countShortStepOne() {
        // The short cast does not change the step, because += converts it back to int. The counter
        // runs 224 times.
        for (int i = 0; i < 224; i += (short) 1) {
        }
    }

    public void noOpFour() {
    }

    public void countIntFive() {
        for (int i = 0; i < 203; i += 1) {
        }
    }

    public void noOpFive() {
    }

    public void countIntSix() {
        for (int i = 0; i < 212; i += 1) {
        }
    }

    public void noOpSix() {
    }

    public void countFloatOne() {
        // Float represents 0 through 225 exactly, so i++ stays on whole numbers and the loop
        // performs 225 passes.
        for (float i = 0; i < 225; i++) {
        }
    }

    public void countShortStepTwo() {
        for (int i = 0; i < 140; i += (short) 1) {
        }
    }

    public void countIntSeven() {
        for (int i = 0; i < 155; i += 1) {
        }
    }

    public void countIntEight() {
        for (int i = 0; i < 198; i += 1) {
        }
    }

    public void countIntNine() {
        for (int i = 0; i < 233; i += 1) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void countDoubleOne() {
        // The double counter makes 221 passes, and its value is discarded when the method returns.
        for (double i = 0; i < 221; i++) {
        }
    }

    public void countIntTen() {
        for (int i = 0; i < 181; i += 1) {
        }
    }

    public void countIntEleven() {
        for (int i = 0; i < 173; i += 1) {
        }
    }

    public void countFloatTwo() {
        for (float i = 0; i < 228; i++) {
        }
    }

    public void countIntTwelve() {
        for (int i = 0; i < 239; i += 1) {
        }
    }

    public void noOpNine() {
    }

    public void countIntThirteen() {
        for (int i = 0; i < 230; i += 1) {
        }
    }

    public void countIntFourteen() {
        for (int i = 0; i < 210; i += 1) {
        }
    }

    public void countIntFifteen() {
        for (int i = 0; i < 144; i += 1) {
        }
    }

    public void countFloatThree() {
        for (float i = 0; i < 144; i++) {
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void countIntSixteen() {
        for (int i = 0; i < 180; i += 1) {
        }
    }

    public void countIntSeventeen() {
        for (int i = 0; i < 244; i += 1) {
        }
    }

    public void countIntEighteen() {
        for (int i = 0; i < 141; i += 1) {
        }
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void countShortStepThree() {
        for (int i = 0; i < 174; i += (short) 1) {
        }
    }
}
