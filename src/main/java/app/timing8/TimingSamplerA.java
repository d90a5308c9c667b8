/*
 * Holds small self-contained probes: static greeting printers, methods returning a new Date, a
 * method that compares clock readings and prints which way time moved, and methods that always
 * throw a wrapped exception. It also has empty methods and empty busy loops over int, long, float
 * and double counters. With no fields, no method shares state and calls may come in any order.
 */
package app.timing8;

import java.util.Date;

public class TimingSamplerA {

    /**
     * Ignores args and prints Hello on its own line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a fresh Date holding the clock reading at construction.
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void reportTimeDirection() {
        // Only this reading is stored; each test below reads the clock again. With start 1000, a
        // second read of 1000 fails the first test, yet a third read of 1001 still lands in the
        // last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Rethrowing the checked exception as the cause of a RuntimeException means the method
            // never returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Idle Methods ---

    public void idleA() {
    }

    public void idleE() {
    }

    public void idleK() {
    }

    public void idleLowerB() {
    }

    public void idleLowerI() {
    }

    public void idleLowerR() {
    }

    public void idleR() {
    }

    public void idleT() {
    }

    public void idleU() {
    }

    public void idleZ() {
    }

    // --- Spin Methods ---

    public void spinDouble167() {
        // Empty-bodied loop: i takes 0.0 through 166.0, 167 passes, and double holds these whole
        // numbers exactly, so the bound is met exactly.
        for (double i = 0; i < 167; i++);
    }

    public void spinDouble171() {
        for (double i = 0; i < 171; i++);
    }

    public void spinDouble180() {
        for (double i = 0; i < 180; i++);
    }

    public void spinDouble237() {
        for (double i = 0; i < 237; i++);
    }

    public void spinFloat148() {
        // Float represents every whole number up to 2^24 exactly, so each increment is exact and
        // the loop makes exactly 148 passes.
        for (float i = 0; i < 148; i++);
    }

    public void spinFloat180() {
        for (float i = 0; i < 180; i++);
    }

    public void spinFloat185() {
        for (float i = 0; i < 185; i++);
    }

    public void spinFloat213() {
        for (float i = 0; i < 213; i++);
    }

    public void spinFloat248() {
        for (float i = 0; i < 248; i++);
    }

    public void spinInt131() {
        // With an empty body, the only effect is the time taken by 131 compare-and-increment
        // passes.
        for (int i = 0; i < 131; i++);
    }

    public void spinInt135() {
        for (int i = 0; i < 135; i++);
    }

    public void spinInt141() {
        for (int i = 0; i < 141; i++);
    }

    public void spinInt148() {
        for (int i = 0; i < 148; i++);
    }

    public void spinInt156() {
        for (int i = 0; i < 156; i++);
    }

    public void spinInt169() {
        for (int i = 0; i < 169; i++);
    }

    public void spinInt169Alt() {
        for (int i = 0; i < 169; i++);
    }

    public void spinInt174() {
        for (int i = 0; i < 174; i++);
    }

    public void spinInt174Alt() {
        for (int i = 0; i < 174; i++);
    }

    public void spinInt175() {
        for (int i = 0; i < 175; i++);
    }

    public void spinInt191() {
        for (int i = 0; i < 191; i++);
    }

    public void spinInt197() {
        for (int i = 0; i < 197; i++);
    }

    public void spinInt206() {
        for (int i = 0; i < 206; i++);
    }

    public void spinInt215() {
        for (int i = 0; i < 215; i++);
    }

    public void spinInt228() {
        for (int i = 0; i < 228; i++);
    }

    public void spinInt236() {
        for (int i = 0; i < 236; i++);
    }

    public void spinInt248() {
        for (int i = 0; i < 248; i++);
    }

    public void spinLong163() {
        for (long i = 0; i < 163; i++);
    }

    public void spinLong198() {
        for (long i = 0; i < 198; i++);
    }

    public void spinLong234() {
        for (long i = 0; i < 234; i++);
    }
}
