/*
 * Groups independent methods that print a greeting, return new Date objects, throw a wrapped
 * exception, compare successive clock readings or run empty counting loops. Nothing is stored in
 * fields, so a caller can invoke any method on its own, in any order and from any instance.
 */
package app.timing;

import java.util.Date;

/**
 * Workload with mixed CPU work and time API calls.
 */
public class DateLoopWorkload {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Behaves like printGreeting; args is never dereferenced, so passing null still prints Hello.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public Date currentDate() { return new Date(); }

    public void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it, and it never returns normally; callers reach the Failed message through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() { return new Date(); }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so exactly one of three lines is printed
        // per call, and the else-if compares start with a newer reading than the one the first
        // test used.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, the same result as currentDate
     * and today.
     */
    public Date timestampNow() { return new Date(); }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTo226() { for (int x = 0; x < 226; x++) { } }
    /**
     * Float values from 0 to 166 are exact, so incrementing never loses precision and the loop
     * runs 167 times.
     */
    public void spinFloatTo167() { for (float x = 0; x < 167; x++) { } }
    /**
     * Returns at once; the empty methods in this class have no effects at all.
     */
    public void idle() { }
    public void spinTo161() { for (int x = 0; x < 161; x++) { } }
    public void pauseBriefly() { }
    public void rest() { }
    public void spinLongTo165() { for (long x = 0; x < 165; x++) { } }
    /**
     * The short counter is compared as an int and never nears the short limit, so it makes 199
     * passes without wrapping.
     */
    public void spinTo199Short() { for (short x = 0; x < 199; x++) { } }
    public void spinTo150() { for (int x = 0; x < 150; x++) { } }
    public void hold() { }
    public void spinDoubleTo170() { for (double x = 0; x < 170; x++) { } }
    public void stall() { }
    public void spinTo254() { for (int x = 0; x < 254; x++) { } }
    public void spinTo185() { for (int x = 0; x < 185; x++) { } }
    public void spinTo248() { for (int x = 0; x < 248; x++) { } }
    public void spinTo147() { for (int x = 0; x < 147; x++) { } }
    public void spinUpTo161() { for (int x = 0; x < 161; x++) { } }
    public void spinLongTo149() { for (long x = 0; x < 149; x++) { } }
    /**
     * The double counter holds exact integers, so it runs 169 times, the same as an int loop to
     * 169.
     */
    public void spinDoubleTo169() { for (double x = 0; x < 169; x++) { } }
    public void noOp() { }
    public void skip() { }
    public void nothing() { }
    public void dormant() { }
    public void quiet() { }
    public void spinFloatTo221() { for (float x = 0; x < 221; x++) { } }
    public void spinTo196() { for (int x = 0; x < 196; x++) { } }
    public void spinTo160Short() { for (short x = 0; x < 160; x++) { } }
    public void spinTo144() { for (int x = 0; x < 144; x++) { } }
    public void spinTo241() { for (int x = 0; x < 241; x++) { } }
    public void spinTo231() { for (int x = 0; x < 231; x++) { } }
    public void spinTo142() { for (int x = 0; x < 142; x++) { } }
    public void spinFloatTo236() { for (float x = 0; x < 236; x++) { } }
    public void spinTo235Short() { for (short x = 0; x < 235; x++) { } }
    public void spinTo144Short() { for (short x = 0; x < 144; x++) { } }
    public void spinTo181() { for (int x = 0; x < 181; x++) { } }
    public void spinTo179() { for (int x = 0; x < 179; x++) { } }
    public void spinTo205() { for (int x = 0; x < 205; x++) { } }
    public void standBy() { }
    public void lull() { }
    public void halt() { }
    public void spinTo210() { for (int x = 0; x < 210; x++) { } }
    public void spinLongTo183() { for (long x = 0; x < 183; x++) { } }
    public void spinDoubleTo161() { for (double x = 0; x < 161; x++) { } }
    public void spinTo216() { for (int x = 0; x < 216; x++) { } }
    /**
     * Runs 149 empty passes and returns; a bound of zero or below would skip the body entirely.
     */
    public void spinTo149() { for (int x = 0; x < 149; x++) { } }
}
