/*
 * Groups stateless sample methods that share nothing and can be called in any order. Greeting
 * printers write a fixed line, and clock checks compare a stored System.currentTimeMillis() value
 * with later readings. Date methods return a new Date per call, and failure methods rethrow a
 * checked Exception wrapped in a RuntimeException. The remaining methods are empty or run counting
 * loops over int, long, float or double. Those loops differ only in counter type and bound, and
 * none leaves a result behind.
 */
package app.timing4;

import java.util.Date;

public class MixedSampleThree {
    /**
     * Writes a fixed line to standard output; args is never read, so any array, null included,
     * behaves alike.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, and each later condition reads the clock again. Less-than holds
     * only when the clock moved back. Equality needs the second fresh read to match the baseline.
     * Any other outcome prints the forward message.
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
     * Ends every call by throwing. The local Exception is caught and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date carrying the time of the call.
     */
    public Date currentDateOne() {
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

    public Date currentDateTwo() {
        return new Date();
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

    public void checkTimeDirectionFour() {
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void runIntLoopOne() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void runLongLoopOne() {
        // A long counter from 0 to 133 runs 134 passes; the wider type does not change the count.
        for (long i = 0L; i < 134L; i++) {
        }
    }

    public void runIntLoopTwo() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void runIntLoopThree() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void doNothingOne() {
        // noop
    }

    public void runFloatLoopOne() {
        // Float stepping is exact for whole numbers below 2^24, so this makes 167 passes.
        for (float i = 0.0F; i < 167.0F; i++) {
        }
    }

    public void runIntLoopFour() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void doNothingTwo() {
        // noop
    }

    public void runLongLoopTwo() {
        for (long i = 0L; i < 155L; i++) {
        }
    }

    public void doNothingThree() {
        // noop
    }

    public void runIntLoopFive() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void doNothingSeventeen() {
        // noop
    }

    public void runDoubleLoopOne() {
        for (double i = 0.0D; i < 220.0D; i++) {
        }
    }

    public void doNothingFive() {
        // noop
    }

    public void doNothingSix() {
        // noop
    }

    public void doNothingSeven() {
        // noop
    }

    public void doNothingEight() {
        // noop
    }

    public void runIntLoopSix() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void runIntLoopSeven() {
        int i;
        // i outlives the loop and holds 145 when it ends, but the method never reads it again.
        for (i = 0; i < 145; i++) {
        }
    }

    public void doNothingNine() {
        // noop
    }

    public void doNothingTen() {
        // noop
    }

    public void runIntLoopEight() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void doNothingEleven() {
        // noop
    }

    public void doNothingTwelve() {
        // noop
    }

    public void runIntLoopNine() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void runIntLoopTen() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void doNothingThirteen() {
        // noop
    }

    public void runDoubleLoopTwo() {
        for (double i = 0.0D; i < 133.0D; i++) {
        }
    }

    public void doNothingFourteen() {
        // noop
    }

    public void runIntLoopEleven() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void runIntLoopTwelve() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void runIntLoopThirteen() {
        for (int i = 0; i < 141; i++) {
            // Values 0 to 140 survive the short cast unchanged, keeping the full 141 passes.
            i = (short)i;
        }
    }

    public void runIntLoopFourteen() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void runIntLoopFifteen() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void runFloatLoopTwo() {
        // Counts 0.0F through 217.0F exactly, giving 218 passes.
        for (float i = 0.0F; i < 218.0F; i++) {
        }
    }

    public void runDoubleLoopThree() {
        for (double i = 0.0D; i < 236.0D; i++) {
        }
    }

    public void runIntLoopSixteen() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void doNothingFifteen() {
        // noop
    }

    public void runFloatLoopThree() {
        // Same float stepping with bound 225.0F gives 225 passes.
        for (float i = 0.0F; i < 225.0F; i++) {
        }
    }

    public void runDoubleLoopFour() {
        for (double i = 0.0D; i < 233.0D; i++) {
        }
    }

    public void runIntLoopSeventeen() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void doNothingSixteen() {
        // noop
    }

    public void runDoubleLoopFive() {
        for (double i = 0.0D; i < 152.0D; i++) {
        }
    }

    public void runDoubleLoopSix() {
        // Double steps run from 0.0 to 160.0, giving 161 passes, and nothing is returned.
        for (double i = 0.0D; i < 161.0D; i++) {
        }
    }
}
