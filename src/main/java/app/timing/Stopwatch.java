/*
 * Groups static greeting printers, Date stamp builders, clock-direction checks, methods that
 * always throw a wrapped exception, and counted loops. No fields are declared, so nothing is
 * shared between calls or instances, and the methods can run in any order. Only the stamp methods
 * return a value, and each call makes a fresh object.
 */
package app.timing;

import java.util.Date;

public class Stopwatch {
    
    /**
     * Static, and args is never read, so null works. It prints Hello plus the platform line
     * separator.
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

    public Date currentStampA() {
        return new Date();
    }

    public void checkClockDirectionA() {
        // mark is the first reading, and each comparison reads the clock again. With readings 700,
        // 700 and 701, neither the backward test nor the equality test holds, so the forward
        // message prints. A wall-clock step backwards triggers the first branch.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentStampB() {
        // A new Date is built per call, so two calls in the same millisecond are equal by equals
        // yet are distinct objects.
        return new Date();
    }

    public Date currentStampC() {
        return new Date();
    }

    public void raiseFailureA() {
        // The checked Exception never leaves the method as thrown; it is wrapped in a
        // RuntimeException, so no throws clause is needed and getCause() returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinIntA() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void placeholderA() {
    }

    public void placeholderB() {
    }

    public void spinDoubleA() {
        // double stores whole numbers up to 2^53 exactly, so i++ moves 0 to 237 with no rounding
        // and ends after 238 passes.
        for (double i = 0; i < 238; i++) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void placeholderC() {
    }

    public void spinIntD() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinFloatA() {
        for (float i = 0; i < 158; i++) {
        }
    }

    public void placeholderD() {
    }

    public void placeholderE() {
    }

    public void spinIntE() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 155; i++) {
        }
    }

    public void placeholderF() {
    }

    public void spinIntF() {
        for (short i = 0; i < 208; i++) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void placeholderG() {
    }

    public void spinIntI() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void placeholderH() {
    }

    public void spinIntL() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinShortA() {
        for (short i = 0; i < 212; i++) {
        }
    }

    public void placeholderI() {
    }

    public void spinIntM() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinFloatC() {
        for (float i = 0; i < 204; i++) {
        }
    }

    public void spinIntO() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void placeholderJ() {
    }

    public void placeholderK() {
    }

    public void spinIntP() {
        // The short counter widens to int for the test and narrows back on increment. 250 stays
        // far below 32767, so the counter does not wrap.
        for (short i = 0; i < 250; i++) {
        }
    }

    public void placeholderL() {
    }

    public void spinIntQ() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void placeholderM() {
    }

    public void spinIntR() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinFloatD() {
        // float represents whole numbers below 2^24 exactly, so adding 1 each pass gives exactly
        // 244 passes.
        for (float i = 0; i < 244; i++) {
        }
    }

    public void spinIntS() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void placeholderN() {
    }

}
