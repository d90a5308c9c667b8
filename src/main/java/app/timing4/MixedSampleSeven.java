/*
 * Provides stand-alone sample methods with no shared state. Static printers write a fixed
 * greeting. Clock methods compare System.currentTimeMillis() readings or return a new Date.
 * Failure methods convert a checked Exception into a RuntimeException. Empty bodies and counting
 * loops over int, long, float and double make up the rest. Calls are independent: none sets
 * anything another method reads, so order and repetition do not matter.
 */
package app.timing4;

import java.util.Date;

public class MixedSampleSeven {
    /**
     * Prints a fixed line; the argument array is never touched, so null is accepted.
     */
    public static void printHelloOne(String [] a) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] a) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Cannot return. The Exception is thrown and caught within the same method, then handed on as
     * the cause of a new RuntimeException, so callers see an unchecked type.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then makes separate clock calls for each test. The less-than
     * branch fires only if the clock went backwards between reads. Equality needs the second fresh
     * reading to match the baseline; any later reading selects the forward message.
     */
    public void checkTimeDirectionOne() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, so results from two calls are separate
     * objects.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void runIntLoopOne() {
        for (int j = 0; j < 173; j++) {
        }
    }

    public void doNothingOne() {
        // noop
    }

    public void doNothingTwo() {
        // noop
    }

    public void runLongLoopOne() {
        for (long j = 0L; j < 225L; j++) {
        }
    }

    public void runIntLoopTwo() {
        for (int j = 0; j < 188; j++) {
        }
    }

    public void runDoubleLoopOne() {
        // Adding 1.0 to a double is exact for whole numbers far beyond 140, so the loop makes
        // exactly 140 passes.
        for (double j = 0.0D; j < 140.0D; j++) {
        }
    }

    public void runIntLoopThree() {
        for (int j = 0; j < 134; j++) {
            // j never exceeds 133 inside the body, so casting to short and back changes nothing
            // and all 134 passes run.
            j = (short)j;
        }
    }

    public void runIntLoopFour() {
        for (int j = 0; j < 165; j++) {
        }
    }

    public void doNothingThree() {
        // noop
    }

    public void runLongLoopTwo() {
        for (long j = 0L; j < 160L; j++) {
        }
    }

    public void runIntLoopFive() {
        for (int j = 0; j < 252; j++) {
        }
    }

    public void doNothingFour() {
        // noop
    }

    public void runIntLoopSix() {
        for (int j = 0; j < 236; j++) {
            j = (short)j;
        }
    }

    public void runDoubleLoopTwo() {
        for (double j = 0.0D; j < 176.0D; j++) {
        }
    }

    public void doNothingFive() {
        // noop
    }

    public void runDoubleLoopThree() {
        for (double j = 0.0D; j < 216.0D; j++) {
        }
    }

    public void runIntLoopSeven() {
        for (int j = 0; j < 170; j++) {
        }
    }

    public void runDoubleLoopFour() {
        for (double j = 0.0D; j < 209.0D; j++) {
        }
    }

    public void runIntLoopEight() {
        for (int j = 0; j < 172; j++) {
        }
    }

    public void doNothingSix() {
        // noop
    }

    public void runIntLoopNine() {
        for (int j = 0; j < 183; j++) {
        }
    }

    public void runIntLoopTen() {
        for (int j = 0; j < 255; j++) {
            // Values 0 to 254 fit in a short unchanged, so this loop still completes 255 passes.
            j = (short)j;
        }
    }

    public void runIntLoopEleven() {
        for (int j = 0; j < 130; j++) {
        }
    }

    public void runIntLoopTwelve() {
        for (int j = 0; j < 162; j++) {
        }
    }

    public void runIntLoopThirteen() {
        for (int j = 0; j < 255; j++) {
        }
    }

    public void doNothingSeven() {
        // noop
    }

    public void runIntLoopFourteen() {
        // Counts 0 through 139 for 140 passes.
        for (int i = 0; i < 140; i++) {
        }
    }

    public void doNothingEight() {
        // noop
    }

    public void runLongLoopThree() {
        for (long j = 0L; j < 252L; j++) {
        }
    }

    public void runLongLoopFour() {
        for (long j = 0L; j < 180L; j++) {
        }
    }

    public void runIntLoopFifteen() {
        for (int j = 0; j < 179; j++) {
        }
    }

    public void doNothingNine() {
        // noop
    }

    public void runFloatLoopOne() {
        // Float steps stay exact below 2^24, giving 176 passes.
        for (float j = 0.0F; j < 176.0F; j++) {
        }
    }

    public void doNothingTen() {
        // noop
    }

    public void runIntLoopSixteen() {
        for (int j = 0; j < 219; j++) {
        }
    }

    public void doNothingEleven() {
        // noop
    }

    public void doNothingTwelve() {
        // noop
    }

    public void doNothingThirteen() {
        // noop
    }

    public void doNothingFourteen() {
        // noop
    }

    public void doNothingFifteen() {
        // noop
    }

    public void runIntLoopSeventeen() {
        for (int j = 0; j < 202; j++) {
        }
    }

    public void runIntLoopEighteen() {
        for (int j = 0; j < 199; j++) {
        }
    }

    public void runIntLoopNineteen() {
        for (int j = 0; j < 255; j++) {
        }
    }

    public void runIntLoopTwenty() {
        // Finishes after 236 passes with nothing returned or stored.
        for (int j = 0; j < 236; j++) {
        }
    }
}
