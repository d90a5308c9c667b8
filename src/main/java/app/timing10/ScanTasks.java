/*
 * Collects stateless static and instance methods with no shared fields, so each can run alone and
 * in any order. Five static variants print the same greeting, and three clock checks each print
 * one verdict from repeated wall-clock reads. One method always throws a wrapped exception, three
 * return new Date objects, and the rest are empty bodies or empty loops with fixed bounds.
 */
package app.timing10;

public class ScanTasks {

    /**
     * The args array is ignored; none of the five printers is named main, so none is a launcher
     * entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // Three separate reads are taken: the first is the baseline, the second decides the
        // backward case and the third decides equality, so a tick between them sends control to
        // the forward branch even when the second read matched.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends with a RuntimeException whose cause is this Exception and whose
     * message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        // Every call allocates a separate Date, so calling setTime on one leaves the others
        // untouched.
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void checkClockTick() {
        long t3 = System.currentTimeMillis();
        // The wall clock follows changes to the system time, so the backward message can print if
        // the clock is set back between reads.
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing() {}

    public void countInts() {
        // The body is empty, so the only work is 222 comparisons and increments of a local.
        for (int i = 0; i < 222; i++) {}
    }

    public void countUpInts() {
        for (int i = 0; i < 192; i++) {}
    }

    public void pause() {}

    public void settle() {}

    public void rest() {}

    public void stall() {}

    public void skipStep() {}

    public void countShortSteps() {
        // The counter here is an int, not a short; the loop makes 226 passes.
        for (int i = 0; i < 226; i++) {}
    }

    public void countMid() {
        for (int i = 0; i < 181; i++) {}
    }

    public void countLow() {
        for (int i = 0; i < 159; i++) {}
    }

    public void sweepLongs() {
        for (long i = 0; i < 146; i++) {}
    }

    public void nop() {}

    public void countHalfway() {
        for (int i = 0; i < 217; i++) {}
    }

    public void countEdge() {
        for (int i = 0; i < 150; i++) {}
    }

    public void noop() {}

    public void sweepLongTail() {
        for (long i = 0; i < 155; i++) {}
    }

    public void countTail() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countBand() {
        for (int i = 0; i < 221; i++) {}
    }

    public void idle() {}

    public void countTop() {
        for (int i = 0; i < 179; i++) {}
    }

    public void countHead() {
        for (int i = 0; i < 144; i++) {}
    }

    public void placeholder() {}

    public void countShort() {
        // With a short counter, i++ casts back to short after adding, and 196 stays under 32767,
        // so the counter never wraps.
        for (short i = 0; i < 196; i++) {}
    }

    public void blank() {}

    public void sweepLongSpan() {
        for (long i = 0; i < 242; i++) {}
    }

    public void hold() {}

    public void waitIdle() {}

    public void countTo() {
        for (int i = 0; i < 180; i++) {}
    }

    public void sweepLongMid() {
        for (long i = 0; i < 199; i++) {}
    }

    public void sweepLongEnd() {
        for (long i = 0; i < 151; i++) {}
    }

    public void sweepDoubles() {
        // A double counter steps through exact whole numbers, so the loop makes 210 passes with no
        // rounding drift.
        for (double i = 0; i < 210; i++) {}
    }

    public void countShortTail() {
        for (short i = 0; i < 246; i++) {}
    }

    public void pauseBriefly() {}

    public void countSpan() {
        for (int i = 0; i < 146; i++) {}
    }

    public void pulse() {}

    public void sweepFloats() {
        // float holds integers exactly up to 2^24, so 238 steps of 1.0f end on exactly 238.
        for (float i = 0; i < 238; i++) {}
    }

    public void sweepDoubleTail() {
        for (double i = 0; i < 188; i++) {}
    }

    public void hold2() {}

    public void cue() {}

    public void countLast() {
        for (int i = 0; i < 132; i++) {}
    }

    public void quiet() {}

    public void mute() {}

    public void countEnd() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countShortEdge() {
        for (short i = 0; i < 183; i++) {}
    }

    public void rest2() {}

    public void cool() {}

    public void countRun() {
        for (int i = 0; i < 198; i++) {}
    }

    public void countFinal() {
        for (int i = 0; i < 248; i++) {}
    }

    public void sweepFloatTail() {
        for (float i = 0; i < 204; i++) {}
    }

    public void countMidLow() {
        for (int i = 0; i < 144; i++) {}
    }

    /**
     * The body is empty, like the other no-op methods, so calling it has no effect.
     */
    public void finish() {}
}
