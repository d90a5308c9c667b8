/*
 * Collects independent helpers: static methods that print a greeting, methods that wrap a checked
 * exception as unchecked and throw it, a check of the system clock across repeated reads, a source
 * of the current Date, and empty loops that run a fixed number of times. The class declares no
 * fields, so instances hold no state and the methods can be called in any order.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe13 {
    /**
     * The args array is never read, so null or an empty array just prints Hello and a line
     * separator; the five static methods after this one do the same.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException that
            // carries it as its cause, so the method always throws an unchecked exception and
            // needs no throws clause; the wrapper's message becomes java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Each comparison reads currentTimeMillis again, so the equality test may see a later time
        // than the first test; a third read one millisecond past time skips both earlier branches
        // and prints the forward message.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloat() {
        // A float counter stays exact at every whole number up to 226, so the empty loop makes 226
        // passes, as an int would.
        for (float i = 0; i < 226; i++) {}
    }

    public void churn() {
        for (int i = 0; i < 133; i++) {}
    }

    public void spinDouble() {
        for (double i = 0; i < 249; i++) {}
    }

    public void reset() {
        // no-op
    }

    public void flush() {
        // no-op
    }

    public void close() {
        // no-op
    }

    public void prepare() {
        // no-op
    }

    public void burnFloat() {
        for (float i = 0; i < 223; i++) {}
    }

    public void grind() {
        for (int i = 0; i < 229; i++) {}
    }

    public void crunch() {
        for (int i = 0; i < 165; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 232; i++) {}
    }

    public void pulse() {
        for (int i = 0; i < 206; i++) {}
    }

    public void tickInt() {
        for (int i = 0; i < 222; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 206; i++) {}
    }

    public void settle() {
        for (int i = 0; i < 247; i++) {}
    }

    public void start() {
        // no-op
    }

    public void warmUp() {
        for (int i = 0; i < 179; i++) {}
    }

    public void stepDouble() {
        for (double i = 0; i < 143; i++) {}
    }

    public void stop() {
        // no-op
    }

    public void burnShort() {
        // The short counter is promoted to int for the comparison and stays far below 32767, so it
        // makes 231 passes without wrapping.
        for (short i = 0; i < 231; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 236; i++) {}
    }

    public void tickDouble() {
        for (double i = 0; i < 153; i++) {}
    }

    public void init() {
        // no-op
    }

    public void countUp() {
        for (int i = 0; i < 141; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 178; i++) {}
    }

    public void finish() {
        // no-op
    }

    public void setup() {
        // no-op
    }

    public void sweep() {
        for (int i = 0; i < 238; i++) {}
    }

    public void rotate() {
        for (int i = 0; i < 180; i++) {}
    }

    public void tickFloat() {
        for (float i = 0; i < 220; i++) {}
    }

    public void walk() {
        for (int i = 0; i < 163; i++) {}
    }

}
