package app.timing8;

import java.util.Date;

/**
 * Fixed-shape probe methods: greetings, fresh dates, wall-clock
 * comparisons, wrapped failures, empty bodies and counting loops.
 */
public class ClockProbeBeta {
    /**
     * args is never read. printGreetingOne through printGreetingSix print the same "Hello" line
     * and differ only in name.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        // Wall-clock read, not monotonic. If the system time moves back before the next read, the
        // "Time travelling" branch runs.
        long beginning = System.currentTimeMillis();
        // Compare fresh wall-clock reads with the first one.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Reached only when a third clock read equals beginning; the first test used a
            // separate second read.
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from beginning ends here, once the second read was not
            // earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            // Thrown unconditionally, so callers must expect a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed. getMessage() on the wrapper gives "java.lang.Exception: Failed".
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
        // Returns a new instance holding the call time; nothing is cached between calls.
        return new Date();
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

    public Date getUpdatedDate() {
        // Same as getCreatedDate. A later call returns a later or equal time only if the wall
        // clock was not moved back.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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

    public void failWrappedAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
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

    public void abortWrappedAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // Same three reads, with tickA as the first. The comparisons use fresh calls, not a saved
        // second value.
        long tickA = System.currentTimeMillis();
        // Compare fresh wall-clock reads with the first one.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rejectWrappedAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapped-failure methods, every call ends with this throw.
            throw new RuntimeException(e);
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterA() {
        // Runs 228 passes, i from 0 to 227, and touches no state.
        for (int i = 0; i < 228; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinShortCounterB() {
        // short i widens to int for the compare. 164 is far under 32767, so the counter never
        // wraps.
        for (short i = 0; i < 164; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterC() {
        for (int i = 0; i < 179; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterF() {
        // Runs 221 passes with a long counter.
        for (long i = 0L; i < 221L; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleG() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterI() {
        for (int i = 0; i < 145; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterK() {
        // double is exact for integers up to 2^53, so i++ never rounds and the loop runs exactly
        // 236 passes.
        for (double i = 0.0d; i < 236.0d; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleL() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterM() {
        // Runs 212 passes; the double counter stays exact at this range.
        for (double i = 0.0d; i < 212.0d; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleO() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleP() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleQ() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleU() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleV() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterA0() {
        for (int i = 0; i < 198; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterB() {
        // Runs 174 passes; the double counter stays exact at this range.
        for (double i = 0.0d; i < 174.0d; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleB0() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleC() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterC0() {
        for (int i = 0; i < 209; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleD() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleD0() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleE() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterE0() {
        for (double i = 0.0d; i < 180.0d; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleF() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleF0() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterH() {
        for (double i = 0.0d; i < 223.0d; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleH0() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterI2() {
        for (int i = 0; i < 222; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterI3() {
        for (int i = 0; i < 223; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinShortCounterJ() {
        // The bound 129 fits in a short, so the counter stops at 129 after 129 passes.
        for (short i = 0; i < 129; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterK() {
        for (int i = 0; i < 245; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterK0() {
        for (int i = 0; i < 208; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterM() {
        for (int i = 0; i < 229; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterN() {
        for (int i = 0; i < 213; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinShortCounterO() {
        for (short i = 0; i < 217; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyP() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void standbyQ() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterS() {
        for (int i = 0; i < 211; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterU() {
        for (int i = 0; i < 244; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void standbyV() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterW() {
        for (int i = 0; i < 181; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterX() {
        for (int i = 0; i < 163; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterY() {
        for (int i = 0; i < 135; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterZ() {
        // Runs 157 passes with a long counter.
        for (long i = 0L; i < 157L; i++) {
            // burn
        }
    }
}
