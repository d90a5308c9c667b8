/*
 * Holds the same kinds of stateless methods: greeters that print Hello, wall-clock comparisons
 * that print one of three messages, date getters that return a fresh java.util.Date, wrap methods
 * that always throw an unchecked exception, and counting loops with no result. No method reads
 * another's output and no field is shared, so the methods can be called in any order.
 */
package app.timing2;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves alike and needs no setup.
 */
public class ClockFaults {

    /**
     * Writes Hello to standard output; the args parameter is never touched, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, so two calls never return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped, so callers see an
     * unchecked RuntimeException and need no throws clause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception keeps it reachable through getCause, with the message
            // Failed intact.
            RuntimeException wrapper = new RuntimeException(exception);
            throw wrapper;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Takes t1, then reads the clock again for the less-than test and a third time for the
     * equality test.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Example with t1 = 5000: a second reading of 4999 means the wall clock was set back and
        // the first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second reading was not below t1; the message prints only if
            // this newer reading still equals t1, else the last branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date holding the current wall-clock time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Identical in effect to rethrowWrapped: always ends in a RuntimeException caused by the
     * Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapper = new RuntimeException(exception);
            throw wrapper;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapper = new RuntimeException(exception);
            throw wrapper;
        }
    }

    /**
     * Another copy of the wrap-and-throw sequence; no path returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapper = new RuntimeException(exception);
            throw wrapper;
        }
    }

    /**
     * The short index is widened to int to compare with limit. It reaches 246, well below
     * Short.MAX_VALUE, so there are 246 passes and no wraparound.
     */
    public void spinTo246() {
        int limit = 246;
        for (short index = 0; index < limit; index++) {
        }
    }

    public void doNothing() {
    }

    /**
     * Counts up in steps of 1 and returns after 175 increments with no result.
     */
    public void spinTo175() {
        int index = 0;
        int limit = 175;
        while (index < limit) {
            index += 1;
        }
    }

    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void spinTo140() {
        int index = 0;
        int limit = 140;
        while (index < limit) {
            index += 1;
        }
    }

    public void spinTo219() {
        int index = 0;
        int limit = 219;
        while (index < limit) {
            index += 1;
        }
    }

    /**
     * Long counter; 184 increments run the same as the int versions.
     */
    public void spinLongTo184() {
        long index = 0;
        long limit = 184;
        while (index < limit) {
            index += 1;
        }
    }

    public void stay() {
    }

    public void hold() {
    }

    public void spinTo248() {
        int index = 0;
        int limit = 248;
        while (index < limit) {
            index += 1;
        }
    }

    public void spinTo152() {
        int index = 0;
        int limit = 152;
        while (index < limit) {
            index += 1;
        }
    }

    public void spinTo179() {
        int index = 0;
        int limit = 179;
        while (index < limit) {
            index += 1;
        }
    }

    public void spinTo217() {
        int index = 0;
        int limit = 217;
        while (index < limit) {
            index += 1;
        }
    }

    public void settle() {
    }

    public void relax() {
    }

    public void spinTo159() {
        int index = 0;
        int limit = 159;
        while (index < limit) {
            index += 1;
        }
    }

    public void spinTo234() {
        int index = 0;
        int limit = 234;
        while (index < limit) {
            index += 1;
        }
    }

    public void spinTo162() {
        int index = 0;
        int limit = 162;
        while (index < limit) {
            index += 1;
        }
    }

    public void nap() {
    }

    public void linger() {
    }

    /**
     * Same work as spinTo140: 140 increments of a local that is then discarded.
     */
    public void busyTo140() {
        int index = 0;
        int limit = 140;
        while (index < limit) {
            index += 1;
        }
    }

    public void spinTo178() {
        int index = 0;
        int limit = 178;
        while (index < limit) {
            index += 1;
        }
    }

    public void spinTo148() {
        int index = 0;
        int limit = 148;
        while (index < limit) {
            index += 1;
        }
    }

    public void spinTo161() {
        int index = 0;
        int limit = 161;
        while (index < limit) {
            index += 1;
        }
    }

    public void dwell() {
    }

    public void halt() {
    }

    public void standBy() {
    }

    public void spinTo167() {
        int index = 0;
        int limit = 167;
        while (index < limit) {
            index += 1;
        }
    }

    /**
     * Runs 246 iterations like spinTo246 but with an int counter.
     */
    public void countTo246() {
        int index = 0;
        int limit = 246;
        while (index < limit) {
            index += 1;
        }
    }
}
