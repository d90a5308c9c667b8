/*
 * Holds independent instance methods that share no fields and never call one another, so they can
 * be invoked in any order on any instance. Only a few have an effect a caller can observe: the
 * failure methods raise an unchecked exception, the date methods return a fresh timestamp, and the
 * clock check prints one of three fixed lines. The counting loops and empty methods leave nothing
 * behind but elapsed time.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeFive3 {
    /**
     * Never returns normally: the checked Exception is caught as soon as it is thrown and rethrown
     * inside a RuntimeException. Callers therefore need no throws clause and can reach the
     * "Failed" exception through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock milliseconds at construction, so
     * two calls never share one object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second sample. With start =
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints the
     * moving-forward line. The first branch needs the wall clock to be set back between reads.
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void countLongOne() {
        for (long i = 0; i < 216; i += 1L) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countShortStepOne() {
        // Compound assignment widens (short) 1 back to int, so the step is plain 1 and i runs 0
        // through 156, for 157 passes.
        for (int i = 0; i < 157; i += (short) 1) {
        }
    }

    public void noOpFour() {
    }

    public void countIntOne() {
        for (int i = 0; i < 134; i += 1) {
        }
    }

    public void countIntTwo() {
        for (int i = 0; i < 231; i += 1) {
        }
    }

    public void noOpFive() {
    }

    public void countIntThree() {
        for (int i = 0; i < 247; i += 1) {
        }
    }

    public void countIntFour() {
        for (int i = 0; i < 178; i += 1) {
        }
    }

    public void countDoubleOne() {
        for (double i = 0; i < 137; i++) {
        }
    }

    public void noOpSix() {
    }

    public void countShortStepTwo() {
        for (int i = 0; i < 196; i += (short) 1) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void countIntFive() {
        for (int i = 0; i < 212; i += 1) {
        }
    }

    public void countFloatOne() {
        // Every whole number below 2^24 is exact in float, so i++ never drifts and the loop makes
        // exactly 163 passes.
        for (float i = 0; i < 163; i++) {
        }
    }

    public void countIntSix() {
        for (int i = 0; i < 206; i += 1) {
        }
    }

    public void noOpEleven() {
    }

    public void countIntSeven() {
        for (int i = 0; i < 200; i += 1) {
        }
    }

    public void noOpTwelve() {
    }

    public void countIntEight() {
        for (int i = 0; i < 205; i += 1) {
        }
    }

    public void countIntNine() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void noOpThirteen() {
    }

    public void countIntTen() {
        for (int i = 0; i < 173; i += 1) {
        }
    }

    public void countIntEleven() {
        for (int i = 0; i < 176; i += 1) {
        }
    }

    public void countFloatTwo() {
        for (float i = 0; i < 185; i++) {
        }
    }

    public void countIntTwelve() {
        for (int i = 0; i < 237; i += 1) {
        }
    }

    public void noOpFourteen() {
    }

    public void countIntThirteen() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void countIntFourteen() {
        for (int i = 0; i < 197; i += 1) {
        }
    }

    public void countDoubleTwo() {
        for (double i = 0; i < 160; i++) {
        }
    }

    public void noOpFifteen() {
    }

    public void countShortStepThree() {
        for (int i = 0; i < 193; i += (short) 1) {
        }
    }
}
