/*
 * Gathers standalone helpers that share no fields: four Hello printers, three clock comparisons,
 * two Date factories, two methods that always throw, many counting loops with empty bodies, and a
 * long run of empty lifecycle-named methods. No method calls another, so no call order is required
 * and repeated calls behave the same.
 */
package app.timing7;

import java.util.Date;

public class FailureProbe4 {
    /**
     * Ignores args; each of the four static printers writes Hello and a line separator to standard
     * output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception with the message Failed, catches it straight away and rethrows it
     * wrapped in a RuntimeException; callers always receive the unchecked wrapper, whose
     * getCause() is the original exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: a baseline, one for the less-than test and, if that test
     * fails, another for the equality test. A backward wall-clock adjustment selects the first
     * message; reads inside one millisecond select the second.
     */
    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call, so a caller that mutates it does
     * not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void compareClockReadingsThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void prepareProbe() {
    }

    public void releaseProbe() {
    }

    public void countShortStepLoopA() {
        // The += on a short includes an implicit cast back to short, which is why this compiles; k
        // stays below 191, well inside the short range.
        for ( short k=0; k < 191; k+= 1) {
        }
    }

    public void countLongLoopA() {
        // The int literal 1 is widened to long before the addition; the loop runs 178 times.
        for ( long t=0L; t < 178; t += 1) {
        }
    }

    public void countFloatLoopA() {
        // Runs 143 times; floats hold every integer up to 2^24 exactly, so adding 1.0f never loses
        // a step here.
        for ( float tick=0.0f; tick < 143; tick += 1.0f) {
        }
    }

    public void countIntLoopA() {
        for ( int i=0; i < 197; i++) {
        }
    }

    public void resetProbe() {
    }

    public void clearProbe() {
    }

    public void startProbe() {
    }

    public void countFloatLoopB() {
        for ( float iteration=0.0f; iteration < 180; iteration += 1.0f) {
        }
    }

    public void countFloatLoopC() {
        for (   float n=0.0f; n < 204; n += 1.0f) {
        }
    }

    public void countIntLoopB() {
        for (int tick=0; tick < 210; tick++) {
        }
    }

    public void countIntLoopC() {
        for ( int i=0; i < 206; i++) {
        }
    }

    public void countIntLoopD() {
        for ( int t=0; t < 131; t++) {
        }
    }

    public void countDoubleLoopD() {
        // Doubles represent integers exactly up to 2^53, so this loop counts from 0.0 to 225.0,
        // making 226 passes.
        for (  double k=0.0; k < 226; k += 1.0) {
        }
    }

    public void countDoubleLoopE() {
        for (  double ingredient=0.0; ingredient < 175; ingredient += 1.0) {
        }
    }

    /**
     * Like the other lifecycle-named methods, this has no body, so it holds no resources and can
     * be called at any time.
     */
    public void stopProbe() {
    }

    public void pauseProbe() {
    }

    public void countIntLoopE() {
        for (int step=0; step < 151; step++) {
        }
    }

    public void countDoubleLoopC() {
        for (   double w=0.0; w < 129; w += 1.0) {
        }
    }

    public void countFloatLoopD() {
        for (float n=0.0f; n < 140; n += 1.0f) {
        }
    }

    public void holdProbe() {
    }

    public void countIntLoopF() {
        for ( int idx=0; idx < 225; idx++) {
        }
    }

    public void countIntLoopG() {
        for ( int w=0; w < 160; w++) {
        }
    }

    public void finishProbe() {
    }

    public void countIntLoopH() {
        for ( int iteration=0; iteration < 183; iteration++) {
        }
    }

    public void countDoubleLoopF() {
        for (  double k=0.0; k < 252; k += 1.0) {
        }
    }

    public void idleProbe() {
    }

    public void countLongLoopB() {
        for (long index=0L; index < 184; index += 1) {
        }
    }

    public void countLongLoopC() {
        for (long t=0L; t < 251; t += 1) {
        }
    }

    public void waitProbe() {
    }

    public void countIntLoopI() {
        for (int w=0; w < 254; w++) {
        }
    }

    public void rewindProbe() {
    }

    public void countIntLoopJ() {
        for (int k=0; k < 169; k++) {
        }
    }

    public void flushProbe() {
    }

    public void endProbe() {
    }

    public void countShortStepLoopB() {
        for (short step=0; step < 221; step+= 1) {
        }
    }

    public void closeProbe() {
    }

    public void countShortStepLoopC() {
        for ( short n=0; n < 246; n+= 1) {
        }
    }

    public void countLongLoopD() {
        for (long step=0L; step < 192; step += 1) {
        }
    }

    public void countShortStepLoopD() {
        for ( short ingredient=0; ingredient < 129; ingredient+= 1) {
        }
    }

    public void restProbe() {
    }

    public void countShortStepLoopE() {
        for ( short z=0; z < 138; z+= 1) {
        }
    }

    public void scanProbe() {
    }

    public void countShortStepLoopF() {
        // Runs 253 iterations; the largest value reached, 253, still fits in a short.
        for (short idx=0; idx < 253; idx+= 1) {
        }
    }

    public void countFloatLoopE() {
        for (float z=0.0f; z < 221; z += 1.0f) {
        }
    }

    public void countIntLoopK() {
        for (    int ingredient=0; ingredient < 167; ingredient++) {
        }
    }

    public void drainProbe() {
    }

    /**
     * Empty body; calling it after pauseProbe or after any other method changes nothing.
     */
    public void resumeProbe() {
    }
}
