/*
 * Holds helpers that share no state: static greeting printers, clock checks that print which way
 * time seemed to move between System.currentTimeMillis readings, a Date factory, methods that
 * always throw a RuntimeException wrapping a checked Exception, and loop-only or empty methods.
 */
package app.timing4;

import java.util.Date;

public class TimeErrorMix {
    public static void greetH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to the other greet methods; the argument is ignored and may be null.
     */
    public static void greetL(String[] args) {
        System.out.println("Hello");
    }

    public static void greetM(String[] args) {
        System.out.println("Hello");
    }

    public static void greetU(String[] args) {
        System.out.println("Hello");
    }

    public static void greetY(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockA() {



        // Later conditions read the clock afresh, so this is the only value reused across the
        // comparisons.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleB() {

    }

    public void checkClockC() {



        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateF() {


        // Returns a separate Date holding the time of this call.
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // No path returns normally; callers must expect a RuntimeException with the "Failed"
            // Exception as its cause.
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockZ() {



        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() {

    }

    public void spinDoubleD() {
               // A double counter from 0 steps through exact whole values, ending after 248
               // passes.
               for (double i = 0; i < 248; i++) {}
    }

    public void idleE() {

    }

    public void idleF() {

    }

    public void idleG() {

    }

    public void spinDoubleI() {
               for (double i = 0; i < 235; i++) {}
    }

    public void idleJ() {

    }

    public void spinIntK() {
               // The cast truncates i to short before adding one, which leaves values below 196
               // unchanged, so 196 passes run.
               for (int i = 0; i < 196; i = (short) i + 1) {}
    }

    public void spinFloatB() {
               for (float i = 0; i < 172; i++) {}
    }

    public void spinIntC() {
               for (int i = 0; i < 198; i++) {}
    }

    public void spinIntD() {
               for (int i = 0; i < 192; i++) {}
    }

    public void spinIntE() {
               for (int i = 0; i < 248; i++) {}
    }

    public void spinIntG() {
               for (int i = 0; i < 164; i++) {}
    }

    public void spinIntI() {
               for (int i = 0; i < 150; i++) {}
    }

    public void spinFloatJ() {
               // Float counting is exact up to 249, so 249 passes run with no effect beyond the
               // loop.
               for (float i = 0; i < 249; i++) {}
    }

    public void idleK() {

    }

    public void idleL() {

    }

    public void spinIntN() {
               for (int i = 0; i < 249; i++) {}
    }

    public void spinIntP() {
               for (int i = 0; i < 166; i++) {}
    }

    public void spinIntQ() {
               // 225 passes, unchanged by the short cast at this size.
               for (int i = 0; i < 225; i = (short) i + 1) {}
    }

    public void spinIntS() {
               for (int i = 0; i < 203; i++) {}
    }

    public void spinIntT() {
               for (int i = 0; i < 173; i++) {}
    }

    public void spinIntV() {
               for (int i = 0; i < 206; i++) {}
    }

    public void spinIntW() {
               // 228 passes of an empty body; the method has no result.
               for (int i = 0; i < 228; i++) {}
    }

    public void idleX() {

    }
}
