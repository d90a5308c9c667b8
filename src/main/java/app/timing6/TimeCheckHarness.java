/*
 * Prints a greeting, runs the same three-way clock comparison in three methods, returns a new
 * Date, throws wrapped exceptions and runs counting loops with empty bodies over int, long, short,
 * float and double counters. Without fields there is no shared state, and no method relies on
 * another having been called first.
 */
package app.timing6;

import java.util.Date;

public class TimeCheckHarness {
    /**
     * The args parameter is never used, and this is not a main method the JVM would launch.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // Converting the checked exception to an unchecked one means the method needs no
            // throws declaration. It can only end by throwing.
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

        // Only start is kept. Each test calls currentTimeMillis again, so the printed line depends
        // on readings taken at different moments.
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
        // A fresh Date is created per call, set to the current time in milliseconds.
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void sweep() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void count() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void idle() {
    }

    public void tally() {
        // Every whole number below 226 is exact as a float, so adding 1.0f each time yields
        // exactly 226 passes.
        for (float i = 0; i < 226; i++) {
        }
    }

    public void cycle() {
        // The double counter runs from 0.0 through 245.0, which gives 246 passes.
        for (var i = 0.0; i < 246.0; i++) {
        }
    }

    public void stall() {
    }

    public void iterate() {
        for (float i = 0; i < 128; i++) {
        }
    }

    public void crawl() {
        for (long i = 0; i < 254; i++) {
        }
    }

    public void roll() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void step() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void hold() {
    }

    public void advance() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void linger() {
    }

    public void pump() {
        // 228 fits easily in a short, so the increment never overflows.
        for (short i = 0; i < 228; i++) {
        }
    }

    public void dormant() {
    }

    public void drive() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void grind() {
        for (float i = 0; i < 239; i++) {
        }
    }

    public void loop() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void inert() {
    }

    public void tick() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void pace() {
        for (float i = 0; i < 212; i++) {
        }
    }

    public void trace() {
        for (var i = 0.0; i < 226.0; i++) {
        }
    }

    public void walk() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void passive() {
    }

    public void vacant() {
    }

    public void march() {
        for (var i = 0.0; i < 171.0; i++) {
        }
    }

    public void roam() {
        // The short counter stops at 238, far below 32767.
        for (short i = 0; i < 239; i++) {
        }
    }

    public void stride() {
        for (int i = 0; i < 160; i++) {
        }
    }
}
