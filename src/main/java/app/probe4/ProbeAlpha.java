/*
 * Runs independent probes that share no state, since the class has no fields, so calls can come in
 * any order. Static methods write a fixed greeting to standard output. Instance methods compare
 * successive wall-clock reads, return fresh Date objects, raise a wrapped exception, or run
 * counting loops with empty bodies. Only the Date methods return a value; every other method is
 * void.
 */
package app.probe4;

import java.util.Date;

public class ProbeAlpha {
    
    /**
     * Prints Hello and a line separator. args is never read, so null, empty and full arrays all
     * behave the same.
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

    /**
     * currentTimeMillis follows the adjustable system clock, so the first branch runs only if the
     * clock is set back between reads. The equality test makes a third read, so with before =
     * 1000, a second read of 1000 and a third read of 1001, the forward message prints.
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
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach the inner exception
     * through getCause().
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

    /**
     * Each call builds a separate Date holding the current time, so mutating one result leaves
     * other callers' results unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockDirectionAgain() {
        long again = System.currentTimeMillis();
        if (System.currentTimeMillis() < again) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == again) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockDirectionTwice() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 209, runs 210 passes and leaves no
     * state behind.
     */
    public void spinOne() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 172; i++) {}
    }

    public void doNothingOne() {}

    public void doNothingTwo() {}

    public void spinFive() {
        for (int i = 0; i < 157; i++) {}
    }

    public void doNothingThree() {}

    public void spinSix() {
        for (int i = 0; i < 191; i++) {}
    }

    public void doNothingFour() {}

    public void spinSeven() {
        for (int i = 0; i < 207; i++) {}
    }

    public void doNothingFive() {}

    public void spinEight() {
        for (int i = 0; i < 252; i++) {}
    }

    public void doNothingSix() {}

    public void spinNine() {
        for (int i = 0; i < 163; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 190; i++) {}
    }

    public void spinEleven() {
        for (int i = 0; i < 245; i++) {}
    }

    public void doNothingSeven() {}

    public void doNothingEight() {}

    /**
     * A long counter changes only the arithmetic width, so there are still exactly 213 passes.
     */
    public void spinLongOne() {
        for (long i = 0; i < 213; i++) {}
    }

    public void spinLongTwo() {
        for (long i = 0; i < 168; i++) {}
    }

    public void spinTwelve() {
        for (int i = 0; i < 200; i++) {}
    }

    /**
     * Floats represent every integer below 2^24 exactly, so adding 1.0 never drifts and the loop
     * ends after exactly 159 passes.
     */
    public void spinFloatOne() {
        for (float i = 0; i < 159; i++) {}
    }

    public void spinThirteen() {
        for (int i = 0; i < 179; i++) {}
    }

    public void spinFourteen() {
        for (int i = 0; i < 203; i++) {}
    }

    public void spinFifteen() {
        for (int i = 0; i < 146; i++) {}
    }

    public void doNothingNine() {}

    public void doNothingTen() {}

    public void spinSixteen() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinSeventeen() {
        for (int i = 0; i < 161; i++) {}
    }

    /**
     * i++ on a short widens, adds and narrows back. The bound 220 is far below 32767, so the
     * counter never wraps.
     */
    public void spinShort() {
        for (short i = 0; i < 220; i++) {}
    }

    public void doNothingEleven() {}

    public void spinLongThree() {
        for (long i = 0; i < 135; i++) {}
    }

    public void spinEighteen() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinLongFour() {
        for (long i = 0; i < 171; i++) {}
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 178; i++) {}
    }

    public void doNothingTwelve() {}

    public void doNothingThirteen() {}

}
