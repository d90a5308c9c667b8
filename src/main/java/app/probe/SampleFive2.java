/*
 * Holds independent helpers with no fields and no shared state, so they can be called in any order
 * with the same effect. They print a greeting, wrap the wall clock in a new Date, compare
 * successive clock readings and print which way time moved, or run an empty counted loop. The
 * loops differ only in counter type and bound, and the bound sets how many passes run before the
 * method returns.
 */
package app.probe;

import java.util.Date;

public class SampleFive2 {


    /**
     * Static, and it ignores args entirely, so null or an empty array both just print Hello on its
     * own line.
     */
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from milliseconds since the Unix epoch, so each call returns its own
     * mutable object and changing one never affects another caller's value.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Reads the clock once into startTs and then again for each comparison, so the outcome can
     * rest on up to three separate readings taken in sequence.
     */
    public void checkClockDrift() {
        long startTs = System.currentTimeMillis();

        // Only true if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    public void doNothing() {}

    public void doNothingTwo() {}

    public void runIntLoop() {
        // Runs 131 times (i from 0 to 130) with an empty body. Pre- and post-increment act the
        // same here because the update's value is discarded.
        for(int i=0; i<131; ++i) {}
    }

    public void runIntLoopTwo() {
        for(int i=0; i<192; i++) {}
    }

    public void runIntLoopThree() {
        for(int i=0; i<177; i++) {}
    }

    public void runFloatLoop() {
        for(float i=0; i<201; i++) {}
    }

    public void runIntLoopFour() {
        for(int i=0; i<252; i++) {}
    }

    public void runDoubleLoop() {
        for(double i=0; i<209; i++) {}
    }

    public void runIntLoopFive() {
        for(int i=0; i<137; ++i) {}
    }

    public void runLongLoop() {
        for(long i=0; i<138; ++i) {}
    }

    public void runIntLoopSix() {
        for(int i=0; i<210; ++i) {}
    }

    public void runIntLoopSeven() {
        for(int i=0; i<237; i++) {}
    }

    public void runDoubleLoopTwo() {
        for(double i=0; i<135; ++i) {}
    }

    public void doNothingThree() {}

    public void runIntLoopEight() {
        for(int i=0; i<225; ++i) {}
    }

    public void doNothingFour() {}

    public void runIntLoopNine() {
        for(int i=0; i<216; i++) {}
    }

    public void runIntLoopTen() {
        for(int i=0; i<223; ++i) {}
    }

    public void runLongLoopTwo() {
        for(long i=0; i<215; i++) {}
    }

    public void doNothingFive() {}

    public void doNothingSix() {}

    public void doNothingSeven() {}

    public void runIntLoopEleven() {
        for(int i=0; i<164; i++) {}
    }

    public void runIntLoopTwelve() {
        for(int i=0; i<249; i++) {}
    }

    public void doNothingEight() {}

    public void doNothingNine() {}

    public void runIntLoopThirteen() {
        for(int i=0; i<158; i++) {}
    }

    public void runIntLoopFourteen() {
        for(int i=0; i<199; ++i) {}
    }

    public void doNothingTen() {}

    public void runIntLoopFifteen() {
        for(int i=0; i<140; i++) {}
    }

    public void doNothingEleven() {}

    public void runIntLoopSixteen() {
        for(int i=0; i<190; ++i) {}
    }

    public void runLongLoopThree() {
        for(long i=0; i<175; i++) {}
    }

    public void runIntLoopSeventeen() {
        for(int i=0; i<252; ++i) {}
    }

    public void runIntLoopEighteen() {
        for(int i=0; i<254; i++) {}
    }

    public void doNothingTwelve() {}

    public void doNothingThirteen() {}

    public void doNothingFourteen() {}

    public void runLongLoopFour() {
        for(long i=0; i<190; i++) {}
    }

    public void runIntLoopNineteen() {
        for(int i=0; i<176; i++) {}
    }

    public void runShortLoop() {
        // The short counter is promoted to int for the comparison, and 233 is far below the short
        // maximum of 32767, so the loop ends after 233 passes without wrapping.
        for(short i=0; i<233; ++i) {}
    }

    public void doNothingFifteen() {}

    public void doNothingSixteen() {}

    public void runFloatLoopTwo() {
        for(float i=0; i<152; ++i) {}
    }

    public void runIntLoopTwentyOne() {
        for(int i=0; i<170; i++) {}
    }

    public void runIntLoopTwentyTwo() {
        for(int i=0; i<244; i++) {}
    }

    public void doNothingSeventeen() {}

    public void runIntLoopTwentyThree() {
        for(int i=0; i<168; i++) {}
    }

    public void runIntLoopTwentyFour() {
        for(int i=0; i<210; i++) {}
    }

    public void runShortLoopTwo() {
        for(short i=0; i<145; ++i) {}
    }

    public void runIntLoopTwentySix() {
        for(int i=0; i<174; i++) {}
    }

    public void doNothingEighteen() {}

    public void runShortLoopThree() {
        for(short i=0; i<203; ++i) {}
    }

    public void runLongLoopFive() {
        for(long i=0; i<249; i++) {}
    }

    public void doNothingNineteen() {}

    public void runDoubleLoopThree() {
        for(double i=0; i<169; i++) {}
    }

    public void runShortLoopFour() {
        for(short i=0; i<195; ++i) {}
    }

    public void runIntLoopTwentyNine() {
        for(int i=0; i<177; i++) {}
    }

    public void doNothingTwenty() {}

    public void runShortLoopFive() {
        for(short i=0; i<219; ++i) {}
    }

    public void runFloatLoopThree() {
        // The float counter steps 0, 1, …, 188 exactly, because whole numbers this small are
        // exactly representable, so the loop makes 189 passes just as an int loop would.
        for(float i=0; i<189; ++i) {}
    }
}
