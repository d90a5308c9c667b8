/*
 * Independent methods without fields or shared state, callable in any order. They greet on the
 * console, return new Date objects, and throw a RuntimeException wrapping a checked Exception.
 * Others compare clock readings and print whether time moved forward, stood still or went back.
 * The rest of the methods are empty, or step a local counter of type int, short, long, float or
 * double up to a fixed bound with an empty loop body.
 */
package app.probe3;

import java.util.Date;

public class LoopRunner {

    /**
     * The static modifier before public is equivalent to public static. The method ignores args
     * and prints Hello followed by the platform line separator.
     */
    static public void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHelloOne: args unused, one line of output.
     */
    static public void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in try is caught at once and rethrown inside a
     * RuntimeException. The caller gets an unchecked exception whose cause holds the message
     * Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the current time, so the caller owns the object and
     * repeated calls never share one.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Three clock reads happen in order: start, then one per comparison. The equality test uses
     * the third reading, not the second. Example: start 2000, second read 2000 (not earlier),
     * third read 2001, so the forward message prints. Only when both later reads equal start does
     * Time stood still print. The first message needs the wall clock to move back between the
     * first two reads.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * Same comparison sequence as checkClockOne; output depends only on how many milliseconds pass
     * between the three reads.
     */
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

    public void runShortLoopOne() {
        // The short counter is widened to int for each test. It stops at 134, far below 32767, so
        // ++ never wraps; 134 passes.
        for (short shortVal = 0; (int) shortVal < 134; ++shortVal) {
        }
    }

    public void doNothingOne() {
    }

    public void runIntLoopOne() {
        for (int intVal = 0; intVal < 205; ++intVal) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void runDoubleLoopOne() {
        // 229 passes with doubleVal from 0.0 to 228.0; each +1 step is exact at this magnitude, so
        // the count does not drift.
        for (double doubleVal = 0; doubleVal < 229; doubleVal++) {
        }
    }

    public void runShortLoopTwo() {
        for (short shortVal = 0; (int) shortVal < 211; ++shortVal) {
        }
    }

    public void runIntLoopTwo() {
        for (int intVal = 0; intVal < 247; ++intVal) {
        }
    }

    public void runIntLoopThree() {
        for (int intVal = 0; intVal < 220; ++intVal) {
        }
    }

    public void runShortLoopThree() {
        for (short shortVal = 0; (int) shortVal < 195; ++shortVal) {
        }
    }

    public void runIntLoopFour() {
        for (int intVal = 0; intVal < 221; ++intVal) {
        }
    }

    public void doNothingFour() {
    }

    public void runIntLoopFive() {
        for (int intVal = 0; intVal < 172; ++intVal) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void runIntLoopSix() {
        for (int intVal = 0; intVal < 151; ++intVal) {
        }
    }

    public void runIntLoopSeven() {
        for (int intVal = 0; intVal < 187; ++intVal) {
        }
    }

    public void runDoubleLoopTwo() {
        for (double doubleVal = 0; doubleVal < 146; doubleVal++) {
        }
    }

    public void runIntLoopEight() {
        for (int intVal = 0; intVal < 159; ++intVal) {
        }
    }

    public void runShortLoopFour() {
        // 253 is the largest short bound among these loops and still far under Short.MAX_VALUE, so
        // the loop ends after 253 passes.
        for (short shortVal = 0; (int) shortVal < 253; ++shortVal) {
        }
    }

    public void doNothingSeven() {
    }

    public void runIntLoopNine() {
        for (int intVal = 0; intVal < 148; ++intVal) {
        }
    }

    public void runIntLoopTen() {
        for (int intVal = 0; intVal < 211; ++intVal) {
        }
    }

    public void runIntLoopEleven() {
        for (int intVal = 0; intVal < 208; ++intVal) {
        }
    }

    public void runIntLoopTwelve() {
        for (int intVal = 0; intVal < 248; ++intVal) {
        }
    }

    public void runFloatLoopOne() {
        // Whole-number floats up to 2^24 are exact, so this runs exactly 210 passes and ends at
        // 210.0.
        for (float floatVal = 0; floatVal < 210; ++floatVal) {
        }
    }

    public void doNothingEight() {
    }

    public void runDoubleLoopThree() {
        for (double doubleVal = 0; doubleVal < 131; doubleVal++) {
        }
    }

    public void runIntLoopThirteen() {
        for (int intVal = 0; intVal < 244; ++intVal) {
        }
    }

    public void doNothingNine() {
    }

    public void runIntLoopFourteen() {
        for (int intVal = 0; intVal < 214; ++intVal) {
        }
    }

    public void runIntLoopFifteen() {
        for (int intVal = 0; intVal < 136; ++intVal) {
        }
    }

    public void doNothingTen() {
    }

    public void runIntLoopSixteen() {
        for (int intVal = 0; intVal < 192; ++intVal) {
        }
    }

    public void doNothingEleven() {
    }

    public void runIntLoopSeventeen() {
        for (int intVal = 0; intVal < 227; ++intVal) {
        }
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void runIntLoopEighteen() {
        for (int intVal = 0; intVal < 169; ++intVal) {
        }
    }

    public void runShortLoopFive() {
        for (short shortVal = 0; (int) shortVal < 160; ++shortVal) {
        }
    }

    public void runDoubleLoopFour() {
        for (double doubleVal = 0; doubleVal < 192; doubleVal++) {
        }
    }

    public void runLongLoopOne() {
        // The long counter runs 215 passes; the literal 215 is widened to long for the comparison.
        for (long longVal = 0; longVal < 215; ++longVal) {
        }
    }

    public void doNothingFourteen() {
    }

    public void runLongLoopTwo() {
        for (long longVal = 0; longVal < 147; ++longVal) {
        }
    }

    public void runIntLoopNineteen() {
        // Runs 241 passes with an empty body; changing the bound only changes the time spent.
        for (int intVal = 0; intVal < 241; ++intVal) {
        }
    }

    public void runIntLoopTwenty() {
        for (int intVal = 0; intVal < 196; ++intVal) {
        }
    }

    public void doNothingFifteen() {
    }

    public void doNothingSixteen() {
    }

    public void doNothingSeventeen() {
    }

    public void doNothingEighteen() {
    }

    public void runIntLoopTwentyOne() {
        // 214 passes over values 0 through 213; nothing outside the loop is read or written.
        for (int intVal = 0; intVal < 214; ++intVal) {
        }
    }

    public void runIntLoopTwentyTwo() {
        for (int intVal = 0; intVal < 160; ++intVal) {
        }
    }

    public void doNothingNineteen() {
    }

    public void runIntLoopTwentyThree() {
        // Last of the int loops, 159 passes, 0 through 158.
        for (int intVal = 0; intVal < 159; ++intVal) {
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void doNothingTwenty() {
    }
}
