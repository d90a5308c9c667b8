/*
 * Bundles independent helpers with no shared state: static methods that print a greeting, clock
 * checks that sample System.currentTimeMillis more than once and print whether time appeared to go
 * back, stand still or advance, a method that turns a checked exception into an unchecked one,
 * Date factories, and empty or counting-only methods.
 */
package app.timing4;

import java.util.Date;

public class DateSpinner {
    /**
     * Ignores its argument entirely; only the fixed line reaches standard output.
     */
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateE() {


        // Captures the moment of the call to millisecond precision; the returned object is new
        // each time.
        return new Date();
    }

    public void checkClockI() {
        long before = System.currentTimeMillis();
        // Compares a second reading against the stored one; it can only be true if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockO() {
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
     * Behaves the same as the other checkClock methods here; which message prints depends only on
     * timing, so repeated calls may differ.
     */
    public void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The checked Exception never leaves the method; it becomes the cause of the
            // RuntimeException, reachable through getCause().
            throw new RuntimeException(inner);
        }
    }

    public Date currentDateH() {


        return new Date();
    }

    public void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() {

    }

    public void idleB() {

    }

    public void idleC() {

    }

    public void idleD() {

    }

    public void spinIntF() {
        for (int i = 0; i < 157; i++) {}
    }

    public void spinDoubleG() {
               // Counts a double from 0 to 227, all exact values, so 228 passes run.
               for (double i = 0; i < 228; i++) {}
    }

    public void spinLongH() {
               for (long i = 0; i < 173; i++) {}
    }

    public void spinLongJ() {
               for (long i = 0; i < 162; i++) {}
    }

    public void idleK() {

    }

    public void spinIntL() {
               for (int i = 0; i < 132; i++) {}
    }

    public void spinDoubleM() {
               for (double i = 0; i < 202; i++) {}
    }

    public void spinDoubleN() {
               for (double i = 0; i < 189; i++) {}
    }

    public void pauseA() {
               for (int i = 0; i < 251; i++) {}
    }

    public void pauseD() {
               for (int i = 0; i < 203; i++) {}
    }

    public void idleF() {

    }

    public void pauseG() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinDoubleI() {
               for (double i = 0; i < 224; i++) {}
    }

    public void idleJ() {

    }

    public void idleK2() {

    }

    public void spinLongL() {
               for (long i = 0; i < 138; i++) {}
    }

    public void pauseM() {
        for (int i = 0; i < 196; i++) {}
    }

    public void idleO() {

    }

    public void spinIntP() {
               // Casting i to short first does not change it here because 208 is far below 32767;
               // the loop makes 209 passes.
               for (int i = 0; i < 209; i = (short) i + 1) {}
    }

    public void pauseQ() {
        for (int i = 0; i < 247; i++) {}
    }

    public void pauseR() {
        for (int i = 0; i < 243; i++) {}
    }

    public void idleS() {

    }

    public void pauseT() {
        for (int i = 0; i < 179; i++) {}
    }

    public void idleU() {

    }

    public void idleV() {

    }

    public void spinDoubleW() {
               for (double i = 0; i < 206; i++) {}
    }

    public void pauseX() {
        for (int i = 0; i < 147; i++) {}
    }

    public void spinIntY() {
               for (int i = 0; i < 234; i = (short) i + 1) {}
    }

    public void pauseZ() {
        // Runs 145 empty passes and returns; nothing outside the loop variable changes.
        for (int i = 0; i < 145; i++) {}
    }
}
