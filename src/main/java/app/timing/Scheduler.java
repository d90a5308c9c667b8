/*
 * Offers static greeting output, methods that throw a checked exception wrapped in an unchecked
 * one, several methods returning new Date objects, clock-direction checks, and loops with fixed
 * bounds. The class has no fields, so calls share no state and need no set order.
 */
package app.timing;

import java.util.Date;

public class Scheduler {    

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        // The catch block rethrows at once, so callers always get a RuntimeException with the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Every stamp method here builds its Date the same way. Two calls in the same millisecond give
     * objects for which equals is true but == is false.
     */
    public Date startStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date priorStamp() {
        return new Date();
    }

    public void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        // The logic matches checkClockDirection. The clock is read for mark and again in each
        // test, so readings 200, 200 and 201 reach the forward branch.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void placeholderA() {
    }

    public void spinIntA() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 204; i++) {
        }
    }

    public void spinShortA() {
        for (short i = 0; i < 152; i++) {
        }
    }

    public void spinFloatA() {
        for (float i = 0; i < 156; i++) {
        }
    }

    public void spinShortB() {
        // The short counter is promoted to int for the comparison. 184 is far below 32767, so the
        // count ends after 184 passes without overflow.
        for (short i = 0; i < 184; i++) {
        }
    }

    public void placeholderB() {
    }

    public void placeholderC() {
    }

    public void spinIntB() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void placeholderD() {
    }

    public void placeholderE() {
    }

    public void spinIntD() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinLongB() {
        for (long i = 0; i < 149; i++) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void placeholderF() {
    }

    public void spinIntG() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 142; i++) {
        }
    }

    public void placeholderG() {
    }

    public void spinIntH() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void placeholderH() {
    }

    public void spinLongC() {
        // A long counter runs 0 to 149 and stops after 150 passes.
        for (long i = 0; i < 150; i++) {
        }
    }

}
