/*
 * Groups independent, stateless methods: static printers that write a fixed greeting, clock probes
 * that compare successive System.currentTimeMillis readings and print which way the clock seemed
 * to move, factories returning a Date for the current moment, and empty or fixed-count busy loops.
 * The class has no fields, and no method calls another, so they can be invoked in any order. Their
 * only effects are console output, elapsed time and newly allocated objects.
 */
package app.timing5;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * Static, so it runs without an instance; the other print methods here write the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate readings: t1, a fresh one for the < test, and another for the ==
     * test. Because currentTimeMillis follows the adjustable system clock, a backward step can
     * satisfy the first test. Otherwise the message depends only on the third reading. For
     * example, with t1=1000 and a second reading of 1000, a third reading of 1000 prints the still
     * message and a third reading of 1001 prints the forward message.
     */
    public void checkClockOrder() {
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
     * Runs the same three-reading comparison as checkClockOrder, so it picks its message the same
     * way.
     */
    public void checkClockDirection() {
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
     * Each call allocates a new mutable Date set to the current wall-clock millisecond, so a
     * caller that changes it does not affect later calls.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockStable() {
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

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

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

/**
 * The loop body is empty, so the only cost is 225 increments and comparisons of i; a JIT compiler
 * may remove such a loop entirely.
 */
public void spinInt225() { for (int i = 0; i < 225; i++) { } }
public void spinInt246() { for (int i = 0; i < 246; i++) { } }
public void spinInt231() { for (int i = 0; i < 231; i++) { } }
public void spinInt203() { for (int i = 0; i < 203; i++) { } }
public void noOpFirst() { }
public void spinInt241() { for (int i = 0; i < 241; i++) { } }
public void spinInt221() { for (int i = 0; i < 221; i++) { } }
/**
 * Every integer below 249 is exactly representable as a double, so i++ never rounds and the loop
 * runs 249 times like the int form.
 */
public void spinDouble249() { for (double i = 0; i < 249; i++) { } }
public void noOpSecond() { }
public void noOpThird() { }
public void spinInt154() { for (int i = 0; i < 154; i++) { } }
public void noOpFourth() { }
public void spinInt180() { for (int i = 0; i < 180; i++) { } }
public void spinFloat133() { for (float i = 0; i < 133; i++) { } }
public void spinFloat146() { for (float i = 0; i < 146; i++) { } }
/**
 * The (short) cast keeps the low 16 bits of i; for i from 0 to 161 that leaves the value
 * unchanged, so this runs 161 times as if uncast.
 */
public void spinShortCast161() { for (int i = 0; (short) i < 161; i++) { } }
public void noOpFifth() { }
public void spinInt162() { for (int i = 0; i < 162; i++) { } }
public void spinInt180Again() { for (int i = 0; i < 180; i++) { } }
public void spinInt244() { for (int i = 0; i < 244; i++) { } }
public void noOpSixth() { }
public void spinInt167() { for (int i = 0; i < 167; i++) { } }
public void spinInt182() { for (int i = 0; i < 182; i++) { } }
public void noOpSeventh() { }
public void spinFloat164() { for (float i = 0; i < 164; i++) { } }
public void spinShortCast146() { for (int i = 0; (short) i < 146; i++) { } }
public void spinInt175Again() { for (int i = 0; i < 175; i++) { } }
public void noOpEighth() { }
public void spinFloat233() { for (float i = 0; i < 233; i++) { } }
public void spinDouble192() { for (double i = 0; i < 192; i++) { } }
}
