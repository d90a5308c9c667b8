/*
 * Collects small public methods that each do one fixed job: print a greeting, compare system clock
 * readings and report which way time moved, return a new Date, always throw a wrapped exception,
 * or spin through an empty counting loop of a set length. The class has no fields, so the methods
 * share no state and can be called in any order on any instance. Results reach a caller only
 * through standard output, a returned Date or a thrown RuntimeException. Apart from the ignored
 * args arrays, none of the methods takes input.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe14 {
    /**
     * Prints one fixed line and never reads args, so launch arguments cannot change the output.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single-line output as main, as do the four methods below; each ignores its
     * argument, so even a null array is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a float from 0 to 224 with an empty body. Every whole number below 225 is exact in
     * float, so i++ always adds exactly one and the loop ends after 225 steps, leaving only
     * elapsed time behind.
     */
    public void loopFloat225() {

        int limit = 225;
        for (float i = 0; i < limit; i++);
    }

    public void stubThirteen() {
    }


    /**
     * Prints one of three lines by comparing clock readings. Each test in the chain takes its own
     * fresh reading, so the equality test compares start with a third reading, not with the one
     * that failed the first test.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // At millisecond granularity, two quick reads can return the same value, for example
            // start = 1000 and a later read of 1000, which lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call ends by throwing. The checked Exception is wrapped in a RuntimeException because
     * the method declares no throws clause, and the original, with message Failed, stays reachable
     * through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs 227 empty iterations, with i taking the values 0 through 226.
     */
    public void loopInt227() {

        int limit = 227;
        for (int i = 0; i < limit; i++);
    }

    public void stubTwoThree() {
    }


    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a separate
     * object, so a caller that mutates one does not affect later results.
     */
    public Date currentDate() {

        return new Date();
    }


    public void loopInt207() {

        int limit = 207;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt180() {

        int limit = 180;
        for (int i = 0; i < limit; i++);
    }

    public void stubSeven() {
    }


    /**
     * Uses a long counter and limit; at 161 the wider type makes no difference to the 161
     * iterations.
     */
    public void loopLong161() {

        long limit = 161;
        for (long i = 0; i < limit; i++);
    }

    public void stubFive() {
    }


    public void loopInt220() {

        int limit = 220;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Compares a double counter against 183.0. Whole numbers this small are exact in double, so
     * the loop runs 183 times.
     */
    public void loopDouble183() {

        double limit = 183;
        for (double i = 0; i < limit; i++);
    }

    public void stubTwelve() {
    }


    public void loopInt231() {

        int limit = 231;
        for (int i = 0; i < limit; i++);
    }
    public void stubNine() {
    }


    public void loopLong199() {

        long limit = 199;
        for (long i = 0; i < limit; i++);
    }
    public void stubFour() {
    }


    public void loopInt247() {

        int limit = 247;
        for (int i = 0; i < limit; i++);
    }
    public void stubTwo() {
    }


    public void loopInt226() {

        int limit = 226;
        for (int i = 0; i < limit; i++);
    }
    public void stubScene() {
    }


    /**
     * Repeats the checkClockDirection logic line for line. No method calls another, so a change to
     * this comparison must be made in every copy.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void loopInt132() {

        int limit = 132;
        for (int i = 0; i < limit; i++);
    }

    public void stubSix() {
    }


    /**
     * Runs the same 180 iterations as loopInt180.
     */
    public void loopIntAlt180() {

        int limit = 180;
        for (int i = 0; i < limit; i++);
    }


    public void loopLong166() {

        long limit = 166;
        for (long i = 0; i < limit; i++);
    }


    public void loopDouble252() {

        double limit = 252;
        for (double i = 0; i < limit; i++);
    }


    public void loopInt176() {

        int limit = 176;
        for (int i = 0; i < limit; i++);
    }
    public void stubSixteen() {
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopLong215() {

        long limit = 215;
        for (long i = 0; i < limit; i++);
    }


    /**
     * Uses the same three-way clock comparison, with up to three separate readings deciding the
     * message.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void loopInt250() {

        int limit = 250;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt160() {

        int limit = 160;
        for (int i = 0; i < limit; i++);
    }
    public void stubFifteen() {
    }


    public void loopInt144() {

        int limit = 144;
        for (int i = 0; i < limit; i++);
    }


    /**
     * The int limit is widened to float at each comparison; 147 converts exactly, so the loop runs
     * 147 times.
     */
    public void loopFloat147() {

        int limit = 147;
        for (float i = 0; i < limit; i++);
    }


    public void loopInt212() {

        int limit = 212;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt206() {

        int limit = 206;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt187() {

        int limit = 187;
        for (int i = 0; i < limit; i++);
    }


    public void loopInt217() {

        int limit = 217;
        for (int i = 0; i < limit; i++);
    }


    public void loopIntAlt176() {

        int limit = 176;
        for (int i = 0; i < limit; i++);
    }


    /**
     * Uses the same clock comparison again, and prints exactly one of the three lines.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Matches currentDate exactly, as do newDate, makeDate and createDate below; each call returns
     * its own fresh Date.
     */
    public Date nowDate() {

        return new Date();
    }


    public Date newDate() {

        return new Date();
    }


    public Date makeDate() {

        return new Date();
    }


    public Date createDate() {

        return new Date();
    }


    /**
     * Behaves exactly like throwWrapped: every call throws a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
