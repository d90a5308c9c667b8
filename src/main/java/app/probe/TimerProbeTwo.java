/*
 * Probes the system clock and runs fixed workloads through independent methods with no shared
 * fields. checkClockOrder samples currentTimeMillis, re-reads it per comparison, and prints one of
 * three lines. Loop methods count to fixed bounds with empty bodies, the Date getters return a
 * fresh current Date, and raiseWrapped always throws. Three static methods each print Hello.
 */
package app.probe;

import java.util.Date;

public class TimerProbeTwo {
    public TimerProbeTwo() {}

    /**
     * Each test calls the clock anew. With t0 = 4000, a first read of 4000 and a second read of
     * 4001 skip both earlier branches and print the moving-forward line.
     */
    public void checkClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShortIntOne() {
        // The counter is a real short: iteration++ narrows the result back to short, and the
        // comparison widens it to int. The bound 183 is far below 32767, so nothing wraps and the
        // loop makes 183 passes.
        for (short iteration = 0; iteration < 183; iteration++) {
        }
    }

    public void spinIntOne() {
        for (int iteration = 0; iteration < 170; iteration++) {
        }
    }

    public void spinLongOne() {
        for (long iteration = 0L; iteration < 216L; iteration++) {
        }
    }

    public void stubOne() {
    }

    /**
     * Counts 0f to 177f, which is 178 exact float passes.
     */
    public void spinFloatOne() {
        for (float iteration = 0f; iteration < 178f; iteration += 1f) {
        }
    }

    public void stubTwo() {
    }

    public void spinIntTwo() {
        for (int iteration = 0; iteration < 187; iteration++) {
        }
    }

    public void spinIntThree() {
        for (int iteration = 0; iteration < 151; iteration++) {
        }
    }

    public void stubThree() {
    }

    public void spinIntFour() {
        for (int iteration = 0; iteration < 220; iteration++) {
        }
    }

    public void stubFour() {
    }

    public void spinIntFive() {
        for (int iteration = 0; iteration < 230; iteration++) {
        }
    }

    public void spinIntSix() {
        for (int iteration = 0; iteration < 140; iteration++) {
        }
    }

    public void spinIntSeven() {
        for (int iteration = 0; iteration < 135; iteration++) {
        }
    }

    public void spinIntEight() {
        for (int iteration = 0; iteration < 147; iteration++) {
        }
    }

    public void spinLongTwo() {
        for (long iteration = 0L; iteration < 167L; iteration++) {
        }
    }

    public void spinFloatTwo() {
        for (float iteration = 0f; iteration < 150f; iteration += 1f) {
        }
    }

    public void spinDoubleOne() {
        for (double iteration = 0d; iteration < 215d; iteration += 1d) {
        }
    }

    public void spinIntNine() {
        for (int iteration = 0; iteration < 129; iteration++) {
        }
    }

    public void stubFive() {
    }

    public void spinLongThree() {
        for (long iteration = 0L; iteration < 200L; iteration++) {
        }
    }

    public void spinShortIntTwo() {
        // The counter is an int cast through short after each step; 219 stays in range, so the
        // loop makes 219 passes.
        for (int iteration = 0; iteration < 219; iteration++, iteration = (short) iteration) {
        }
    }

    public void stubSix() {
    }

    public void spinFloatThree() {
        for (float iteration = 0f; iteration < 165f; iteration += 1f) {
        }
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void spinIntTen() {
        for (int iteration = 0; iteration < 163; iteration++) {
        }
    }

    public void spinLongFour() {
        for (long iteration = 0L; iteration < 226L; iteration++) {
        }
    }

    public void spinDoubleTwo() {
        for (double iteration = 0d; iteration < 144d; iteration += 1d) {
        }
    }

    /**
     * Each call returns a separate new Date for the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartTime() {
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
     * Prints the same Hello line as sayHello.
     */
    public static void announce(String[] params) {
        System.out.println("Hello");
    }
}
