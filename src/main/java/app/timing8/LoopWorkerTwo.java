/*
 * Provides independent routines that keep no state: static methods that print a greeting, five
 * methods that each return a new Date, two clock comparisons, and many counted loops or methods
 * with empty bodies. No member calls another and there are no fields, so call order does not
 * matter and each result depends only on the clock.
 */
package app.timing8;

import java.util.Date;

public class LoopWorkerTwo {

    /**
     * Never reads args, so passing null is harmless and the output is always one "Hello" line.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the current time in milliseconds.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The equality branch takes a fresh clock reading, so it may see a later millisecond than the
     * read just tested, and then the forward message prints.
     */
    public void checkClockMovementOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the system clock is moved back between readings, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockMovementTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothingOne() {
    }

    public void runFloatLoop153() {
        // Whole numbers stay exact in float up to 2^24, so this counts 153 passes with no
        // rounding.
        for (float i = 0.0f; i < 153.0f; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void runIntLoop216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void runFloatLoop133() {
        // Makes 133 float steps of exactly one.
        for (float i = 0.0f; i < 133.0f; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void runIntLoop140() {
        for (int k = 0; k < 140; k++) {
        }
    }

    public void runLongLoop225() {
        // A long counter from 0 to 224 gives 225 iterations.
        for (long i = 0L; i < 225L; i++) {
        }
    }

    public void runIntLoop145() {
        for (int j = 0; j < 145; j++) {
        }
    }

    public void runIntLoop201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void runIntLoop201Alt() {
        // Same 201-pass loop as runIntLoop201.
        for (int j = 0; j < 201; j++) {
        }
    }

    public void runIntLoop168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void runIntLoop133() {
        for (int j = 0; j < 133; j++) {
        }
    }

    public void runIntLoop136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void runIntLoop139() {
        for (int j = 0; j < 139; j++) {
        }
    }

    public void doNothingEleven() {
    }

    public void runIntLoop173() {
        for (int k = 0; k < 173; k++) {
        }
    }

    public void runLongLoop146() {
        for (long i = 0L; i < 146L; i++) {
        }
    }

    public void runDoubleLoop212() {
        // The counter is a double but only takes whole values, so the loop ends after exactly 212
        // passes.
        for (double i = 0.0d; i < 212.0d; i++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void runIntLoop240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void runIntLoop198() {
        for (int j = 0; j < 198; j++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void runIntLoop163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void runIntLoop139Alt() {
        // Repeats runIntLoop139, 139 passes.
        for (int j = 0; j < 139; j++) {
        }
    }

    public void runIntLoop250() {
        for (int k = 0; k < 250; k++) {
        }
    }

    public void runIntShortLoop139() {
        // Counter values up to 139 fit in a short, so the cast keeps them unchanged and the loop
        // runs 139 times.
        for (int counter = 0; counter < 139; counter++, counter = (short)counter) {

        }
    }

    public void runIntLoop152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void runLongLoop239() {
        // 239 iterations with a long counter.
        for (long i = 0L; i < 239L; i++) {
        }
    }

    public void runLongLoop239Alt() {
        // Same as runLongLoop239.
        for (long i = 0L; i < 239L; i++) {
        }
    }

    public void runIntLoop172() {
        for (int j = 0; j < 172; j++) {
        }
    }

    public void runIntLoop252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void runIntLoop138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void doNothingFifteen() {
    }

}
