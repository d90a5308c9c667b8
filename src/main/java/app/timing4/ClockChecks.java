/*
 * Holds stateless helpers that share no fields, so they can be called in any order. Two clock
 * checks print how later System.currentTimeMillis readings compare with a saved one. Getters
 * return a new Date, and static methods print a greeting. The rest are counting loops with empty
 * bodies, empty methods, and one method that always throws a wrapped exception.
 */
package app.timing4;

import java.util.Date;

/**
 * Affects only compiler and IDE warnings; the "all" entry covers the others, and nothing changes
 * at run time.
 */
@SuppressWarnings({"unused", "deprecation", "CanBeFinal", "ConstantValue", "TrivialConditional", "all"})
public class ClockChecks {

    // --- Clock drift/time travel checks ---

    public void checkClockForward() {
        // Each condition below calls currentTimeMillis again, so the branches test t1 against
        // different readings: with t1 = 1000, a first reading of 1000 fails the backwards test, a
        // second of 1001 fails the equality test, and the forward message prints.
        long t1 = System.currentTimeMillis();
        // Clock may have moved backwards or stood still
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The backwards branch can run only if the wall clock is set back between reads, since
    // currentTimeMillis follows system time.
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Clock may have moved backwards or stood still
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // Each call yields a new mutable Date at millisecond precision, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void stepFloats() {
        // The body is empty, so the loop only counts; float holds integers exactly up to 2^24, so
        // step runs 0 to 231 and the loop makes 232 passes.
        for (float step = 0; step < 232; step++) {
        }
    }

    public void sweepFloats() {
        for (float x = 0; x < 224; x++) {
        }
    }

    public void tallyInts() {
        for (int samples = 0; samples < 221; samples++) {
        }
    }

    public void countInts() {
        for (int n = 0; n < 254; n++) {
        }
    }

    public void sweepInts() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void iterateInts() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void scanInts() {
        for (int offset = 0; offset < 214; offset++) {
        }
    }

    public void spinInts() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void repeatInts() {
        for (int j = 0; j < 162; j++) {
        }
    }

    public void churnShorts() {
        // s++ narrows back to short implicitly; 179 is far below Short.MAX_VALUE, so the counter
        // cannot wrap.
        for (short s = 0; s < 179; s++) {
        }
    }

    public void walkShorts() {
        for (short k = 0; k < 147; k++) {
        }
    }

    public void stepFloatsSlow() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void sweepFloatsWide() {
        for (float i = 0; i < 139; i++) {
        }
    }

    public void countIntsLong() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void scanIntsWide() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void stepDoubles() {
        for (double i = 0; i < 204; i++) {
        }
    }

    public void scanShorts() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void stepDoublesFine() {
        for (double i = 0; i < 217; i++) {
        }
    }

    public void tickLongs() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void loopLongs() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void tickLongsFast() {
        for (long i = 0; i < 251; i++) {
        }
    }

    public void nap() {
        // no-op
    }

    public void rest() {
        // no-op
    }

    public void sleep() {
        // no-op
    }

    public void pause() {
        // no-op
    }

    public void hold() {
        // no-op
    }

    public void linger() {
        // no-op
    }

    public void idle() {
        // no-op
    }

    public void skip() {
        // no-op
    }

    public void stall() {
        // no-op
    }

    public void pulse() {
        // no-op
    }

    public void throwWrappedFailure() {
        try {
            // Control always reaches the catch, and the checked Exception is wrapped so callers
            // need no throws clause; getCause() returns it, and the wrapper's message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
