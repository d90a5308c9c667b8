/*
 * Holds standalone methods with no fields and no calls among them, so no call order matters.
 * Greeters print Hello, getter-style methods hand back a freshly built Date, and failure methods
 * always throw. Clock probes take a baseline millisecond reading and compare later readings
 * against it. The loop methods count with pre-increment, which steps exactly like post-increment
 * here because the value of the update expression is discarded. Other methods return at once.
 */
package app.timing6;

import java.util.Date;

public class TimingSampleB {

    /**
     * Output does not depend on args; null, empty or full arrays all print the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    // Getter-like method
    public Date getCurrentDate() {
        // A new Date is created per call and stamped with the current time at construction, so the
        // caller owns the returned object outright.
        return new Date();
    }

    // Getter-like method
    public Date getTimestamp() {
        return new Date();
    }

    // Method that throws an exception
    public void throwFailure() {
        try {
            // Throwing and immediately catching the checked exception lets the method rethrow it
            // as an unchecked RuntimeException. The cause chain keeps the original Failed message,
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls the clock again instead of reusing a single second reading. For
     * example, with a baseline of 5000: a second read of 4999 prints the time-travelling line;
     * otherwise a third read of 5000 prints the stood-still line, and 5003 prints the forward
     * line.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method that throws an exception
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method that throws an exception
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock's three-reading comparison; the printed line depends only on the clock,
     * not on any object state.
     */
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Getter-like method
    public Date getSystemDate() {
        return new Date();
    }

    public void busyWait() {
        int i;
        // The loop leaves i at 151 and has no other effect, since the body is empty and i is
        // local.
        for (i = 0; i < 151; ++i) {
        }
    }

    public void spinCount() {
        int i;
        for (i = 0; i < 189; ++i) {
        }
    }

    public void pauseBriefly() {
        // A short counter safely reaches the bound of 237, as short holds values up to 32767.
        short i;
        for (i = 0; i < 237; ++i) {
        }
    }

    public void doNothing() {

    }

    public void placeholder() {

    }

    public void churnCycles() {
        int i;
        for (i = 0; i < 251; ++i) {
        }
    }

    public void burnTime() {
        int i;
        for (i = 0; i < 174; ++i) {
        }
    }

    public void stallFor() {
        long l;
        for (l = 0; l < 189; ++l) {
        }
    }

    public void lingerLong() {
        long l;
        for (l = 0; l < 202; ++l) {
        }
    }

    public void dwellAwhile() {
        int i;
        for (i = 0; i < 155; ++i) {
        }
    }

    public void hangAround() {
        int i;
        for (i = 0; i < 209; ++i) {
        }
    }

    public void idle() {

    }

    public void loiter() {
        int i;
        for (i = 0; i < 233; ++i) {
        }
    }

    public void tarry() {

    }

    public void dawdle() {
        int i;
        for (i = 0; i < 152; ++i) {
        }
    }

    public void lagBehind() {
        int i;
        for (i = 0; i < 235; ++i) {
        }
    }

    public void chew() {

    }

    public void idleFor() {
        int i;
        for (i = 0; i < 252; ++i) {
        }
    }

    public void waitAwhile() {
        int i;
        for (i = 0; i < 178; ++i) {
        }
    }

    public void soak() {
        int i;
        for (i = 0; i < 254; ++i) {
        }
    }

    public void drag() {
        int i;
        for (i = 0; i < 152; ++i) {
        }
    }

    public void grindCpu() {
        long l;
        for (l = 0; l < 200; ++l) {
        }
    }

    public void mull() {

    }

    public void blank() {

    }

    public void stallLong() {
        int i;
        for (i = 0; i < 253; ++i) {
        }
    }

    public void vacant() {

    }

    public void spinLong() {
        short i;
        for (i = 0; i < 133; ++i) {
        }
    }

    public void churnLong() {
        double d;
        // Counting a double from 0 by 1 stays exact well past 182, so the loop runs 182 times and
        // ends with d at 182.
        for (d = 0; d < 182; ++d) {
        }
    }

    public void pauseLong() {
        long l;
        for (l = 0; l < 189; ++l) {
        }
    }

    public void busyLong() {
        float f;
        // A float counter steps exactly through whole numbers up to 222, giving 222 iterations.
        for (f = 0; f < 222; ++f) {
        }
    }

    public void dwell() {
        int i;
        for (i = 0; i < 148; ++i) {
        }
    }

    public void loiterLong() {
        short i;
        for (i = 0; i < 198; ++i) {
        }
    }

    public void inert() {
        int i;
        for (i = 0; i < 150; ++i) {
        }
    }

    public void dormant() {
        int i;
        for (i = 0; i < 253; ++i) {
        }
    }

    public void hangBack() {
        int i;
        for (i = 0; i < 171; ++i) {
        }
    }

    public void nothingToDo() {

    }

    public void lingerShort() {
        int i;
        for (i = 0; i < 229; ++i) {
        }
    }

    public void dwellLong() {
        double d;
        for (d = 0; d < 243; ++d) {
        }
    }

    public void stillness() {

    }

    public void pauseShort() {
        double d;
        for (d = 0; d < 128; ++d) {
        }
    }

    public void grindLong() {
        double d;
        for (d = 0; d < 240; ++d) {
        }
    }
}
