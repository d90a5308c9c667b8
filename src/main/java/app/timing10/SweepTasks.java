/*
 * Bundles independent instance methods and one static printer with no fields, so no call depends
 * on another. Five methods always throw a RuntimeException wrapping a checked one, and three
 * compare successive wall-clock reads and print one verdict. Four hand back new Date objects, and
 * the rest either do nothing or run empty loops of fixed length over int, short, long, float or
 * double.
 */
package app.timing10;

public class SweepTasks {

    /**
     * Prints one line to standard output; the args parameter is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The if, else-if and else cover all outcomes, so exactly one message prints per call; only
     * the first read is kept, and the later reads may differ from each other.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // Wrapping keeps the checked Exception as the cause, so stack traces show both; the caller
        // sees only an unchecked exception, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // Each Date holds the time of its own construction, so two calls in a row can differ by a
        // millisecond or more.
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    /**
     * This uses the same throw-and-wrap pattern as raiseFailure; callers that catch
     * RuntimeException can read the original through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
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

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        // t3 is read once, and the equality branch compares it with a third reading, not with the
        // second.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countInts() {
        for (int i = 0; i < 162; i++) {}
    }

    public void doNothing() {}

    public void countUpInts() {
        for (int i = 0; i < 199; i++) {}
    }

    public void sweepFloats() {
        // With a float counter, increments of 1.0f stay exact below 2^24, so the loop makes 233
        // passes.
        for (float i = 0; i < 233; i++) {}
    }

    public void sweepFloatsStep() {
        for (float i = 0; i < 223; i++) {}
    }

    public void countTo() {
        for (int i = 0; i < 188; i++) {}
    }

    public void sweepLongs() {
        for (long i = 0; i < 203; i++) {}
    }

    public void idle() {}

    public void pause() {}

    public void settle() {}

    public void countShortSteps() {
        // With a short counter, each i++ narrows back to short, and 146 is far inside the short
        // range, so the loop ends normally.
        for (short i = 0; i < 146; i++) {}
    }

    public void countMid() {
        for (int i = 0; i < 191; i++) {}
    }

    public void countShortTail() {
        for (short i = 0; i < 160; i++) {}
    }

    public void countLow() {
        for (int i = 0; i < 183; i++) {}
    }

    public void quietBeat() {}

    public void blank() {}

    public void hold() {}

    public void sweepDoubles() {
        // The double counter steps through 0, 1, 2 and onward exactly, so the loop makes 218
        // passes.
        for (double i = 0; i < 218; i++) {}
    }

    public void countTop() {
        for (int i = 0; i < 223; i++) {}
    }

    public void rest() {}

    public void stall() {}

    public void skipStep() {}

    public void placeholder() {}

    public void sweepDoubleEdge() {
        for (double i = 0; i < 208; i++) {}
    }

    public void countHead() {
        for (int i = 0; i < 176; i++) {}
    }

    public void countShortHead() {
        for (short i = 0; i < 213; i++) {}
    }

    public void sweepLongSpan() {
        for (long i = 0; i < 176; i++) {}
    }

    public void countEdge() {
        for (int i = 0; i < 230; i++) {}
    }

    public void countHigh() {
        for (int i = 0; i < 188; i++) {}
    }

    public void countUntil() {
        for (int i = 0; i < 149; i++) {}
    }

    /**
     * This pulse is not empty: it runs an int loop of 235 passes with no body.
     */
    public void pulse() {
        for (int i = 0; i < 235; i++) {}
    }

    public void waitBriefly() {}

    public void cue() {}

    public void countBand() {
        for (int i = 0; i < 233; i++) {}
    }

    public void sweepDoubleTail() {
        for (double i = 0; i < 142; i++) {}
    }

    public void rest2() {}

    public void ready() {}

    public void sweepFloatWide() {
        // At 249 passes this is the widest float bound here, and it is still well inside the
        // exact-integer range.
        for (float i = 0; i < 249; i++) {}
    }

    public void countShortEdge() {
        for (short i = 0; i < 183; i++) {}
    }

    public void countTail() {
        for (int i = 0; i < 160; i++) {}
    }

    public void sweepLongTail() {
        for (long i = 0; i < 176; i++) {}
    }

    public void sweepFloatMid() {
        for (float i = 0; i < 128; i++) {}
    }

    public void countShortMid() {
        for (short i = 0; i < 184; i++) {}
    }

    public void mute() {}

    public void countSpan() {
        for (int i = 0; i < 145; i++) {}
    }

    public void countWide() {
        for (int i = 0; i < 147; i++) {}
    }

    public void countSpread() {
        for (int i = 0; i < 193; i++) {}
    }

    public void countStretch() {
        for (int i = 0; i < 172; i++) {}
    }

    public void countShortTop() {
        for (short i = 0; i < 140; i++) {}
    }

    public void countCore() {
        // The body is empty, so the method's only effect is the time spent on 167 comparisons and
        // increments.
        for (int i = 0; i < 167; i++) {}
    }
}
