/*
 * Provides stateless helpers: static greeting printers, many getters that each return a new Date
 * for the current time, counting loops with empty bodies using int, long, float or double
 * counters, empty lifecycle hooks, several methods that always throw a wrapped exception, and two
 * identical clock checks that print one message. No fields exist, so no call depends on an earlier
 * one.
 */
package app.timing10;

import java.util.Date;

public class TimingProbe7 {

    /**
     * Prints Hello and never reads args; printGreeting is identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws RuntimeException wrapping an Exception with message Failed; raiseWrapped,
     * throwWrapped, rethrowWrapped and failWrapped do the same.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloat() {
        // The float counter is exact through 174, so the loop runs 174 passes.
        for (float i = 0; i < 174; i++);
    }

    public void spinMini() {
        for (int i = 0; i < 138; i++);
    }

    /**
     * Returns a new Date stamped at the moment of the call; the other Date getters here differ
     * only in name.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void spinCycle() {
        // Compound assignment widens (short)1 to int 1, giving 175 passes.
        for (int i = 0; i < 175; i += (short)1);
    }

    public void checkClockOrder() {
        // now is the baseline; each comparison makes its own currentTimeMillis call.
        final long now = System.currentTimeMillis();
        String ret;

        // This branch requires the clock to have gone backwards since now was read.
        if (System.currentTimeMillis()<now) {
            ret="Time travelling, woo hoo!";  
        } else 
            if (System.currentTimeMillis()==now) {
                ret="Time stood still!";
            } else {
                ret="Ok, time still moving forward";
            }

        System.out.println(ret);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reset() {}

    public void spinShort() {
        for (int i = 0; i < 142; i++);
    }

    public void clearBuffer() {}

    public void flushBuffer() {}

    public void spinMedium() {
        for (int i = 0; i < 214; i++);
    }

    public void spinLong() {
        for (int i = 0; i < 158; i++);
    }

    public void verifyClockProgress() {
        // Same checks as checkClockOrder, reading the clock three times in all.
        final long now = System.currentTimeMillis();
        String ret;

        if (System.currentTimeMillis()<now) {
            ret="Time travelling, woo hoo!";  
        } else 
            if (System.currentTimeMillis()==now) {
                ret="Time stood still!";
            } else {
                ret="Ok, time still moving forward";
            }

        System.out.println(ret);
    }

    public void release() {}

    public void spinDense() {
        for (int i = 0; i < 232; i++);
    }

    public void spinLongCounter() {
        for (long i = 0; i < 249; i++);
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWide() {
        for (int i = 0; i < 166; i++);
    }

    public void spinDouble() {
        for (double i = 0; i < 163; i++);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dispose() {}

    /**
     * Like getCreatedDate, builds a fresh Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinLongSteps() {
        // A long counter stepped by a widened (short)1 runs 172 passes.
        for (long i = 0; i < 172; i += (short)1);
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 139; i++);
    }

    public void spinModerate() {
        for (int i = 0; i < 145; i++);
    }

    public void spinLongStep() {
        for (long i = 0; i < 222; i += (short)1);
    }

    public void start() {}

    public Date getQueuedDate() {
        return new Date();
    }

    public void spinShifted() {
        for (int i = 0; i < 169; i += (short)1);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLower() {
        for (int i = 0; i < 129; i++);
    }

    public void unlock() {}

    public void spinTail() {
        for (int i = 0; i < 143; i++);
    }

    public void lock() {}

    public void apply() {}

    public void stop() {}

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void enable() {}

    public void spinFinal() {
        for (int i = 0; i < 249; i++);
    }

    public void initialize() {}

    public void prepare() {}

    public void spinSeventh() {
        for (int i = 0; i < 229; i++);
    }

    public void spinHuge() {
        // The long counter runs 0 to 134, 135 passes.
        for (long i = 0; i < 135; i++);
    }

    public void commit() {}

    public void synchronize() {}

    public void configure() {}

    public void rollback() {}

    public void spinBig() {
        // Runs 128 passes on a long counter.
        for (long i = 0; i < 128; i++);
    }

    public void spinHalf() {
        for (int i = 0; i < 232; i++);
    }

    public void spinEighth() {
        for (int i = 0; i < 131; i++);
    }

    public void validate() {}

    public void trim() {}

    public void teardown() {}

    public void spinSixth() {
        for (int i = 0; i < 160; i++);
    }

    public void disable() {}
    
    public void spinQuarter() {
        // The last int loop in the class, 245 passes with nothing done in the body.
        for (int i = 0; i < 245; i++);
    }

}
