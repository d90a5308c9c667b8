/*
 * Collects stateless members of five kinds: greeting printers, new-Date factories, wall-clock
 * comparisons, methods that always throw a RuntimeException, and empty or empty-loop methods. The
 * class has no fields, so separate calls and instances cannot affect each other. Only the clock
 * and greeting methods have a visible effect, output on standard output; the Date methods return a
 * value and the failure methods end abnormally every time.
 */
package app.probe;

import java.util.Date;

public class LoopHelloProbe {

    public static void printHelloWorld(String[] args) {
        // The array is not read, so the output is the same for any argument: one line, Hello.
        System.out.println("Hello");
    }    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }public void raiseWrappedFailure() {
        try {
            // Constructing and throwing the checked Exception inside try hands it straight to the
            // catch below; no code path reaches a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace of the thrown
            // RuntimeException also shows the Caused by entry with the message Failed.
            throw new RuntimeException(e);
        }
    }public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date createTimestamp() {
        // A new Date per call; callers may change the returned object with its setters without
        // affecting later results.
        return new Date();
    }public void reportClockDrift() {
        // The clock is read once here and up to twice more below. Those later reads are not
        // stored, so the printed message depends on the read taken at each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock was set back between the first and second read,
            // because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // With start at 2000 and later reads of 2000 then 2003, the first test fails, the
            // second compares 2003 with 2000 and fails, and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void raiseBoundFailure() {
        try {
            // Same throw-and-wrap pattern as the other failure methods; it always ends with an
            // unchecked RuntimeException and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateStamp() {
        return new Date();
    }public Date createTimeValue() {
        return new Date();
    }
    public void spinIntLoop144Alt() {
        // i goes 0 through 143, giving 144 passes. The body is empty, so nothing outside the loop
        // changes.
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinFloatLoop242() {
        // Float counting is exact here because 242 is far below 2^24, so the loop stops after
        // exactly 242 increments.
        for (float i = 0; i < 242.0F; i++) {
        }
    }

    public void spinFloatLoop152() {
        for (float i = 0; i < 152.0F; i++) {
        }
    }

    public void spinFloatLoop183() {
        for (float i = 0; i < 183.0F; i++) {
        }
    }

    public void spinIntLoop176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntLoop191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    /**
     * Empty body; the call returns immediately.
     */
    public void noOpStepOne() {
    }

    public void spinIntLoop226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOpStepTwo() {
    }

    public void spinDoubleLoop133() {
        // A double counter starting at 0 and stepping by 1.0 hits 133.0 exactly, so the loop makes
        // 133 passes.
        for (double i = 0; i < 133.0D; i++) {
        }
    }

    public void noOpStepThree() {
    }

    public void spinIntLoop212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinLongLoop213() {
        // A long counter up to 213L makes 213 passes with nothing done in them.
        for (long i = 0; i < 213L; i++) {
        }
    }

    public void noOpStepFour() {
    }

    public void spinFloatLoop198() {
        for (float i = 0; i < 198.0F; i++) {
        }
    }

    public void noOpStepFive() {
    }

    public void spinIntLoop199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntLoop165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntLoop212Second() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntLoop146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpStepSix() {
    }

    public void spinShortLoop211() {
        // 211 fits in a short, since the maximum is 32767, so i++ never wraps and the loop ends
        // after 211 passes.
        for (short i = 0; i < 211; i++) {
        }
    }

    public void spinIntLoop227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntLoop244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noOpStepSeven() {
    }

    public void noOpStepEight() {
    }

    public void spinDoubleLoop207() {
        for (double i = 0; i < 207.0D; i++) {
        }
    }

    public void spinFloatLoop165() {
        for (float i = 0; i < 165.0F; i++) {
        }
    }

    public void noOpStepNine() {
    }

    public void noOpStepTen() {
    }

    public void spinLongLoop252() {
        // A long loop with the limit 252L makes 252 empty passes.
        for (long i = 0; i < 252L; i++) {
        }
    }

    public void noOpStepEleven() {
    }

    public void noOpStepTwelve() {
    }

    public void spinFloatLoop184() {
        for (float i = 0; i < 184.0F; i++) {
        }
    }

    public void spinShortLoop146() {
        for (short i = 0; i < 146; i++) {
        }
    }

    public void noOpStepThirteen() {
    }

    public void spinFloatLoop243() {
        for (float i = 0; i < 243.0F; i++) {
        }
    }

    public void noOpStepFourteen() {
    }

    public void spinIntLoop167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinLongLoop230() {
        for (long i = 0; i < 230L; i++) {
        }
    }

    public void spinIntLoop250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void noOpStepFifteen() {
    }

    public void noOpStepSixteen() {
    }

    public void spinDoubleLoop215() {
        for (double i = 0; i < 215.0D; i++) {
        }
    }

    public void spinIntLoop193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntLoop175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOpStepSeventeen() {
    }

    public void spinFloatLoop160() {
        for (float i = 0; i < 160.0F; i++) {
        }
    }

    public void spinDoubleLoop183() {
        for (double i = 0; i < 183.0D; i++) {
        }
    }

    public void noOpStepEighteen() {
    }

    public void spinFloatLoop134() {
        // Last member of the class; 134 float increments from zero stay exact, so it ends after
        // 134 passes.
        for (float i = 0; i < 134.0F; i++) {
        }
    }

}
