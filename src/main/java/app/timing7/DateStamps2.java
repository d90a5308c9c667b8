/*
 * Stateless methods with no fields: empty stubs, counted loops with empty bodies over int, long,
 * float, double and short counters, six methods that each return a new Date for the current time,
 * a method that wraps and throws, four clock-comparison printers, and static printers that ignore
 * their argument. Nothing is shared between calls, so any call order gives the same effects.
 */
package app.timing7;

import java.util.Date;

public class DateStamps2 {

    /**
     * No body, so calling it changes nothing; the other parameterless void stubs through resume
     * behave the same way.
     */
    public void init() {
    }

    public void idle() {
    }

    public void warmUp() {
    }

    public void settle() {
    }

    public void coolDown() {
    }

    public void pause() {
    }

    public void drain() {
    }

    public void reset() {
    }

    public void sync() {
    }

    public void flush() {
    }

    public void hold() {
    }

    public void close() {
    }

    public void touch() {
    }

    public void tick() {
    }

    public void prime() {
    }

    public void reposition() {
    }

    public void release() {
    }

    public void stop() {
    }

    public void rest() {
    }

    public void resume() {
    }

    public void spinCount235() {
        // Runs i from 0 to 234, which is 235 passes, and leaves no trace because the body is
        // empty.
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinCount242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinCount143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinCount161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinCount237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinCount217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinCount236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinCount157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinCount213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinCount187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinCount179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void rampFloat() {
        // Counting in float is exact for these small integers, so the loop ends after 216 passes
        // rather than stalling on a rounded value.
        for (float i = 0; i < 216; i++) {
        }
    }

    public void rampFloatLow() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void rampDouble() {
        // A double holds every integer up to 2^53 exactly, so i steps 0, 1, ..., 182 and the loop
        // stops after 183 passes.
        for (double i = 0; i < 183; i++) {
        }
    }

    public void rampDoubleLong() {
        for (double i = 0; i < 158; i++) {
        }
    }

    public void rampLongSteps() {
        // The long counter cannot overflow at a bound of 208, so the loop makes exactly 208
        // passes.
        for (long i = 0; i < 208; i++) {
        }
    }

    public void shuffleShort() {
        // The short counter is widened for the comparison and narrowed after each increment. 215
        // is well below 32767, so it runs 215 times without wrapping negative.
        for (short i = 0; i < 215; i++) {
        }
    }

    public void shuffleStart() {
        for (short i = 0; i < 143; i++) {
        }
    }

    public void shuffleMid() {
        for (short i = 0; i < 136; i++) {
        }
    }

    public void shuffleTail() {
        for (short i = 0; i < 175; i++) {
        }
    }

    public void shuffleEnd() {
        for (short i = 0; i < 253; i++) {
        }
    }

    public void rampFloatMid() {
        for (float i = 0; i < 210; i++) {
        }
    }

    public void rampFloatEnd() {
        for (float i = 0; i < 146; i++) {
        }
    }

    public void shuffleHead() {
        for (short i = 0; i < 247; i++) {
        }
    }

    /**
     * Sits among the loop methods but has an empty body and returns immediately.
     */
    public void settleLong() {
    }

    public void rampFloatHigh() {
        for (float i = 0; i < 243; i++) {
        }
    }

    public void spinLimit235() {
        // Same bound as spinCount235, so both make 235 passes with identical effect.
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinCount255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that mutates it affects no other caller.
        return new Date();
    }

    public Date dateCopy() {
        // Takes no argument to copy from. Like the other Date methods here, it simply builds a new
        // Date from the current clock.
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateFallback() {
        return new Date();
    }

    public Date dateRelay() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // Never completes normally: the checked Exception is caught and rethrown as the cause
            // of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // start is read once. The < test and the == test each take their own new reading, so the
        // two branches compare different instants against start.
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
        // Body matches checkClockMonotonic, so exactly one of the three lines is printed per call.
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

    public void checkClockDrift() {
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

    public void checkClockSkew() {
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

    public static void printFirst(String[] args) {
        // The args array is never read, so any array, including null, gives the same single
        // "Hello" line.
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }
}
