/*
 * Probes the system clock and runs small fixed workloads through methods that share no state,
 * since the class has no fields. The two clock checks sample currentTimeMillis, read it again, and
 * print whether time went back, stood still or moved forward. Loop methods count to fixed bounds
 * with empty bodies, and Date getters return a new Date for the current instant. The wrapped
 * methods always throw a RuntimeException around a checked Exception, and sayHello prints a
 * greeting.
 */
package app.probe;

import java.util.Date;

public class TimerProbeFour {
    public TimerProbeFour() {}

    /**
     * The clock is read again for each comparison. For example, with t0 = 500, a first read of 500
     * skips the backwards branch, and a second read of 501 then skips the equality branch too, so
     * the moving-forward line prints.
     */
    public void checkClockGap() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same sampling and branching as checkClockGap; exactly one line is printed per call.
     */
    public void checkClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 237 empty passes; no result or state remains afterwards.
     */
    public void spinIntOne() {
        for (int iteration = 0; iteration < 237; iteration++) {
        }
    }

    public void spinLongOne() {
        for (long iteration = 0L; iteration < 132L; iteration++) {
        }
    }

    public void spinShortIntOne() {
        // Casting to short after the increment keeps each value as it is, because the counter tops
        // out at 188, far below 32767; the loop makes 188 passes.
        for (int iteration = 0; iteration < 188; iteration++, iteration = (short) iteration) {
        }
    }

    public void spinIntTwo() {
        for (int iteration = 0; iteration < 250; iteration++) {
        }
    }

    public void spinIntThree() {
        for (int iteration = 0; iteration < 250; iteration++) {
        }
    }

    public void spinFloatOne() {
        // Counts 0f to 202f, which is 203 passes. Floats hold these whole numbers exactly, so
        // adding 1f never skips or repeats a value.
        for (float iteration = 0f; iteration < 203f; iteration += 1f) {
        }
    }

    public void spinDoubleOne() {
        // The double counter makes 202 passes for the same reason.
        for (double iteration = 0d; iteration < 202d; iteration += 1d) {
        }
    }

    public void spinLongTwo() {
        for (long iteration = 0L; iteration < 189L; iteration++) {
        }
    }

    public void spinIntFour() {
        for (int iteration = 0; iteration < 150; iteration++) {
        }
    }

    public void spinShortIntTwo() {
        for (int iteration = 0; iteration < 149; iteration++, iteration = (short) iteration) {
        }
    }

    public void stubOne() {
    }

    public void spinIntFive() {
        for (int iteration = 0; iteration < 228; iteration++) {
        }
    }

    public void spinLongThree() {
        for (long iteration = 0L; iteration < 228L; iteration++) {
        }
    }

    public void spinLongFour() {
        for (long iteration = 0L; iteration < 176L; iteration++) {
        }
    }

    public void stubTwo() {
    }

    public void spinIntSix() {
        for (int iteration = 0; iteration < 172; iteration++) {
        }
    }

    public void spinIntSeven() {
        for (int iteration = 0; iteration < 151; iteration++) {
        }
    }

    public void stubThree() {
    }

    public void spinIntEight() {
        for (int iteration = 0; iteration < 218; iteration++) {
        }
    }

    public void stubFour() {
    }

    public void spinLongFive() {
        for (long iteration = 0L; iteration < 186L; iteration++) {
        }
    }

    public void stubFive() {
    }

    public void spinLongSix() {
        for (long iteration = 0L; iteration < 220L; iteration++) {
        }
    }

    public void spinShortIntThree() {
        for (int iteration = 0; iteration < 189; iteration++, iteration = (short) iteration) {
        }
    }

    public void spinIntNine() {
        for (int iteration = 0; iteration < 198; iteration++) {
        }
    }

    public void spinIntTen() {
        for (int iteration = 0; iteration < 238; iteration++) {
        }
    }

    public void stubSix() {
    }

    public void spinIntEleven() {
        for (int iteration = 0; iteration < 224; iteration++) {
        }
    }

    public void spinShortIntFour() {
        for (int iteration = 0; iteration < 235; iteration++, iteration = (short) iteration) {
        }
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void spinFloatTwo() {
        for (float iteration = 0f; iteration < 212f; iteration += 1f) {
        }
    }

    /**
     * The bound of 241 is still inside the short range, so the narrowing cast never changes the
     * counter.
     */
    public void spinShortIntFive() {
        for (int iteration = 0; iteration < 241; iteration++, iteration = (short) iteration) {
        }
    }

    public void spinLongSeven() {
        for (long iteration = 0L; iteration < 251L; iteration++) {
        }
    }

    public void spinIntTwelve() {
        for (int iteration = 0; iteration < 141; iteration++) {
        }
    }

    public void stubNine() {
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond time.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static; prints Hello once for any params, null included.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked exception and can reach the Failed
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves the same as throwWrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
