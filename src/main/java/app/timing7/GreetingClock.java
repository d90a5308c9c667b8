/*
 * Bundles stateless utilities with no fields. It has no-op methods, loops counting to a fixed
 * bound with int, short, long, float or double counters, and methods returning a new Date for the
 * current time. It also has static Hello printers, four methods that print how successive clock
 * readings compare, and two that always throw an unchecked exception. Each method stands alone and
 * none reads what another leaves behind, so there is no required call order.
 */
package app.timing7;

import java.util.Date;

public class GreetingClock {

    public void hold() {

    }

    public void pause() {

    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so every call throws an
     * unchecked exception and callers need not declare it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countShortTo156() {
        // A short counter suffices because 156 is well under its maximum of 32767. The loop has no
        // body, so it has no effect beyond the passes.
        for (short i = 0; i < 156; i++) { }
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) { }
    }

    public void idle() {

    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) { }
    }

    public void countTo218() {
        // Despite the name, the counter is a long; it still passes 218 times.
        for (long i = 0; i < 218; i++) { }
    }

    public void countDoubleTo203() {
        for (double i = 0; i < 203; i++) { }
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) { }
    }

    /**
     * Takes a first reading, then each branch test calls the clock again. For example, with begin
     * at 1000 and a second read of 1000, control reaches the equality test. That test's own read
     * may already be 1001, which sends control to the final branch.
     */
    public void verifyClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) { }
    }

    public void countTo162() {
        for (int i = 0; i < 162; i++) { }
    }

    /**
     * Same three-way comparison as the other clock checks. The first message needs the wall clock
     * to step backwards, since currentTimeMillis follows system time rather than a monotonic
     * source.
     */
    public void monitorClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) { }
    }

    public void countTo244() {
        for (int i = 0; i < 244; i++) { }
    }

    public void countFloatTo200() {
        for (float i = 0; i < 200; i++) { }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) { }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) { }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++) { }
    }

    public void countFloatTo156() {
        for (float i = 0; i < 156; i++) { }
    }

    public void countLongTo165() {
        for (long i = 0; i < 165; i++) { }
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) { }
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, to the millisecond,
     * so callers may modify it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void skip() {

    }

    public void countTo252() {
        for (int i = 0; i < 252; i++) { }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) { }
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) { }
    }

    public void countLongTo148() {
        for (long i = 0; i < 148; i++) { }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) { }
    }

    public void passive() {

    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void dormant() {

    }

    public void countFloatTo166() {
        for (float i = 0; i < 166; i++) { }
    }

    public void still() {

    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) { }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) { }
    }

    public void nothing() {

    }

    public void countLongTo134() {
        for (long i = 0; i < 134; i++) { }
    }

    /**
     * Same wrapping as throwWrapped; the RuntimeException's message is the cause's toString().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rest() {

    }

    public void quiet() {

    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inert() {

    }

    public void vacant() {

    }

    public void blank() {

    }

    public void stub() {

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) { }
    }

    public void countLongTo179() {
        for (long i = 0; i < 179; i++) { }
    }

    public void countFloatTo140() {
        for (float i = 0; i < 140; i++) { }
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++) { }
    }

    /**
     * Static and never reads args, so any array or null is accepted; prints Hello on its own line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) { }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) { }
    }
}
