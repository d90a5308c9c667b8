/*
 * Collects independent helpers that print "Hello", compare wall-clock readings and print one of
 * three messages, wrap a checked exception in a RuntimeException and throw it, return a new Date,
 * or count through empty loops with int, long, float, double or short-cast counters. The class has
 * no fields, so each call stands alone and no call order is required. Several methods share an
 * identical body under different names, so a change to one does not carry over to its twins.
 */
package app.probe3;

import java.util.Date;

public class SampleDelta {

    /**
     * Static and ignores ss, so null or any array prints one "Hello" line. greet below behaves the
     * same.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
            // loop that does nothing
        }
    }

    /**
     * Saves one baseline reading, then reads the clock again for each test. Baseline 1000 and a
     * second read of 999, possible after a wall-clock set-back, prints the first message. A second
     * read of 1000 followed by a third read of 1001 prints the forward message.
     */
    public void inspectClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time. The other Date methods in this
     * class do the same, so none of their results alias one another.
     */
    public Date currentDate() {
        Date x = new Date();

        return x;
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
            // loop that does nothing
        }
    }

    /**
     * Cannot complete normally. The checked Exception is caught right after it is thrown and
     * rethrown as a RuntimeException with it as the cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // while getCause() returns the original Exception.
            throw new RuntimeException(x);
        }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
            // loop that does nothing
        }
    }

    public Date stampDate() {
        Date x = new Date();

        return x;
    }

    public Date snapshotDate() {
        Date x = new Date();

        return x;
    }

    public void countFloatTo225() {
        // Float holds every whole number up to 225 exactly, so i goes 0, 1, ..., 224 and the loop
        // makes 225 passes with no rounding drift.
        for (float i = 0; i < 225; i++) {
            // loop with float counter
        }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
            // loop that does nothing
        }
    }

    public Date nowDate() {
        Date x = new Date();

        return x;
    }

    public void countLongTo164() {
        // A long counter at this size behaves like an int one: 164 passes, from 0 to 163.
        for (long i = 0; i < 164L; i++) {
            // loop with long counter
        }
    }

    /**
     * Same throw-and-wrap steps as rethrowWrapped; a caller sees a RuntimeException whose cause
     * carries "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void placeholderZ() {}

    public void countTo130Alt() {
        for (int i = 0; i < 130; i++) {
            // loop that does nothing
        }
    }

    public void checkClockState() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo185() {
        for (long i = 0; i < 185L; i++) {
            // loop with long counter
        }
    }

    public void logClockState() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo208() {
        for (long i = 0; i < 208L; i++) {
            // loop with long counter
        }
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public void countTo237Alt() {
        for (int i = 0; i < 237; i++) {
            // loop that does nothing
        }
    }

    public void reportClockDrift() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void placeholderC() {}

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++) {
            // loop that does nothing
        }
    }

    public void placeholderE() {}

    public void countTo237Unused() {
        for (int i = 0; i < 237; i++) {
            // loop that does nothing
        }
    }

    public void placeholderQ() {}

    public Date tickDate() {
        Date x = new Date();

        return x;
    }

    public void countTo236() {
        for (int i = 0; i < 236; i++) {
            // loop that does nothing
        }
    }

    public void countTo169Alt2() {
        for (int i = 0; i < 169; i++) {
            // loop that does nothing
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void placeholderY() {}

    public void countTo251() {
        for (int i = 0; i < 251; i++) {
            // loop that does nothing
        }
    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {
            // loop that does nothing
        }
    }

    public void countFloatTo210Alt() {
        for (float i = 0; i < 210; i++) {
            // loop with float counter
        }
    }

    public void countLongTo188() {
        for (long i = 0; i < 188L; i++) {
            // loop with long counter
        }
    }

    public void placeholderL() {}

    public void countDoubleTo205() {
        // Whole numbers up to 205 are exact as doubles, so the loop makes 205 passes, from 0 to
        // 204.
        for (double i = 0; i < 205; i++) {
            // loop with double counter
        }
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {
            // loop that does nothing
        }
    }

    public void countFloatTo210() {
        for (float i = 0; i < 210; i++) {
            // loop with float counter
        }
    }

    public void placeholderXDup() {}

    public void countShortTo201() {
        // i never exceeds 201, which fits in short, so the cast after each increment keeps the
        // value unchanged and the loop makes 201 passes.
        for (int i = 0; i < 201; i++, i = (short) i) {
            // loop with short increment
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date bootDate() {
        Date x = new Date();

        return x;
    }

    public void countFloatTo253() {
        for (float i = 0; i < 253; i++) {
            // loop with float counter
        }
    }

    public void placeholderD() {}

    /**
     * Throws like rethrowWrapped and propagateFailure; none of them returns a value or changes any
     * state.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void countTo167() {
        for (int i = 0; i < 167; i++) {
            // loop that does nothing
        }
    }

    public void noOp() {}

    public void doNothing() {}
}
