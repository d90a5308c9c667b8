/*
 * Groups stateless methods with no fields and no calls between them, so any call order works. Two
 * static methods print a greeting. The others sample the system clock, return a new Date, throw a
 * wrapped exception, or run a counting loop with an empty body.
 */
package app.probe2;

import java.util.Date;

public class ClockDrill {
    /**
     * The args array is never read; the method only prints Hello and a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always ends by throwing: the checked Exception is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause but can still reach the
     * "Failed" message via getCause().
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so two callers
     * never share one instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // The clock is read again inside each test, so with before = 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 prints the forward message.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        // The lone semicolon is the entire loop body, so i just climbs from 0 to 158 and the
        // method returns with no result.
        for (int i = 0; i < 158; i++);
    }

    public void noOpA() {}

    public void spinIntB() {
        for (int i = 0; i < 187; i++);
    }

    public void spinIntC() {
        for (int i = 0; i < 220; i++);
    }

    public void noOpB() {}

    public void noOpC() {}

    public void spinIntD() {
        for (int i = 0; i < 179; i++);
    }

    public void spinIntE() {
        for (int i = 0; i < 203; i++);
    }

    public void noOpD() {}

    public void noOpE() {}

    public void spinIntF() {
        for (int i = 0; i < 217; i++);
    }

    public void spinFloatA() {
        // Whole numbers below 2^24 are exact in a float, so i steps 0, 1, 2 up to 172 without
        // rounding and the loop stops there.
        for (float i = 0; i < 172; i++);
    }

    public void noOpF() {}

    public void noOpG() {}

    public void spinShortA() {
        // Here i++ widens the short to int, adds one and narrows back; 254 is far below 32767, so
        // the counter never wraps.
        for (short i = 0; i < 254; i++);
    }

    public void noOpH() {}

    public void spinShortB() {
        for (short i = 0; i < 178; i++);
    }

    public void spinIntG() {
        for (int i = 0; i < 216; i++);
    }

    public void spinIntH() {
        for (int i = 0; i < 236; i++);
    }

    public void spinFloatB() {
        for (float i = 0; i < 178; i++);
    }

    public void spinShortC() {
        for (short i = 0; i < 227; i++);
    }

    public void spinDoubleA() {
        for (double i = 0; i < 210; i++);
    }

    public void spinLongA() {
        for (long i = 0; i < 198; i++);
    }

    public void spinIntI() {
        for (int i = 0; i < 188; i++);
    }

    public void spinDoubleB() {
        for (double i = 0; i < 176; i++);
    }

    public void spinIntJ() {
        for (int i = 0; i < 179; i++);
    }

    public void spinDoubleC() {
        for (double i = 0; i < 200; i++);
    }

    public void noOpI() {}

    public void spinIntK() {
        for (int i = 0; i < 249; i++);
    }

    public void noOpJ() {}

    public void spinIntL() {
        for (int i = 0; i < 222; i++);
    }

    public void spinIntM() {
        for (int i = 0; i < 224; i++);
    }

    public void spinFloatC() {
        for (float i = 0; i < 170; i++);
    }

    public void noOpK() {}

    public void spinIntN() {
        for (int i = 0; i < 233; i++);
    }
}
