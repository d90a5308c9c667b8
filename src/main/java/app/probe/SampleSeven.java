/*
 * Provides stateless helpers: Date factories for the current wall-clock time, methods that raise a
 * checked exception and rethrow it wrapped in an unchecked one, a clock comparison that prints a
 * verdict, and many methods that are empty or run an empty counted loop. Nothing is stored between
 * calls. Callers of the throwing methods must expect a RuntimeException on every call.
 */
package app.probe;

import java.util.Date;

public class SampleSeven {

    /**
     * Allocates a new Date from the current epoch milliseconds; the other Date methods in this
     * class compute the same thing.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            // Throwing a checked Exception here lets the catch below turn it into an unchecked
            // one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Compares startTs with two later readings; equality is tested against a third read, not the
     * second.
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentMomentTwo() {
        return new Date(System.currentTimeMillis());
    }

    public void runLongLoop() {
        // The long counter makes 241 passes, from 0 to 240.
        for(long i=0; i<241; ++i) {}
    }

    public void doNothing() {}

    public void runIntLoop() {
        for(int i=0; i<226; i++) {}
    }

    public void doNothingTwo() {}

    public void runIntLoopTwo() {
        for(int i=0; i<184; ++i) {}
    }

    public void doNothingThree() {}
    public void runIntLoopThree() {
        for(int i=0; i<237; i++) {}
    }
    public void runLongLoopTwo() {
        for(long i=0; i<157; i++) {}
    }
    public void doNothingFour() {}
    public void doNothingFive() {}
    public void doNothingSix() {}
    public void runIntLoopFour() {
        for(int i=0; i<235; i++) {}
    }

    public void doNothingSeven() {}

    public void runIntLoopFive() {
        for(int i=0; i<205; ++i) {}
    }

    public void doNothingEight() {}
    public void doNothingNine() {}
    public void doNothingTen() {}
    public void doNothingEleven() {}

    public void runIntLoopSix() {
        for(int i=0; i<148; i++) {}
    }

    public void doNothingTwelve() {}

    public void runIntLoopSeven() {
        for(int i=0; i<158; ++i) {}
    }

    public void doNothingThirteen() {}

    public void runIntLoopEight() {
        for(int i=0; i<134; i++) {}
    }

    public void runDoubleLoop() {
        // The double counter counts whole numbers exactly, giving 221 passes.
        for(double i=0; i<221; i++) {}
    }

    public void runIntLoopNine() {
        for(int i=0; i<239; i++) {}
    }

    public void runIntLoopTen() {
        for(int i=0; i<144; i++) {}
    }

    public void runDoubleLoopTwo() {
        for(double i=0; i<167; i++) {}
    }

    public void doNothingFourteen() {}

    public void runIntLoopEleven() {
        for(int i=0; i<161; i++) {}
    }

    public void runLongLoopThree() {
        for(long i=0; i<253; i++) {}
    }

    public void doNothingFifteen() {}

    public void runIntLoopTwelve() {
        for(int i=0; i<168; ++i) {}
    }

    public void doNothingSixteen() {}
    public void runIntLoopThirteen() {
        for(int i=0; i<171; i++) {}
    }

    public void runIntLoopFourteen() {
        for(int i=0; i<208; i++) {}
    }

    public void runIntLoopFifteen() {
        for(int i=0; i<158; ++i) {}
    }

    public void doNothingSeventeen() {}
    public void doNothingEighteen() {}
    public void doNothingNineteen() {}

    public void runIntLoopSixteen() {
        for(int i=0; i<181; ++i) {}
    }

    public void runIntLoopSeventeen() {
        for(int i=0; i<209; ++i) {}
    }

    public void runDoubleLoopThree() {
        for(double i=0; i<135; i++) {}
    }

    public void runIntLoopEighteen() {
        // Makes 230 passes, i from 0 to 229, and is the final loop in the class.
        for(int i=0; i<230; i++) {}
    }

    public void doNothingTwenty() {}
}
