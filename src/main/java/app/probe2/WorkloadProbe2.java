/*
 * Supplies independent helpers that print a greeting, compare successive system clock reads,
 * return the current Date, wrap a checked exception as unchecked and throw it, and run empty loops
 * a fixed number of times. The class has no fields, so each method works alone, and the methods
 * with empty bodies can be called in any order.
 */
package app.probe2;

import java.util.Date;

public class WorkloadProbe2 {

    /**
     * args is never read; the four static methods here each print Hello and a line separator.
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

    public void checkClockDirection() {
        // The comparisons make their own clock reads, so the else-if can see a later millisecond
        // than the if and print the forward message even after an equal first comparison.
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
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    public void throwWrapped() {
        // Wrapping the checked Exception as the cause of a RuntimeException makes the method
        // always throw an unchecked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reset() {
        // no-op
    }

    public void spinInt() {
        for (int i = 0; i < 155; i++) {}
    }

    public void spinLong() {
        // A long counter from 0 makes 199 passes with an empty body.
        for (long i = 0; i < 199; i++) {}
    }

    public void flush() {
        // no-op
    }

    public void churn() {
        for (int i = 0; i < 146; i++) {}
    }

    public void grind() {
        for (int i = 0; i < 143; i++) {}
    }

    public void crunch() {
        for (int i = 0; i < 202; i++) {}
    }

    public void burnShort() {
        for (short i = 0; i < 200; i++) {}
    }

    public void spinDouble() {
        for (double i = 0; i < 212; i++) {}
    }

    public void tickDouble() {
        for (double i = 0; i < 187; i++) {}
    }

    public void pulse() {
        for (int i = 0; i < 181; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 155; i++) {}
    }

    public void pause() {
        // no-op
    }

    public void stepDouble() {
        for (double i = 0; i < 238; i++) {}
    }

    public void walk() {
        for (int i = 0; i < 218; i++) {}
    }

    public void walkDouble() {
        for (double i = 0; i < 236; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 204; i++) {}
    }

    public void prepare() {
        // no-op
    }

    public void countDown() {
        for (int i = 0; i < 201; i++) {}
    }

    public void loopFixed() {
        for (int i = 0; i < 191; i++) {}
    }

    public void sweep() {
        for (int i = 0; i < 181; i++) {}
    }

    public void rotate() {
        // rotate counts with a double, exact at these whole numbers, for 216 passes; burnDouble
        // below does the same for 178.
        for (double i = 0; i < 216; i++) {}
    }

    public void burnDouble() {
        for (double i = 0; i < 178; i++) {}
    }

    public void release() {
        // no-op
    }

    public void idleLoop() {
        for (int i = 0; i < 145; i++) {}
    }

    public void settle() {
        for (int i = 0; i < 189; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 171; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 206; i++) {}
    }

    public void start() {
        // no-op
    }

    public void tickLong() {
        for (long i = 0; i < 203; i++) {}
    }

    public void stepLong() {
        for (long i = 0; i < 254; i++) {}
    }

    public void walkLong() {
        for (long i = 0; i < 220; i++) {}
    }

    public void stop() {
        // no-op
    }

    public void init() {
        // no-op
    }

    public void spinFixed() {
        for (int i = 0; i < 203; i++) {}
    }

    public void finish() {
        // no-op
    }

    public void setup() {
        // no-op
    }

    public void teardown() {
        // no-op
    }

    public void spinCount() {
        for (int i = 0; i < 194; i++) {}
    }

    public void pumpCount() {
        // pumpCount and spinCount share the bound 194 and so make the same number of passes.
        for (int i = 0; i < 194; i++) {}
    }

    public void cleanUp() {
        // no-op
    }

}
