/*
 * Bundles independent methods with no shared state. Static greeters print Hello from a local
 * string; clock checks compare fresh System.currentTimeMillis readings and print which way time
 * moved; currentDate returns a new java.util.Date. Counting methods advance int, short, long,
 * float or double locals to fixed limits with no result, and the remaining methods are empty.
 */
package app.timing2;

import java.util.Date;

/**
 * No fields, so no call changes what a later call does.
 */
public class ClockGreeter {

    /**
     * Stores the text in a local before printing; the output is the same as printing the literal,
     * and args is unused.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a new Date each time, so callers own the result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a stored reading t1 with newer readings, taking one new reading per test.
     */
    public void checkClockDrift() {
        // Example with t1 = 2000: readings of 2000 then 2000 print the second message; readings of
        // 2000 then 2001 print the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDrift.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    /**
     * Runs 179 empty passes of an int counter and then returns.
     */
    public void spinTo179() {
        int limit = 179;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void spinTo177() {
        int target = 177;
        for (int step = 0; step < target; step++) {
        }
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spinTo129() {
        int target = 129;
        for (int step = 0; step < target; step++) {
        }
    }

    public void spinTo251() {
        int limit = 251;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void spinTo162() {
        int limit = 162;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    /**
     * A short is enough here: both counter and limit stay below 32767, so 156 passes, with the
     * comparison done in int.
     */
    public void spinTo156() {
        short limit = 156;
        for (short index = 0; index < limit; index++) {
        }
    }

    /**
     * Float counts from 0 stay exact below 2^24, so 186 passes, the same as an int loop.
     */
    public void spinFloatTo186() {
        float limit = 186;
        for (float index = 0; index < limit; index++) {
        }
    }

    public void stay() {
    }

    public void hold() {
    }

    /**
     * index = index + 1 is the same step as index++; after 252 steps the test fails.
     */
    public void spinTo252() {
        int limit = 252;
        int index = 0;
        while (index < limit) {
            index = index + 1;
        }
    }

    public void settle() {
    }

    /**
     * Double counter stepping by 1; it stays exact and ends after 223 passes.
     */
    public void spinDoubleTo223() {
        double limit = 223;
        for (double index = 0; index < limit; index++) {
        }
    }

    public void relax() {
    }

    public void nap() {
    }

    public void linger() {
    }

    public void spinTo171() {
        int limit = 171;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void dwell() {
    }

    public void spinDoubleTo168() {
        double limit = 168;
        for (double index = 0; index < limit; index++) {
        }
    }

    public void halt() {
    }

    /**
     * Long counter in a while loop, 201 increments.
     */
    public void spinLongTo201() {
        long limit = 201;
        long index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void spinTo212() {
        int limit = 212;
        for (int index = 0; index < limit; index++) {
        }
    }

    public void standBy() {
    }

    public void remain() {
    }

    public void spinTo166() {
        int limit = 166;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void spinLongTo217() {
        long limit = 217;
        long index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void abide() {
    }

    public void tarry() {
    }

    /**
     * Float target and step; 136 passes, exact since every count is a small whole number.
     */
    public void spinFloatTo136() {
        float target = 136;
        for (float step = 0; step < target; step++) {
        }
    }

    /**
     * While form of the float count, ending when index equals 205.
     */
    public void spinFloatTo205() {
        float limit = 205;
        float index = 0;
        while (index < limit) {
            index++;
        }
    }

    /**
     * Final counting loop: 159 increments of an int local that is then discarded.
     */
    public void spinTo159() {
        int limit = 159;
        int index = 0;
        while (index < limit) {
            index = index + 1;
        }
    }
}
