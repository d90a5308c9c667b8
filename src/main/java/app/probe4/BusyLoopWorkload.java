/*
 * Bundles field-free methods that print fixed console lines, report whether the system clock
 * advanced between reads, or return the current time as a Date. Others spin through empty counting
 * loops of int, short, long, float or double type. With no fields, no call depends on an earlier
 * one, and the class can be created and used in any order. Apart from printed text and the
 * returned Date, the methods leave nothing observable behind.
 */
package app.probe4;

import java.util.Date;

public class BusyLoopWorkload {

    /**
     * The args array is never read, so null is accepted; one Hello line goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first clock read is stored as start, and each later read is taken inside its own
     * condition. Only a clock that moved backward between reads makes the first test true. If the
     * millisecond has not changed, the equality test prints the standing-still line; otherwise the
     * else branch runs.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; changing it does not affect later results,
     * because each call constructs a new object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body: it counts i from 0 to 218, making 219 passes, and returns with
     * nothing stored.
     */
    public void countTo219() {
        for (int i = 0; i < 219; i++) {

        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {

        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void countShortTo132() {
        // The short i is promoted to int in i < 132 and narrowed back after each increment; with a
        // bound of 132 it stays far below 32767.
        for (short i = 0; i < 132; i++) {

        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public void doNothing() {

    }

    public void countShortTo204() {
        for (short i = 0; i < 204; i++) {

        }
    }

    public void noOp() {

    }

    public void countLongTo197() {
        // A long counter behaves like an int one here: 197 passes from 0, with no risk of overflow
        // at this size.
        for (long i = 0; i < 197; i++) {

        }
    }

    public void countLongTo207() {
        for (long i = 0; i < 207; i++) {

        }
    }

    public void skip() {

    }

    public void pass() {

    }

    public void idle() {

    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void rest() {

    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void countLongTo217() {
        for (long i = 0; i < 217; i++) {

        }
    }

    public void countFloatTo201() {
        // Float steps of 1 stay exact below 2 to the 24th, so the loop runs exactly 201 times.
        for (float i = 0; i < 201; i++) {

        }
    }

    public void pause() {

    }

    public void hold() {

    }

    public void countDoubleTo242() {
        for (double i = 0; i < 242; i++) {

        }
    }

    public void countFloatTo227() {
        for (float i = 0; i < 227; i++) {

        }
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {

        }
    }

    public void stay() {

    }

    public void countDoubleTo129() {
        // The double counter reaches 129 after 129 additions of 1.0, at which point i < 129 fails
        // and the method returns.
        for (double i = 0; i < 129; i++) {

        }
    }
}
