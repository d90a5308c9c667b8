/*
 * Holds stateless probes with no fields, so nothing links one call to another. Static methods
 * print a greeting, and one method compares clock reads. Several methods build and wrap the same
 * failing exception, and several return new Date objects. The remaining methods either have empty
 * bodies or count up to a fixed bound without acting on anything.
 */
package app.probe4;

import java.util.Date;

public class ProbeBravo {
    
    /**
     * Writes Hello to System.out and ignores the array, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The value saved in before is fixed, but each comparison
     * makes a new call, so the three branches do not test the same pair of readings.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond, with no Date cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Control never leaves through the normal return path. The checked Exception is wrapped in a
     * RuntimeException, which keeps "Failed" reachable through getCause() while sparing callers a
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as throwWrappedFailure, with its own exception instances, so each
     * call raises new objects.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception thirdEx) {
            throw new RuntimeException(thirdEx);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err5) {
            throw new RuntimeException(err5);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 189; i++) {}
    }

    /**
     * Has no body and returns immediately with no effect.
     */
    public void doNothingOne() {}

    public void doNothingTwo() {}

    public void doNothingThree() {}

    public void doNothingFour() {}

    public void doNothingFive() {}

    public void doNothingSix() {}

    public void doNothingSeven() {}

    /**
     * The double counter steps by exactly 1.0 at this size, so the loop makes 184 passes, the same
     * count as an int counter.
     */
    public void spinDouble() {
        for (double i = 0; i < 184; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 200; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 251; i++) {}
    }

    public void doNothingEight() {}

    public void spinEight() {
        for (int i = 0; i < 214; i++) {}
    }

    public void spinNine() {
        for (int i = 0; i < 166; i++) {}
    }

    public void doNothingNine() {}

    /**
     * Like getTodayDate, it gives a new Date per call; two calls within the same millisecond yield
     * equal but distinct objects.
     */
    public Date getTodayDate2() {
        return new Date();
    }

    public void doNothingTen() {}

    public void doNothingEleven() {}

    public void doNothingTwelve() {}

    public void spinTen() {
        for (int i = 0; i < 170; i++) {}
    }

    /**
     * The short counter reaches 142 without nearing its 32767 ceiling, so it cannot wrap.
     */
    public void spinShort() {
        for (short i = 0; i < 142; i++) {}
    }

    public void spinEleven() {
        for (int i = 0; i < 198; i++) {}
    }

    public void spinTwelve() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinLong() {
        for (long i = 0; i < 142; i++) {}
    }

    public void doNothingThirteen() {}

    public void spinThirteen() {
        for (int i = 0; i < 237; i++) {}
    }

    public void doNothingFourteen() {}

    public void doNothingFifteen() {}

    public void spinFourteen() {
        for (int i = 0; i < 176; i++) {}
    }

    public void spinFifteen() {
        for (int i = 0; i < 183; i++) {}
    }

    public void spinSixteen() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinSeventeen() {
        for (int i = 0; i < 207; i++) {}
    }

    public void doNothingSixteen() {}

    public void doNothingSeventeen() {}

    /**
     * A long counter with 178 passes; the wider type does not change the count.
     */
    public void spinLongTwo() {
        for (long i = 0; i < 178; i++) {}
    }

}
