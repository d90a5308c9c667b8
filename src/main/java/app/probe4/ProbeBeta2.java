/*
 * Collects independent methods with no shared state. Four static greeters print Hello and ignore
 * their argument, several instance methods each return a freshly built Date, and failAlways and
 * throwFailure never return normally. One method checks the clock direction, and the rest are
 * empty or run fixed-count loops with empty bodies.
 */
package app.probe4;

import java.util.Date;

public class ProbeBeta2 {
    /**
     * args is never read, so any array, empty or null, gives the same output; no instance is
     * needed to call it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public void checkClockMonotonic() {
        // The second and third comparisons each read the clock again. A first read of 1000
        // followed by reads of 1000 and 1001 reports forward movement; equality is reported only
        // when both later reads match the first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failAlways() {
        try {
            // failAlways and throwFailure behave the same: the checked Exception is caught at once
            // and rethrown as a RuntimeException, so callers need not declare it.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void noOp() {}
    public void loopDouble194() {
        for (double d = 0.0;d < 194.0;d += 1.0) {}
    }
    public void doNothing() {}
    public void idle() {}
    public void loopInt136() {
        for (int i = 0;i < 136;i++) {}
    }
    public void loopInt167() {
        for (int i = 0;i < 167;i++) {}
    }
    public void loopInt130() {
        for (int i = 0;i < 130;i++) {}
    }
    public void loopDouble174() {
        for (double d = 0.0;d < 174.0;d += 1.0) {}
    }
    public void loopShort224() {
        // The short counter is widened to int for the comparison, and i++ narrows it back to
        // short; 224 is far below 32767, so it never wraps and the loop runs 224 times.
        for (short i = 0;i < 224;i++) {}
    }
    public void loopInt211() {
        for (int i = 0;i < 211;i++) {}
    }
    public void skip() {}
    public void loopInt240() {
        for (int i = 0;i < 240;i++) {}
    }
    public void pass() {}
    public void loopInt128() {
        for (int i = 0;i < 128;i++) {}
    }
    public void loopFloat183() {
        // Whole numbers up to 183 are exact in float, so there are exactly 183 passes with no
        // rounding drift.
        for (float f = 0.0F;f < 183.0F;f += 1.0F) {}
    }
    public void ignore() {}
    public void stub() {}
    public void loopInt250() {
        for (int i = 0;i < 250;i++) {}
    }
    public void loopFloat213() {
        for (float f = 0.0F;f < 213.0F;f += 1.0F) {}
    }
    public void rest() {}
    public void hold() {}
    public void loopInt248() {
        for (int i = 0;i < 248;i++) {}
    }
    public void spinInt248() {
        for (int i = 0;i < 248;i++) {}
    }
    public void loopShort197() {
        for (short i = 0;i < 197;i++) {}
    }
    public void nothing() {}
}
