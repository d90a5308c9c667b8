/*
 * Helpers with no fields and no required call order. Two methods run one clock check, printing how
 * fresh System.currentTimeMillis readings compare with a first reading. Six methods each throw a
 * RuntimeException that wraps a checked Exception. The rest are static Hello printers, counting
 * loops with empty bodies, and empty methods.
 */
package app.timing11;

public class TimeProbeThree {

    public void checkClockDirection() {
        // This is the baseline. Each test below takes its own reading, so with baseline 3000 and
        // reads of 3000 then 3000 the equal branch prints.
        long probeA = System.currentTimeMillis();

        // It holds only if the system clock is set back between reads, because currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < probeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // This is the same check as checkClockDirection, with independent readings.
        long probeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < probeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It is static and ignores args; it prints Hello on each call.
     */
    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public void countIntTo183() {
        for (int idx = 0; idx < 183; idx++) {
        }
    }

    public void throwWrappedTwice() {
        try {
            // throwWrapped, throwWrappedLater, throwWrappedSoon, throwWrappedLast and
            // throwWrappedOnce share this body. The caught Exception becomes the cause of the
            // thrown RuntimeException, so getCause().getMessage() gives Failed.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void countFloatTo166() {
        // Float steps of 1.0 stay exact below 2^24, so the loop runs 166 passes.
        for (float idx = 0; idx < 166; idx++) {
        }
    }

    public void skipIndex() {
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void skipLine() {
    }

    public void countLongTo135() {
        // This makes 135 passes with a long counter; the loop body is empty, so nothing else
        // happens.
        for (long idx = 0; idx < 135; idx++) {
        }
    }

    public void countIntTo189() {
        for (int idx = 0; idx < 189; idx++) {
        }
    }

    public void throwWrappedSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void countIntTo148() {
        for (int idx = 0; idx < 148; idx++) {
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void skipSlab() {
    }

    public void skipBeat() {
    }

    public static void greetDelegate(String[] args) {
        System.out.println("Hello");
    }

    public void countDoubleTo155() {
        // A double counter from 0.0 in steps of 1.0 makes 155 passes.
        for (double idx = 0; idx < 155; idx++) {
        }
    }

    public void countIntTo171() {
        for (int idx = 0; idx < 171; idx++) {
        }
    }

    public void countFloatTo150() {
        for (float idx = 0; idx < 150; idx++) {
        }
    }

    public void countDoubleTo245() {
        for (double idx = 0; idx < 245; idx++) {
        }
    }

    public void countDoubleTo153() {
        for (double idx = 0; idx < 153; idx++) {
        }
    }

    public void countIntTo216() {
        for (int idx = 0; idx < 216; idx++) {
        }
    }

    public void countDoubleTo211() {
        for (double idx = 0; idx < 211; idx++) {
        }
    }

    public void countIntTo149() {
        for (int idx = 0; idx < 149; idx++) {
        }
    }

    public void countIntTo198() {
        for (int idx = 0; idx < 198; idx++) {
        }
    }

    public void skipTile() {
    }

    public void skipOrbit() {
    }

    public void countIntTo167() {
        for (int idx = 0; idx < 167; idx++) {
        }
    }

    public void countFloatTo156() {
        for (float idx = 0; idx < 156; idx++) {
        }
    }

    public void skipZone() {
    }

    public void countIntTo174() {
        for (int idx = 0; idx < 174; idx++) {
        }
    }

    public void countIntTo133() {
        for (int idx = 0; idx < 133; idx++) {
        }
    }

    public void skipItem() {
    }

    public void countIntTo138() {
        for (int idx = 0; idx < 138; idx++) {
        }
    }

    public void countIntTo235() {
        for (int idx = 0; idx < 235; idx++) {
        }
    }

    public void skipVertex() {
    }

    public void throwWrappedOnce() {
        try {
            // This always throws, so the method never returns normally and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void countDoubleTo241() {
        for (double idx = 0; idx < 241; idx++) {
        }
    }

    public void skipQueue() {
    }

    public void skipKnot() {
    }

    public void countIntTo185() {
        for (int idx = 0; idx < 185; idx++) {
        }
    }

    public void skipPanel() {
    }

    public void skipTrack() {
    }

    public void countIntTo165() {
        for (int idx = 0; idx < 165; idx++) {
        }
    }

    public void countIntTo168() {
        // It makes 168 passes, 0 through 167, and changes no state.
        for (int idx = 0; idx < 168; idx++) {
        }
    }

}
