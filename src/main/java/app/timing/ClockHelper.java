/*
 * Provides helpers that print a greeting, hand out Date objects stamped with the current time,
 * report how successive wall-clock readings compare, rethrow a checked exception as an unchecked
 * one, and run counted loops with empty bodies. The class declares no fields, so no method depends
 * on an earlier call and they can be invoked in any order. Output goes only to standard output,
 * and the Date factories are the only methods that return a value.
 */
package app.timing;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args, so a null or empty array behaves the same: it prints Hello followed by the
     * platform line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * the caller owns the returned object and changing it affects no later call.
     */
    public Date currentDateA() {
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
    /**
     * Takes one clock reading as the baseline, then each branch condition makes its own fresh call
     * rather than reusing a single second reading.
     */
    public void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause is that Exception, and
     * the method needs no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateF() {
        return new Date();
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateG() {
        return new Date();
    }
    public void spinIntA() {
        // Runs the empty body 206 times, with i from 0 up to 205, and leaves nothing visible to
        // callers.
        for (int i = 0; i < 206; i++) {}
    }
    public void spinIntB() {
        for (int i = 0; i < 187; i++) {}
    }
    public void noopA() {}
    public void spinLongA() {
        // The long counter is compared against a long literal, giving 194 iterations, far below
        // any overflow.
        for (long i = 0l; i < 194l; i++) {}
    }
    public void spinIntC() {
        for (int i = 0; i < 140; i++) {}
    }
    public void noopB() {}
    public void spinIntD() {
        for (int i = 0; i < 239; i++) {}
    }
    public void spinIntE() {
        for (int i = 0; i < 240; i++) {}
    }
    public void spinIntF() {
        for (int i = 0; i < 175; i++) {}
    }
    public void spinDoubleA() {
        // Whole-number doubles of this size are exact, so adding 1.0 each pass reaches 165.0 after
        // exactly 165 iterations with no rounding drift.
        for (double i = 0.0; i < 165.0; i++) {}
    }
    public void spinIntG() {
        for (int i = 0; i < 213; i++) {}
    }
    public void noopC() {}
    public void noopD() {}
    public void noopE() {}
    public void noopF() {}
    public void spinIntI() {
        for (int i = 0; i < 173; i++) {}
    }
    public void noopG() {}
    public void noopH() {}
    public void spinShortA() {
        // i++ on a short widens to int, adds one and narrows back, and the comparison runs in int.
        // The bound 194 is well inside the short range, so the loop ends after 194 passes without
        // wrapping.
        for (short i = (short) 0; i < (short) 194; i++) {}
    }
    public void spinDoubleB() {
        for (double i = 0.0; i < 131.0; i++) {}
    }
    public void noopI() {}
    public void spinLongB() {
        for (long i = 0l; i < 206l; i++) {}
    }
    public void spinIntJ() {
        for (int i = 0; i < 232; i++) {}
    }
    public void noopJ() {}
    public void spinIntK() {
        for (int i = 0; i < 203; i++) {}
    }
    public void spinIntL() {
        for (int i = 0; i < 138; i++) {}
    }
    public void noopK() {}
    public void spinFloatA() {
        // Float represents every integer up to 2^24 exactly, so stepping by one from 0.0f stops
        // after 141 iterations.
        for (float i = 0.0f; i < 141.0f; i++) {}
    }
    public void noopL() {}
    public void spinIntM() {
        for (int i = 0; i < 148; i++) {}
    }
    public void spinFloatB() {
        for (float i = 0.0f; i < 218.0f; i++) {}
    }
    public void spinLongC() {
        for (long i = 0l; i < 228l; i++) {}
    }
    public void spinFloatC() {
        for (float i = 0.0f; i < 194.0f; i++) {}
    }
    public void spinDoubleC() {
        for (double i = 0.0; i < 223.0; i++) {}
    }
    public void spinDoubleD() {
        for (double i = 0.0; i < 153.0; i++) {}
    }
    public void noopM() {}
    public void spinIntN() {
        for (int i = 0; i < 209; i++) {}
    }
    public void noopN() {}
    public void noopO() {}
    public void spinIntO() {
        for (int i = 0; i < 224; i++) {}
    }
    public void spinFloatD() {
        for (float i = 0.0f; i < 240.0f; i++) {}
    }
    public void noopP() {}
    public void spinIntP() {
        for (int i = 0; i < 139; i++) {}
    }
    public void spinDoubleE() {
        for (double i = 0.0; i < 166.0; i++) {}
    }
    public void spinIntQ() {
        for (int i = 0; i < 254; i++) {}
    }
    public void spinIntR() {
        for (int i = 0; i < 148; i++) {}
    }
    public void spinIntS() {
        // Like the other counted loops, it only runs its iterations, 143 here, and leaves no state
        // behind.
        for (int i = 0; i < 143; i++) {}
    }
}
