/*
 * Stateless methods with no fields: empty stubs, counted loops with empty bodies over int, short,
 * float, double and long counters, a current-time Date factory, two methods that wrap a checked
 * exception and throw, three clock-comparison printers, and a static printer. The class holds no
 * state, so calls need no particular order and leave nothing behind.
 */
package app.timing7;

import java.util.Date;

// LoopBurner wastes time in busy loops
public class LoopBurner {

    /**
     * Empty; returns at once, like the stubs from pause through release at the end of the class.
     */
    public void init() {
    }

    public void spinCount252() {
        // 252 passes with i from 0 to 251; nothing in the body.
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinCount200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinLoop() {
        // Despite the int-style name, the counter is a short. It stops at 128, well below 32767,
        // after 128 passes.
        for (short i = 0; i < 128; i++) {
        }
    }

    public void spinRepeat252() {
        // Same bound as spinCount252, so its effect is identical.
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinCount201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinCount174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinCount243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinCount233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinCount206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinCount147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinCount220() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinCount138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinCount136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void shuffleTail() {
        for (short i = 0; i < 156; i++) {
        }
    }

    public void rampFloat() {
        // Float integers are exact below 2^24, so the counter reaches 228 cleanly and the loop
        // runs 228 times.
        for (float i = 0; i < 228; i++) {
        }
    }

    public void rampDouble() {
        // The double counter gives exactly 142 passes, since small whole numbers have exact double
        // values.
        for (double i = 0; i < 142; i++) {
        }
    }

    public void rampLongSteps() {
        // The long counter makes 130 passes with no chance of overflow.
        for (long i = 0; i < 130; i++) {
        }
    }

    public void shuffleMid() {
        // The short counter reaches 225 and stops after 226 passes; the bound is far below the
        // short limit.
        for (short i = 0; i < 226; i++) {
        }
    }

    public void rampFloatRange() {
        for (float i = 0; i < 246; i++) {
        }
    }

    public void rampDoubleRange() {
        for (double i = 0; i < 237; i++) {
        }
    }

    public void rampLongRange() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void rampFloatEnd() {
        for (float i = 0; i < 230; i++) {
        }
    }

    public void rampFloatMid() {
        for (float i = 0; i < 190; i++) {
        }
    }

    public void rampLongEnd() {
        for (long i = 0; i < 243; i++) {
        }
    }

    public Date currentDate() {
        // Each call yields a separate Date for the current instant.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Never returns normally. The checked exception becomes the cause of an unchecked one,
            // so callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // The comparisons re-read the clock rather than reusing one reading. With start 500 and
        // later reads of 500 then 501, the forward branch runs.
        long start = System.currentTimeMillis();
        // spot check only, not guaranteed in general
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            // Same wrap-and-throw as throwWrapped; the result is a RuntimeException whose cause
            // carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Identical logic to checkClockMonotonic; one of three messages is printed per call.
        long start = System.currentTimeMillis();
        // spot check only, not guaranteed in general
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // Also identical, including the fresh clock read in each condition.
        long start = System.currentTimeMillis();
        // spot check only, not guaranteed in general
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
    }

    public void settle() {
    }

    public void ping() {
    }

    public void close() {
    }

    public void drain() {
    }

    public void hold() {
    }

    public void release() {
    }

    public static void printFirst(String[] args) {
        // The args parameter is unused, so the output is always one "Hello" line.
        System.out.println("Hello");
    }
}
