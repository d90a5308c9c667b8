/*
 * Prints a greeting, samples the system clock, creates Date objects, throws a wrapped exception
 * and runs counting loops with empty bodies. Several methods do nothing at all. There are no
 * fields, so the methods share no state and need no particular call order.
 */
package app.timing6;

import java.util.Date;

public class LoopHarness {
    /**
     * args is unused. The method only writes one line to standard output and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        // Say the second reading is already past start, at 1001 against 1000. The first test then
        // fails, and the third reading, which is at least that late on a clock nobody adjusts,
        // sends control to the last branch.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Wrapping the checked exception lets the method compile without a throws clause. The
            // caller receives a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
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

    public Date todayDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
    }

    public void advance() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void crawl() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void roll() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void stall() {
    }

    public void step() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void pump() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void drive() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void grind() {
    }

    public void loop() {
        // var infers int from the literal 0 here, unlike var i = 0.0, which gives a double.
        for (var i = 0; i < 152; i++) {
        }
    }

    public void linger() {
    }

    public void tick() {
        for (var i = 0; i < 181; i++) {
        }
    }

    public void pace() {
        for (long i = 0; i < 253; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void trace() {
        // The float counter reaches each whole number exactly, so the loop makes 234 passes.
        for (float i = 0; i < 234; i++) {
        }
    }

    public void dormant() {
        for (var i = 0; i < 230; i++) {
        }
    }

    public void walk() {
    }

    public void march() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void roam() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void pause() {
    }

    public void stride() {
        // A double counter steps from 0.0 up to 177.0, which gives 178 passes.
        for (var i = 0.0; i < 178.0; i++) {
        }
    }

    public void sprint() {
    }

    public void cruise() {
        for (var i = 0; i < 228; i++) {
        }
    }

    public void scan() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void sweep() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void tally() {
        for (var i = 0; i < 136; i++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void rest() {
        // The short i is promoted to int for the comparison with 147. No value comes near the
        // short limit.
        for (short i = 0; i < 147; i++) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 178; i++) {
        }
    }
}
