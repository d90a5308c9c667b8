/*
 * Bundles unrelated, stateless sample methods: greeting output, clock comparison, Date creation,
 * wrapped exceptions, empty bodies and fixed-count loops. No fields exist, so calls do not affect
 * one another, and any order works. Exceptions leave only the failure methods, and only as
 * RuntimeException carrying a checked cause. Loop methods vary only in counter type and bound;
 * each completes with no visible result.
 */
package app.timing4;

import java.util.Date;

public class MixedSampleFour {
    /**
     * Writes one fixed line; the parameter is accepted but unused, so null or empty arrays change
     * nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws, catches and rethrows in one step, so the method never completes normally. The caller
     * receives an unchecked RuntimeException whose cause is the original Exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first fresh reading is compared for less-than, and a separate later reading is
     * compared for equality. When neither holds, the forward message prints, even if the second
     * reading differs from the first.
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

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void doNothingOne() {
        // noop
    }

    public void runIntLoopOne() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void runIntLoopTwo() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void doNothingTwo() {
        // noop
    }

    public void runDoubleLoopOne() {
        // Double counters count whole numbers exactly here, so 0.0 through 145.0 gives 146 passes.
        for (double i = 0.0D; i < 146.0D; i++) {
        }
    }

    public void runFloatLoopOne() {
        for (float i = 0.0F; i < 189.0F; i++) {
        }
    }

    public void runIntLoopThree() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void doNothingThree() {
        // noop
    }

    public void runLongLoopOne() {
        for (long i = 0L; i < 200L; i++) {
        }
    }

    public void doNothingFour() {
        // noop
    }

    public void runIntLoopFour() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void runIntLoopFive() {
        for (int i = 0; i < 238; i++) {
            // j stays below 238, inside the short range, so the cast returns the same value and
            // the count of 238 is unchanged.
            i = (short)i;
        }
    }

    public void runIntLoopSix() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void runDoubleLoopTwo() {
        for (double i = 0.0D; i < 251.0D; i++) {
        }
    }

    public void runIntLoopSeven() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void runIntLoopEight() {
        for (int i = 0; i < 183; i++) {
            i = (short)i;
        }
    }

    public void doNothingFive() {
        // noop
    }

    public void runFloatLoopTwo() {
        for (float i = 0.0F; i < 172.0F; i++) {
        }
    }

    public void runDoubleLoopThree() {
        for (double i = 0.0D; i < 221.0D; i++) {
        }
    }

    public void runIntLoopNine() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void runIntLoopTen() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void runIntLoopEleven() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void runLongLoopTwo() {
        for (long i = 0L; i < 245L; i++) {
        }
    }

    public void runLongLoopThree() {
        for (long i = 0L; i < 225L; i++) {
        }
    }

    public void runIntLoopTwelve() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void runLongLoopFour() {
        for (long i = 0L; i < 193L; i++) {
        }
    }

    public void runDoubleLoopFour() {
        for (double i = 0.0D; i < 154.0D; i++) {
        }
    }

    public void runIntLoopThirteen() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void doNothingSix() {
        // noop
    }

    public void runIntLoopFourteen() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void doNothingSeven() {
        // noop
    }

    public void runIntLoopFifteen() {
        for (int i = 0; i < 170; i++) {
            // Same cast with bound 170: values 0 to 169 pass through unchanged.
            i = (short)i;
        }
    }

    public void doNothingEight() {
        // noop
    }

    public void runIntLoopSixteen() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void doNothingNine() {
        // noop
    }

    public void doNothingTen() {
        // noop
    }

    public void doNothingEleven() {
        // noop
    }

    public void runIntLoopSeventeen() {
        // Runs 164 passes; the counter lives only inside the loop.
        for (int i = 0; i < 164; i++) {
        }
    }
}
