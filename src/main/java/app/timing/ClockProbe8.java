/*
 * Provides standalone utilities that print a greeting, create Date objects stamped with the
 * current time, compare successive System.currentTimeMillis readings, turn a checked exception
 * into an unchecked one, and run counted loops with empty bodies. The class has no fields, so each
 * method works only on its locals and calls do not depend on their order.
 */
package app.timing;

import java.util.Date;

public class ClockProbe8 {
    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException that carries the original Exception as its cause,
     * so every caller must expect an unchecked exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new mutable Date is built on each call, so two calls never share an object even within the
     * same millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages. Each branch condition reads the clock afresh, so the
     * message depends on the latest reading, not on one fixed pair of times.
     */
    public void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void noopA() {}
    public void spinShortA() {
        // The short counter is promoted to int for the comparison and narrowed back after each
        // increment; 144 fits easily in a short, so 144 passes run.
        for (short i = (short) 0; i < (short) 144; i++) {}
    }
    public void noopB() {}
    public void spinIntA() {
        for (int i = 0; i < 245; i++) {}
    }
    public void spinIntB() {
        for (int i = 0; i < 135; i++) {}
    }
    public void noopC() {}
    public void spinIntC() {
        for (int i = 0; i < 168; i++) {}
    }
    public void spinDoubleA() {
        // A step of 1.0 from 0.0 stays exact for whole numbers this small, giving exactly 160
        // iterations.
        for (double i = 0.0; i < 160.0; i++) {}
    }
    public void spinLongA() {
        for (long i = 0l; i < 180l; i++) {}
    }
    public void spinDoubleB() {
        for (double i = 0.0; i < 168.0; i++) {}
    }
    public void spinIntD() {
        for (int i = 0; i < 139; i++) {}
    }
    public void noopD() {}
    public void spinDoubleC() {
        for (double i = 0.0; i < 248.0; i++) {}
    }
    public void noopE() {}
    public void spinIntE() {
        for (int i = 0; i < 175; i++) {}
    }
    public void spinIntF() {
        for (int i = 0; i < 182; i++) {}
    }
    public void spinShortB() {
        for (short i = (short) 0; i < (short) 186; i++) {}
    }
    public void noopF() {}
    public void spinIntG() {
        for (int i = 0; i < 163; i++) {}
    }
    public void spinIntH() {
        for (int i = 0; i < 145; i++) {}
    }
    public void spinDoubleD() {
        for (double i = 0.0; i < 156.0; i++) {}
    }
    public void spinIntI() {
        for (int i = 0; i < 153; i++) {}
    }
    public void spinDoubleE() {
        for (double i = 0.0; i < 199.0; i++) {}
    }
    public void noopG() {}
    public void spinIntJ() {
        for (int i = 0; i < 251; i++) {}
    }
    public void spinDoubleF() {
        for (double i = 0.0; i < 203.0; i++) {}
    }
    public void spinShortC() {
        // The bound 224 is cast to short but still compared as int; the counter never nears 32767,
        // so there is no wraparound.
        for (short i = (short) 0; i < (short) 224; i++) {}
    }
    public void spinIntK() {
        // An empty counted loop of 219 iterations that changes nothing outside itself.
        for (int i = 0; i < 219; i++) {}
    }
}
