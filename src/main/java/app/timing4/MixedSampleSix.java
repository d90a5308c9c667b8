/*
 * Holds independent sample methods with no fields, so no call depends on another or on call order.
 * Static printers send a fixed greeting to standard output. Clock checks compare successive
 * System.currentTimeMillis() readings, and date methods return a new Date. One method converts a
 * checked failure into a RuntimeException. The rest are empty bodies or loops that count to a
 * fixed bound and return nothing.
 */
package app.timing4;

import java.util.Date;

public class MixedSampleSix {
    /**
     * Prints one fixed line; whatever array is passed, including null, is ignored.
     */
    public static void printHelloOne(String [] a) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] a) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String [] a) {
        System.out.println("Hello");
    }

    /**
     * Wraps the caught checked Exception in a RuntimeException and throws it, so every call ends
     * exceptionally with "Failed" available through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls the clock anew rather than reusing one reading. Example: baseline
     * 2000, first fresh read 2000, second fresh read 2000 yields the stood-still message, while
     * 2001 on either read moves the outcome toward the forward message.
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

    public void checkTimeDirectionThree() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current time on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void doNothingOne() {
        // noop
    }

    public void runIntLoopOne() {
        for (int j = 0; j < 172; j++) {
        }
    }

    public void runDoubleLoopOne() {
        for (double j = 0.0D; j < 181.0D; j++) {
        }
    }

    public void doNothingTwo() {
        // noop
    }

    public void doNothingThree() {
        // noop
    }

    public void runIntLoopTwo() {
        for (int j = 0; j < 147; j++) {
        }
    }

    public void runIntLoopThree() {
        for (int j = 0; j < 128; j++) {
        }
    }

    public void runIntLoopFour() {
        for (int j = 0; j < 183; j++) {
        }
    }

    public void runIntLoopFive() {
        for (int j = 0; j < 194; j++) {
        }
    }

    public void runFloatLoopOne() {
        // Whole-number float values below 2^24 are exact, so 0.0F through 204.0F gives 205 passes.
        for (float j = 0.0F; j < 205.0F; j++) {
        }
    }

    public void runIntLoopSix() {
        for (int j = 0; j < 177; j++) {
        }
    }

    public void doNothingFour() {
        // noop
    }

    public void runIntLoopSeven() {
        for (int j = 0; j < 175; j++) {
            // The short cast is a no-op for 0 to 174, so the loop keeps its 175 passes.
            j = (short)j;
        }
    }

    public void runFloatLoopTwo() {
        for (float j = 0.0F; j < 145.0F; j++) {
        }
    }

    public void doNothingFive() {
        // noop
    }

    public void runIntLoopEight() {
        for (int j = 0; j < 222; j++) {
        }
    }

    public void doNothingSix() {
        // noop
    }

    public void runIntLoopNine() {
        for (int j = 0; j < 146; j++) {
        }
    }

    public void runDoubleLoopTwo() {
        for (double j = 0.0D; j < 129.0D; j++) {
        }
    }

    public void doNothingSeven() {
        // noop
    }

    public void runIntLoopTen() {
        for (int j = 0; j < 163; j++) {
        }
    }

    public void runIntLoopEleven() {
        for (int j = 0; j < 152; j++) {
            j = (short)j;
        }
    }

    public void runIntLoopTwelve() {
        for (int j = 0; j < 228; j++) {
        }
    }

    public void doNothingEight() {
        // noop
    }

    public void runIntLoopThirteen() {
        for (int j = 0; j < 194; j++) {
        }
    }

    public void runIntLoopFourteen() {
        for (int j = 0; j < 249; j++) {
        }
    }

    public void runIntLoopFifteen() {
        for (int j = 0; j < 197; j++) {
        }
    }

    public void doNothingNine() {
        // noop
    }

    public void runLongLoopOne() {
        for (long j = 0L; j < 180L; j++) {
        }
    }

    public void runFloatLoopThree() {
        // Exact float stepping from 0.0F to 205.0F gives 206 passes before the method returns.
        for (float j = 0.0F; j < 206.0F; j++) {
        }
    }

    public void doNothingTen() {
        // noop
    }
}
