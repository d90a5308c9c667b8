/*
 * Provides static greeting printers, methods that always throw an unchecked exception wrapping a
 * checked one, a wall-clock direction check, new Date stamps, and loops with fixed trip counts. No
 * fields exist, so there is no shared state and no required call order. Each method works alone,
 * and only the stamp methods hand a result back.
 */
package app.timing;

import java.util.Date;

public class Dispatcher {
    
    /**
     * args is never read and may be null. The method prints Hello with a line separator, and since
     * it is not named main it cannot serve as a launch entry point.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureA() {
        // The thrown Exception is caught immediately and wrapped. Callers therefore see a
        // RuntimeException whose getCause() is the Failed exception, and the method has no normal
        // return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampA() {
        // A new Date is created on every call, holding the time of that call to the millisecond.
        return new Date();
    }

    public void checkClockDirection() {
        // The clock is read up to three times: once for mark, and again in each comparison. A
        // reading equal to mark in the first test can advance by the second test, and then the
        // forward message prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampB() {
        return new Date();
    }

    public Date currentStampC() {
        return new Date();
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

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampD() {
        return new Date();
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void placeholderA() {
    }

    public void spinIntA() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void placeholderB() {
    }

    public void placeholderC() {
    }

    public void placeholderD() {
    }

    public void spinLongA() {
        for (long i = 0; i < 162; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinDoubleA() {
        // double represents every whole number up to 2^53 exactly, so i++ steps 0, 1, and so on to
        // 218 with no drift, ending after 219 passes.
        for (double i = 0; i < 219; i++) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 186; i++) {
        }
    }

    public void placeholderP() {
    }

    public void placeholderF() {
    }

    public void spinIntD() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void placeholderG() {
    }

    public void placeholderH() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 203; i++) {
        }
    }

    public void placeholderI() {
    }

    public void spinIntE() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void placeholderJ() {
    }

    public void spinIntJ() {
        for (short i = 0; i < 149; i++) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 146; i++) {
        }
    }

    public void spinFloatA() {
        for (float i = 0; i < 203; i++) {
        }
    }

    public void placeholderK() {
    }

    public void spinIntF() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void placeholderL() {
    }

    public void spinIntG() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void placeholderM() {
    }

    public void placeholderN() {
    }

    public void spinFloatB() {
        for (float i = 0; i < 220; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 185; i++) {
        }
    }

    public void spinIntK() {
        // The short counter widens to int for the test and narrows back on increment. 235 stays
        // well inside the short range, so the count ends after 235 passes without wrapping.
        for (short i = 0; i < 235; i++) {
        }
    }

    public void placeholderO() {
    }

}
