/*
 * Holds independent stateless members: static methods printing Hello, methods that each return a
 * new Date, two identical always-throwing methods, identical clock checks, and many empty methods
 * or empty counted loops. No member calls another or touches a field, so any order of calls gives
 * the same results, which are only console output, a fresh Date or the exception.
 */
package app.probe4;

import java.util.Date;

public class TimingLoopsA {

    /**
     * The args array is never read, so null or an empty array prints the same Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date holding the time of that call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * original is the baseline; each branch test reads the clock again instead of sharing one
     * second reading.
     */
    public void checkClockOne() {
        long original = System.currentTimeMillis();

        // True only if the wall clock is set back between readings, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call throws unchecked.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countDoubleTo194() {
        // Doubles count whole numbers exactly at this size, so the loop runs 194 times.
        for (double i = 0; i < 194.0; i++) {

        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void countDoubleTo185() {
        for (double i = 0; i < 185.0; i++) {

        }
    }

    public void countIntTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void countLongTo200() {
        // The long counter gives 200 empty passes, the same as an int loop.
        for (long i = 0; i < 200L; i++) {

        }
    }

    public void noOp4() {

    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void noOp5() {

    }

    public void countDoubleTo144() {
        for (double i = 0; i < 144.0; i++) {

        }
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) {

        }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {

        }
    }

    public void countLongTo246() {
        for (long i = 0; i < 246L; i++) {

        }
    }

    public void noOp6() {

    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void countLongTo181() {
        for (long i = 0; i < 181L; i++) {

        }
    }

    public void noOp11() {

    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void countDoubleTo238() {
        for (double i = 0; i < 238.0; i++) {

        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void noOp12() {

    }

    public void countIntTo246() {
        for (int i = 0; i < 246; i++) {

        }
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void countIntTo163Again() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void noOp13() {

    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {

        }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void countFloatTo209() {
        // Adding 1.0f from 0 is exact below 2^24, so the float loop ends after 209 passes.
        for (float i = 0; i < 209f; i++) {

        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void countIntTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    /**
     * Does nothing and returns at once.
     */
    public void noOp14() {

    }

}
