/*
 * Gathers unrelated public methods that hold no shared state: empty loops with fixed bounds, Date
 * factories, static methods that print a greeting, methods that throw a wrapped exception, and
 * wall-clock comparisons. Because the class has no fields and no method calls another, any order
 * of calls gives the same behavior.
 */
package app.timing10;

import java.util.Date;

public class ClockLoopSampler2 {

    public static void greetFive(String[] args) {
        // Prints one line to standard output and ignores args, so null is accepted.
        System.out.println("Hello");
    }

    public Date dateNow() {
        // A new Date captures the current millisecond; callers get a separate mutable object on
        // each call.
        return new Date();
    }

    public void throwWrapped1() {
        // The cause chain is RuntimeException → Exception("Failed"); callers that catch
        // RuntimeException must unwrap getCause() to see the message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void noOpA() {}

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo215() {
        for (int k = 0; k < 215; k++) {}
    }

    public void loopIntTo182() {
        for (int k = 0; k < 182; k++) {}
    }

    public void loopIntTo177() {
        for (int k = 0; k < 177; k++) {}
    }

    public void noOpB() {}

    public void noOpC() {}

    public void loopIntTo170Step() {
        // The short counter is widened to int for the comparison; at a bound of 170 it cannot
        // overflow, so the loop makes 170 passes.
        for (short k = 0; k < 170; k++) {}
    }

    public void loopLongTo242() {
        for (long k = 0; k < 242; k += 1) {}
    }

    public void loopDoubleTo139() {
        // Starting at 0.0 and adding 1.0 stays exact in double, so the loop makes exactly 139
        // passes.
        for (double k = 0.000000; k < 139.000000; k += 1.000000) {}
    }

    public void noOpD() {}

    public void loopIntTo131() {
        for (int k = 0; k < 131; k++) {}
    }

    public void loopIntTo174Step() {
        for (short k = 0; k < 174; k++) {}
    }

    public void loopDoubleTo183() {
        for (double k = 0.000000; k < 183.000000; k += 1.000000) {}
    }

    public void noOpE() {}

    public void loopIntTo213() {
        for (int k = 0; k < 213; k++) {}
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheckB() {
        long currentTimeMillisA;
        // The baseline reading is kept; the branches below each read the clock again.
        currentTimeMillisA = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            // Equality is tested against a third, separate reading, so a fast call that reads the
            // same millisecond twice prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpF() {}

    public void loopIntTo229() {
        for (int k = 0; k < 229; k++) {}
    }

    public void loopLongTo182() {
        for (long k = 0; k < 182; k += 1) {}
    }

    public void loopFloatTo252() {
        // Floats count whole numbers exactly up to 2^24, so 252 exact steps are taken.
        for (float k = 0.000000f; k < 252.000000f; k += 1.000000f) {}
    }

    public Date dateNowB() {
        return new Date();
    }

    public void throwWrapped2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void loopFloatTo202() {
        for (float k = 0.000000f; k < 202.000000f; k += 1.000000f) {}
    }

    public void noOpG() {}

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void noOpH() {}

    public void loopIntTo140() {
        for (int k = 0; k < 140; k++) {}
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void noOpI() {}

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void noOpJ() {}

    public void noOpK() {}

    public void loopIntTo178() {
        for (int k = 0; k < 178; k++) {}
    }

    public void loopLongTo159() {
        for (long k = 0; k < 159; k += 1) {}
    }

    public void loopIntTo172Step() {
        // A short k++ narrows back to short after each increment; 172 stays far below 32767.
        for (short k = 0; k < 172; k++) {}
    }

    public void clockCheckA() {
        long currentTimeMillisA;
        currentTimeMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
