/*
 * Groups independent methods with no shared state: static greeting printers, getters that stamp
 * the current time, counting loops with empty bodies, empty hooks, and methods that always throw a
 * wrapped exception. No method calls another, so calls may come in any order and from any
 * instance.
 */
package app.timing10;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Prints Hello on standard output and never reads args, so a null or empty array behaves the
     * same.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date on each call, holding the clock reading in milliseconds at that moment, so
     * two calls can differ.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinAlpha() {
        for (int i = 0; i < 183; i++);
    }

    public void idleB() { /* no-op */ }

    public void nudge() { /* no-op */ }

    /**
     * A double counter holds every whole number up to 174 exactly, so this still makes 174 passes
     * like an int loop.
     */
    public void spinDoubleF() {
        for (double i = 0; i < 174; i++);
    }

    public void spinH() {
        for (int i = 0; i < 187; i++);
    }

    public void spinIStep() {
        // The (short)1 step widens back to int, so i advances by one and the loop makes 214
        // passes.
        for (int i = 0; i < 214; i += (short)1);
    }

    public void spinM() {
        for (int i = 0; i < 165; i++);
    }

    public void spinS() {
        for (int i = 0; i < 252; i++);
    }

    public void spinC() {
        for (float i = 0; i < 238; i++);
    }

    public void spinJ() {
        for (int i = 0; i < 189; i++);
    }

    public void spinN() {
        for (int i = 0; i < 235; i++);
    }

    public void suspend() {}

    public void spinLongK() {
        for (long i = 0; i < 149; i++);
    }

    public void hold() {}

    public void spinT() {
        for (int i = 0; i < 165; i++);
    }

    public void spinLongR() {
        for (long i = 0; i < 163; i++);
    }

    public void spinP() {
        for (int i = 0; i < 180; i++);
    }

    public void spinG() {
        for (int i = 0; i < 165; i++);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void unhold() {}

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed;
     * callers need no throws clause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinU() {
        for (int i = 0; i < 135; i++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public void poll() {}

    public Date getRecordDate() {
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 131; i++);
    }

    public void spinF() {
        for (int i = 0; i < 202; i++);
    }

    public void spinKStep() {
        for (int i = 0; i < 162; i += (short)1);
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void check() {}

    public void rest() { /* no-op */ }

    public void spinI() {
        for (int i = 0; i < 154; i++);
    }

    public void spinFloatX() {
        for (float i = 0; i < 141; i++);
    }

    public void spinDoubleZ() {
        for (double i = 0; i < 138; i++);
    }

}
