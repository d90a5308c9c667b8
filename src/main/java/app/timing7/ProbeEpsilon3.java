/*
 * Has no fields; every method is independent of the others and of call order. A static method
 * prints `Hello`, and three methods return a fresh `Date` for the current time. Four methods throw
 * a `RuntimeException` wrapping a checked `Exception`, and one compares consecutive clock readings
 * to print a message. The rest either loop a local counter to a fixed bound or run an empty
 * statement.
 */
package app.timing7;

import java.util.Date;

public class ProbeEpsilon3 {
    public ProbeEpsilon3() {
    }

    /**
     * Ignores the array's contents, so null is accepted; it prints one `Hello` line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new `Date` per call, holding the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The `long` counter makes 237 passes and is dropped on return.
     */
    public void spinLongCounter() {
        long loop = 0;
        while (loop < 237) {
            loop += 1;
        }
    }

    /**
     * Cannot complete normally: the `catch` always rethrows, wrapping the `Failed` exception as
     * its cause.
     */
    public void throwWrapped() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void idleStep() {
        ;
    }

    public void throwWrappedAlt() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void idlePause() {
        ;
    }

    public void spinIntCounter() {
        for (int i = 0; i < 203; i++) {
            ;
        }
    }

    /**
     * The `short` cast leaves 0…136 unchanged, since all lie far below 32767, so there are 137
     * passes.
     */
    public void spinShortStep() {
        for (int i = 0; i < 137; i = (short) (i + 1)) {
            ;
        }
    }

    /**
     * Behaves like `currentDate`, returning a separate `Date` object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinIntRange() {
        int x = 0;
        for (x = 0; x < 208; x++) {
            ;
        }
    }

    public void spinIntSweep() {
        for (int k = 0; k < 219; k++) {
            ;
        }
    }

    public void spinIntBound() {
        for (int i = 0; i < 152; ++i) {
            ;
        }
    }

    public void throwWrappedLast() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The bound lives in a local (141), and `j2` is declared outside the loop, so it holds 141
     * after the loop ends.
     */
    public void spinIntLimit() {
        int limit = 141;
        int j2 = 0;
        for (j2 = 0; j2 < limit; ++j2) {
            ;
        }
    }

    public void idleHold() {
        ;
    }

    public void idleYield() {
        ;
    }

    public void spinIntSpan() {
        int j2 = 0;
        for (j2 = 0; j2 < 164; j2++) {
            ;
        }
    }

    public void spinIntRun() {
        for (int j = 0; j < 251; j++) {
            ;
        }
    }

    /**
     * A third method that returns a freshly made `Date` for now.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void spinIntFill() {
        for (int k2 = 0; k2 < 188; k2++) {
            ;
        }
    }

    public void spinDoubleCounter() {
        double y = 0;
        do {
            y += 1;
        } while (y < 191);
    }

    public void raiseFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The body runs first, so `x2` goes 1…240, all exactly representable as `float`.
     */
    public void spinFloatCounter() {
        float x2 = 0;
        do {
            x2++;
        } while (x2 < 240);
    }

    public void idleRest() {
        ;
    }

    public void spinDoubleRange() {
        double y2 = 0;
        while (y2 < 218) {
            y2++;
        }
    }

    public void spinIntDrain() {
        for (int i = 0; i < 232; i++) {
            ;
        }
    }

    public void spinFloatSweep() {
        float z2 = 0;
        do {
            z2++;
        } while (z2 < 219);
    }

    public void spinIntFlow() {
        int k2 = 0;
        while (k2 < 223) {
            k2++;
        }
    }

    public void spinIntPass() {
        int j2 = 0;
        for (j2 = 0; j2 < 146; j2++) {
            ;
        }
    }

    public void spinIntWalk() {
        // `k2 = k2 + 1` steps the same as `k2++`, giving 226 passes.
        for (int k2 = 0; k2 < 226; k2 = k2 + 1) {
            ;
        }
    }

    public void spinFloatRange() {
        float z2 = 0;
        do {
            z2++;
        } while (z2 < 189);
    }

    public void spinIntHold() {
        int j2 = 0;
        for (j2 = 0; j2 < 194; ++j2) {
            ;
        }
    }

    /**
     * Exactly one message prints. The equality branch uses a third reading, taken after the `<`
     * test has already read the clock a second time.
     */
    public void checkClockSkew() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
