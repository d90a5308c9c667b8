/*
 * Collects independent methods that print greetings, compare repeated wall-clock readings, return
 * new Date objects and count through empty loops of fixed length. There are no fields, so no
 * method depends on another having been called, and instances are interchangeable.
 */
package app.timing;

import java.util.Date;

public class MixedWorkload {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * Another greeting that prints Hello and never reads args, so null is accepted.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The clock is read again for each branch test; readings of 1000, 1000 and 1001 pass the
        // first test's false result to the equality test, which then fails too, and the forward
        // line is printed.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so repeated calls return
     * distinct objects with non-decreasing times unless the system clock is changed.
     */
    public Date currentDate() { return new Date(); }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date today() { return new Date(); }

    /**
     * Uses the same three-reading comparison as checkClockOrder and prints one line per call.
     */
    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date timestampNow() { return new Date(); }

    /**
     * Identical in result to currentDate, today and timestampNow: a new Date for the moment of the
     * call.
     */
    public Date dateNow() { return new Date(); }

    /**
     * The short counter is widened to int when compared, so it runs 216 passes, the same as an int
     * loop to that bound.
     */
    public void spinShortTo216() { for (short x = 0; x < 216; x++) { } }
    public void spinTo141() { for (int x = 0; x < 141; x++) { } }
    /**
     * Float counting stays exact up to 175, so the loop makes 176 passes.
     */
    public void spinFloatTo176() { for (float x = 0; x < 176; x++) { } }
    public void spinTo230Short() { for (short x = 0; x < 230; x++) { } }
    public void pauseBriefly() { }
    /**
     * Produces the same 230 passes as spinTo230Short, since both loops use a short counter and the
     * same bound.
     */
    public void spinShortTo230() { for (short x = 0; x < 230; x++) { } }
    public void rest() { }
    public void spinTo158() { for (int x = 0; x < 158; x++) { } }
    public void spinTo134() { for (int x = 0; x < 134; x++) { } }
    public void hold() { }
    public void spinTo132() { for (int x = 0; x < 132; x++) { } }
    public void spinUpTo134() { for (int x = 0; x < 134; x++) { } }
    public void settle() { }
    public void spinFloatTo135() { for (float x = 0; x < 135; x++) { } }
    public void spinTo186() { for (int x = 0; x < 186; x++) { } }
    /**
     * A short counter reaching 149 is well within range, so it makes 149 passes without wrapping.
     */
    public void spinTo149Short() { for (short x = 0; x < 149; x++) { } }
    public void spinLongTo170() { for (long x = 0; x < 170; x++) { } }
    public void spinFloatTo238() { for (float x = 0; x < 238; x++) { } }
    public void spinTo220() { for (int x = 0; x < 220; x++) { } }
    public void noOp() { }
    public void spinUpTo141() { for (int x = 0; x < 141; x++) { } }
    public void idle() { }
    public void spinLongTo152() { for (long x = 0; x < 152; x++) { } }
    public void spinTo218() { for (int x = 0; x < 218; x++) { } }
    public void spinTo131() { for (int x = 0; x < 131; x++) { } }
    /**
     * The double counter takes exact integer steps, giving 208 passes.
     */
    public void spinDoubleTo208() { for (double x = 0; x < 208; x++) { } }
    public void spinTo138Short() { for (short x = 0; x < 138; x++) { } }
    public void spinTo168Short() { for (short x = 0; x < 168; x++) { } }
    public void spinTo178() { for (int x = 0; x < 178; x++) { } }
    public void spinTo170() { for (int x = 0; x < 170; x++) { } }
    public void spinTo222() { for (int x = 0; x < 222; x++) { } }
    public void spinTo166Short() { for (short x = 0; x < 166; x++) { } }
    public void spinTo236Short() { for (short x = 0; x < 236; x++) { } }
    public void skip() { }
    public void spinTo227() { for (int x = 0; x < 227; x++) { } }
    public void nothing() { }
    public void spinTo224() { for (int x = 0; x < 224; x++) { } }
    public void spinTo182Short() { for (short x = 0; x < 182; x++) { } }
    /**
     * Float values up to 248 are exact, so this loop makes 249 passes.
     */
    public void spinFloatTo249() { for (float x = 0; x < 249; x++) { } }
    public void spinTo162() { for (int x = 0; x < 162; x++) { } }
    public void spinTo204() { for (int x = 0; x < 204; x++) { } }
    /**
     * Runs 211 empty passes and returns without output.
     */
    public void spinTo211() { for (int x = 0; x < 211; x++) { } }
}
