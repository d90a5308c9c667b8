/*
 * Holds stateless sample members with no fields and no required call order. Static greeting
 * printers write one fixed line. Clock methods either compare successive
 * System.currentTimeMillis() readings or wrap the current time in a new Date. Failure methods
 * convert a checked exception into an unchecked one. The remaining bodies are either empty or run
 * fixed-count loops whose counters are discarded on return.
 */
package app.timing4;

import java.util.Date;

public class MixedSampleFive {
    /**
     * Prints one fixed line and ignores args entirely, so any array, including null, is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the caught Exception, so the original
     * "Failed" message stays reachable through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the time of the call.
     */
    public Date currentDateOne() {
        return new Date();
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
     * Reads the clock once to store it, then once or twice more, depending on which branch is
     * taken. Example: stored 500, first fresh read 500, second fresh read 500 prints the
     * stood-still message; a second read of 501 instead falls to the forward message.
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

    public void runIntLoopOne() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void doNothingOne() {
        // noop
    }

    public void doNothingTwo() {
        // noop
    }

    public void runLongLoopOne() {
        for (long i = 0L; i < 169L; i++) {
        }
    }

    public void doNothingThree() {
        // noop
    }

    public void doNothingFour() {
        // noop
    }

    public void doNothingFive() {
        // noop
    }

    public void doNothingSix() {
        // noop
    }

    public void runIntLoopTwo() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void runIntLoopThree() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void doNothingSeven() {
        // noop
    }

    public void runDoubleLoopOne() {
        for (double i = 0.0D; i < 235.0D; i++) {
        }
    }

    public void runIntLoopFour() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void doNothingEight() {
        // noop
    }

    public void runIntLoopFive() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void runLongLoopTwo() {
        for (long i = 0L; i < 226L; i++) {
        }
    }

    public void doNothingNine() {
        // noop
    }

    public void runFloatLoopOne() {
        // Float increments of 1.0F are exact below 2^24, so the loop runs 246 times.
        for (float i = 0.0F; i < 246.0F; i++) {
        }
    }

    public void runDoubleLoopTwo() {
        for (double i = 0.0D; i < 170.0D; i++) {
        }
    }

    public void runIntLoopSix() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void doNothingTen() {
        // noop
    }

    public void doNothingEleven() {
        // noop
    }

    public void doNothingTwelve() {
        // noop
    }

    public void runIntLoopSeven() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void runDoubleLoopThree() {
        for (double i = 0.0D; i < 196.0D; i++) {
        }
    }

    public void doNothingThirteen() {
        // noop
    }

    public void runIntLoopEight() {
        // Declaring i before the loop leaves it at 151 afterwards. Nothing reads it, though, and
        // it is discarded on return.
        int i;
        for (i = 0; i < 151; i++) {
        }

    }

    public void doNothingFourteen() {
        // noop
    }

    public void doNothingFifteen() {
        // noop
    }

    public void doNothingSixteen() {
        // noop
    }

    public void doNothingSeventeen() {
        // noop
    }

    public void doNothingEighteen() {
        // noop
    }

    public void runIntLoopNine() {
        for (int i = 0; i < 218; i++) {
            // The short cast keeps every value from 0 to 217 unchanged, so the loop runs its full
            // 218 passes.
            i = (short)i;
        }
    }
}
