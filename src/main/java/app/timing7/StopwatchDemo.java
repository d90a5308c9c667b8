/*
 * Provides self-contained methods with no fields. Static methods print "Hello". Instance methods
 * return a Date for the current moment, read the millisecond clock three times to choose one of
 * three printed messages, throw a RuntimeException wrapping a checked one, or count local
 * variables up to fixed limits using int, short, long or float. Nothing is shared between calls,
 * so no call order is required.
 */
package app.timing7;

import java.util.Date;

public class StopwatchDemo {
    /**
     * The parameter array is never read, so passing null is harmless. The only effect is printing
     * "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time, so each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        // Each comparison below takes a new reading. For example, start 1000 followed by readings
        // 999 and 1000 prints the time-travel message, because the first test alone decides the
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFirst() {
        // Always throws: the handler catches the Exception it just raised and wraps it, so callers
        // need no checked-exception handling.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo216() {
        // The short counter never approaches its 32767 limit, because the loop stops at 216, after
        // 216 iterations.
        for (short i = 0; i < 216; i++) {
            ;
        }
    }

    public void noOpOne() {
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {
            ;
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
            ;
        }
    }

    public void countTo183() {
        for (short i = 0; i < 183; i++) {
            ;
        }
    }

    public void countFloatTo197() {
        // Float increments of 1f stay exact at this size, giving 197 passes.
        for (float i = 0f; i < 197f; i++) {
            ;
        }
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
            ;
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
            ;
        }
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {
            ;
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countFloatTo246() {
        for (float i = 0f; i < 246f; i++) {
            ;
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countFloatTo237() {
        for (float i = 0f; i < 237f; i++) {
            ;
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
            ;
        }
    }

    public void countTo157() {
        for (int i = 0; i < 157; i++) {
            ;
        }
    }

    public void countTo176Again() {
        for (short i = 0; i < 176; i++) {
            ;
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {
            ;
        }
    }

    public void countTo183Again() {
        for (int i = 0; i < 183; i++) {
            ;
        }
    }

    public void noOpSix() {
    }

    public void countTo240() {
        for (int i = 0; i < 240; i++) {
            ;
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void countTo252() {
        for (short i = 0; i < 252; i++) {
            ;
        }
    }

    public void countLongTo182() {
        // The long counter runs 182 times against the widened int limit.
        for (long i = 0L; i < 182; i++) {
            ;
        }
    }

    public void countTo186() {
        // Uses a short counter again, and 186 passes stay well inside the short range.
        for (short i = 0; i < 186; i++) {
            ;
        }
    }

    public void countTo232Again() {
        for (int i = 0; i < 232; i++) {
            ;
        }
    }

    public void countLongTo129() {
        for (long i = 0L; i < 129; i++) {
            ;
        }
    }
}
