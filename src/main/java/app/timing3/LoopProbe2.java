/*
 * Provides stateless helpers around the clock and simple loops: static "Hello" printers, two
 * factories for the current Date, several clock-direction checks that print one of three lines, a
 * method that turns a checked Exception into a RuntimeException, and many methods that count a
 * local variable to a fixed bound or return immediately. No method reads or writes shared state,
 * so they can run in any order and each call stands alone.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe2 {
    // A static method example
    public static void printHello(String[] args) {
        // args is ignored; the output is the same line for any array, including null.
        System.out.println("Hello");
    }

    // Another static method example
    public static void printGreeting(String[] args) {
        // Identical output to printHello, so console output alone cannot show which of the two
        // ran.
        System.out.println("Hello");
    }

    // Return the current Date
    public Date currentDate() {
        // A new mutable Date is built on each call, holding the time in milliseconds since the
        // epoch.
        return new Date();
    }

    // Check if time is moving forward
    public void checkClockDirection() {
        // The baseline; each comparison below calls currentTimeMillis afresh instead of reusing
        // one reading.
        long start = System.currentTimeMillis();

        // Wall-clock time can be set back, and that is the only way a later reading can fall below
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second fresh reading to still equal start, as happens when all the reads
            // fall within one tick of the clock.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first reading equal to start followed by a
            // later second one, for example 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception wrapped with RuntimeException
    public void throwWrapped() {
        try {
            // The checked Exception exists only to be caught on the next line; it never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the "Failed" Exception, and its own
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // Another comparison of time
    public void checkClockDirectionAlt() {
        // Runs the same three-way test as checkClockDirection with an independent start value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Another comparison of time
    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Another comparison of time
    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Again return current time
    public Date timestampNow() {
        // Equivalent to currentDate; each call returns a distinct object.
        return new Date();
    }

    public void spinTo217() {
        // Empty body, 217 passes; cursor5 is discarded when the loop ends.
        for(int cursor5 = 0; cursor5 < 217; cursor5++) {
            // No operation here
        }
    }

    public void spinDoubleTo183() {
        // double counts whole numbers exactly far beyond 183, so the loop makes exactly 183
        // passes.
        for(double cursor13 = 0.0; cursor13 < 183.0; cursor13++) {
            // No operation here
        }
    }

    public void spinLongTo179() {
        for(long cursor9 = 0; cursor9 < 179; cursor9++) {
            // No operation here
        }
    }

    public void spinLongTo156() {
        for(long cursor14 = 0; cursor14 < 156; cursor14++) {
            // No operation here
        }
    }

    public void spinStepTo213() {
        // The short is promoted to int for the comparison with 213 and is incremented inside the
        // body; at 213 it is far from the short limit of 32767.
        for(short cursor3 = 0; cursor3 < 213; ) {
            cursor3++;
        }
    }

    public void spinDoubleTo145() {
        for(double cursor1 = 0.0; cursor1 < 145.0; cursor1++) {
            // No operation here
        }
    }

    /**
     * Returns at once; rest, pause, hold, standby, skip, noop, doze and linger use the same empty
     * body, as do the one-line stall, lull, pass, drift and snooze.
     */
    public void idle() {
        // No operation performed
    }

    public void spinTo206() {
        for(int cursor7 = 0; cursor7 < 206; cursor7++) {
            // No operation here
        }
    }

    public void spinFloatTo253() {
        // float stays exact for whole numbers up to 16,777,216, so there are 253 passes without
        // rounding.
        for(float cursor7 = 0.0F; cursor7 < 253.0F; cursor7++) {
            // No operation here
        }
    }

    public void spinFloatTo132() {
        for(float cursor9 = 0.0F; cursor9 < 132.0F; cursor9++) {
            // No operation here
        }
    }

    public void spinLongTo148() {
        // The long width makes no difference to the count: 148 passes.
        for(long cursor6 = 0; cursor6 < 148; cursor6++) {
            // No operation here
        }
    }

    public void rest() {
        // No operation performed
    }

    public void pause() {
        // No operation performed
    }

    public void hold() {
        // No operation performed
    }

    public void spinTo179() {
        for(int cursor1 = 0; cursor1 < 179; cursor1++) {
            // No operation here
        }
    }

    public void standby() {
        // No operation performed
    }

    public void spinLongTo245() {
        for(long cursor2 = 0; cursor2 < 245; cursor2++) {
            // No operation here
        }
    }

    public void spinDoubleTo129() {
        for(double cursor16 = 0.0; cursor16 < 129.0; cursor16++) {
            // No operation here
        }
    }

    public void spinLongTo252() {
        for(long cursor15 = 0; cursor15 < 252; cursor15++) {
            // No operation here
        }
    }

    public void spinTo158() {
        for(int cursor3 = 0; cursor3 < 158; cursor3++) {
            // No operation here
        }
    }

    public void spinTo142() {
        for(int cursor2 = 0; cursor2 < 142; cursor2++) {
            // No operation here
        }
    }

    public void spinTo132() {
        for(int cursor4 = 0; cursor4 < 132; cursor4++) {
            // No operation here
        }
    }

    public void spinTo241() {
        for(int cursor12 = 0; cursor12 < 241; cursor12++) {
            // No operation here
        }
    }

    public void spinTo253() {
        for(int cursor7 = 0; cursor7 < 253; cursor7++) {
            // No operation here
        }
    }

    public void spinDoubleTo160() {
        for(double cursor10 = 0.0; cursor10 < 160.0; cursor10++) {
            // No operation here
        }
    }

    public void spinLongTo200() {
        for(long cursor16 = 0; cursor16 < 200; cursor16++) {
            // No operation here
        }
    }

    public void skip() {
        // No operation performed
    }

    public void spinTo157() {
        for(int cursor12 = 0; cursor12 < 157; cursor12++) {
            // No operation here
        }
    }

    public void noop() {
        // No operation performed
    }

    public void spinStepTo238() {
        for(short cursor3 = 0; cursor3 < 238; ) {
            cursor3++;
        }
    }

    public void doze() {
        // No operation performed
    }

    public void spinFloatTo201() {
        for(float cursor12 = 0.0F; cursor12 < 201.0F; cursor12++) {
            // No operation here
        }
    }

    public void linger() {
        // No operation performed
    }

    public void spinTo202() {
        for(int cursor5 = 0; cursor5 < 202; cursor5++) {
            // No operation here
        }
    }

    public void spinTo152() {
        for(int cursor4 = 0; cursor4 < 152; cursor4++) {
            // No operation here
        }
    }

    public void spinLongTo133() {
        for(long cursor13 = 0; cursor13 < 133; cursor13++) {
            // No operation here
        }
    }

    public void spinFloatTo254() {
        for(float cursor1 = 0.0F; cursor1 < 254.0F; cursor1++) {
            // No operation here
        }
    }

    public void stall() { }

    public void spinTo140() {
        // Same counting pattern written on one line: 140 passes.
        for(int cursor11 = 0; cursor11 < 140; cursor11++) { }
    }

    public void loopTo253() {
        // 253 passes with an empty block, the same count as spinTo253 above.
        for(int cursor9 = 0; cursor9 < 253; cursor9++) {
        }
    }

    public void lull() { }

    public void spinTo227() {
        for(int cursor11 = 0; cursor11 < 227; cursor11++) { }
    }

    public void spinTo190() {
        for(int cursor2 = 0; cursor2 < 190; cursor2++) {
        }
    }

    public void spinStepTo211() {
        for(short cursor10 = 0; cursor10 < 211; ) {
            cursor10++;
        }
    }

    public void pass() { }

    public void spinTo249() {
        for(int cursor10 = 0; cursor10 < 249; cursor10++) { }
    }

    public void drift() { }

    public void snooze() { }

    public void spinStepTo253() {
        // Short counter again: 253 passes, with no wrap.
        for(short cursor13 = 0; cursor13 < 253; ) {
            cursor13++;
        }
    }

    public void spinTo151() {
        // Final loop: 151 passes, with nothing kept.
        for(int cursor3 = 0; cursor3 < 151; cursor3++) {
        }
    }
}
