/*
 * Prints a greeting from five static methods, runs the same clock comparison in seven instance
 * methods, builds Date values, throws a wrapped exception from four methods, and counts through
 * loops with float, short, int, long and double counters, all with empty bodies. No fields are
 * declared, so the methods keep no shared state and none depends on another having run.
 */
package app.timing6;

import java.util.Date;

public class TimeLoopHarness {
    /**
     * The five static greeters all ignore their argument and print the same line. None is named
     * main, so none serves as the JVM entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        // Three clock reads feed the branch. With start at 500, a second read of 500 fails the
        // first test, and a third read of 500 prints the still message, while 501 prints the
        // forward one.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date fixed at the current millisecond.
        return new Date();
    }

    public void raiseFailure() {
        // The checked exception is rethrown as a RuntimeException with it as cause, so callers
        // need no try block but still get an exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        // triggerFailure repeats the same wrap-and-rethrow, so it too ends only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        // This returns an independent Date, not one shared with currentDate.
        return new Date();
    }

    public void examineClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
    }

    public void sweep() {
        // A float counter is exact at these sizes, since whole numbers up to 2^24 have exact float
        // values. i runs 0 to 235, for 236 passes.
        for (float i = 0; i < 236; i++) {
        }
    }

    public void count() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void tally() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void iterate() {
        // The short i is widened to int for the comparison with 177, and it never approaches the
        // short maximum.
        for (short i = 0; i < 177; i++) {
        }
    }

    public void crawl() {
        // var with 0.0 yields a double that steps by 1.0 up to 243.0, which gives 244 passes.
        for (var i = 0.0; i < 244.0; i++) {
        }
    }

    public void rest() {
    }

    public void roll() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void step() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idle() {
    }

    public void advance() {
        for (short i = 0; i < 146; i++) {
        }
    }

    public void stall() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void drive() {
    }

    public void hold() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void linger() {
    }

    public void dormant() {
    }

    public void settle() {
    }

    public void churn() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void grind() {
        for (float i = 0; i < 164; i++) {
        }
    }

    public void loop() {
        // 255 fits in a short, so i rises from 0 to 254 and the loop runs 255 times without
        // wrapping.
        for (short i = 0; i < 255; i++) {
        }
    }

    public void tick() {
        // The long counter compares against the int 210 after widening.
        for (long i = 0; i < 210; i++) {
        }
    }

    public void pace() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void inert() {
    }

    public void trace() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void passive() {
    }

    public void vacant() {
    }

    public void walk() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void march() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void roam() {
        for (float i = 0; i < 172; i++) {
        }
    }

    public void track() {
        // The float counter stays exact, so there are 194 passes.
        for (float i = 0; i < 194; i++) {
        }
    }

    public void stride() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void sprint() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void wander() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void blank() {
    }

    public void cruise() {
        // The short counter ends at 148, well inside the short range.
        for (short i = 0; i < 149; i++) {
        }
    }

    public void empty() {
    }

    public void crank() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void still() {
    }

    public void spin() {
        for (float i = 0; i < 223; i++) {
        }
    }

    public void quiet() {
    }

    public void ramp() {
        for (float i = 0; i < 173; i++) {
        }
    }

    public void silent() {
    }

    public void bump() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void nudge() {
        // Like the other float counters, each step adds exactly 1.0f, which gives 214 passes.
        for (float i = 0; i < 214; i++) {
        }
    }

    public void swing() {
        // An int counter with an empty body makes 209 passes and produces no result.
        for (int i = 0; i < 209; i++) {
        }
    }
}
