/*
 * Provides static greeting printers, clock-direction checks, a wrapped-exception thrower, a
 * current-time getter, and a set of empty methods and counting loops with no body. No field is
 * declared, so each call stands alone and the order of calls does not matter.
 */
package app.probe3;

import java.util.Date;

public class ProbeTwo {


    /**
     * Writes "Hello" and a newline to System.out; args is never read, so null is accepted.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one stored reading and up to two fresh ones; a wall clock set back between reads is
     * the only way to print the time-travel message.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends abruptly on every call with a RuntimeException; the checked Exception with message
     * "Failed" is its cause, so no throws clause is required.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void stubOne() {
    }

    public void countDoubleTo245() {
        for (double i = 0; i < 245; i++) {

        }
    }

    public void stubTwo() {
    }

    public void countLongTo161() {
        for (long i = 0; i < 161; i++) {

        }
    }

    public void countDoubleTo192() {
        for (double i = 0; i < 192; i++) {

        }
    }

    public void countShortCastTo247() {
        // The short i is promoted to int for i < 247; 247 fits easily, so the loop runs 247 times
        // without wrapping.
        for (short i = 0; i < 247; i++) {

        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {

        }
    }

    public void countLongTo250() {
        for (long i = 0; i < 250; i++) {

        }
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void stubThree() {
    }

    public void countShortCastTo220() {
        for (short i = 0; i < 220; i++) {

        }
    }

    public void stubFour() {
    }

    public void countShortCastTo228() {
        for (short i = 0; i < 228; i++) {

        }
    }

    public void stubFive() {
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void countDoubleTo138() {
        for (double i = 0; i < 138; i++) {

        }
    }

    public void countDoubleTo193() {
        for (double i = 0; i < 193; i++) {

        }
    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++) {

        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countFloatTo233() {
        // The float counter steps by exactly 1.0 up to 233.0, well under 2^24, so the loop runs
        // 233 times.
        for (float i = 0; i < 233; i++) {

        }
    }

    public void stubSix() {
    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    public void stubSeven() {
    }
}
