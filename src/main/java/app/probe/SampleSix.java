/*
 * Offers independent helpers with no fields: three static printers of Hello, two Date factories,
 * three identical clock-comparison checks, a method that always throws a wrapped exception, and
 * many methods that are empty or run an empty counted loop. The clock checks each take their own
 * fresh readings, so repeated calls can print different verdicts. Counted loops return after a
 * pass count fixed by their bound.
 */
package app.probe;

import java.util.Date;

public class SampleSix {


    /**
     * Static, with args unused; it writes Hello plus a line separator to standard output, and the
     * next two printers do the same.
     */
    public static void printGreetingOne(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call from milliseconds since the epoch, so returned objects are never
     * shared between callers.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Each comparison below calls currentTimeMillis again, so the three branches are decided by
     * successive clock reads rather than one captured pair.
     */
    public void checkClockDrift() {
        long startTs = System.currentTimeMillis();

        // Can hold only when the system clock is adjusted backward between reads.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a checked Exception and converts it in the catch, so every call ends with an
     * unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so stack traces show both the wrapper and
            // the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void runIntLoop() {
        for(int i=0; i<245; ++i) {}
    }

    public void runIntLoopTwo() {
        for(int i=0; i<213; i++) {}
    }

    public void runIntLoopThree() {
        for(int i=0; i<224; ++i) {}
    }

    public void runLongLoop() {
        // The long counter makes 148 passes, from 0 to 147, with an empty body.
        for(long i=0; i<148; ++i) {}
    }

    public void doNothing() {}

    public void doNothingTwo() {}

    public void runIntLoopFour() {
        for(int i=0; i<198; ++i) {}
    }

    public void runIntLoopFive() {
        for(int i=0; i<150; i++) {}
    }

    public void runIntLoopSix() {
        for(int i=0; i<206; ++i) {}
    }

    public void doNothingThree() {}

    public void runIntLoopSeven() {
        for(int i=0; i<233; ++i) {}
    }

    public void runIntLoopEight() {
        for(int i=0; i<162; ++i) {}
    }

    public void runIntLoopNine() {
        for(int i=0; i<137; ++i) {}
    }

    public void runIntLoopTen() {
        for(int i=0; i<240; i++) {}
    }

    public void runIntLoopEleven() {
        for(int i=0; i<169; ++i) {}
    }

    public void runShortLoop() {
        // The short counter is widened to int for the test; 204 fits within short range, so there
        // are 204 passes and no wraparound.
        for(short i=0; i<204; ++i) {}
    }

    public void runDoubleLoop() {
        for(double i=0; i<138; i++) {}
    }

    public void doNothingFour() {}

    public void runIntLoopThirteen() {
        for(int i=0; i<159; i++) {}
    }

    public void runIntLoopFourteen() {
        for(int i=0; i<177; ++i) {}
    }

    public void runShortLoopTwo() {
        for(short i=0; i<227; ++i) {}
    }

    public void doNothingFive() {}

    public void runDoubleLoopTwo() {
        for(double i=0; i<178; i++) {}
    }

    public void runIntLoopSixteen() {
        for(int i=0; i<231; ++i) {}
    }

    public void runIntLoopSeventeen() {
        for(int i=0; i<163; ++i) {}
    }

    public void doNothingSix() {}

    public void doNothingSeven() {}

    public void doNothingEight() {}
    public void doNothingNine() {}
    public void doNothingTen() {}

    public void runFloatLoop() {
        // The float counter is exact for these small whole numbers, so 145 passes run.
        for(float i=0; i<145; i++) {}
    }

    public void runDoubleLoopThree() {
        for(double i=0; i<193; ++i) {}
    }

    public void doNothingEleven() {}

    public void runFloatLoopTwo() {
        for(float i=0; i<156; i++) {}
    }

    public void runLongLoopTwo() {
        for(long i=0; i<201; i++) {}
    }

    public void runFloatLoopThree() {
        for(float i=0; i<231; i++) {}
    }

    public void runIntLoopEighteen() {
        for(int i=0; i<183; i++) {}
    }

    public void doNothingTwelve() {}

    public void runShortLoopThree() {
        for(short i=0; i<238; ++i) {}
    }

    public void doNothingThirteen() {}
    public void doNothingFourteen() {}

    public void runFloatLoopFour() {
        for(float i=0; i<133; i++) {}
    }

    public void doNothingFifteen() {}

    public void runShortLoopFour() {
        for(short i=0; i<173; ++i) {}
    }

    public void runIntLoopTwentyOne() {
        for(int i=0; i<134; ++i) {}
    }

    public void runIntLoopTwentyTwo() {
        for(int i=0; i<180; ++i) {}
    }

    public void runShortLoopFive() {
        for(short i=0; i<140; ++i) {}
    }

    public void runIntLoopTwentyFour() {
        for(int i=0; i<178; ++i) {}
    }

    public void doNothingSixteen() {}

    public void runFloatLoopFive() {
        for(float i=0; i<199; ++i) {}
    }

    public void runShortLoopSix() {
        // The last loop in the class: 194 passes on a short counter, well below the short maximum
        // of 32767.
        for(short i=0; i<194; ++i) {}
    }
}
