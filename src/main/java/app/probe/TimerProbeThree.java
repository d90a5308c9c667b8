/*
 * Probes the system clock and runs fixed workloads through methods that share no state, since the
 * class declares no fields. The four clock checks capture a millisecond sample, read the clock
 * again for each comparison, and print whether time went back, stood still or moved on. Spin
 * methods count to fixed bounds with empty bodies, and the Date getters return a new Date for now.
 * The wrapped methods always throw, and sayHello and greet print Hello.
 */
package app.probe;

import java.util.Date;

public class TimerProbeThree {
    public TimerProbeThree() {}

    /**
     * Both comparisons re-read the clock. With t0 = 3000, a first read of 3000 fails the less-than
     * test, and a second read of 3001 fails the equality test, so the moving-forward line prints.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder; exactly one of the three lines prints per call.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void stubOne() {
    }

    public void spinIntOne() {
        for (int iteration = 0; iteration < 178; iteration++) {
        }
    }

    public void spinIntTwo() {
        for (int iteration = 0; iteration < 145; iteration++) {
        }
    }

    /**
     * Counts 0f through 244f, which is 245 passes. Every value is an integer below 2^24, so float
     * addition stays exact.
     */
    public void spinFloatOne() {
        for (float iteration = 0f; iteration < 245f; iteration += 1f) {
        }
    }

    /**
     * The double counter makes 185 passes for the same reason.
     */
    public void spinDoubleOne() {
        for (double iteration = 0d; iteration < 185d; iteration += 1d) {
        }
    }

    public void spinIntThree() {
        for (int iteration = 0; iteration < 201; iteration++) {
        }
    }

    public void spinIntFour() {
        for (int iteration = 0; iteration < 135; iteration++) {
        }
    }

    public void stubTwo() {
    }

    public void spinIntFive() {
        for (int iteration = 0; iteration < 191; iteration++) {
        }
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void spinIntSix() {
        for (int iteration = 0; iteration < 166; iteration++) {
        }
    }

    public void spinIntSeven() {
        for (int iteration = 0; iteration < 229; iteration++) {
        }
    }

    /**
     * Makes 200 passes with a long counter.
     */
    public void spinLongOne() {
        for (long iteration = 0L; iteration < 200L; iteration++) {
        }
    }

    public void stubFive() {
    }

    public void spinFloatTwo() {
        for (float iteration = 0f; iteration < 234f; iteration += 1f) {
        }
    }

    public void stubSix() {
    }

    public void spinDoubleTwo() {
        for (double iteration = 0d; iteration < 149d; iteration += 1d) {
        }
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void spinLongTwo() {
        for (long iteration = 0L; iteration < 129L; iteration++) {
        }
    }

    public void spinIntEight() {
        for (int iteration = 0; iteration < 177; iteration++) {
        }
    }

    public void spinIntNine() {
        for (int iteration = 0; iteration < 186; iteration++) {
        }
    }

    public void spinIntTen() {
        for (int iteration = 0; iteration < 193; iteration++) {
        }
    }

    public void stubNine() {
    }

    public void spinIntEleven() {
        for (int iteration = 0; iteration < 205; iteration++) {
        }
    }

    public void spinIntTwelve() {
        for (int iteration = 0; iteration < 188; iteration++) {
        }
    }

    public void spinIntThirteen() {
        for (int iteration = 0; iteration < 252; iteration++) {
        }
    }

    public void stubTen() {
    }

    public void spinIntFourteen() {
        for (int iteration = 0; iteration < 195; iteration++) {
        }
    }

    /**
     * The cast to short after each increment narrows the counter and widens it back. Because the
     * counter never passes 150, well below 32767, every value survives unchanged and the loop
     * makes 150 passes.
     */
    public void spinIntFifteen() {
        for (int iteration = 0; iteration < 150; iteration++, iteration = (short) iteration) {
        }
    }

    /**
     * Builds a new Date holding the current millisecond time; callers may change it without
     * affecting later calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static; prints Hello for any params, null included.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as the cause of a
     * RuntimeException. The method therefore always ends with an unchecked throw carrying the
     * Failed message in its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
