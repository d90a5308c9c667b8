/*
 * Collects stateless instance and static methods: empty counting loops, empty methods, three
 * methods that always throw, clock-order checks that print to standard output, and a Date factory.
 * The class has no fields, so methods share no state and need no call order. Each check method
 * compares repeated System.currentTimeMillis readings and prints one of three fixed lines. The
 * throwing methods wrap a checked Exception in a RuntimeException, so callers need no throws
 * clause.
 */
package app.timing2;

import java.util.Date;

public class Probe {
    public void warmUp() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void pause() {
        // d takes the whole values 0.0 through 133.0, each exact in double, so the loop body runs
        // 134 times.
        for (double d = 0.0; d < 134.0; d += 1.0) {
        }
    }

    public void delay() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void placeholder() {
    }

    public void stall() {
        for (int i = 0; i < 190; i++) {
        }
    }

    /**
     * Has an empty body and returns normally; it throws nothing.
     */
    public void throwWrapped() {
    }

    public void idle() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void reset() {
    }

    public void linger() {
        for (double d = 0.0; d < 254.0; d += 1.0) {
        }
    }

    public void hold() {
        for (long l = 0L; l < 254L; l += 1L) {
        }
    }

    public void rest() {
        for (double d = 0.0; d < 201.0; d += 1.0) {
        }
    }

    public void flush() {
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * becomes the cause of the RuntimeException that escapes, so getCause() on it returns that
     * Exception.
     */
    public void stub() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBase() {
        for (long l = 0L; l < 150L; l += 1L) {
        }
    }

    public void touch() {
    }

    public void spinRound() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinWhile() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinOnce() {
        // Casting to short leaves the counter unchanged because it never exceeds 246, so the body
        // still runs 246 times.
        for (int i = 0; i < 246; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinTwice() {
        for (double d = 0.0; d < 162.0; d += 1.0) {
        }
    }

    public void prepare() {
    }

    public void noop() {
    }

    public void spinHalf() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void ramp() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void spinFast() {
        for (float f = 0.0F; f < 170.0F; f += 1.0F) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers never share one instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void close() {
    }

    public void spinSlow() {
        for (int i = 0; i < 137; i++, i = (short) i) {
            // the counter is narrowed to short on every step
        }
    }

    public void spinMid() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinEarly() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void checkOrderHelper() {
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        // First of up to three clock reads; the else-if reads the clock again, so equality is
        // tested against a different read than the one checked for going backwards.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == check) {
                    // Printed only when the second read was not below check and a third read
                    // equals it; if the third read is check + 1, the last line prints instead.
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    /**
     * Same three-branch clock check as checkDrift; if the second read equals check but the third
     * is one millisecond later, the moving-forward line prints.
     */
    public void checkSkew() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == check) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public void spinTail() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void checkOrder() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == check) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public void spinEnd() {
        for (int i = 0; i < 160; i++) {
        }
    }

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkStep() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == check) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public void spinLate() {
        for (int i = 0; i < 172; i++) {
        }
    }

    /**
     * Like stub and raiseWrapped, it never returns normally; the RuntimeException carries the
     * Exception as its cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMore() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinLast() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines per call, chosen by whichever comparison with check
     * succeeds first.
     */
    public void checkTick() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == check) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void release() {
    }

}
