/*
 * Gathers stateless helpers that run empty loops of fixed length, print a greeting, wrap a checked
 * exception as unchecked and throw it, return the current Date, and compare successive reads of
 * the system clock. No field is declared, so every method stands alone and calls can come in any
 * order. Many methods repeat the same body under a different name.
 */
package app.probe2;

import java.util.Date;

public class DelayProbe4 {

    public void spinInt() {
        // Counts an int from 0 to 179, 180 passes with an empty body; the loops below differ only
        // in counter type and bound.
        for (int i = 0; i < 180; i++) {}
    }

    public void spinLong() {
        // A long counter gives the same behaviour here: 200 passes, with no risk of overflow at
        // this bound.
        for (long i = 0; i < 200; i++) {}
    }

    public void spinFloat() {
        // Float steps of 1.0 stay exact up to 245, so this loop makes 245 passes.
        for (float i = 0; i < 245; i++) {}
    }

    public void spinDouble() {
        for (double i = 0; i < 231; i++) {}
    }

    public void churn() {
        for (int i = 0; i < 245; i++) {}
    }

    public void grind() {
        for (int i = 0; i < 148; i++) {}
    }

    public void pulse() {
        for (int i = 0; i < 152; i++) {}
    }

    public void tickInt() {
        for (int i = 0; i < 147; i++) {}
    }

    public void tickLong() {
        for (long i = 0; i < 136; i++) {}
    }

    public void tickFloat() {
        for (float i = 0; i < 245; i++) {}
    }

    public void tickDouble() {
        for (double i = 0; i < 164; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 226; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 251; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 173; i++) {}
    }

    public void walk() {
        for (int i = 0; i < 196; i++) {}
    }

    public void walkDouble() {
        for (double i = 0; i < 231; i++) {}
    }

    public void stepLong() {
        for (long i = 0; i < 156; i++) {}
    }

    public void stepDouble() {
        for (double i = 0; i < 156; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 199; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 218; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 182; i++) {}
    }

    public void settle() {
        for (int i = 0; i < 171; i++) {}
    }

    public void sweep() {
        for (int i = 0; i < 175; i++) {}
    }

    public void rotate() {
        for (int i = 0; i < 152; i++) {}
    }

    public void loopFixed() {
        for (int i = 0; i < 155; i++) {}
    }

    public void cycleFor() {
        for (int i = 0; i < 255; i++) {}
    }

    /**
     * args is never read; printGreeting, sayHello and greet each print Hello and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The checked Exception is wrapped at once in a RuntimeException with it as the cause, so
        // each of the four wrap methods always throws an unchecked exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The four Date methods each allocate a fresh Date at the moment of the call, so two results
     * taken back to back may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        // The first branch is reached only if the wall clock steps back between reads; the else-if
        // makes a third read, so a tick between the second and third reads leads to the forward
        // message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * verifyMonotonic, reportClockDrift and compareClockSkew repeat checkClockDirection step for
     * step and print the same three messages.
     */
    public void verifyMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public void spinShort() {
        // The short counter is promoted to int for each comparison and never nears 32767, so it
        // makes 172 passes.
        for (short i = 0; i < 172; i++) {}
    }

    public void burnShort() {
        for (short i = 0; i < 219; i++) {}
    }

    public void burnFloat() {
        for (float i = 0; i < 206; i++) {}
    }

    public void tickShort() {
        for (short i = 0; i < 195; i++) {}
    }

    public void pumpShort() {
        for (short i = 0; i < 213; i++) {}
    }

    /**
     * The thirteen methods from reset to prepare have empty bodies and return at once, so calling
     * them in any order changes nothing.
     */
    public void reset() {}

    public void flush() {}

    public void close() {}

    public void release() {}

    public void start() {}

    public void stop() {}

    public void init() {}

    public void finish() {}

    public void setup() {}

    public void teardown() {}

    public void cleanUp() {}

    public void shutdown() {}

    public void prepare() {}
}
