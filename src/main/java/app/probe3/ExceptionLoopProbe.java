/*
 * Mixes greeting printers, wall-clock comparisons, a current-date getter, always-throwing wrapper
 * methods, counting loops and empty methods, none of which reads or writes shared state. The clock
 * checks print one of three messages depending on how fresh reads compare with a stored one. The
 * throwing methods surface a checked failure as an unchecked exception, and the loops only spend
 * time.
 */
package app.probe3;

import java.util.Date;

public class ExceptionLoopProbe {

    /**
     * Ignores cmdArgs and prints Hello; since it is static, it needs no instance.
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

    public void checkClock1() {
        // This is the wall-clock reference, and each test below reads the clock again: with a
        // reference of 500, a first read of 500 and a second of 501 print the forward-moving
        // message.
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
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException takes this exception as its cause and the cause's toString,
            // java.lang.Exception: Failed, as its message.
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

    public Date currentDate1() {
        // Returns a fresh Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    public void noOp1() {
    }

    public void countLoop1() {
        for (int i = 0; i < 177; ++i) ;
    }

    public void countLoop2() {
        for (int i = 0; i < 157; ++i) ;
    }

    public void noOp2() {
    }

    public void countLoop3() {
        for (int i = 0; i < 164; ++i) ;
    }

    public void countLoop4() {
        for (int i = 0; i < 230; ++i) ;
    }

    public void noOp3() {
    }

    public void countLoop5() {
        for (int i = 0; i < 199; ++i) ;
    }

    public void noOp4() {
    }

    public void stepLoop1() {
        // The float counter stays exact up to 2^24, so the loop makes 223 passes.
        for (float i = 0; i < 223; i = i + 1) ;
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void stepLoop2() {
        for (double i = 0; i < 194; i = i + 1) ;
    }

    public void noOp8() {
    }

    public void countLoop6() {
        for (int i = 0; i < 225; ++i) ;
    }

    public void countLoop7() {
        for (int i = 0; i < 243; ++i) ;
    }

    public void noOp9() {
    }

    public void countLoop8() {
        for (int i = 0; i < 249; ++i) ;
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countLoop9() {
        // The short counter is widened to int for the test and does not wrap below 32767.
        for (short i = 0; i < 157; ++i) ;
    }

    public void stepLoop3() {
        // The double counter makes 214 exact passes.
        for (double i = 0; i < 214; i = i + 1) ;
    }

    public void countLoop10() {
        for (int i = 0; i < 225; ++i) ;
    }

    public void countLoop11() {
        // Runs 136 empty passes with an int counter.
        for (int i = 0; i < 136; ++i) ;
    }

    public void noOp12() {
    }

    public void noOp13() {
    }
}
