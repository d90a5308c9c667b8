/*
 * Holds unrelated static and instance routines: several print Hello to standard output, several
 * return a fresh Date for the current moment, two always throw a RuntimeException wrapping a
 * checked Exception, one compares clock readings, and the rest run empty loops or have empty
 * bodies. No field is declared, so nothing is shared between calls and any call order gives the
 * same behaviour.
 */
package app.probe2;

import java.util.Date;

public class HelloSamples {
    /**
     * The args array is never read, so null or empty input prints the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the Date-returning methods here builds a new object on every call, never reusing
     * one.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDeadline() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and compares it with fresh readings; equal readings print the
     * standing-still message, and a later reading gives the forward message.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createExpiry() {
        return new Date();
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void stepLongsTo197() {
        for (long l = 0L; l < 197L; l += 1L) {}
    }

    public void countTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void doNothing() {}

    public void stepDoublesTo142() {
        // Whole-number doubles are exact well beyond this bound, so d runs 0.0 to 141.0, making
        // 142 passes with no drift.
        for (double d = 0.0; d < 142.0; d += 1.0) {}
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) {}
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void noOp() {}

    public void idle() {}

    public void countTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void skip() {}

    public void pass() {}

    public void rest() {}

    public void stepDoublesTo211() {
        for (double d = 0.0; d < 211.0; d += 1.0) {}
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void countTo151Alt() {
        for (int i = 0; i < 151; i++) {}
    }

    public void pause() {}

    public void countTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void hold() {}

    public void countTo191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void standBy() {}

    public void linger() {}

    public void stay() {}

    public void countTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void countTo138Alt() {
        for (int i = 0; i < 138; i++) {}
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void countTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void stepFloatsTo128() {
        // Float holds 0.0 through 127.0 exactly, so this makes 128 passes.
        for (float f = 0.0F; f < 128.0F; f += 1.0F) {}
    }

    public void stepDoublesTo184() {
        for (double d = 0.0; d < 184.0; d += 1.0) {}
    }

    public void dwell() {}

    public void countTo171() {
        // Runs 171 empty passes, i going from 0 to 170.
        for (int i = 0; i < 171; i++) {}
    }
}
