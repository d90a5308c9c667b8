/*
 * Holds stateless, independent instance methods that can be called in any order. They include a
 * greeting printer, several methods that always throw an unchecked wrapper around a checked
 * exception, a wall-clock comparison that prints one verdict, two factories for fresh Date
 * objects, and many methods that do nothing or run empty loops of fixed length.
 */
package app.timing10;

public class DemoTasks {

    /**
     * args is never read, and since the method is not named main the launcher will not start here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Throwing and catching at once turns the checked Exception into a RuntimeException, so
        // the method always throws yet needs no throws clause; the original is kept as the cause.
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
        // The equality test takes a third reading, not the second: with t1 = 1000, a second read
        // of 1000 and a third read of 1001, the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // Each call returns a new mutable Date stamped with the current millisecond.
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void sweepFloats() {
        // float i++ adds 1.0f, and integers up to 165 are exact in float, so the loop makes
        // exactly 165 passes.
        for (float i = 0; i < 165; i++) {}
    }

    public void countInts() {
        for (int i = 0; i < 145; i++) {}
    }

    public void doNothing() {}

    public void countUpInts() {
        for (int i = 0; i < 247; i++) {}
    }

    public void pause() {}

    public void countUpBy() {
        for (int i = 0; i < 146; i++) {}
    }

    public void countSteps() {
        for (int i = 0; i < 242; i++) {}
    }

    public void sweepFloatsStep() {
        for (float i = 0; i < 216; i++) {}
    }

    public void sweepDoubles() {
        // The double counter stays on exact whole numbers, giving 199 passes.
        for (double i = 0; i < 199; i++) {}
    }

    public void skipStep() {}

    public void nop() {}

    public void countSpan() {
        for (int i = 0; i < 169; i++) {}
    }

    public void placeholder() {}

    public void shortStepCount() {
        for (short i = 0; i < 209; i++) {}
    }

    public void sweepDoubleSpan() {
        for (double i = 0; i < 173; i++) {}
    }

    public void countTo() {
        for (int i = 0; i < 227; i++) {}
    }

    public void idle() {}

    public void countLow() {
        for (int i = 0; i < 128; i++) {}
    }

    public void countMid() {
        for (int i = 0; i < 197; i++) {}
    }

    public void countHigh() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countEdge() {
        for (int i = 0; i < 248; i++) {}
    }

    public void countBand() {
        for (int i = 0; i < 172; i++) {}
    }

    public void sweepLongs() {
        for (long i = 0; i < 151; i++) {}
    }

    public void noop() {}

    public void countTail() {
        for (int i = 0; i < 232; i++) {}
    }

    public void sweepLongTail() {
        for (long i = 0; i < 138; i++) {}
    }

    public void countShortSteps() {
        // short i++ widens, adds and narrows back; 135 is far below 32767, so there is no
        // wraparound.
        for (short i = 0; i < 135; i++) {}
    }

    public void countTop() {
        for (int i = 0; i < 184; i++) {}
    }
}
