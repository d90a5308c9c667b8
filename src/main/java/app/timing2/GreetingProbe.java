/*
 * Prints fixed greetings, compares successive wall-clock reads, wraps an exception and hands out
 * fresh Date objects, alongside empty methods and counting loops. Without fields or calls between
 * methods, no call depends on an earlier one. Output goes only to standard output, a thrown
 * RuntimeException or a returned Date; the loops and empty methods yield nothing.
 */
package app.timing2;

public class GreetingProbe {
    /**
     * The args array is never touched, so any value, null included, prints Hello on its own line.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }
    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }
    public static void printGreetingNine(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTen(String[] args) { System.out.println("Hello"); }
    /**
     * All eleven static greeters print the same single line and return nothing.
     */
    public static void printGreetingEleven(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one read in start, then reads again for each comparison, so up to three clock reads
     * pick the message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Taken only when the second read is below start, which needs the wall clock to be set
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Here the second read was not earlier and the third matched start, for example start
            // 500 with reads 500 and 500 in the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the method ends by throwing a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made per call, so callers share no instance.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void runIntLoopOne() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void runIntLoopTwo() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void runDoubleLoopOne() {
        // The double counter stays exact for whole numbers at this size, so it makes 203 passes.
        for (double i = 0; i < 203.000; i += 1.0) {
        }
    }

    public void runIntLoopThree() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void runIntLoopFour() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void runIntLoopFive() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void runIntLoopSix() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void runIntLoopSeven() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void runIntLoopEight() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void runDoubleLoopTwo() {
        for (double i = 0; i < 237.000; i += 1.0) {
        }
    }

    public void runDoubleLoopThree() {
        for (double i = 0; i < 130.000; i += 1.0) {
        }
    }

    public void runDoubleLoopFour() {
        for (double i = 0; i < 220.000; i += 1.0) {
        }
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void runIntLoopNine() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void runLongLoopOne() {
        // A long counter makes 245 passes and returns nothing.
        for (long i = 0; i < 245; i += 1) {
        }
    }

    public void doNothingFourteen() {
    }

    public void runDoubleLoopFive() {
        for (double i = 0; i < 246.000; i += 1.0) {
        }
    }

    public void runIntLoopTen() {
        // Converting to short and back keeps i the same because it never exceeds 142, well inside
        // the short range.
        for (int i = 0; i < 142; i++, i = (short) i) {
        }
    }

    public void runIntLoopEleven() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void runIntLoopTwelve() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void runLongLoopTwo() {
        for (long i = 0; i < 135; i += 1) {
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void runFloatLoopOne() {
        // Float steps of 1.0f hit 153.0 exactly, so there are 153 passes.
        for (float i = 0; i < 153.000f; i += 1.0f) {
        }
    }

    /**
     * Uses the same three-read comparison as the other clock checks; its place after the loops
     * does not change its behavior.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntLoopThirteen() {
        // There are 214 empty passes and no side effects.
        for (int i = 0; i < 214; i++) {
        }
    }
}
