/*
 * Reads the system wall clock twice or more and prints which way time appears to have moved. It
 * also builds Date objects stamped with the current time, throws a wrapped exception, and runs
 * counting loops with empty bodies. The methods share no fields and do not call one another, so
 * each can be called alone and in any order. Their only effects are console output, a thrown
 * exception, new Date values and the time spent looping.
 */
package app.timing6;

import java.util.Date;

public class ClockDriftChecker {

    /**
     * The main-style argument array is never read, so passing null is harmless. Because the method
     * is not named main, the JVM will not start a program from it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current time in milliseconds when it is built. Two calls in the same
     * millisecond return distinct objects that are still equal under equals.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can come out smaller than this one.
        long beginTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one sample, so the two tests
        // compare beginTime against two different readings. For example, with beginTime 1000, a
        // first re-read of 1000 skips this branch. A second re-read of 1001 then fails the
        // equality test, and the forward message prints.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOne() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * It throws on every call, and getCause returns the inner "Failed" exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockSix() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() { }

    public void idleIntLoop152() {
        // The body is empty, so the loop only counts i from 0 to 151, which is 152 passes.
        for (int i = 0; i < 152; i++) ;
    }

    public void idleIntLoop238() {
        for (int i = 0; i < 238; i++) ;
    }

    public void noOpTwo() { }

    public void idleFloatLoop145() {
        // The float counter adds 1.0f on each pass. Whole numbers up to 2^24 are exact in float,
        // so this runs exactly 145 times, like an int loop.
        for (float i = 0; i < 145; i++) ;
    }

    public void noOpThree() { }

    public void noOpFour() { }

    public void idleIntLoop174() {
        for (int i = 0; i < 174; i++) ;
    }

    public void idleIntLoop208() {
        for (int i = 0; i < 208; i++) ;
    }

    public void idleIntLoop184() {
        for (int i = 0; i < 184; i++) ;
    }

    public void idleDoubleLoop165() {
        for (double i = 0; i < 165; i++) ;
    }

    public void noOpFive() { }

    public void idleShortStepLoop241() {
        // i++ on a short widens to int, adds one and narrows back. 241 is far below the short
        // maximum of 32767, so the counter never wraps and the loop runs 241 times.
        for (short i = 0; i < 241; i++) ;
    }

    public void idleIntLoop129() {
        for (int i = 0; i < 129; i++) ;
    }

    public void noOpSix() { }

    public void idleIntLoop195() {
        for (int i = 0; i < 195; i++) ;
    }

    public void idleIntLoop175() {
        for (int i = 0; i < 175; i++) ;
    }

    public void idleDoubleLoop251() {
        for (double i = 0; i < 251; i++) ;
    }

    public void idleIntLoop249() {
        for (int i = 0; i < 249; i++) ;
    }

    public void noOpSeven() { }

    public void noOpEight() { }

    public void idleLongLoop208() {
        for (long i = 0; i < 208; i++) ;
    }

    public void idleIntLoop238Alt() {
        for (int i = 0; i < 238; i++) ;
    }

    public void idleDoubleLoop244() {
        for (double i = 0; i < 244; i++) ;
    }

    public void idleIntLoop236() {
        for (int i = 0; i < 236; i++) ;
    }

    public void noOpNine() { }

    public void idleIntLoop188() {
        for (int i = 0; i < 188; i++) ;
    }

    public void idleIntLoop224() {
        for (int i = 0; i < 224; i++) ;
    }

    public void idleIntLoop173() {
        for (int i = 0; i < 173; i++) ;
    }

    public void noOpTen() { }

    public void idleIntLoop254() {
        for (int i = 0; i < 254; i++) ;
    }

    public void idleIntLoop157() {
        // An int counter from 0 to 156 gives 157 empty passes.
        for (int i = 0; i < 157; i++) ;
    }
}
