/*
 * Holds two static greeting printers, three methods returning a fresh Date, two identical
 * clock-direction reporters and a method that always throws a wrapped exception. It also has empty
 * methods and empty busy loops over float, int, short and long counters. No fields exist, so every
 * method stands alone.
 */
package app.timing8;

import java.util.Date;

public class TimingSamplerB {

    /**
     * The argument array is never read; the only effect is one line of Hello on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds on every call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeDirection() {
        // Start is read once, but each comparison takes a new reading, so a clock that ticks
        // between the two tests sends the call to the final branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionAlt() {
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
            // Catching the thrown Exception and wrapping it turns a checked failure into an
            // unchecked one; the message Failed stays on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Idle Methods ---

    public void idleC() {
    }

    public void idleG() {
    }

    public void idleI() {
    }

    public void idleLowerD() {
    }

    public void idleLowerG() {
    }

    public void idleLowerI() {
    }

    public void idleLowerJ() {
    }

    public void idleLowerP() {
    }

    public void idleLowerR() {
    }

    public void idleLowerS() {
    }

    public void idleLowerU() {
    }

    public void idleLowerY() {
    }

    // --- Spin Methods ---

    public void spinFloat228() {
        // Float counts exactly up to 2^24, so 228 increments land on 228.0 exactly and end the
        // loop.
        for (float i = 0; i < 228; i++);
    }

    public void spinFloat234() {
        for (float i = 0; i < 234; i++);
    }

    public void spinFloat145() {
        for (float i = 0; i < 145; i++);
    }

    public void spinInt130() {
        // Empty loop of 130 passes; its only effect is elapsed time.
        for (int i = 0; i < 130; i++);
    }

    public void spinInt137() {
        for (int i = 0; i < 137; i++);
    }

    public void spinInt166() {
        for (int i = 0; i < 166; i++);
    }

    public void spinInt173() {
        for (int i = 0; i < 173; i++);
    }

    public void spinInt180() {
        for (int i = 0; i < 180; i++);
    }

    public void spinInt190() {
        for (int i = 0; i < 190; i++);
    }

    public void spinInt197() {
        for (int i = 0; i < 197; i++);
    }

    public void spinInt198() {
        for (int i = 0; i < 198; i++);
    }

    public void spinInt199() {
        for (int i = 0; i < 199; i++);
    }

    public void spinInt205() {
        for (int i = 0; i < 205; i++);
    }

    public void spinInt223() {
        for (int i = 0; i < 223; i++);
    }

    public void spinInt232() {
        for (int i = 0; i < 232; i++);
    }

    public void spinInt235() {
        for (int i = 0; i < 235; i++);
    }

    public void spinInt252Short() {
        // i is widened to int for the comparison and i++ narrows back to short; 252 is well below
        // the short maximum 32767, so 252 passes run with no wraparound.
        for (short i = 0; i < 252; i++);
    }

    public void spinInt160Short() {
        for (short i = 0; i < 160; i++);
    }

    public void spinInt175Short() {
        for (short i = 0; i < 175; i++);
    }

    public void spinLong167() {
        for (long i = 0; i < 167; i++);
    }

    public void spinLong242() {
        // Long counter, 242 passes, same empty pattern.
        for (long i = 0; i < 242; i++);
    }
}
