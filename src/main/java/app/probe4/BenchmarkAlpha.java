/*
 * Holds independent methods with no fields, so call order and instance never matter. The static
 * greeting methods print one fixed line, and the Date method reads the system clock. The
 * wrapped-failure methods always end by throwing an unchecked exception, and the clock checks
 * print which way time moved between readings. The remaining methods either have empty bodies or
 * run a counting loop with an empty body, so their only effect is the time spent iterating.
 */
package app.probe4;

import java.util.Date;

public class BenchmarkAlpha {
    /**
     * args is never read, so a null, empty or filled array all print the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as a RuntimeException holding it as
        // cause, so callers need no throws clause and every call ends with an exception whose
        // cause message is "Failed".
        try {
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Each test below takes a fresh reading, so up to three readings are compared: with
        // timestamp1 at 1000, a second read of 1000 fails the less-than test and a third read of
        // 1001 fails the equality test, which prints the forward message.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countFloatTo181() {
        // A float holds whole numbers exactly up to 16777216, so adding 1 never rounds here and
        // the loop runs 181 times.
        for (float i = 0; i < 181; i++) {
        }
    }

    public void countTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleAgain() {
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void pause() {
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void countTo244() {
        // The short counter is widened, incremented and narrowed each step; 244 stays below 32767,
        // so it never wraps and the loop runs 244 times.
        for (short i = 0; i < 244; i++) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void skip() {
    }

    public void nothing() {
    }

    public void countFloatTo213() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noop() {
    }

    public void countTo199Short() {
        for (short i = 0; i < 199; i++) {
        }
    }

    public void countTo200() {
        for (short i = 0; i < 200; i++) {
        }
    }

    public void countLongTo213() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void halt() {
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void stop() {
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void rest() {
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countDoubleTo229() {
        for (double i = 0; i < 229; i++) {
        }
    }

    public void countTo240() {
        for (short i = 0; i < 240; i++) {
        }
    }
}
