/*
 * Offers independent methods that read the system clock, build Date objects, throw a wrapped
 * exception or count through empty loops of fixed length. No method touches a field, so instances
 * hold no state and the methods can be called in any order.
 */
package app.timing;

import java.util.Date;

/**
 * Small mixed timing workload - clocks and loops.
 */
public class ClockWorkload {
    /**
     * Never reads args and prints Hello plus a line separator to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the millisecond wall-clock time at construction, so
     * two calls never return the same object.
     */
    public Date currentDate() { return new Date(); }

    public Date today() { return new Date(); }

    public void throwFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and the method always ends abruptly; getCause() returns the
        // original exception, whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading, so the equality check compares start with
        // a third read: with start 1000, a second read of 1000 and a third of 1001, the forward
        // message is printed.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date timestampNow() { return new Date(); }

    /**
     * The double counter steps exactly through the whole numbers 0 to 138, so the body runs 139
     * times and nothing is printed.
     */
    public void spinDoubleTo139() { for (double x = 0; x < 139; x++) { } }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void quiet2() { }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinTo205Short() { for (short x = 0; x < 205; x++) { } }
    public void spinTo181() { for (int x = 0; x < 181; x++) { } }
    public void spinFloatTo167() { for (float x = 0; x < 167; x++) { } }
    public void spinFloatTo163() { for (float x = 0; x < 163; x++) { } }
    public void idle() { }
    public void spinTo154() { for (int x = 0; x < 154; x++) { } }
    public void spinLongTo215() { for (long x = 0; x < 215; x++) { } }
    public void spinTo230() { for (int x = 0; x < 230; x++) { } }
    public void pauseBriefly() { }
    public void rest() { }
    public void spinTo248() { for (int x = 0; x < 248; x++) { } }
    public void spinTo195() { for (int x = 0; x < 195; x++) { } }
    public void hold() { }
    public void spinTo243() { for (int x = 0; x < 243; x++) { } }
    public void stall() { }
    public void spinLongTo140() { for (long x = 0; x < 140; x++) { } }
    public void spinLongTo204() { for (long x = 0; x < 204; x++) { } }
    /**
     * The short counter is widened to int for the comparison and stays far below the short limit
     * of 32767, so there are 187 passes.
     */
    public void spinTo187Short() { for (short x = 0; x < 187; x++) { } }
    public void noOp() { }
    public void spinDoubleTo228() { for (double x = 0; x < 228; x++) { } }
    public void skip() { }
    public void nothing() { }
    public void spinTo148() { for (int x = 0; x < 148; x++) { } }
    public void spinTo200Short() { for (short x = 0; x < 200; x++) { } }
    public void dormant() { }
    public void spinTo182() { for (int x = 0; x < 182; x++) { } }
    /**
     * Like every loop here, it only spends iterations, 171 in this case, and returns nothing.
     */
    public void spinTo171() { for (int x = 0; x < 171; x++) { } }
}
