/*
 * Stateless methods on a class with no fields: empty stubs, empty-bodied counted loops, two
 * factories for a fresh current-time Date, a method that rethrows a checked exception unchecked,
 * two clock-comparison printers, and two static printers. Because nothing is stored, each call
 * stands alone and no order of calls is required.
 */
package app.timing7;

import java.util.Date;

public class ElapsedTimer {

    /**
     * Returns with no effect; the other stubs through hold are the same.
     */
    public void init() {
    }

    public void warmUp() {
    }

    public void settle() {
    }

    public void idle() {
    }

    public void coolDown() {
    }

    public void pause() {
    }

    public void drain() {
    }

    public void hold() {
    }

    public void rampFloat() {
        for (float i = 0; i < 214; i++) {
        }
    }

    public void rampDouble() {
        // The double counter is exact for whole numbers this small, giving 218 passes.
        for (double i = 0; i < 218; i++) {
        }
    }

    public void rampLongSteps() {
        // A long counter running to 149 stays far from overflow, so the loop makes 149 passes.
        for (long i = 0; i < 149; i++) {
        }
    }

    public void spinCount204() {
        // Makes 204 passes with an empty body, so it has no effect beyond the time the loop takes.
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinCount132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinCount160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinCount139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinCount236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinCount233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinCount230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinCount156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinCount152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinCount141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void rampFloatRange() {
        for (float i = 0; i < 150; i++) {
        }
    }

    public void rampDoubleRange() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void rampLongEnd() {
        for (long i = 0; i < 141; i++) {
        }
    }

    public void shuffleTail() {
        // 128 fits easily in a short, so i reaches 127 and the loop stops after 128 passes without
        // wrapping.
        for (short i = 0; i < 128; i++) {
        }
    }

    public void shuffleHead() {
        for (short i = 0; i < 161; i++) {
        }
    }

    public void spinUp() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public Date currentDate() {
        // Returns a newly allocated Date set to the moment of the call.
        return new Date();
    }

    public Date dateSnapshot() {
        // Builds its Date the same way as currentDate; the two calls differ only in the instant
        // each one captures.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Always thrown and caught, so the caller sees a RuntimeException whose cause is this
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Later readings are taken inside the conditions themselves. If the second read equals
        // start but the third has moved on, the equal branch is skipped and the forward message
        // prints.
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
        // Same logic as checkClockMonotonic, printing exactly one of three lines.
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
        // Ignores args and prints one line, whatever array is passed.
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }
}
