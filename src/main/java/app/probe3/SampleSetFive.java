/*
 * Collects stand-alone instance and static routines with no fields or shared state. They print a
 * greeting, report how two clock readings compare, return the current time as a Date, throw an
 * unchecked wrapper around a checked exception, do nothing, or spin through empty loops of fixed
 * length. Because no method depends on another, each can be called in any order, any number of
 * times.
 */
package app.probe3;

import java.util.Date;

public class SampleSetFive {
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    /**
     * Saves one millisecond reading, then reads the clock afresh for each comparison. A backward
     * clock adjustment prints the first message; the same millisecond prints the second; otherwise
     * the third.
     */
    public void reportTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so callers need no catch or
     * throws clause, yet the original Failed exception is still reachable through getCause.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a fresh Date stamped at call time, so two calls in the same millisecond
     * still return distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void noOpA() {}

    public void countTo173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void noOpB() {}

    public void countTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void noOpC() {}

    public void countTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void noOpD() {}

    public void countFloatTo240() {
        // Float counting is exact below 2^24, so 0f, 1f up to 239f give exactly 240 passes.
        for (float i = 0f; i < 240; i++) {}
    }

    public void countDoubleTo155() {
        // Like the float loop, the double counter is exact for these small whole numbers: 155
        // passes.
        for (double i = 0; i < 155; i++) {}
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    public void noOpE() {}

    public void countTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void countDoubleTo212() {
        for (double i = 0; i < 212; i++) {}
    }

    public void noOpF() {}

    public void noOpG() {}

    public void countLongTo172() {
        // The long counter changes only the counter type; there are 172 passes, from 0 to 171.
        for (long i = 0; i < 172; i++) {}
    }

    public void noOpH() {}

    public void noOpI() {}

    public void countTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void noOpJ() {}

    public void noOpK() {}

    public void countTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void countLongTo154() {
        for (long i = 0; i < 154; i++) {}
    }

    public void countFloatTo182() {
        for (float i = 0f; i < 182; i++) {}
    }

    public void noOpL() {}

    public void countTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    /**
     * Empty body; it takes no input and has no effect.
     */
    public void noOpM() {}
}
