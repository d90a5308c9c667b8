/*
 * Offers stateless helpers: two static "Hello" printers, Date factories, a clock-direction check,
 * wrap-and-throw methods, and many methods that either count a local variable to a fixed bound
 * using += 1 or do nothing. With no fields, calls share nothing and need no order, and the
 * counting methods return nothing and leave no state behind.
 */
package app.timing3;

import java.util.Date;

public class TimingProbe {
    /**
     * Ignores args and prints "Hello"; printGreeting prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers see only the unchecked type. raiseFailure and raiseError do the
     * same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current millisecond; timestampNow does the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The baseline; both tests below take fresh readings.
        long start = System.currentTimeMillis();
        // Only a backward move of the wall clock can make a later reading smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the second fresh reading to equal start, for example start 3000 read again
            // as 3000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first fresh reading equalled start but the second moved on,
            // for example 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinBriefly() {
        // Counts 0 to 186 with += 1: 187 passes.
        for (int cursor15 = 0; cursor15 < 187; cursor15 += 1) {
            // No operation here
        }
    }

    public void spinAwhile() {
        for (int cursor1 = 0; cursor1 < 196; cursor1 += 1) {
            // No operation here
        }
    }

    /**
     * Returns at once; idle, placeholder, reserve, hold, release, rest, pause, skip and standby
     * have the same empty body.
     */
    public void noop() {
        // No operation performed
    }

    public void idle() {
        // No operation performed
    }

    public void countStepwise() {
        for (short cursor9 = 0; cursor9 < 130; ) {
            // Compound assignment casts the int sum back to short implicitly, whereas cursor9 =
            // cursor9 + 1 would not compile without an explicit cast; 130 passes.
            cursor9 += 1;
        }
    }

    public void countMedium() {
        for (int cursor12 = 0; cursor12 < 134; cursor12 += 1) {
            // No operation here
        }
    }

    public void placeholder() {
        // No operation performed
    }

    public void countLarge() {
        for (int cursor5 = 0; cursor5 < 222; cursor5 += 1) {
            // No operation here
        }
    }

    public void countStepwiseAlt() {
        for (short cursor3 = 0; cursor3 < 129; ) {
            cursor3 += 1;
        }
    }

    public void reserve() {
        // No operation performed
    }

    public void hold() {
        // No operation performed
    }

    public void release() {
        // No operation performed
    }

    public void countWithStep() {
        for (short cursor14 = 0; cursor14 < 161; ) {
            // Same short pattern: 161 passes, far below the short limit of 32767.
            cursor14 += 1;
        }
    }

    public void spinToLimit() {
        for (int cursor7 = 0; cursor7 < 254; cursor7 += 1) {
            // No operation here
        }
    }

    public void countMediumAlt() {
        for (int cursor3 = 0; cursor3 < 137; cursor3 += 1) {
            // No operation here
        }
    }

    public void rest() {
        // No operation performed
    }

    public void countSmallAlt() {
        for (int cursor7 = 0; cursor7 < 189; cursor7 += 1) {
            // No operation here
        }
    }

    public void pause() {
        // No operation performed
    }

    public void countFloatTo() {
        // Adding 1.0f keeps whole floats exact up to 16,777,216, so the loop stops after 221
        // passes.
        for (float cursor7 = 0.0f; cursor7 < 221.0f; cursor7 += 1.0f) {
            // No operation here
        }
    }

    public void countTenths() {
        for (int cursor10 = 0; cursor10 < 155; cursor10 += 1) {
            // No operation here
        }
    }

    public void countSteady() {
        for (int cursor7 = 0; cursor7 < 128; cursor7 += 1) {
            // No operation here
        }
    }

    public void countSpan() {
        for (int cursor9 = 0; cursor9 < 165; cursor9 += 1) {
            // No operation here
        }
    }

    public void skip() {
        // No operation performed
    }

    public void countHeavy() {
        for (int cursor10 = 0; cursor10 < 248; cursor10 += 1) {
            // No operation here
        }
    }

    public void standby() {
        // No operation performed
    }

    public void countRun() {
        for (int cursor13 = 0; cursor13 < 140; cursor13 += 1) {
            // No operation here
        }
    }

    public void countSweep() {
        for (int cursor16 = 0; cursor16 < 152; cursor16 += 1) {
            // No operation here
        }
    }

    public void countFloatSweep() {
        for (float cursor9 = 0.0f; cursor9 < 213.0f; cursor9 += 1.0f) {
            // No operation here
        }
    }

    public void countBulk() {
        for (int cursor2 = 0; cursor2 < 160; cursor2 += 1) {
            // No operation here
        }
    }

    public void countDoubleSweep() {
        // A double step of 1.0d is exact here: 191 passes.
        for (double cursor5 = 0.0d; cursor5 < 191.0d; cursor5 += 1.0d) {
            // No operation here
        }
    }

    public void countReach() {
        for (int cursor9 = 0; cursor9 < 167; cursor9 += 1) {
            // No operation here
        }
    }

    public void countDoubleReach() {
        for (double cursor1 = 0.0d; cursor1 < 193.0d; cursor1 += 1.0d) {
            // No operation here
        }
    }

    public void countFinal() {
        // 188 passes; like every counter here, cursor13 is local and discarded.
        for (int cursor13 = 0; cursor13 < 188; cursor13 += 1) {
            // No operation here
        }
    }
}
