/*
 * Prints a greeting, compares successive clock readings, hands out new Date objects from four
 * identically behaving methods, throws wrapped exceptions and runs empty counting loops with int,
 * long, short, float and double counters. The class holds no fields, so calls are independent and
 * can happen in any order.
 */
package app.timing6;

import java.util.Date;

public class MixedHarness {
    /**
     * The argument is ignored. Only the fixed greeting is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The exception is thrown and caught in the same method, then rethrown unchecked.
            // Every call ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentDate, freshDate, todayDate and presentDate each return a new Date built at call time.
     * They differ only in name.
     */
    public Date currentDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        // The three branches use three separate clock reads. A clock that is moved backward
        // between the first two reads is the only way into the first branch.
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

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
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

    public void sweep() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void count() {
        for (long i = 0; i < 201; i++) {
        }
    }

    public void tally() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void cycle() {
        for (long i = 0; i < 149; i++) {
        }
    }

    public void iterate() {
        // Float arithmetic stays exact for these small whole numbers, so i++ reaches 156.0 and the
        // loop stops after 156 passes.
        for (float i = 0; i < 156; i++) {
        }
    }

    public void crawl() {
        for (long i = 0; i < 246; i++) {
        }
    }

    public void roll() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void step() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void advance() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void pump() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void drive() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void pause() {
    }

    public void grind() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void loop() {
        // Here var gives an int, because the initial literal is 0.
        for (var i = 0; i < 140; i++) {
        }
    }

    public void rest() {
    }

    public void spin() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void tick() {
        // var i = 0.0 is a double. The int 133 widens to 133.0 for the comparison, which gives 133
        // passes.
        for (var i = 0.0; i < 133; i++) {
        }
    }

    public void pace() {
    }

    public void idle() {
    }

    public void stall() {
    }

    public void trace() {
        for (long i = 0; i < 216; i++) {
        }
    }

    public void walk() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void linger() {
    }

    public void march() {
        // The short counter is widened to int for the test. 142 is well within short range, so
        // there is no wraparound.
        for (short i = 0; i < 142; i++) {
        }
    }

    public void roam() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void stride() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void dormant() {
    }

    public void sprint() {
        for (int i = 0; i < 223; i++) {
        }
    }
}
