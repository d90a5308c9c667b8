/*
 * Holds routines that share no state: methods that compare successive System.currentTimeMillis
 * readings and print one of three lines, a static greeter, methods that return a new Date, methods
 * that always throw an unchecked wrapper around a checked Exception, empty-bodied job methods, and
 * many fixed-count loops with empty bodies. No call order is needed. Methods with different names
 * often have identical bodies, so changing one leaves its twins as they were.
 */
package app.timing6;

import java.util.Date;

public class ClockReporter {

    public void checkClockDirection() {
        // The first reading is the only one stored; the if and the else-if each take their own new
        // reading.
        long before = System.currentTimeMillis();
        // No sleep: the reading before and after can land in the same millisecond
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; the args parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; separate calls give separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same steps as checkClockDirection: up to three calls to currentTimeMillis per run and one
     * printed line.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // No sleep: the reading before and after can land in the same millisecond
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports the instant of the call rather than any saved value; the class keeps none.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // No sleep: the reading before and after can land in the same millisecond
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so callers see the Failed exception only as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception it wraps is created here, not passed in, and every call throws.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: calling it has no effect, and there is no job state to change.
     */
    public void openJob() {
    }

    public void closeJob() {
    }

    public void startJob() {
    }

    public void stopJob() {
    }

    public void pauseJob() {
    }

    public void resumeJob() {
    }

    public void flushJob() {
    }

    public void resetJob() {
    }

    public void clearJob() {
    }

    public void haltJob() {
    }

    public void finishJob() {
    }

    public void releaseJob() {
    }

    public void initJob() {
    }

    public void spinDoubleTo218() {
        // Counts a double from 0 to 218; steps of 1.0 stay exact at these sizes, giving 218
        // passes.
        for (double d = 0; d < 218; d++) {
        }
    }

    public void countTo228() {
        int count = 0;
        while (count < 228) {
            count++;
        }
    }

    public void spinDoubleTo182() {
        for (double d = 0; d < 182; d++) {
        }
    }

    public void countTo130() {
        int count = 0;
        while (count < 130) {
            count++;
        }
    }

    /**
     * Float steps of 1 are exact below 2^24, so this makes exactly 202 passes.
     */
    public void spinFloatTo202() {
        for (float f = 0; f < 202; f++) {
        }
    }

    public void spinLongTo228() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void countTo173() {
        int count = 0;
        while (count < 173) {
            count++;
        }
    }

    public void countTo166() {
        int count = 0;
        while (count < 166) {
            count++;
        }
    }

    public void countTo203() {
        int count = 0;
        while (count < 203) {
            count++;
        }
    }

    public void countTo137() {
        int count = 0;
        while (count < 137) {
            count++;
        }
    }

    public void countTo132() {
        int count = 0;
        while (count < 132) {
            count++;
        }
    }

    public void countTo254() {
        int count = 0;
        while (count < 254) {
            count++;
        }
    }

    public void countTo246() {
        int count = 0;
        while (count < 246) {
            count++;
        }
    }

    public void countTo241() {
        int count = 0;
        while (count < 241) {
            count++;
        }
    }

    public void spinFloatTo221() {
        for (float f = 0; f < 221; f++) {
        }
    }

    public void countTo178() {
        int count = 0;
        while (count < 178) {
            count++;
        }
    }

    public void spinDoubleTo188() {
        for (double d = 0; d < 188; d++) {
        }
    }

    /**
     * Same body as countTo246: the int count climbs from 0 to 246 and is then dropped.
     */
    public void tallyTo246() {
        int count = 0;
        while (count < 246) {
            count++;
        }
    }

    public void spinFloatTo148() {
        for (float f = 0; f < 148; f++) {
        }
    }

    public void countTo133() {
        int count = 0;
        while (count < 133) {
            count++;
        }
    }

    public void countStepTo195() {
        // A short counter tops out at 32767, far above 195, so the loop cannot wrap and ends after
        // 195 passes.
        for (short j = 0; j < 195; j++) {
        }
    }

    public void countStepTo193() {
        for (short j = 0; j < 193; j++) {
        }
    }

    public void tallyTo137() {
        int count = 0;
        while (count < 137) {
            count++;
        }
    }

    public void countTo139() {
        int count = 0;
        while (count < 139) {
            count++;
        }
    }

    public void countTo201() {
        int count = 0;
        while (count < 201) {
            count++;
        }
    }

    public void countTo251() {
        int count = 0;
        while (count < 251) {
            count++;
        }
    }

    public void spinDoubleTo199() {
        for (double d = 0; d < 199; d++) {
        }
    }

    public void spinLongTo238() {
        for (long i = 0; i < 238; i++) {
        }
    }

    public void countTo153() {
        int count = 0;
        while (count < 153) {
            count++;
        }
    }

    public void spinLongTo162() {
        for (long i = 0; i < 162; i++) {
        }
    }

    public void spinDoubleTo226() {
        for (double d = 0; d < 226; d++) {
        }
    }

    /**
     * Leaves count at 216 when the loop exits, but count is local, so nothing outside sees it.
     */
    public void countTo216() {
        int count = 0;
        while (count < 216) {
            count++;
        }
    }

    public void spinLongTo176() {
        for (long i = 0; i < 176; i++) {
        }
    }

    public void countTo174() {
        int count = 0;
        while (count < 174) {
            count++;
        }
    }

    public void countTo204() {
        int count = 0;
        while (count < 204) {
            count++;
        }
    }

    public void countTo219() {
        int count = 0;
        while (count < 219) {
            count++;
        }
    }

    public void countTo248() {
        int count = 0;
        while (count < 248) {
            count++;
        }
    }

    /**
     * Empty-bodied loop of 200 long steps; it returns nothing and touches no field.
     */
    public void spinLongTo200() {
        for (long i = 0; i < 200; i++) {
        }
    }

}
