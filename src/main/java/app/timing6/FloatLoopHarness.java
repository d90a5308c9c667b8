/*
 * Prints greetings, compares clock readings in four identical methods, returns fresh Date objects,
 * throws wrapped exceptions and counts through loops with int, long, short, float and double
 * counters whose bodies are empty. No fields exist, so every method stands alone and the order of
 * calls does not matter.
 */
package app.timing6;

import java.util.Date;

public class FloatLoopHarness {
    /**
     * Both static greeters ignore args and print the same line. Neither is a JVM entry point,
     * because neither is named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        // start is captured once, but each test reads the clock again. currentTimeMillis follows
        // the wall clock, so the first branch is reached only if that clock is set back between
        // the reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        long start = System.currentTimeMillis();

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

    public Date freshDate() {
        // Each call returns its own new Date, so changing one result through setTime leaves the
        // results of other calls as they were.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method never
            // returns normally.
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

    public void sweep() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void count() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void tally() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void pause() {
    }

    public void rest() {
    }

    public void drift() {
        // A float counter counts exactly here, because whole numbers up to 2^24 are exact in
        // float. i goes 0, 1, … 131, and the body runs 132 times.
        for (float i = 0; i < 132; i++) {
        }
    }

    public void cycle() {
    }

    public void idle() {
    }

    public void stall() {
    }

    public void iterate() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void crawl() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void linger() {
    }

    public void measure() {
        // var with the double literal 0.0 makes i a double. The int 233 widens to 233.0 for the
        // comparison, which gives 233 passes.
        for (var i = 0.0; i < 233; i++) {
        }
    }

    public void dormant() {
    }

    public void vacant() {
    }

    public void step() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void blank() {
    }

    public void advance() {
        for (var i = 0.0; i < 193.0; i++) {
        }
    }

    public void pump() {
        for (var i = 0.0; i < 210.0; i++) {
        }
    }

    public void empty() {
    }

    public void drive() {
        for (float i = 0; i < 206; i++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void quiet() {
    }

    public void grind() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void loop() {
        for (var i = 0.0; i < 227.0; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void passive() {
    }

    public void pace() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void trace() {
        // i++ on a short is allowed because the increment casts back to short. 191 is far below
        // Short.MAX_VALUE of 32767, so the count never wraps.
        for (short i = 0; i < 191; i++) {
        }
    }

    public void walk() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void march() {
        for (var i = 0.0; i < 184.0; i++) {
        }
    }

    public void roam() {
        for (long i = 0; i < 251; i++) {
        }
    }

    public void stride() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void sprint() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void cruise() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void scan() {
        // In the comparison with the long counter, the int literal 217 widens to long. The body
        // runs 217 times and leaves nothing behind.
        for (long i = 0; i < 217; i++) {
        }
    }
}
