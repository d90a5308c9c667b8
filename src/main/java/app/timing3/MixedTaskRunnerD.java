/*
 * Gathers stateless members: one static greeter, Date getters that return a new Date for the
 * moment of the call, methods that always throw a wrapped exception, methods that read the
 * millisecond clock three times and print which way it moved, fixed-count empty loops and methods
 * that return at once. The class has no fields and no method calls another, so nothing passes
 * between calls and order never matters. Every print goes to standard out.
 */
package app.timing3;

import java.util.Date;

public class MixedTaskRunnerD {

    /**
     * Ignores args entirely; null works as well as any array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter in this class, whatever its name, builds a new Date at call time; none
     * returns a remembered value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockProgress() {
        // Only this reading is stored; both tests read the clock again, for three reads in all.
        long firstReading = System.currentTimeMillis();
        // Backward movement needs the wall clock to be set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and passed as the cause of a
     * RuntimeException, whose own message becomes java.lang.Exception: Failed, so callers see an
     * unchecked failure and getCause().getMessage() gives Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWithWrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        // Same three-read check under another name; startTime is only the first read, not a stored
        // start of anything.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * probeClockSkew, inspectClockFlow, checkClockDrift, trackClockGaps and measureClockJitter all
     * run this same check; none measures an amount, they only print one of three lines.
     */
    public void probeClockSkew() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == clockTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == clockTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == clockTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockGaps() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == clockTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void measureClockJitter() {
        // Prints one line per call and returns nothing, so no jitter value reaches the caller.
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == clockTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpTo188() {
        for (int t = 0; t < 188; t++) {}
    }

    public void countShortTo205() {
        // 205 fits in a short, so result never wraps; 205 passes.
        for (short result = 0; result < 205; result++) {}
    }

    public void countUpTo198() {
        for (int idx = 0; idx < 198; idx++) {}
    }

    public void standBy() {
    }

    public void spinDoubleTo211() {
        // Double steps land exactly on whole numbers; 211 passes.
        for (double i = 0; i < 211; i++) {}
    }

    public void spinDoubleTo128() {
        for (double idx = 0; idx < 128; idx++) {}
    }

    public void stepTo148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void flushBuffers() {
    }

    public void closeResources() {
    }

    public void pauseBriefly() {
    }

    public void countUpTo240() {
        for (int x = 0; x < 240; x++) {}
    }

    public void countUpTo163() {
        for (int i = 0; i < 163; i++) {}
    }

    public void holdSteady() {
    }

    public void spinDoubleTo224() {
        for (double t = 0; t < 224; t++) {}
    }

    public void tickOnce() {
    }

    public void spinLongTo185() {
        // The int bound widens to long; 185 passes.
        for (long w = 0L; w < 185; w++) {}
    }

    public void spinFloatTo151() {
        for (float m = 0; m < 151; m++) {}
    }

    public void countUpTo221() {
        for (int y = 0; y < 221; y++) {}
    }

    public void spinDoubleTo187() {
        for (double idx = 0; idx < 187; idx++) {}
    }

    public void rewindState() {
    }

    public void countUpTo174() {
        for (int s = 0; s < 174; s++) {}
    }

    public void walkTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void spinFloatTo169() {
        // float stays exact at this size, giving 169 passes.
        for (float output = 0; output < 169; output++) {}
    }

    public void idleStep() {
    }

    public void resumeRun() {
    }

    public void spinFloatTo142() {
        for (float t = 0; t < 142; t++) {}
    }

    public void syncClock() {
    }

    public void countUpTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void countUpTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void warmUpCache() {
    }

    public void finalizeRun() {
    }

    public void sweepTo172() {
        // The counter named sum only counts; 172 passes and no total is kept.
        for (int sum = 0; sum < 172; sum++) {}
    }

    public void countUpTo129() {
        for (int j = 0; j < 129; j++) {}
    }

    public void countUpTo191() {
        for (int result = 0; result < 191; result++) {}
    }

    public void countUpTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void countUpTo172() {
        for (int result = 0; result < 172; result++) {}
    }

    public void spinLongTo149() {
        for (long s = 0L; s < 149; s++) {}
    }

    public void countUpTo155() {
        for (int j = 0; j < 155; j++) {}
    }

    public void countUpTo148() {
        for (int v = 0; v < 148; v++) {}
    }

    public void spinLongTo171() {
        for (long t = 0L; t < 171; t++) {}
    }

    public void settleDown() {
    }

    public void spinLongTo211() {
        // 211 long passes with nothing stored.
        for (long idx = 0L; idx < 211; idx++) {}
    }
}
