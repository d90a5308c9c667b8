/*
 * Provides unrelated, stateless methods that share no fields, so instances carry nothing between
 * calls. Most are fixed-count empty loops over int, short, long, float or double counters, whose
 * only effect is elapsed time. Others return the current time as a new Date or compare successive
 * clock readings and print the outcome. The rest print a greeting, return at once or throw a
 * RuntimeException wrapping a checked Exception.
 */
package app.timing6;

import java.util.Date;

// filename: TimingLoopsC.java
public class TimingLoopsC {

    /**
     * Executes the empty body 192 times, for i from 0 to 191; no value is produced and no state
     * changes.
     */
    public void spinInt192() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void spinInt194() {
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void spinInt199() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void spinInt173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinInt189() {
        for (int i = 0; i < 189; ++i) {
        }
    }

    public void spinInt131() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void spinInt194Again() {
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void spinInt187() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void spinInt255() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinInt226() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void spinInt203() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinInt250() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void spinInt212() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinInt177() {
        for (int i = 0; i < 177; ++i) {
        }
    }

    public void spinInt204() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void spinInt169() {
        for (int i = 0; i < 169; ++i) {
        }
    }

    /**
     * The short counter reaches at most 234, far from the 32767 limit, so ++s cannot wrap and the
     * loop makes 234 passes.
     */
    public void spinInt234() {
        for (short s = 0; s < 234; ++s) {
        }
    }

    public void spinInt159() {
        for (int i = 0; i < 159; ++i) {
        }
    }

    public void spinInt196() {
        for (short s = 0; s < 196; ++s) {
        }
    }

    public void spinInt229() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    /**
     * The long counter runs 0 to 198, 199 passes, with the same effect as the int loops.
     */
    public void spinLong199() {
        for (long l = 0; l < 199; ++l) {
        }
    }

    public void spinLong192() {
        for (long l = 0; l < 192; ++l) {
        }
    }

    /**
     * Adding 1.0 to a float stays exact below 2^24, so the comparison with 164 ends the loop after
     * exactly 164 passes.
     */
    public void spinFloat164() {
        for (float f = 0; f < 164; ++f) {
        }
    }

    /**
     * Whole numbers below 2^53 are exact in double, so the loop ends after 130 passes, when d
     * reaches 130.
     */
    public void spinDouble130() {
        for (double d = 0; d < 130; ++d) {
        }
    }

    public void spinDouble195() {
        for (double d = 0; d < 195; ++d) {
        }
    }

    public void spinDouble246() {
        for (double d = 0; d < 246; ++d) {
        }
    }

    public void spinDouble177() {
        for (double d = 0; d < 177; ++d) {
        }
    }

    public void spinDouble213() {
        for (double d = 0; d < 213; ++d) {
        }
    }

    public void spinFloat194() {
        for (float f = 0; f < 194; ++f) {
        }
    }

    /**
     * Static and callable without an instance. Despite the main-style signature, the name is not
     * main, so it is never a launch point; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns immediately with no arguments used and no state read or written.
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

    public void noOpN() {
        // do nothing
    }

    public void noOpO() {
        // do nothing
    }

    public void noOpP() {
        // do nothing
    }

    public void noOpQ() {
        // do nothing
    }

    /**
     * Each call allocates a fresh Date holding the current milliseconds, so mutating one result
     * does not alter another.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once into now, then takes a new reading for each comparison, and the
     * equality test is reached only after the less-than test fails.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        // Example: now = 2000 and the system clock is set back, so the next read gives 1990. The
        // less-than test holds and the time-travel message prints.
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
     * Throws and immediately catches a checked Exception("Failed"), then rethrows it wrapped.
     * Every call ends in a RuntimeException carrying that Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped; the RuntimeException message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
