/*
 * Offers three static greeting printers, two wall-clock comparison checks, a current-date getter,
 * and many counting loops and empty methods, all independent and without fields. The loops
 * increment a local counter to a fixed bound and discard it, so their only effect is elapsed time.
 */
package app.probe3;

import java.util.Date;

public class GreetingLoopProbe {

    /**
     * cmdArgs is never read; each call prints Hello and a line separator.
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
        // Each of the two tests below reads the clock again; if the millisecond changes between
        // this reference and the first test, both tests fail and the forward message prints.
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

    public Date currentDate1() {
        // Returns a new Date with the current time, owned by the caller.
        return new Date();
    }

    public void countLoop1() {
        for (int i = 0; i < 175; ++i) ;
    }

    public void countLoop2() {
        for (int i = 0; i < 145; ++i) ;
    }

    public void countLoop3() {
        for (int i = 0; i < 158; ++i) ;
    }

    public void noOp1() {
    }

    public void stepLoop1() {
        // The float counter stays exact up to 2^24, so the loop makes 188 passes.
        for (float i = 0; i < 188; i = i + 1) ;
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void countLoop4() {
        for (int i = 0; i < 251; ++i) ;
    }

    public void countLoop5() {
        // The short counter is widened for the test and narrowed by ++i; since 164 < 32767, it
        // does not wrap.
        for (short i = 0; i < 164; ++i) ;
    }

    public void noOp5() {
    }

    public void countLoop6() {
        for (int i = 0; i < 162; ++i) ;
    }

    public void noOp6() {
    }

    public void countLoop7() {
        for (int i = 0; i < 198; ++i) ;
    }

    public void countLoop8() {
        for (short i = 0; i < 174; ++i) ;
    }

    public void countLoop9() {
        for (int i = 0; i < 235; ++i) ;
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countLoop10() {
        for (int i = 0; i < 197; ++i) ;
    }

    public void stepLoop2() {
        // The long counter is stepped by i + 1 in long arithmetic, giving 231 passes.
        for (long i = 0; i < 231; i = i + 1) ;
    }

    public void countLoop11() {
        for (int i = 0; i < 170; ++i) ;
    }

    public void countLoop12() {
        for (int i = 0; i < 160; ++i) ;
    }

    public void countLoop13() {
        for (int i = 0; i < 169; ++i) ;
    }

    public void countLoop14() {
        for (int i = 0; i < 155; ++i) ;
    }

    public void countLoop15() {
        for (short i = 0; i < 199; ++i) ;
    }

    public void countLoop16() {
        for (int i = 0; i < 212; ++i) ;
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countLoop17() {
        // Runs 251 empty passes with an int counter and returns.
        for (int i = 0; i < 251; ++i) ;
    }

    public void noOp11() {
    }
}
