/*
 * Provides stateless methods that share no data and need no call order. They include two static
 * greeting printers, four methods that always throw an unchecked exception around a checked one,
 * three wall-clock comparisons that each print one of three verdicts, and one Date factory. The
 * rest are empty methods or empty loops with fixed counts.
 */
package app.timing10;

public class WorkerTasks {

    /**
     * args is unused, and the method is not named main, so it runs only when called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // The try block can only throw, so the catch always runs and the method always exits with
        // a RuntimeException whose cause is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void checkClockMonotonic() {
        // The clock is read three times. With t1 = 500, a second read of 499 prints the backward
        // message, and a second and third read of 500 print the still message; anything else
        // prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // Returns a distinct mutable Date on each call, set to the current millisecond.
        return new java.util.Date();
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepDoubles() {
        // With a double counter, whole numbers are exact, so the loop makes 180 passes.
        for (double i = 0; i < 180; i++) {}
    }

    public void sweepDoubleSpan() {
        for (double i = 0; i < 177; i++) {}
    }

    public void doNothing() {}

    public void pause() {}

    public void skipStep() {}

    public void sweepLongs() {
        // The long counter runs 183 passes; the wider type is never needed for this bound.
        for (long i = 0; i < 183; i++) {}
    }

    public void countInts() {
        for (int i = 0; i < 225; i++) {}
    }

    public void countUpInts() {
        for (int i = 0; i < 207; i++) {}
    }

    public void countShortSteps() {
        // With a short counter, the loop makes 141 passes, far from the 32767 limit where i++
        // would wrap.
        for (short i = 0; i < 141; i++) {}
    }

    public void sweepFloats() {
        // With a float counter, increments of 1.0f stay exact, so the loop makes 211 passes.
        for (float i = 0; i < 211; i++) {}
    }

    public void sweepLongTail() {
        for (long i = 0; i < 129; i++) {}
    }

    public void countMid() {
        for (int i = 0; i < 203; i++) {}
    }

    public void countShortTail() {
        for (short i = 0; i < 170; i++) {}
    }

    public void sweepFloatEdge() {
        for (float i = 0; i < 159; i++) {}
    }

    public void sweepFloatBand() {
        for (float i = 0; i < 193; i++) {}
    }

    public void idle() {}

    public void sweepFloatTail() {
        for (float i = 0; i < 193; i++) {}
    }

    public void countBand() {
        for (int i = 0; i < 162; i++) {}
    }

    public void nop() {}

    public void sweepFloatTop() {
        for (float i = 0; i < 144; i++) {}
    }

    public void noop() {}

    public void countTo() {
        for (int i = 0; i < 140; i++) {}
    }

    public void countShortHead() {
        for (short i = 0; i < 140; i++) {}
    }

    public void countLow() {
        for (int i = 0; i < 172; i++) {}
    }

    public void countHigh() {
        for (int i = 0; i < 185; i++) {}
    }

    /**
     * Unlike the other Failure methods, this one has an empty body and throws nothing.
     */
    public void wrapFailure2() {}

    public void placeholder() {}

    public void sweepDoubleEdge() {
        for (double i = 0; i < 211; i++) {}
    }

    public void settle() {}

    public void rest() {}

    public void countTail() {
        for (int i = 0; i < 201; i++) {}
    }

    public void blank() {}

    public void sweepDoubleTail() {
        for (double i = 0; i < 137; i++) {}
    }

    public void sweepFloatCore() {
        // This runs 193 float steps, the same bound as sweepFloatBand and sweepFloatTail.
        for (float i = 0; i < 193; i++) {}
    }

    public void countSpan() {
        for (int i = 0; i < 147; i++) {}
    }

    public void hold() {}

    public void waitStep() {}

    public void countSpanTail() {
        for (int i = 0; i < 233; i++) {}
    }

    public void countWide() {
        for (int i = 0; i < 200; i++) {}
    }

    public void pulse() {}

    /**
     * The body is empty, so calling it has no effect.
     */
    public void cue() {}
}
