package app.timing8;

import java.util.Date;

/**
 * Fixed-shape probe methods: greetings, fresh dates, wall-clock
 * comparisons, wrapped failures, empty bodies and counting loops.
 */
public class ClockProbeAlpha {
    /**
     * args is never read, so a null or empty array prints the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Stateless; safe to call from any thread.
    public void doNothingA() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterB() {
        // Runs exactly 161 passes, i from 0 to 160, and changes no state; its only effect is
        // elapsed time.
        for (int i = 0; i < 161; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterC() {
        for (int i = 0; i < 237; i++) {
            // burn
        }
    }

    public Date getCreatedDate() {
        // Builds a new Date from the current time on every call. Two calls may differ by a few
        // milliseconds, and each caller gets its own mutable instance.
        return new Date();
    }

    public Date getStartedDate() {
        // Like getCreatedDate, the value is the time of the call, not a time stored earlier, since
        // the class has no fields.
        return new Date();
    }

    // Stateless; safe to call from any thread.
    public void idleD() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterE() {
        for (int i = 0; i < 190; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterF() {
        for (int i = 0; i < 129; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleG() {
        // empty
    }

    public void compareClockTicks() {
        // currentTimeMillis is wall-clock time, not a monotonic source. If the system clock is set
        // back between reads, the later read can be smaller and take the first branch.
        long tickA = System.currentTimeMillis();
        // Compare fresh wall-clock reads with the first one.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            // Each test calls currentTimeMillis again, so this compares a third read with tickA,
            // not the second read used above. At millisecond resolution, reads made this close
            // together often share one value.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not earlier than tickA and the third read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterJ() {
        for (int i = 0; i < 200; i++) {
            // burn
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    // Stateless; safe to call from any thread.
    public void idleK() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterL() {
        for (int i = 0; i < 219; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleN() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterO() {
        for (int i = 0; i < 245; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterQ() {
        for (int i = 0; i < 174; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterR() {
        for (int i = 0; i < 140; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinShortCounterS() {
        // short i is widened to int for the compare. 216 is far below Short.MAX_VALUE (32767), so
        // the counter never wraps.
        for (short i = 0; i < 216; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterT() {
        // A long counter running 147 passes; the wider type changes nothing at this small bound.
        for (long i = 0L; i < 147L; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleU() {
        // empty
    }

    public void reportClockState() {
        // Same three-read shape as compareClockTicks, with a different local name.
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

    // Stateless; safe to call from any thread.
    public void idleW() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleX() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleY() {
        // empty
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

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterA0() {
        for (int i = 0; i < 134; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleB() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterB0() {
        for (int i = 0; i < 158; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleC() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterC0() {
        for (int i = 0; i < 242; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterD() {
        for (int i = 0; i < 160; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterD0() {
        for (int i = 0; i < 204; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinFloatCounterE() {
        // float holds every integer up to 2^24 exactly, so i++ never rounds and the loop runs
        // exactly 178 passes.
        for (float i = 0.0f; i < 178.0f; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterE0() {
        for (int i = 0; i < 216; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleF() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterG() {
        for (int i = 0; i < 132; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleH() {
        // empty
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getFinishedDate() {
        return new Date();
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterK() {
        for (int i = 0; i < 190; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinDoubleCounterL() {
        // double is exact up to 2^53, so this runs exactly 131 passes.
        for (double i = 0.0d; i < 131.0d; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleM() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinShortCounterN() {
        for (short i = 0; i < 143; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterP() {
        for (int i = 0; i < 167; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void idleR() {
        // empty
    }

    // Stateless; safe to call from any thread.
    public void idleS() {
        // empty
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinLongCounterTick() {
        for (long i = 0L; i < 175L; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterU() {
        for (int i = 0; i < 252; i++) {
            // burn
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterV() {
        for (int i = 0; i < 185; i++) {
            // burn
        }
    }

    public void raiseWrappedFailure() {
        try {
            // Thrown unconditionally, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException means the method needs no throws clause.
            // The wrapper's message becomes cause.toString(), here "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterX() {
        for (int i = 0; i < 160; i++) {
            // burn
        }
    }

    // Stateless; safe to call from any thread.
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same outcome as raiseWrappedFailure: every call ends in this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // No fields to race on; concurrent calls share nothing.
    public void spinCounterZ() {
        for (int i = 0; i < 247; i++) {
            // burn
        }
    }

    public void throwWrappedFailure() {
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
            throw new RuntimeException(e);
        }
    }

    public void abortWrappedAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
