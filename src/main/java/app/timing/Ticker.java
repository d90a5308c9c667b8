/*
 * Gathers static greeting printers, wall-clock direction checks, new Date stamps, methods that
 * always throw an unchecked exception wrapping a checked one, and loops with fixed bounds. There
 * are no fields, so the methods share no state and need no calling order. Only the stamp methods
 * return results, and each call returns a new object.
 */
package app.timing;

import java.util.Date;

public class Ticker {
    
    /**
     * args is never read and may be null. The method prints Hello and a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionA() {
        // mark is the first reading, and each comparison reads the clock again. Readings 900, 900
        // and 901 fail both tests and reach the forward branch, while a backwards wall-clock
        // adjustment selects the first branch.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStampA() {
        // Each call makes a new Date for the current millisecond, so changing a result does not
        // touch other results.
        return new Date();
    }

    public void raiseFailureA() {
        // The catch block wraps and rethrows at once, so the method always ends with a
        // RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampB() {
        return new Date();
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampC() {
        return new Date();
    }

    public void checkClockDirectionB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStampD() {
        return new Date();
    }

    public void checkClockDirectionC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStampE() {
        return new Date();
    }

    public void checkClockDirectionD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        // i is a short that is promoted to int for the test and narrowed on increment. 220 is well
        // inside the short range, so the loop ends after 220 passes.
        for (short i = 0; i < 220; i++) {
        }
    }

    public void placeholderA() {
    }

    public void spinFloatA() {
        for (float i = 0; i < 198; i++) {
        }
    }

    public void spinIntB() {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 176; i++) {
        }
    }

    public void placeholderB() {
    }

    public void placeholderC() {
    }

    public void placeholderD() {
    }

    public void spinIntD() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinIntE() {
        for (short i = 0; i < 203; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinDoubleA() {
        // double represents every whole number up to 2^53 exactly, so the counter reaches 214
        // exactly after 214 passes.
        for (double i = 0; i < 214; i++) {
        }
    }

    public void placeholderE() {
    }

    public void placeholderF() {
    }

    public void spinFloatB() {
        // float counts whole numbers below 2^24 without rounding, so this loop makes exactly 208
        // passes.
        for (float i = 0; i < 208; i++) {
        }
    }

    public void placeholderG() {
    }

    public void spinIntH() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void placeholderH() {
    }

    public void spinLongB() {
        // A long counter steps from 0 to 214 and stops after 215 passes.
        for (long i = 0; i < 215; i++) {
        }
    }

    public void placeholderI() {
    }

    public void spinIntL() {
        for (short i = 0; i < 193; i++) {
        }
    }

    public void placeholderJ() {
    }

    public void spinIntM() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void placeholderK() {
    }

    public void placeholderL() {
    }

    public void placeholderM() {
    }

    public void spinIntP() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntQ() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 146; i++) {
        }
    }

    public void spinIntR() {
        for (int i = 0; i < 215; i++) {
        }
    }

}
