/*
 * Provides small, independent clock utilities. Some methods return a fresh Date, and some read
 * System.currentTimeMillis and print which way the clock seemed to move. Others throw a checked
 * exception wrapped in an unchecked one, and the rest are empty or run a counted loop with an
 * empty body, so time spent is their only effect. The class has no fields, so methods share no
 * state and can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockSampler9 {
    /**
     * Ignores its argument, so a null or empty array is accepted; the only output is the line
     * Hello on standard output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading instead of reusing one. With readings 1000, 1000
     * and 1001, the first test fails, the equality test sees 1001, and the last message prints.
     * The first message appears only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time changes.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed. Callers reach the Failed message through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt() {
        // The loop body is empty, so the method's only effect is 182 increments and comparisons
        // before it returns.
        for (int i = 0; i < 182; i++) {
        }
    }

    public void pause() {
    }

    public void rest() {
        // Counting with a float stays exact here because every whole number up to 2^24 is
        // representable, so the loop runs exactly 147 times.
        for (float f = 0.0f; f < 147.0f; f += 1.0f) {
        }
    }

    public void spinLong() {
    }

    public void countLong() {
        for (long l = 0L; l < 172L; l += 1L) {
        }
    }

    public void spinMid() {
        for (long l = 0L; l < 155L; l += 1L) {
        }
    }

    public void hum() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void burn() {
        for (float f = 0.0f; f < 197.0f; f += 1.0f) {
        }
    }

    public void grind() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void ramp() {
    }

    public void hold() {
        // The cast to short leaves i unchanged because i never exceeds 184, well inside the short
        // range, so the loop still runs 184 times.
        for (int i = 0; i < 184; i++, i = (short) i) {
        }
    }

    public void pulse() {
    }

    public void wander() {
    }

    public void settle() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void swell() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void breathe() {
    }

    public void doze() {
        // Adding 1.0 to a double is exact at these sizes, which gives 235 passes through the empty
        // body.
        for (double d = 0.0d; d < 235.0d; d += 1.0d) {
        }
    }

    public void stall() {
    }

    public void linger() {
    }

    public void spread() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void jog() {
    }

    public void beat() {
        for (long l = 0L; l < 242L; l += 1L) {
        }
    }

    public void snooze() {
        for (long l = 0L; l < 240L; l += 1L) {
        }
    }

    public void bustle() {
        for (double d = 0.0d; d < 217.0d; d += 1.0d) {
        }
    }

    public void stretch() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void sprint() {
    }

    public void halt() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void cycle() {
        for (float f = 0.0f; f < 181.0f; f += 1.0f) {
        }
    }

    public void lull() {
        for (float f = 0.0f; f < 142.0f; f += 1.0f) {
        }
    }

    public void tickFast() {
    }

    public void sleepBrief() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void sweep() {
    }

    public void churn() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void sleepLong() {
    }

    public void glide() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void hustle() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void trim() {
    }

    public void advance() {
    }

    public void loopAround() {
        for (float f = 0.0f; f < 183.0f; f += 1.0f) {
        }
    }

    public void spinShort() {
        // With i at most 255, the short cast never wraps, so this behaves like a plain 255-step
        // loop.
        for (int i = 0; i < 255; i++, i = (short) i) {
        }
    }

    public void loopLong() {
        for (long l = 0L; l < 239L; l += 1L) {
        }
    }

    public void loopInt() {
        for (int i = 0; i < 172; i++) {
        }
    }
}
