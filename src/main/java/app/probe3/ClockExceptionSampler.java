/*
 * Gathers independent methods with no fields, so none depends on another or on call order. The
 * greeting methods print a fixed line, and the date method returns the current time. The clock
 * checks report how later wall-clock reads compare with a first one. The rethrow methods always
 * end by throwing an unchecked exception that wraps a checked one, and the loop and empty methods
 * produce no result.
 */
package app.probe3;

import java.util.Date;

public class ClockExceptionSampler {

    /**
     * cmdArgs is unused; each call prints Hello on standard output.
     */
    public static void printGreeting1(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] cmdArgs) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, so callers never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // This is the reference reading for the tests below; each test reads the clock again, so
        // the outcome depends on whether the millisecond changes between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped1() {
        try {
            // The method never returns normally: this checked Exception is caught at once by the
            // matching catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping it in RuntimeException lets the method declare no throws clause. The cause
            // keeps the original exception and its stack trace, and the new message becomes the
            // cause's toString, java.lang.Exception: Failed.
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    public void countLoop1() {
        // The short counter is widened to int for the test; 230 is far below 32767, so it never
        // wraps.
        for (short i = 0; i < 230; ++i) ;
    }

    public void stepLoop1() {
        // The float counter stays exact up to 2^24, so the loop makes exactly 152 passes.
        for (float i = 0; i < 152; i = i + 1) ;
    }

    public void noOp1() {
    }

    public void stepLoop2() {
        for (long i = 0; i < 221; i = i + 1) ;
    }

    public void countLoop2() {
        for (int i = 0; i < 204; ++i) ;
    }

    public void noOp2() {
    }

    public void stepLoop3() {
        for (float i = 0; i < 159; i = i + 1) ;
    }

    public void stepLoop4() {
        for (double i = 0; i < 174; i = i + 1) ;
    }

    public void noOp3() {
    }

    public void countLoop3() {
        for (int i = 0; i < 148; ++i) ;
    }

    public void countLoop4() {
        for (int i = 0; i < 179; ++i) ;
    }

    public void stepLoop5() {
        for (float i = 0; i < 243; i = i + 1) ;
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countLoop5() {
        for (short i = 0; i < 239; ++i) ;
    }

    public void noOp9() {
    }

    public void countLoop6() {
        for (int i = 0; i < 141; ++i) ;
    }

    public void countLoop7() {
        for (int i = 0; i < 253; ++i) ;
    }

    public void countLoop8() {
        for (int i = 0; i < 248; ++i) ;
    }

    public void countLoop9() {
        // The long counter is stepped by i = i + 1, giving 203 passes.
        for (long i = 0; i < 203; i = i + 1) ;
    }

    public void countLoop10() {
        for (int i = 0; i < 241; ++i) ;
    }

    public void countLoop11() {
        for (short i = 0; i < 191; ++i) ;
    }

    public void noOp8() {
    }

    public void countLoop12() {
        // Runs 153 empty passes and returns.
        for (int i = 0; i < 153; ++i) ;
    }
}
