/*
 * Keeps no fields and offers only independent helpers. Clock checks compare a stored
 * currentTimeMillis value with fresh readings and print one of three lines. Several factories
 * return new Date objects, and greeting methods print Hello while ignoring their array. Five
 * methods each throw a checked Exception caught at once and rethrown as a RuntimeException, and
 * the empty loops spin a fixed number of times.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeE3 {

    public static void printGreeting(String[] args) {
        // The array is never read, so null is as good as any input.
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Only this first reading is kept; the less-than test and the equality test each read the
        // clock again.
        final long t0 = System.currentTimeMillis();
        // Wall-clock time can be set back, and that is the only way this comparison is true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when time advanced past t0 or when the third reading differs from the
            // second, e.g. t0 = 40, then 40, then 41.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() { }
    /**
     * The long counter runs 197 passes, since 197 is widened to long for the test.
     */
    public void spinLong197() { for (long k = 0; k < 197; k++) { } }
    public void spin209() { for (int k = 0; k < 209; k++) { } }
    public void spin144() { for (int k = 0; k < 144; k++) { } }
    public void spin252() { for (int k = 0; k < 252; k++) { } }
    public void noOpB() { }
    public void noOpC() { }
    public void spin164() { for (int k = 0; k < 164; k++) { } }
    public void noOpD() { }
    /**
     * Float is exact for whole numbers up to 2^24, so the loop stops at exactly 252.
     */
    public void spinFloat252() { for (float k = 0; k < 252; k++) { } }
    public void noOpE() { }
    public void spin145() { for (int k = 0; k < 145; k++) { } }
    public void noOpF() { }
    public void spin218() { for (int k = 0; k < 218; k++) { } }
    public void noOpG() { }
    public void spin133() { for (int k = 0; k < 133; k++) { } }
    /**
     * k++ narrows to short without wrapping because 165 is far below 32767.
     */
    public void spinShort165() { for (short k = 0; k < 165; k++) { } }
    public void noOpH() { }
    public void noOpI() { }
    public void spin236() { for (int k = 0; k < 236; k++) { } }
    public void noOpJ() { }
    public void spin214() { for (int k = 0; k < 214; k++) { } }
    public void noOpK() { }
    /**
     * Double steps of 1.0 stay exact, so the loop runs 245 times.
     */
    public void spinDouble245() { for (double k = 0; k < 245; k++) { } }
    public void spin232() { for (int k = 0; k < 232; k++) { } }
    public void noOpL() { }
    public void noOpM() { }
    public void spin131() { for (int k = 0; k < 131; k++) { } }
    public void spinDouble137() { for (double k = 0; k < 137; k++) { } }
    public void noOpN() { }
    public void spin253() { for (int k = 0; k < 253; k++) { } }
    public void noOpO() { }

    public void throwWrappedFailure() {
        try {
            // Thrown and caught within the method, then wrapped so it can escape unchecked.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped message becomes java.lang.Exception: Failed, and the original is
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call creates its own Date for the current millisecond.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockProgress() {
        // A separate copy of the clock check; it keeps no reading between calls.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String[] strings) {
        // strings is not used; output is one Hello line.
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every throwWrappedFailure variant behaves identically: no normal return, always a
            // RuntimeException with a checked cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
