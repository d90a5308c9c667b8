/*
 * Only the four Hello printers are static; every other method needs an instance, but the class has
 * no fields, so any instance behaves like any other. The instance methods compare clock readings,
 * create Date values, throw wrapped exceptions, count through empty loops, or do nothing at all.
 */
package app.timing7;

import java.util.Date;

public class StaticGreeter {
    /**
     * Prints Hello and a line separator to standard output; args is not read, and the three
     * following methods are identical.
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
     * Allocates a new Date at the current millisecond on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each condition fetches its own reading, so the three-way choice is made against two later
     * reads, not one. A wall-clock reset can reach the first branch.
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
     * Throws on every call; the wrapping turns a checked Exception into an unchecked one, so
     * callers need no catch block or throws clause.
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClockReadings; if the clock ticks between the two later reads, the
     * final message prints even when the first later read equalled the baseline.
     */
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

    public void countLongLoopA() {
        // A long counter with an int bound: 1 and 176 are widened to long, giving 176 passes.
        for (long milestone=0L; milestone < 176; milestone += 1) {
        }
    }

    /**
     * Empty, as are the other lifecycle-named methods; no order among them is required.
     */
    public void prepareGreeter() {
    }

    public void countIntLoopA() {
        for (int iteration=0; iteration < 192; iteration++) {
        }
    }

    public void countFloatLoopA() {
        // Runs 189 exact float iterations, since all integers up to 2^24 can be represented.
        for (float t=0.0f; t < 189; t += 1.0f) {
        }
    }

    public void releaseGreeter() {
    }

    public void countLongLoopB() {
        for (  long idx=0L; idx < 195; idx += 1) {
        }
    }

    public void countLongLoopC() {
        for ( long idx=0L; idx < 183; idx += 1) {
        }
    }

    public void resetGreeter() {
    }

    public void countIntLoopB() {
        for (   int milestone=0; milestone < 136; milestone++) {
        }
    }

    public void clearGreeter() {
    }

    public void countShortStepLoopA() {
        // The short counter relies on the implicit cast in +=; it peaks at 213, well within range.
        for (short tick=0; tick < 213; tick+= 1) {
        }
    }

    public void countFloatLoopB() {
        for (float t=0.0f; t < 176; t += 1.0f) {
        }
    }

    public void countIntLoopC() {
        for ( int z=0; z < 173; z++) {
        }
    }

    public void startGreeter() {
    }

    public void stopGreeter() {
    }

    public void countIntLoopD() {
        for (  int iteration=0; iteration < 238; iteration++) {
        }
    }

    public void countDoubleLoopA() {
        // Steps through whole numbers exactly in double, making 159 passes from 0.0 to 158.0.
        for (    double z=0.0; z < 159; z += 1.0) {
        }
    }

    public void countIntLoopE() {
        for ( int w=0; w < 177; w++) {
        }
    }

    public void pauseGreeter() {
    }

    public void countFloatLoopC() {
        for ( float z=0.0f; z < 213; z += 1.0f) {
        }
    }

    public void countLongLoopD() {
        for ( long idx=0L; idx < 188; idx += 1) {
        }
    }

    public void countIntLoopF() {
        for (int w=0; w < 190; w++) {
        }
    }

    public void countDoubleLoopB() {
        for (  double z=0.0; z < 219; z += 1.0) {
        }
    }

    public void countIntLoopG() {
        for (    int i=0; i < 207; i++) {
        }
    }

    public void holdGreeter() {
    }

    public void countIntLoopH() {
        for ( int cursor=0; cursor < 200; cursor++) {
        }
    }

    public void finishGreeter() {
    }

    public void countFloatLoopD() {
        for (float iteration=0.0f; iteration < 235; iteration += 1.0f) {
        }
    }

    public void countIntLoopI() {
        for (    int iteration=0; iteration < 178; iteration++) {
        }
    }

    public void countIntLoopJ() {
        // Runs 157 iterations with no effect beyond using time.
        for (  int n=0; n < 157; n++) {
        }
    }
}
