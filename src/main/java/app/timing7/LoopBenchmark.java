/*
 * Runs loops with empty bodies without timing or recording them, alongside Hello printers, two
 * clock comparisons, three Date factories, three always-throwing methods and empty lifecycle-named
 * methods. None of these share state or call one another.
 */
package app.timing7;

import java.util.Date;

public class LoopBenchmark {
    /**
     * args is unused; this method and the next two static methods only print Hello on its own
     * line.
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

    /**
     * The first comparison reads the clock again instead of reusing before, and the equality test
     * reads it once more, so the chosen message depends on two separate reads.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed; the Again and Third variants behave the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate and getCurrentTimestamp: a new Date for the current moment, with
     * millisecond precision.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public void countIntLoopA() {
        // Runs 150 empty iterations; the loop variable is scoped to the loop and nothing leaves
        // the method.
        for ( int t=0; t < 150; t++) {
        }
    }

    public void countIntLoopB() {
        for ( int cursor=0; cursor < 195; cursor++) {
        }
    }

    public void countIntLoopC() {
        for ( int step=0; step < 149; step++) {
        }
    }

    /**
     * No body: calling this before the loops, or calling the other lifecycle methods in any order,
     * has no effect.
     */
    public void prepareBenchmark() {
    }

    public void countIntLoopD() {
        for ( int t=0; t < 211; t++) {
        }
    }

    public void releaseBenchmark() {
    }

    public void countDoubleLoopA() {
        for ( double n=0.0; n < 154; n += 1.0) {
        }
    }

    public void countShortStepLoopA() {
        for (  short index=0; index < 150; index+= 1) {
        }
    }

    public void countIntLoopE() {
        for (  int w=0; w < 170; w++) {
        }
    }

    public void countIntLoopF() {
        for ( int index=0; index < 131; index++) {
        }
    }

    public void countIntLoopG() {
        for ( int cursor=0; cursor < 208; cursor++) {
        }
    }

    public void countIntLoopH() {
        for ( int t=0; t < 205; t++) {
        }
    }

    public void countIntLoopI() {
        for ( int n=0; n < 248; n++) {
        }
    }

    public void countIntLoopR() {
        // The counter here is a long, not an int; it runs from 0 to 243, for 244 iterations.
        for ( long milestone=0L; milestone < 244; milestone += 1) {
        }
    }

    public void countLongLoopB() {
        for (long i=0L; i < 245; i += 1) {
        }
    }

    public void countFloatLoopA() {
        // Float counting is exact below 2^24, so this loop performs 227 passes.
        for (  float n=0.0f; n < 227; n += 1.0f) {
        }
    }

    public void countDoubleLoopB() {
        for ( double ingredient=0.0; ingredient < 165; ingredient += 1.0) {
        }
    }

    public void stopBenchmark() {
    }

    public void countShortStepLoopB() {
        // The compound += narrows the sum back to short implicitly; with a bound of 201, the
        // counter cannot overflow past 32767.
        for (  short k=0; k < 201; k+= 1) {
        }
    }

    public void countShortStepLoopC() {
        for ( short w=0; w < 149; w+= 1) {
        }
    }

    public void countFloatLoopB() {
        for ( float n=0.0f; n < 249; n += 1.0f) {
        }
    }

    public void clearBenchmark() {
    }

    public void countIntLoopJ() {
        for ( int i=0; i < 179; i++) {
        }
    }

    public void countDoubleLoopC() {
        // A double counter is exact for integers up to 2^53; this loop runs 251 iterations.
        for (   double w=0.0; w < 251; w += 1.0) {
        }
    }

    public void countFloatLoopC() {
        for (   float iteration=0.0f; iteration < 218; iteration += 1.0f) {
        }
    }

    public void countLongLoopC() {
        for (  long ingredient=0L; ingredient < 159; ingredient += 1) {
        }
    }

    public void countIntLoopK() {
        for ( int z=0; z < 168; z++) {
        }
    }

    public void countIntLoopL() {
        for (   int w=0; w < 202; w++) {
        }
    }

    public void pauseBenchmark() {
    }

    public void countFloatLoopD() {
        for ( float w=0.0f; w < 174; w += 1.0f) {
        }
    }

    public void countIntLoopM() {
        for (int index=0; index < 231; index++) {
        }
    }

    public void countIntLoopN() {
        for ( int t=0; t < 150; t++) {
        }
    }

    /**
     * Empty; the class ends with no cleanup to perform.
     */
    public void finishBenchmark() {
    }
}
