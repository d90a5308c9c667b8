/*
 * Bundles stateless methods for printing a greeting, creating Date objects, throwing wrapped
 * exceptions, comparing clock readings and running empty loops. With no fields, the methods share
 * nothing and may be called in any order. Their only visible effects are lines on standard output,
 * a returned Date, or a thrown RuntimeException.
 */
package app.timing2;

import java.util.Date;

public class ProbeSix2 {

    /**
     * This prints Hello and ignores args; the name keeps it from serving as a program entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a fresh mutable Date at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch block always runs, so the method always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock read fixes t, and later reads are compared against it. A clock set backwards
     * gives the first message, while a read in the same millisecond can give the second.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Float steps of 1 are exact here, giving 210 passes.
     */
    public void spinFloat210() {
        for (float i = 0; i < 210; i += 1) {
        }
    }

    public void spinInt242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinInt172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinInt186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    /**
     * This returns at once without doing anything.
     */
    public void idleOne() {
    }

    public void spinInt192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinInt213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleTwo() {
    }

    public void spinInt145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinFloat150() {
        for (float i = 0; i < 150; i += 1) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinInt224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinFloat242() {
        for (float i = 0; i < 242; i += 1) {
        }
    }

    public void spinInt182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinInt156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinInt150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinInt169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void idleSix() {
    }

    /**
     * The long counter loops 228 times.
     */
    public void spinLong228() {
        for (long i = 0; i < 228; i += 1) {
        }
    }

    public void idleSeven() {
    }

    public void spinInt186Copy() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinInt202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinDouble254() {
        for (double i = 0; i < 254; i += 1) {
        }
    }

    public void idleTen() {
    }

    public void spinInt228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinInt253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinDouble222() {
        for (double i = 0; i < 222; i += 1) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinInt200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinInt151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinInt174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinInt176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    /**
     * 241 is under Short.MAX_VALUE, so the short counter reaches the bound instead of wrapping,
     * after 241 passes.
     */
    public void spinIntShort241() {
        for (short i = 0; i < 241; i++) {
        }
    }

    public void idleFourteen() {
    }

    /**
     * This makes the same 228 long-counter passes as spinLong228.
     */
    public void spinLong228Copy() {
        for (long i = 0; i < 228; i += 1) {
        }
    }

    public void spinDouble226() {
        for (double i = 0; i < 226; i += 1) {
        }
    }

    public void spinInt162() {
        for (int i = 0; i < 162; i++) {
        }
    }
}
