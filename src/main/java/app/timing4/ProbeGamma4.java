/*
 * Holds probe methods with no fields and no call order to keep. Static greeters print a fixed
 * line, and two clock checks compare successive wall-clock readings. Three methods each return a
 * fresh Date, and one always throws an unchecked wrapper around a checked exception. The remaining
 * methods are empty or run empty-bodied loops of fixed length.
 */
package app.timing4;

import java.util.Date;

public class ProbeGamma4 {
    /**
     * Never dereferences args, so null is accepted. It prints "Hello" once, as greet does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times. The < branch compares the second read with
     * mark, and the == branch compares a third read. For mark 500, reads of 500 then 501 skip both
     * tests and print the forward message, so one message always prints.
     */
    public void checkClockD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockD's logic, including its separate reads for the < and == tests.
     */
    public void checkClockI() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current time.
     */
    public Date currentDateN() {
        return new Date();
    }

    /**
     * The throw-and-catch in one block means this method can only exit by throwing a
     * RuntimeException whose cause is the original Exception.
     */
    public void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI0() {
        return new Date();
    }

    public Date currentDateS() {
        return new Date();
    }

    public void spinA() {
        // Double steps of 1.0 are exact up to 254, so the loop runs exactly 254 times.
        for (double i = 0; i < 254; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 225; i++) {
        }
    }

    /**
     * An empty method with no effect.
     */
    public void placeholderC() {
    }

    public void placeholderE() {
    }

    public void spinF() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void placeholderH() {
    }

    public void spinJ() {
        // The short counter reaches 150, well within range, so narrowing after i++ is lossless.
        for (short i = 0; i < 150; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinL() {
        for (short i = 0; i < 242; i++) {
        }
    }

    public void placeholderM() {
    }

    public void spinO() {
        for (short i = 0; i < 160; i++) {
        }
    }

    public void spinP() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinQ() {
        for (double i = 0; i < 148; i++) {
        }
    }

    public void placeholderR() {
    }

    public void placeholderS() {
    }

    public void spinT() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void placeholderU() {
    }

    public void spinV() {
        // A long counter makes 239 passes with an empty body.
        for (long i = 0; i < 239; i++) {
        }
    }

    public void spinW() {
        // Float holds whole numbers below 2^24 exactly, so 133 passes occur.
        for (float i = 0; i < 133; i++) {
        }
    }

    public void placeholderX() {
    }

    public void placeholderY() {
    }

    public void placeholderZ() {
    }

    public void spinA2() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinA0() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinB2() {
        for (long i = 0; i < 178; i++) {
        }
    }

    public void spinC() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void placeholderC0() {
    }

    public void placeholderD() {
    }

    public void placeholderD0() {
    }

    public void spinE() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinF2() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void placeholderF0() {
    }

    public void spinG2() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void placeholderG0() {
    }

    public void spinH() {
        for (long i = 0; i < 153; i++) {
        }
    }

    public void placeholderH0() {
    }

    public void placeholderJ() {
    }

    public void placeholderJ0() {
    }

    public void spinK2() {
        for (short i = 0; i < 200; i++) {
        }
    }

    public void spinL2() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinM() {
        for (double i = 0; i < 239; i++) {
        }
    }

    public void spinN() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void placeholderO2() {
    }

    public void placeholderP() {
    }

    public void spinQ2() {
        for (long i = 0; i < 178; i++) {
        }
    }

    public void placeholderR2() {
    }

    public void spinT2() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinU() {
        for (double i = 0; i < 136; i++) {
        }
    }

    public void placeholderV2() {
    }

    public void placeholderW() {
    }

    public void spinX() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void placeholderY2() {
    }

    public void spinZ2() {
        // The last spin loop runs 152 int passes and leaves all state untouched.
        for (int i = 0; i < 152; i++) {
        }
    }
}
