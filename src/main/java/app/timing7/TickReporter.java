/*
 * Stateless methods with no fields: empty stubs, counted loops with empty bodies over int, float,
 * double, long and short counters, a current-time Date factory, three methods that wrap a checked
 * exception and throw, three clock-comparison printers, and two static printers. No data moves
 * between methods, so any order of calls gives the same effects.
 */
package app.timing7;

import java.util.Date;

public class TickReporter {

    /**
     * Returns at once; every parameterless stub down through idle does the same.
     */
    public void init() {
    }

    public void warmUp() {
    }

    public void settle() {
    }

    public void close() {
    }

    public void reset() {
    }

    public void ping() {
    }

    public void touch() {
    }

    public void sync() {
    }

    public void prime() {
    }

    public void flush() {
    }

    public void drain() {
    }

    public void pause() {
    }

    public void coolDown() {
    }

    public void hold() {
    }

    public void release() {
    }

    public void idle() {
    }

    public void spinCount237() {
        // 237 passes, i from 0 to 236; the empty body leaves no trace.
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinCount236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinCount132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void rampFloat() {
        // Float values are exact for these small integers, so the loop runs 144 times and stops.
        for (float i = 0; i < 144; i++) {
        }
    }

    public void rampDouble() {
        // The double counter makes 199 exact passes.
        for (double i = 0; i < 199; i++) {
        }
    }

    public void rampLong() {
        // A long counter with a bound of 213 cannot overflow, giving 213 passes; rampLongSteps has
        // the same bound.
        for (long i = 0; i < 213; i++) {
        }
    }

    public void rampQuery() {
        // Uses a float counter, making 146 passes and returning nothing.
        for (float i = 0; i < 146; i++) {
        }
    }

    public void shuffleShort() {
        // The short counter climbs to 215 and stops after 216 passes, without reaching the short
        // limit of 32767.
        for (short i = 0; i < 216; i++) {
        }
    }

    public void shuffleTick() {
        // 242 passes on a short counter, again well inside its range.
        for (short i = 0; i < 242; i++) {
        }
    }

    public void spinTail() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void rampDoubleLong() {
        for (double i = 0; i < 247; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void rampLongSteps() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void rampFloatRange() {
        for (float i = 0; i < 133; i++) {
        }
    }

    public void rampDoubleRange() {
        for (double i = 0; i < 185; i++) {
        }
    }

    public void rampDoubleEnd() {
        for (double i = 0; i < 190; i++) {
        }
    }

    public void spinWindow() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public Date currentDate() {
        // Each call returns a distinct Date object for the current moment.
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            // Never completes normally; the caller receives a RuntimeException wrapping this
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // start is taken once. Each condition below reads the clock again, so the branch chosen
        // can depend on readings a millisecond or more apart.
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Same comparison logic as checkClockMonotonic; exactly one line is printed.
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
        // Matches the other two check methods line for line.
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

    public static void printGreeting(String[] args) {
        // Prints one "Hello" line and never reads args.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Identical output to printGreeting; the argument is ignored.
        System.out.println("Hello");
    }
}
