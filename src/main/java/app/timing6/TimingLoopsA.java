/*
 * Holds independent methods with no fields and no shared state, so any of them can be called in
 * any order on any instance. The spin methods run empty counting loops over int, short, long,
 * float and double counters; their only effect is the time they take. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages. The date methods
 * return a fresh Date for the current moment, and the wrapped-throw methods always fail with a
 * RuntimeException around a checked Exception; the remaining methods print a greeting or return at
 * once.
 */
package app.timing6;

import java.util.Date;

// filename: TimingLoopsA.java
public class TimingLoopsA {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which needs no throws clause, so callers receive an
     * unchecked exception whose getCause() is the original Exception with message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable, and the wrapper's own
            // message becomes cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedA: the call always ends in a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
     * their own mutable instance, and changing one returned Date has no effect on later results.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as currentDate: a separate new Date for each call.
     */
    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes no arguments, touches no state and returns immediately, as do the other no-op methods
     * here.
     */
    public void noOpA() {
        // do nothing
    }

    public void noOpB() {
        // do nothing
    }

    public void noOpC() {
        // do nothing
    }

    public void noOpD() {
        // do nothing
    }

    public void noOpE() {
        // do nothing
    }

    public void noOpF() {
        // do nothing
    }

    public void noOpG() {
        // do nothing
    }

    public void noOpH() {
        // do nothing
    }

    public void noOpI() {
        // do nothing
    }

    public void noOpJ() {
        // do nothing
    }

    public void noOpK() {
        // do nothing
    }

    public void noOpL() {
        // do nothing
    }
    public void noOpM() {
        // do nothing
    }
    /**
     * Reads the clock up to three times: once into now, again for the less-than test and, only
     * when that test fails, a third time for the equality test. The two comparisons can therefore
     * see different readings.
     */
    public void checkClockA() {
        long now = System.currentTimeMillis();
        // A later reading is smaller only if the system clock is set back between calls, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 160, running the empty body 161 times. The counter is local and nothing
     * else changes, so the only effect is elapsed time.
     */
    public void spinInt161() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    public void spinInt218() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void spinInt137() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void spinInt134() {
        for (int i = 0; i < 134; ++i) {
        }
    }

    public void spinInt211() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void spinInt156() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    public void spinInt232() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void spinInt247() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    public void spinInt182() {
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void spinInt155() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void spinInt210() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void spinInt149() {
        for (int i = 0; i < 149; ++i) {
        }
    }

    public void spinInt156Again() {
        for (int i = 0; i < 156; ++i) {
        }
    }

    public void spinInt182Again() {
        for (int i = 0; i < 182; ++i) {
        }
    }

    public void spinInt176() {
        for (int i = 0; i < 176; ++i) {
        }
    }

    public void spinInt135() {
        for (int i = 0; i < 135; ++i) {
        }
    }

    public void spinInt206() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void spinInt237() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void spinInt247Again() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    public void spinInt240() {
        for (int i = 0; i < 240; ++i) {
        }
    }

    /**
     * Uses a short counter despite the Int in the name. 136 is far below Short.MAX_VALUE (32767),
     * so ++s never wraps and the loop still ends after 136 passes.
     */
    public void spinInt136() {
        for (short s = 0; s < 136; ++s) {
        }
    }

    /**
     * A long counter gives the same 253 passes an int would; only the counter type differs.
     */
    public void spinLong253() {
        for (long l = 0; l < 253; ++l) {
        }
    }

    public void spinLong232() {
        for (long l = 0; l < 232; ++l) {
        }
    }

    public void spinLong170() {
        for (long l = 0; l < 170; ++l) {
        }
    }

    public void spinLong131() {
        for (long l = 0; l < 131; ++l) {
        }
    }

    public void spinLong143() {
        for (long l = 0; l < 143; ++l) {
        }
    }

    public void spinLong206() {
        for (long l = 0; l < 206; ++l) {
        }
    }

    /**
     * Every whole number up to 2^24 is exact in float, so f steps exactly through 0, 1, …, 203 and
     * the loop makes 204 passes.
     */
    public void spinFloat204() {
        for (float f = 0; f < 204; ++f) {
        }
    }

    public void spinFloat193() {
        for (float f = 0; f < 193; ++f) {
        }
    }

    public void spinFloat206() {
        for (float f = 0; f < 206; ++f) {
        }
    }

    /**
     * Doubles hold whole numbers exactly up to 2^53, so the count of 183 passes is exact.
     */
    public void spinDouble183() {
        for (double d = 0; d < 183; ++d) {
        }
    }

    public void spinDouble186() {
        for (double d = 0; d < 186; ++d) {
        }
    }

    public void spinDouble210() {
        for (double d = 0; d < 210; ++d) {
        }
    }

    public void spinDouble194() {
        for (double d = 0; d < 194; ++d) {
        }
    }

    public void spinDouble159() {
        for (double d = 0; d < 159; ++d) {
        }
    }

    /**
     * Has the parameter list of a main method but not its name, so the JVM will not launch it.
     * args is never read; the call only writes Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
