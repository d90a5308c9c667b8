package app.timing8;

import java.util.Date;

/**
 * Fixed-shape probe methods: greetings, fresh dates, wall-clock
 * comparisons, wrapped failures, empty bodies and counting loops.
 */
public class ClockProbeDelta {
    /**
     * args is never read, and the three greetings print the same "Hello" line.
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

    public void raiseWrappedFailure() {
        try {
            // Thrown unconditionally, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause. getMessage() on the wrapper is
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Built fresh at each call from the current time. getCreatedDate, getUpdatedDate and
        // getExpiryDate all return the time of the call.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void failWrappedAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same outcome as raiseWrappedFailure: every call throws.
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // Returns the call time itself, with no offset added.
        return new Date();
    }

    public void reportClockOrder() {
        // Wall-clock read. Setting the system time back before a later read takes the "Time
        // travelling" branch.
        long beginning = System.currentTimeMillis();
        // Compare fresh wall-clock reads with the first one.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // The equality test reads the clock a third time. At millisecond resolution, calls
            // this close together often match beginning.
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from beginning ends here, once the second read was not
            // earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        // Same three-read comparison as reportClockOrder.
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

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterC() {
        // double is exact for integers up to 2^53, so the loop runs exactly 197 passes.
        for (double i = 0.0d; i < 197.0d; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterD() {
        // Runs 213 passes, i from 0 to 212, with no state changes.
        for (int i = 0; i < 213; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleE() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterF() {
        for (int i = 0; i < 134; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleG() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleH() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinFloatCounterI() {
        // float is exact up to 2^24, so this runs exactly 154 passes.
        for (float i = 0.0f; i < 154.0f; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleL() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinFloatCounterM() {
        for (float i = 0.0f; i < 188.0f; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinFloatCounterN() {
        for (float i = 0.0f; i < 228.0f; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleO() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterP() {
        for (int i = 0; i < 204; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterQ() {
        for (double i = 0.0d; i < 235.0d; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterR() {
        for (int i = 0; i < 180; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterT() {
        for (double i = 0.0d; i < 187.0d; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleU() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterY1() {
        for (int i = 0; i < 163; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinShortCounterZ() {
        // short widens to int for the compare. 247 fits in a short, so the counter never wraps.
        for (short i = 0; i < 247; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterA() {
        for (double i = 0.0d; i < 149.0d; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterA0() {
        for (int i = 0; i < 178; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterB() {
        for (int i = 0; i < 212; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinFloatCounterB() {
        // Runs 230 passes; the float counter stays exact at this range.
        for (float i = 0.0f; i < 230.0f; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyC() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterC0() {
        for (int i = 0; i < 172; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterD() {
        for (double i = 0.0d; i < 151.0d; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterD0() {
        for (int i = 0; i < 238; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterE() {
        for (int i = 0; i < 214; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinFloatCounterE0() {
        for (float i = 0.0f; i < 170.0f; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterF() {
        // Same 151-pass bound as spinDoubleCounterD.
        for (double i = 0.0d; i < 151.0d; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyF() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterG() {
        // Runs 180 passes with a long counter.
        for (long i = 0L; i < 180L; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterG0() {
        for (long i = 0L; i < 222L; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterH() {
        for (double i = 0.0d; i < 185.0d; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyH() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterI() {
        for (double i = 0.0d; i < 231.0d; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinShortCounterI() {
        for (short i = 0; i < 143; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterJ() {
        for (long i = 0L; i < 189L; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyJ() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterK() {
        // Same 182-pass bound as spinCounterK0, and the two bodies are identical.
        for (int i = 0; i < 182; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterK0() {
        for (int i = 0; i < 182; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterL() {
        for (long i = 0L; i < 221L; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterL0() {
        for (int i = 0; i < 160; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyM() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinShortCounterM() {
        // A short counter running 216 passes, far below its 32767 limit.
        for (short i = 0; i < 216; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterN() {
        for (long i = 0L; i < 202L; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterN0() {
        for (int i = 0; i < 156; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterO() {
        for (long i = 0L; i < 195L; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterQ() {
        for (int i = 0; i < 164; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyR() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterT() {
        for (int i = 0; i < 194; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterV() {
        for (int i = 0; i < 129; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterX() {
        for (int i = 0; i < 136; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterY() {
        for (int i = 0; i < 202; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyZ() {
        // empty
    }
}
