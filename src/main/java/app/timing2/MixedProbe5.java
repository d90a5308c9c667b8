/*
 * Gathers five greeters, two exception wrappers, five wall-clock comparisons and three Date
 * factories, followed by empty methods and loops that return nothing. No field holds state and no
 * method calls another, so order of use is free. Visible results are limited to standard output
 * lines, thrown RuntimeExceptions and returned Dates.
 */
package app.timing2;

public class MixedProbe5 {
    /**
     * Prints Hello no matter what args holds, even null.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws; the checked Exception becomes the cause of the unchecked one, so
     * getCause().getMessage() is Failed.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh reads against the stored now. Reads 3000, 3001 skip the first test and, if
     * the third read is 3001, print the forward message.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // A backward wall-clock adjustment is the only way a later read falls below now.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates its own Date at the current millisecond.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same wrapping as raiseWrappedOne, so callers handle both alike.
     */
    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingOne() {
    }

    public void runIntLoopOne() {
        // Narrowing to short never changes i while it stays at or below 150, so there are 150
        // passes.
        for (int i = 0; i < 150; i++, i = (short) i) {
        }
    }

    public void runIntLoopTwo() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void runIntLoopThree() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void runIntLoopFour() {
        for (int i = 0; i < 160; i++, i = (short) i) {
        }
    }

    public void doNothingSeven() {
    }

    public void runFloatLoopOne() {
        // The float counter counts exactly to 237.0, giving 237 passes.
        for (float i = 0; i < 237.000f; i += 1.0f) {
        }
    }

    public void runFloatLoopTwo() {
        for (float i = 0; i < 152.000f; i += 1.0f) {
        }
    }

    public void runDoubleLoopOne() {
        for (double i = 0; i < 244.000; i += 1.0) {
        }
    }

    public void runLongLoopOne() {
        // 206 passes with a long counter, and no result.
        for (long i = 0; i < 206; i += 1) {
        }
    }

    public void runIntLoopFive() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void runIntLoopSix() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void runIntLoopSeven() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void runLongLoopTwo() {
        for (long i = 0; i < 199; i += 1) {
        }
    }

    public void runLongLoopThree() {
        for (long i = 0; i < 176; i += 1) {
        }
    }

    public void doNothingTen() {
    }

    public void runIntLoopEight() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void runFloatLoopThree() {
        for (float i = 0; i < 219.000f; i += 1.0f) {
        }
    }

    public void doNothingEleven() {
    }

    public void runIntLoopNine() {
        // Values stay under the short limit, so the cast leaves 178 passes unchanged.
        for (int i = 0; i < 178; i++, i = (short) i) {
        }
    }

    public void runIntLoopTen() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void runIntLoopEleven() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void runDoubleLoopTwo() {
        // The double counter reaches 252.0 exactly after 252 passes.
        for (double i = 0; i < 252.000; i += 1.0) {
        }
    }

    public void runIntLoopTwelve() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void runIntLoopThirteen() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void runDoubleLoopThree() {
        for (double i = 0; i < 199.000; i += 1.0) {
        }
    }

    public void runFloatLoopFour() {
        for (float i = 0; i < 201.000f; i += 1.0f) {
        }
    }

    public void doNothingTwelve() {
    }

    public void runIntLoopFourteen() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void runFloatLoopFive() {
        // A float counter stepping by 1.0f makes 145 exact passes.
        for (float i = 0; i < 145.000f; i += 1.0f) {
        }
    }

    public void doNothingFourteen() {
    }

    public void doNothingFifteen() {
    }

    public void runIntLoopFifteen() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void runFloatLoopSix() {
        for (float i = 0; i < 220.000f; i += 1.0f) {
        }
    }

    public void runIntLoopSixteen() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void runDoubleLoopFour() {
        // This last loop makes 155 double passes and leaves no state.
        for (double i = 0; i < 155.000; i += 1.0) {
        }
    }
}
