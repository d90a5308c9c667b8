package app.timing8;

import java.util.Date;

/**
 * Fixed-shape probe methods: greetings, fresh dates, wall-clock
 * comparisons, wrapped failures, empty bodies and counting loops.
 */
public class ClockProbeGamma {
    /**
     * args is never read, and the four greeting methods print the same "Hello" line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // Wall-clock read. Moving the system time back before a later read takes the "Time
        // travelling" branch.
        long beginning = System.currentTimeMillis();
        // Compare fresh wall-clock reads with the first one.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // The equality test makes its own third clock read, separate from the read used in the
            // first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause, and the wrapper's message reads
            // "java.lang.Exception: Failed". Every call ends with this throw.
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Returns a fresh Date per call, taken at call time.
        return new Date();
    }

    public void checkClockState() {
        // Same three-read shape as reportClockOrder.
        long beginning = System.currentTimeMillis();
        // Compare fresh wall-clock reads with the first one.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterB() {
        // Runs 165 passes with a long counter and changes no state.
        for (long i = 0L; i < 165L; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterC() {
        for (int i = 0; i < 185; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterD() {
        for (int i = 0; i < 199; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterE() {
        for (long i = 0L; i < 187L; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterG() {
        for (int i = 0; i < 178; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleH() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterI() {
        for (int i = 0; i < 183; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterK() {
        for (long i = 0L; i < 156L; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterA() {
        for (long i = 0L; i < 190L; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterB() {
        for (int i = 0; i < 174; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleC() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinFloatCounterD() {
        // float is exact for integers up to 2^24, so this runs exactly 178 passes.
        for (float i = 0.0f; i < 178.0f; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinShortCounterG() {
        // short widens to int for the compare. 174 fits in a short, so the counter never wraps.
        for (short i = 0; i < 174; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinFloatCounterH() {
        // Runs 202 passes, exact in float.
        for (float i = 0.0f; i < 202.0f; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyI() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinShortCounterJ() {
        // Runs 180 passes, well below 32767.
        for (short i = 0; i < 180; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterK() {
        // Runs 243 passes, i from 0 to 242.
        for (int i = 0; i < 243; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterL() {
        for (long i = 0L; i < 207L; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyM() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterN() {
        for (int i = 0; i < 238; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterO() {
        for (int i = 0; i < 144; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterQ() {
        for (int i = 0; i < 186; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterR() {
        for (int i = 0; i < 161; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterU() {
        for (int i = 0; i < 146; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyW() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinFloatCounterY() {
        // Runs 159 passes, exact in float.
        for (float i = 0.0f; i < 159.0f; i++) {
            // burn
        }
    }
}
