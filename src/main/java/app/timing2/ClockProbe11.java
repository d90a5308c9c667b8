/*
 * Holds stateless probe methods and no fields: console greetings, comparisons of successive
 * wall-clock reads, a checked exception rethrown unchecked, a fresh Date, and empty methods and
 * loops that compute nothing. No method calls another and no state is shared, so calls may come in
 * any order; the only visible effects are lines on standard output and the thrown exception.
 */
package app.timing2;

public class ClockProbe11 {
    /**
     * Shaped like a main method but never reads args, so null or empty input still prints Hello
     * and a line separator.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Chooses a message from up to three separate millisecond reads, each comparison taking its
     * own fresh read; with now 1000, then 1000, then 1001, the forward message prints.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a system time change, takes this branch.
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed, so callers need no throws clause.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call builds a new mutable Date set to the current millisecond, so changing one does not
     * touch another.
     */
    public java.util.Date currentDateOne() {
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

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void runIntLoopOne() {
        // The body is empty: i runs from 0 through 161, which is 162 passes, and nothing outside
        // changes.
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void runIntLoopTwo() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void runIntLoopThree() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void runFloatLoopOne() {
        // Adding 1.0f stays exact for whole numbers up to 2^24, so i reaches 227.0 exactly after
        // 227 passes.
        for (float i = 0; i < 227.000f; i += 1.0f) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void runDoubleLoopOne() {
        for (double i = 0; i < 239.000; i += 1.0) {
        }
    }

    public void runIntLoopFour() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void runDoubleLoopTwo() {
        for (double i = 0; i < 207.000; i += 1.0) {
        }
    }

    public void runIntLoopFive() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void runIntLoopSix() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void runIntLoopSeven() {
        // Casting to short and back leaves i unchanged while it stays within -32768..32767. Here i
        // never passes 158, so the loop makes 158 passes.
        for (int i = 0; i < 158; i++, i = (short) i) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void runIntLoopEight() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void runDoubleLoopThree() {
        for (double i = 0; i < 159.000; i += 1.0) {
        }
    }

    public void doNothingTen() {
    }

    public void runIntLoopNine() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void runIntLoopTen() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void runIntLoopEleven() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void runFloatLoopTwo() {
        for (float i = 0; i < 215.000f; i += 1.0f) {
        }
    }

    public void runIntLoopTwelve() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void runIntLoopThirteen() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void runLongLoopOne() {
        // A long counter makes 248 passes; the wider type changes nothing at this bound.
        for (long i = 0; i < 248; i += 1) {
        }
    }

    public void doNothingEleven() {
    }

    public void runFloatLoopThree() {
        for (float i = 0; i < 246.000f; i += 1.0f) {
        }
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void runIntLoopFourteen() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void runIntLoopFifteen() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void doNothingFifteen() {
    }

    public void runDoubleLoopFour() {
        for (double i = 0; i < 219.000; i += 1.0) {
        }
    }

    public void runFloatLoopFour() {
        for (float i = 0; i < 227.000f; i += 1.0f) {
        }
    }

    public void runFloatLoopFive() {
        for (float i = 0; i < 199.000f; i += 1.0f) {
        }
    }

    public void doNothingSixteen() {
    }

    public void doNothingSeventeen() {
    }

    public void runIntLoopSixteen() {
        // The cast is a no-op again, since i stays at or below 240.
        for (int i = 0; i < 240; i++, i = (short) i) {
        }
    }

    public void doNothingEighteen() {
    }

    public void runFloatLoopSix() {
        for (float i = 0; i < 223.000f; i += 1.0f) {
        }
    }

    public void doNothingNineteen() {
    }
}
