/*
 * Offers four static methods that each print Hello and instance methods that probe the clock,
 * build Dates, throw wrapped exceptions, spin through counting loops or do nothing. There are no
 * fields, and no method calls another, so each call is self-contained and order is free. The clock
 * probes take a first reading, then read again for each comparison and print one of three fixed
 * messages.
 */
package app.probe4;

import java.util.Date;

public class DelayProbeThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is not consulted; passing null changes nothing because it is never dereferenced.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the second reading is less than before, the clock moved back; otherwise a third reading
     * decides between equal (Time stood still!) and later (moving forward). Readings 5000, 5000,
     * 5002 print the forward message.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockOrder; output goes to System.out and nothing is returned.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable Date for the call time, a new object on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The caught exception is wrapped rather than thrown again, so the stack trace shows a
     * RuntimeException caused by the original Exception.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleTwo() {
        // Double counter, 159 passes.
        for (double i = 0.0; i < 159.0; i++) { }
    }

    public void stepIntShort() {
        // short i is promoted to int for the compare; 251 passes, well under the short limit of
        // 32767.
        for (short i = 0; i < 251; i++) { }
    }

    public void idle() { }

    public void rest() { }

    public void settle() { }

    public void spinIntOne() {
        for (int i = 0; i < 245; i++) { }
    }

    public void spinIntTwo() {
        for (int i = 0; i < 169; i++) { }
    }

    public void hold() { }

    public void spinFloatOne() {
        // Float counter from 0f, exact for whole numbers this small, 131 passes.
        for (float i = 0f; i < 131f; i++) { }
    }

    public void spinDoubleOne() {
        for (double i = 0.0; i < 147.0; i++) { }
    }

    public void pause() { }

    public void spinLongOne() {
        // Long counter 0 to 225, 226 passes.
        for (long i = 0L; i < 226L; i++) { }
    }

    public void stall() { }

    public void spinFloatTwo() {
        for (float i = 0f; i < 204f; i++) { }
    }

    public void spinDoubleThree() {
        for (double i = 0.0; i < 165.0; i++) { }
    }

    public void linger() { }

    public void breathe() { }

    public void skip() { }

    public void spinIntThree() {
        for (int i = 0; i < 207; i++) { }
    }

    public void spinLongTwo() {
        // Long counter, 229 passes.
        for (long i = 0L; i < 229L; i++) { }
    }

    public void relax() { }

    public void tarry() { }

    public void lull() { }

    public void dwell() { }

    public void spinIntFour() {
        for (int i = 0; i < 236; i++) { }
    }

    public void spinIntFive() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinIntSix() {
        for (int i = 0; i < 143; i++) { }
    }

    public void standBy() { }

    public void spinIntSeven() {
        for (int i = 0; i < 225; i++) { }
    }

    public void spinIntEight() {
        // Int counter, 212 passes, no result.
        for (int i = 0; i < 212; i++) { }
    }

    public void doNothing() { }

    /**
     * Empty method; returns immediately.
     */
    public void quietPass() { }
}
