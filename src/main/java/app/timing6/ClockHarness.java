/*
 * Prints a greeting, reads the system clock, creates Date values, throws wrapped exceptions and
 * runs counting loops whose bodies are empty. The class declares no fields, so no method shares
 * state with another and none calls another. The methods can therefore be called in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockHarness {
    /**
     * The args array is never read, so null and an empty array behave the same. The method is not
     * named main, so the JVM will not start a program here.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The checked Exception is thrown and then rewrapped as a RuntimeException. The method
            // therefore always ends abruptly but needs no throws clause, and callers reach the
            // original, with message Failed, through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        // Each comparison makes its own currentTimeMillis call, so three readings decide the
        // branch. With start at 1000, a second reading of 1000 skips the first branch, and a third
        // reading of 1001 then prints the forward message.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new Date that holds the milliseconds at the moment it is constructed.
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void sweep() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void count() {
        // var with the literal 0.0 makes i a double. 0.0 through 156.0 are exact, so the empty
        // body runs 157 times.
        for (var i = 0.0; i < 157.0; i++) {
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void tally() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void cycle() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void idle() {
    }

    public void iterate() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void crawl() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void stall() {
    }

    public void roll() {
        for (short i = 0; i < 191; i++) {
        }
    }

    public void hold() {
    }

    public void step() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void linger() {
    }

    public void advance() {
        for (var i = 0.0; i < 247.0; i++) {
        }
    }

    public void pump() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void drive() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void dormant() {
    }

    public void grind() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void loop() {
        for (short i = 0; i < 180; i++) {
        }
    }

    public void tick() {
        for (var i = 0.0; i < 218.0; i++) {
        }
    }

    public void pace() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void inert() {
    }

    public void trace() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void passive() {
    }

    public void vacant() {
    }

    public void walk() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void blank() {
    }

    public void march() {
        for (int i = 0; i < 244; i++) {
        }
    }
}
