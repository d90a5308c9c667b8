/*
 * Provides standalone helpers that print a greeting, wrap a checked exception as unchecked and
 * throw it, return the current Date, check the system clock across repeated reads, and run empty
 * loops a fixed number of times. Many lifecycle-named methods have empty bodies. The class has no
 * fields, so no call affects any other.
 */
package app.probe2;

import java.util.Date;

public class StubProbe {
    /**
     * args is never read, so any array, including null, just prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so callers get an
        // unchecked exception every time.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Each call returns a newly allocated Date for the current moment.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The if and else-if each take a fresh reading, so the equality test can see a later
        // millisecond than the first test and fall through to the forward message.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt() {
        for (int i = 0; i < 170; i++) {}
    }

    public void reset() {
        // no-op
    }

    public void churn() {
        for (int i = 0; i < 210; i++) {}
    }

    public void flush() {
        // no-op
    }

    public void grind() {
        for (int i = 0; i < 154; i++) {}
    }

    public void close() {
        // no-op
    }

    public void prepare() {
        // no-op
    }

    public void release() {
        // no-op
    }

    public void start() {
        // no-op
    }

    public void spinDouble() {
        for (double i = 0; i < 184; i++) {}
    }

    public void stop() {
        // no-op
    }

    public void spinLong() {
        // A long counter from 0 makes 229 passes; the other long loops differ only in bound.
        for (long i = 0; i < 229; i++) {}
    }

    public void tickLong() {
        for (long i = 0; i < 214; i++) {}
    }

    public void stepLong() {
        for (long i = 0; i < 153; i++) {}
    }

    public void crunch() {
        for (int i = 0; i < 169; i++) {}
    }

    public void walkLong() {
        for (long i = 0; i < 129; i++) {}
    }

    public void init() {
        // no-op
    }

    public void finish() {
        // no-op
    }

    public void setup() {
        // no-op
    }

    public void burnShort() {
        // The short counter is promoted to int for the comparison and makes 222 passes without
        // wrapping.
        for (short i = 0; i < 222; i++) {}
    }

    public void teardown() {
        // no-op
    }

    public void tickLoop() {
        for (int i = 0; i < 243; i++) {}
    }

    public void cleanUp() {
        // no-op
    }

    public void pumpLong() {
        for (long i = 0; i < 153; i++) {}
    }

    public void loopFixed() {
        for (int i = 0; i < 135; i++) {}
    }

    public void shutdown() {
        // no-op
    }

    public void idle() {
        // no-op
    }

    public void rotateShort() {
        for (short i = 0; i < 178; i++) {}
    }

    public void settle() {
        // no-op
    }

    public void sweep() {
        for (int i = 0; i < 252; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 140; i++) {}
    }

    public void walkDouble() {
        for (double i = 0; i < 200; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 240; i++) {}
    }

    public void warmUp() {
        // no-op
    }

}
