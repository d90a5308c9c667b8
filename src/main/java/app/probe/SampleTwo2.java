/*
 * Supplies stateless helpers: a static greeting printer, a method that always throws a wrapped
 * exception, several Date factories for the current wall-clock time, a clock comparison that
 * prints a verdict, and methods that are empty or run an empty counted loop. No state is kept
 * between calls.
 */
package app.probe;

import java.util.Date;

public class SampleTwo2 {

    /**
     * Ignores args and prints a single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally; the checked Exception thrown inside is caught and rethrown as a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its Failed message and stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The equality test reads the clock a third time, so it compares startTs with a value taken
     * after the first comparison, not with the one used there.
     */
    public void checkClockDrift() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runShortStepLoop() {
        // The short is widened to int for the test; 179 passes run, far below the short limit of
        // 32767.
        for(short i=0; i<179; ++i) {}
    }

    public void runIntLoop() {
        for(int i=0; i<224; ++i) {}
    }

    public void runIntLoopTwo() {
        for(int i=0; i<194; ++i) {}
    }

    public void doNothing() {}

    public void runIntLoopThree() {
        for(int i=0; i<199; i++) {}
    }

    public void runIntLoopFour() {
        for(int i=0; i<189; i++) {}
    }

    public void runFloatLoop() {
        for(float i=0; i<246; i++) {}
    }

    public void doNothingTwo() {}

    public void doNothingThree() {}

    public void runIntLoopFive() {
        for(int i=0; i<156; i++) {}
    }

    public void runIntLoopSix() {
        for(int i=0; i<182; i++) {}
    }

    public void doNothingFour() {}

    public void runDoubleLoop() {
        // The double counter d counts whole numbers exactly, so 216 passes run.
        for(double d=0; d<216; d++) {}
    }

    public void doNothingFive() {}

    public void runFloatLoopTwo() {
        for(float d=0; d<139; d++) {}
    }

    public void doNothingSix() {}

    public void runLongLoop() {
        for(long l=0; l<204; l++) {}
    }

    public void doNothingSeven() {}

    public void runLongLoopTwo() {
        for(long l=0; l<131; l++) {}
    }

    public void doNothingEight() {}

    public void runIntLoopSeven() {
        for(int i=0; i<223; ++i) {}
    }

    public void runFloatLoopThree() {
        for(float i=0; i<223; ++i) {}
    }

    public void runIntLoopEight() {
        for(int i=0; i<233; ++i) {}
    }

    public void doNothingNine() {}

    public void doNothingTen() {}

    public void runIntLoopNine() {
        for(int i=0; i<251; ++i) {}
    }

    public void runIntLoopTen() {
        for(int i=0; i<194; ++i) {}
    }

    public void doNothingEleven() {}

    public void runIntLoopEleven() {
        for(int i=0; i<253; ++i) {}
    }

    public void runFloatLoopFour() {
        // The last loop: the float counter is exact up to 231, giving 232 passes.
        for(float i=0; i<232; ++i) {}
    }
}
