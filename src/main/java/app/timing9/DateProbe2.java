/*
 * Provides independent helpers with no fields, so the order of calls does not matter. Two static
 * methods print Hello and two methods always throw a RuntimeException that wraps a checked one.
 * Two methods print a verdict from wall-clock readings and two return new Date objects. Everything
 * else is an empty method or a counting loop that returns nothing.
 */
package app.timing9;

import java.util.Date;

public class DateProbe2 {

    /**
     * Prints Hello on its own line to standard output and never reads args; greetAgain does
     * exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so callers can change the
     * returned object without affecting later results; getStartDate behaves the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Keeps one baseline reading and compares it with two later, separate readings. If the clock
     * is unchanged, for example 2000 three times, the second branch prints; if it moves forward,
     * the last branch prints. The first branch is taken only when the clock was moved backwards
     * between reads.
     */
    public void checkTimeDrift() {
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
     * Always throws: the local checked Exception is caught and rethrown inside a RuntimeException,
     * which keeps the method free of a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Behaves identically to throwWrapped, with the same cause and the same message, Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic and messages as checkTimeDrift.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
        // do nothing
    }

    public void noOp2() {
        // do nothing
    }

    /**
     * The short counter rises from 0 to 139, fitting easily in a short, for 140 passes.
     */
    public void countShortTo140() {
        for (short i = 0; i < 140; i++) {}
    }

    /**
     * An int counter makes 128 passes and then the method returns; the other countToN methods
     * differ only in their bound.
     */
    public void countTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void noOp3() {
        // do nothing
    }

    /**
     * The double steps are exact whole numbers, so the loop ends after 150 passes.
     */
    public void stepDoubleTo150() {
        for (double d = 0.0; d < 150.0; d += 1.0) {}
    }

    public void stepLongTo142() {
        for (long l = 0L; l < 142L; l += 1L) {}
    }

    public void noOp4() {
        // do nothing
    }

    public void stepDoubleTo133() {
        for (double d = 0.0; d < 133.0; d += 1.0) {}
    }

    public void noOp5() {
        // do nothing
    }

    public void noOp6() {
        // do nothing
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    /**
     * A float counter is exact at these magnitudes, so the loop makes 209 passes.
     */
    public void stepFloatTo209() {
        for (float f = 0.0F; f < 209.0F; f += 1.0F) {}
    }

    public void noOp7() {
        // do nothing
    }

    public void noOp8() {
        // do nothing
    }

    public void noOp9() {
        // do nothing
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {}
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void noOp10() {
        // do nothing
    }

    public void noOp11() {
        // do nothing
    }

    public void noOp12() {
        // do nothing
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void noOp13() {
        // do nothing
    }

    public void stepDoubleTo164() {
        for (double d = 0.0; d < 164.0; d += 1.0) {}
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void noOp14() {
        // do nothing
    }

    public void noOp15() {
        // do nothing
    }

    public void noOp16() {
        // do nothing
    }

    /**
     * A double counter gives 165 passes.
     */
    public void stepDoubleTo165() {
        for (double d = 0.0; d < 165.0; d += 1.0) {}
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void noOp17() {
        // do nothing
    }

    public void noOp18() {
        // do nothing
    }

    public void noOp19() {
        // do nothing
    }

    /**
     * A long counter gives 131 passes.
     */
    public void stepLongTo131() {
        for (long l = 0L; l < 131L; l += 1L) {}
    }

    public void countTo172() {
        // The last loop in the class makes 172 passes and leaves no state behind.
        for (int i = 0; i < 172; i++) {}
    }

}
