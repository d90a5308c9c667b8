/*
 * Collects independent routines that print Hello, return a fresh Date, compare repeated clock
 * samples, throw a RuntimeException wrapping a checked one, or count through empty loops. The
 * class declares no fields, so these methods share no state and need no call order. Each method's
 * effect ends at its own return or throw, except for the console output from the greeting and
 * clock-check methods. Callers of the throwFailure methods get an unchecked exception and so do
 * not have to declare one.
 */
package app.probe3;

import java.util.Date;

public class DateProbe5 {

    /**
     * Prints Hello to standard output without reading args, so any argument array, including null,
     * gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");  
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");  
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, at millisecond resolution.
     */
    public Date getDate() {
        return new Date();  
    }

    /**
     * The second and third clock reads are separate calls, so the equality branch compares start
     * with a later sample than the one the less-than test used. With start 500 and both re-reads
     * returning 500, the still message prints. With re-reads 500 and 502, the forward message
     * prints. A backward wall-clock adjustment between reads is the only way into the first
     * branch.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");  
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }
    }

    public Date getDateTwo() {
        return new Date();  
    }

    public Date getDateThree() {
        return new Date();  
    }

    public Date getDateFour() {
        return new Date();  
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");  
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  
        } else {
            System.out.println("Ok, time still moving forward");  
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so control always reaches the
     * catch block. There the exception becomes the cause of a RuntimeException, which propagates
     * to the caller.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    public Date getDateFive() {
        return new Date();  
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
           throw new RuntimeException(exception);  
        }
    }

    public Date getDateSix() {
        return new Date();  
    }

    public void spinInt() {
        for (int i = 0; i < 236; i++) { }
    }

    /**
     * An empty body, so a call returns at once and has no effect.
     */
    public void idle() { }

    public void spinIntTwo() {
        for (int i = 0; i < 142; i++) { }
    }

    public void spinDouble() {
        for (double i = 0; i < 216; i++) { }
    }

    public void idleTwo() { }

    /**
     * A float holds every integer up to 2^24 exactly, so i++ steps cleanly from 0 to 201 and the
     * loop runs 202 times.
     */
    public void spinFloat() {
        for (float i = 0; i < 202; i++) { }
    }

    /**
     * The comparison promotes the short to int. With a bound of 175, well under 32767, the counter
     * never overflows and the loop runs 175 times.
     */
    public void spinShort() {
        for (short i = 0; i < 175; i++) { }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 201; i++) { }
    }

    /**
     * The long counter compares against the int literal 251 after widening, which gives 251 passes
     * with no effect outside the method.
     */
    public void spinLong() {
        for (long i = 0; i < 251; i++) { }
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 174; i++) { }
    }

    public void spinIntThree() {
        for (int i = 0; i < 210; i++) { }
    }

    public void spinLongTwo() {
        for (long i = 0; i < 143; i++) { }
    }

    public void spinIntFour() {
        for (int i = 0; i < 209; i++) { }
    }

    public void spinLongThree() {
        for (long i = 0; i < 156; i++) { }
    }

    public void idleThree() { }

    public void idleFour() { }

    public void spinIntFive() {
        for (int i = 0; i < 129; i++) { }
    }

    public void idleFive() { }

    public void spinIntSix() {
        for (int i = 0; i < 139; i++) { }
    }

    public void spinShortTwo() {
        for (short i = 0; i < 199; i++) { }
    }

    public void spinLongFour() {
        for (long i = 0; i < 136; i++) { }
    }

    public void idleSix() { }

    public void idleSeven() { }

    public void idleEight() { }

    public void idleNine() { }

    public void spinFloatTwo() {
        for (float i = 0; i < 244; i++) { }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 201; i++) { }
    }

    public void spinIntEight() {
        for (int i = 0; i < 234; i++) { }
    }

    public void spinIntNine() {
        for (int i = 0; i < 203; i++) { }
    }

    public void spinIntTen() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 220; i++) { }
    }

    public void idleTen() { }

    public void spinIntEleven() {
        for (int i = 0; i < 203; i++) { }
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 255; i++) { }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 204; i++) { }
    }

    public void idleEleven() { }

    public void spinIntFourteen() {
        for (int i = 0; i < 252; i++) { }
    }

    public void idleTwelve() { }

    public void spinIntFifteen() {
        for (int i = 0; i < 245; i++) { }
    }

    public void spinDoubleFive() {
        for (double i = 0; i < 255; i++) { }
    }

    public void spinShortThree() {
        for (short i = 0; i < 172; i++) { }
    }

    public void idleThirteen() { }

    public void idleFourteen() { }

    public void idleFifteen() { }

    public void spinIntSixteen() {
        for (int i = 0; i < 183; i++) { }
    }

    public void spinDoubleSix() {
        for (double i = 0; i < 132; i++) { }
    }

    public void spinDoubleSeven() {
        for (double i = 0; i < 202; i++) { }
    }

    /**
     * The last counting loop uses a short counter bounded by 214, which stays inside the short
     * range, so it makes 214 passes.
     */
    public void spinShortFour() {
        for (short i = 0; i < 214; i++) { }
    }
}
