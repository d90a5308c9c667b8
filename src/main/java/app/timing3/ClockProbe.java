/*
 * Holds stateless helpers of three kinds: methods that read System.currentTimeMillis and print
 * which way the clock moved, methods that raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, and methods that either count a local variable to a fixed bound or return at
 * once. A static printHello and a currentDate that returns a new Date complete the class. There
 * are no fields, so instances share no state and the methods can be called in any order. Console
 * output, the returned Date and the thrown exception are the only effects that leave a method.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe {
    /**
     * Static, so it runs without an instance; args is never read, so a null, empty or filled array
     * prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try always throws, the catch always takes the exception, and
     * callers receive a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause makes getCause() return the "Failed" Exception, and the new
            // exception's own message becomes e.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines and returns nothing; each later comparison reads the clock
     * again instead of reusing one reading.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a reading below start is possible only if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first fresh reading was not below start and a second fresh reading
            // still equals it, as when both fall inside one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading was not below start and the second differs from
            // it; with start 1000 and readings 1000 then 1001, this line prints even though the
            // first reading showed no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test, with its own baseline for each call.
     */
    public void verifyClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like throwWrapped: it always ends by throwing a new RuntimeException whose cause is a
     * new Exception("Failed").
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so a
     * caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void inspectClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs 155 times, with cursor13 taking the values 0 through 154; the counter is
     * local, so nothing is returned or kept.
     */
    public void spinTo155() {
        for(int cursor13 = 0; cursor13 < 155; cursor13++) {
            // No operation here
        }
    }

    /**
     * Returns at once; rest, pause, hold, standby, skip, noop, doze and linger in this class have
     * the same empty body.
     */
    public void idle() {
        // No operation performed
    }

    public void rest() {
        // No operation performed
    }

    public void pause() {
        // No operation performed
    }

    public void spinTo236() {
        for(int cursor8 = 0; cursor8 < 236; cursor8++) {
            // No operation here
        }
    }

    /**
     * The long counter changes only the width of the variable, not the count: 255 passes, from 0
     * to 254.
     */
    public void spinLongTo255() {
        for(long cursor11 = 0; cursor11 < 255; cursor11++) {
            // No operation here
        }
    }

    /**
     * Whole numbers are exact in float up to 16,777,216, so cursor2++ never rounds here and the
     * body runs exactly 176 times.
     */
    public void spinFloatTo176() {
        for(float cursor2 = 0.0F; cursor2 < 176.0F; cursor2++) {
            // No operation here
        }
    }

    public void spinTo171() {
        for(int cursor7 = 0; cursor7 < 171; cursor7++) {
            // No operation here
        }
    }

    public void spinTo203() {
        for(int cursor5 = 0; cursor5 < 203; cursor5++) {
            // No operation here
        }
    }

    public void hold() {
        // No operation performed
    }

    public void spinTo250() {
        for(int cursor12 = 0; cursor12 < 250; cursor12++) {
            // No operation here
        }
    }

    public void spinFloatTo225() {
        for(float cursor5 = 0.0F; cursor5 < 225.0F; cursor5++) {
            // No operation here
        }
    }

    public void spinTo156() {
        for(int cursor3 = 0; cursor3 < 156; cursor3++) {
            // No operation here
        }
    }

    public void standby() {
        // No operation performed
    }

    /**
     * The short is widened to int for the comparison and is incremented in the body rather than
     * the header; 153 is below the short maximum of 32767, so it counts 0 to 152 without wrapping.
     */
    public void spinStepTo153() {
        for(short cursor1 = 0; cursor1 < 153; ) {
            cursor1++;
        }
    }

    public void spinLongTo136() {
        for(long cursor1 = 0; cursor1 < 136; cursor1++) {
            // No operation here
        }
    }

    public void spinLongTo133() {
        for(long cursor3 = 0; cursor3 < 133; cursor3++) {
            // No operation here
        }
    }

    public void spinTo150() {
        for(int cursor10 = 0; cursor10 < 150; cursor10++) {
            // No operation here
        }
    }

    public void spinStepTo182() {
        for(short cursor9 = 0; cursor9 < 182; ) {
            cursor9++;
        }
    }

    public void spinTo252() {
        for(int cursor9 = 0; cursor9 < 252; cursor9++) {
            // No operation here
        }
    }

    public void skip() {
        // No operation performed
    }

    public void noop() {
        // No operation performed
    }

    public void doze() {
        // No operation performed
    }

    public void spinTo215() {
        for(int cursor3 = 0; cursor3 < 215; cursor3++) {
            // No operation here
        }
    }

    public void spinTo243() {
        for(int cursor14 = 0; cursor14 < 243; cursor14++) {
            // No operation here
        }
    }

    public void spinTo133() {
        for(int cursor4 = 0; cursor4 < 133; cursor4++) {
            // No operation here
        }
    }

    public void linger() {
        // No operation performed
    }

    /**
     * Same short counting pattern: 254 passes, well inside the short range.
     */
    public void spinStepTo254() {
        for(short cursor15 = 0; cursor15 < 254; ) {
            cursor15++;
        }
    }

    public void spinTo210() {
        for(int cursor9 = 0; cursor9 < 210; cursor9++) {
            // No operation here
        }
    }

    public void spinTo177() {
        for(int cursor11 = 0; cursor11 < 177; cursor11++) {
            // No operation here
        }
    }

    public void spinTo223() {
        for(int cursor9 = 0; cursor9 < 223; cursor9++) {
            // No operation here
        }
    }

    /**
     * Last of the int spins: 253 passes, and cursor5 is discarded at 253 when the test fails.
     */
    public void spinTo253() {
        for(int cursor5 = 0; cursor5 < 253; cursor5++) {
            // No operation here
        }
    }
}
