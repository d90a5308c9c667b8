/*
 * Bundles stateless helpers: six static greeting printers, a method that wraps a checked exception
 * as unchecked and throws it, a comparison of successive system clock reads, two Date methods, and
 * many empty loops with fixed bounds. The no-op lifecycle methods take no action. No field is
 * declared, so methods share nothing and need no call order.
 */
package app.probe2;

import java.util.Date;

public class TimerProbe2 {
    /**
     * args is never read; this method and the five after it each print Hello and a line separator.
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
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so the method always throws and needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Three separate clock reads take part: a move backwards between the first two selects the
        // first message, and a tick before the third read can send an equal second read to the
        // forward message.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // nowDate and timestamp each allocate a new Date at the time of the call.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinInt() {
        // An int counter from 0 to 127 gives 128 passes; the int loops below differ only in bound.
        for (int i = 0; i < 128; i++) {}
    }

    public void churn() {
        for (int i = 0; i < 136; i++) {}
    }

    public void grind() {
        for (int i = 0; i < 254; i++) {}
    }

    public void crunch() {
        for (int i = 0; i < 250; i++) {}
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

    public void tickLoop() {
        for (int i = 0; i < 247; i++) {}
    }

    public void pulse() {
        for (int i = 0; i < 236; i++) {}
    }

    public void prepare() {
        // no-op
    }

    public void release() {
        // no-op
    }

    public void idleLoop() {
        for (int i = 0; i < 230; i++) {}
    }

    public void start() {
        // no-op
    }

    public void spinDouble() {
        for (double i = 0; i < 209; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 167; i++) {}
    }

    public void stop() {
        // no-op
    }

    public void init() {
        // no-op
    }

    public void busyLoop() {
        for (int i = 0; i < 192; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 191; i++) {}
    }

    public void burnShort() {
        for (short i = 0; i < 188; i++) {}
    }

    public void finish() {
        // no-op
    }

    public void tickDouble() {
        for (double i = 0; i < 154; i++) {}
    }

    public void stepDouble() {
        for (double i = 0; i < 180; i++) {}
    }

    public void walk() {
        for (int i = 0; i < 164; i++) {}
    }

    public void setup() {
        // no-op
    }

    public void teardown() {
        // no-op
    }

    public void cleanUp() {
        // no-op
    }

    public void shutdown() {
        // no-op
    }

    public void cycleFor() {
        for (int i = 0; i < 175; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 251; i++) {}
    }

    public void walkDouble() {
        for (double i = 0; i < 178; i++) {}
    }

    public void rotate() {
        for (int i = 0; i < 222; i++) {}
    }

    public void tickFloat() {
        // Float steps of 1.0 stay exact up to 132, so this loop makes 132 passes.
        for (float i = 0; i < 132; i++) {}
    }

    public void sweep() {
        for (int i = 0; i < 135; i++) {}
    }

    public void loopFixed() {
        for (int i = 0; i < 129; i++) {}
    }

    public void idle() {
        // no-op
    }

    public void tickInt() {
        for (int i = 0; i < 150; i++) {}
    }

    public void burnCount() {
        for (int i = 0; i < 233; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 227; i++) {}
    }

    public void rest() {
        // no-op
    }

    public void burnFloat() {
        for (float i = 0; i < 207; i++) {}
    }

    public void hold() {
        // no-op
    }

    public void spinFixed() {
        for (int i = 0; i < 200; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 207; i++) {}
    }

    public void stepCount() {
        for (int i = 0; i < 155; i++) {}
    }

    public void pumpShort() {
        // The short counter is promoted to int for the comparison and makes 149 passes, far below
        // the short maximum.
        for (short i = 0; i < 149; i++) {}
    }

}
