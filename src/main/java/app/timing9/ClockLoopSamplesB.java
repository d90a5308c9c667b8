/*
 * Holds empty-bodied counted loops over several numeric types, a method that always throws a
 * wrapped exception, a clock comparison that prints one of three messages, greeting printers and a
 * Date factory. There are no fields, so every method stands alone and calls may come in any order.
 */
package app.timing9;

import java.util.Date;

public class ClockLoopSamplesB {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public void spinShortIntTo246() {
        for (short i = 0; i < 246; i++) {
        }
    }
    public void idleA() {
    }
    /**
     * Always throws. The checked Exception is caught immediately and becomes the cause of the
     * RuntimeException that propagates to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * now is read once, and each comparison reads the clock again. Example: now = 500 and both
     * later reads return 500, so the first test fails and the equality test prints the stood-still
     * message.
     */
    public void compareClockToStart() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }
    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }
    public void spinIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }
    public void spinDoubleTo142() {
        for (double d = 0; d < 142; d++) {
        }
    }
    public void idleB() {
    }
    public void idleC() {
    }
    public void spinDoubleTo174() {
        for (double d = 0; d < 174; d++) {
        }
    }
    public void spinIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void idleD() {
    }
    public void spinFloatTo181() {
        for (float d = 0; d < 181; d++) {
        }
    }
    /**
     * The short counter stops at 193, well within the short range, so no wrap occurs and the loop
     * makes 193 passes.
     */
    public void spinShortIntTo193() {
        for (short i = 0; i < 193; i++) {
        }
    }
    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void idleE() {
    }
    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }
    public void idleF() {
    }
    public void idleG() {
    }
    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void spinFloatTo135() {
        for (float d = 0; d < 135; d++) {
        }
    }
    public void spinShortIntTo232() {
        for (short i = 0; i < 232; i++) {
        }
    }
    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void idleH() {
    }
    public void idleI() {
    }
    /**
     * Returns a fresh Date set to the call time, so repeated calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void idleJ() {
    }
    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
    /**
     * Whole numbers below 245 are exact in a double, so the loop makes 245 passes.
     */
    public void spinDoubleTo245() {
        for (double d = 0; d < 245; d++) {
        }
    }
}
