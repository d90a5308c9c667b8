/*
 * Prints fixed greetings, reports whether the system clock moved back, stood still or moved
 * forward between reads, returns new Date objects, and runs counting loops that change nothing
 * outside themselves. There are no fields, so no call depends on an earlier one and calls can come
 * in any order. The greeting methods are static and need no instance; the clock, date and loop
 * methods need one.
 */
package app.probe;

import java.util.Date;

/**
 * Greeting, clock and date helpers, plus methods that do nothing
 * or run loops without effect.
 */
public class ClockProbe2 {

    /**
     * Prints "Hello" and a line separator to standard output; args is not read, so null, empty or
     * filled arrays print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    /* Reads the time and reports how the clock moved since. */
    public void checkClock() {
        // t1 keeps the first reading, and each test below calls currentTimeMillis again, so the
        // less-than test and the equality test compare t1 against two separate later readings.
        long t1 = System.currentTimeMillis();
        // Wall-clock milliseconds can go down when the system time is set back, and that is how
        // this branch is reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, e.g. t1 = 1000, a first recheck of 1000 (not less)
            // and a second recheck of 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller can change the returned
     * object without affecting later results.
     */
    public Date currentDate() { return new Date(); }

    public void pollClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }

    public void watchClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Loops below have empty bodies and no effect. */
    public void pause() { }
    public void spin() { for (int i = 0; i < 244; i++) { } }
    public void hold() { }
    public void churn() { for (double d = 0; d < 161; d++) { } }
    public void grind() { for (double d = 0; d < 169; d++) { } }
    public void rest() { }
    /**
     * A short holds up to 32767, so i++ reaches 187 without wrapping and the loop ends after 187
     * passes.
     */
    public void tick() { for (short i = 0; i < 187; i++) { } }
    public void wait_() { }
    public void cycle() { for (double d = 0; d < 189; d++) { } }
    public void sweep() { for (int i = 0; i < 233; i++) { } }
    /**
     * A float stores every whole number up to 2^24 exactly, so f steps 0, 1, ..., 200 and the loop
     * ends after 201 passes.
     */
    public void tally() { for (float f = 0; f < 201; f++) { } }
    public void stall() { }
    public void idle() { }
    public void linger() { for (int i = 0; i < 253; i++) { } }
    public void drum() { for (int i = 0; i < 144; i++) { } }
    public void settle() { }
    public void sift() { for (float f = 0; f < 175; f++) { } }
    public void long_() { for (long l = 0; l < 156; l++) { } }
    public void still() { }
    public void hum() { for (int i = 0; i < 247; i++) { } }
    public void buzz() { for (float f = 0; f < 237; f++) { } }
    public void roll() { for (int i = 0; i < 248; i++) { } }
    public void scan() { for (long l = 0; l < 196; l++) { } }
    public void halt() { }
    public void quiet() { }
    public void swing() { for (int i = 0; i < 160; i++) { } }
    public void turn() { for (int i = 0; i < 132; i++) { } }
    public void mute() { }
    public void tumble() { for (short i = 0; i < 174; i++) { } }
    public void toil() { for (int i = 0; i < 160; i++) { } }
    public void nap() { }
    public void crank() { for (short i = 0; i < 235; i++) { } }
    public void iterate() { for (int i = 0; i < 186; i++) { } }
    public void plod() { for (float f = 0; f < 181; f++) { } }
}
