/*
 * Holds unrelated probe methods on a class with no fields. Static methods print a greeting. Some
 * methods always throw an unchecked wrapper around a checked exception, and some compare
 * successive wall-clock readings and print the result. Others return the current time as a Date,
 * run empty counting loops, or do nothing. No method calls another, so they can be called in any
 * order with no shared state between calls.
 */
package app.timing11;

import java.util.Date;

public class FailureProbe {
    /**
     * The args array is never read, so null, empty or full input all behave the same; each call
     * writes one line to standard output, exactly as printHelloAlt does.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureA() {
        try {
            // The checked exception is thrown and caught in the same block and rethrown inside a
            // RuntimeException, so the method needs no throws clause. It never returns normally,
            // and callers reach the original exception, with message "Failed", through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // snap is read once, but each branch test reads the clock again, so the outcome depends on
        // how many milliseconds pass between reads. currentTimeMillis follows the wall clock, so
        // the first branch can be taken only if the system time is set back between the two reads.
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicAlt() {
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the time of the call to the millisecond, so a
        // caller can change the returned object without affecting later calls.
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShortLoop156() {
        // i++ on a short widens, adds and narrows back; 156 stays below Short.MAX_VALUE (32767),
        // so the counter never wraps and the empty body runs 156 times.
        for (short i = 0; i < 156; i++) {
        }
    }

    public void spinLoop157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinFloatLoop132() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 132 with
        // no rounding and the loop runs exactly 132 times.
        for (float i = 0; i < 132; i++) {
        }
    }

    public void spinLoop136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinLoop225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinLoop162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinLoop141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinLoop195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinLoop140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinFloatLoop142() {
        for (float i = 0; i < 142; i++) {
        }
    }

    public void spinLoop154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinLoop210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinShortLoop136() {
        for (short i = 0; i < 136; i++) {
        }
    }

    /**
     * The body is empty: a call returns at once with no output and no change of state.
     */
    public void doNothingA() {
    }

    public void spinLoop186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void spinShortLoop233() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void spinLongLoop236() {
        for (long i = 0; i < 236; i++) {
        }
    }

    public void spinDoubleLoop199() {
        for (double i = 0; i < 199; i++) {
        }
    }

    public void spinFloatLoop219() {
        for (float i = 0; i < 219; i++) {
        }
    }

    public void spinLoop248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void spinLoop151() {
        for (int i = 0; i < 151; i++) {
        }
    }
}
