/*
 * Has no fields and imports nothing, so each method works alone in any order. Two static methods
 * print `Hello`, and four methods each throw a `RuntimeException` built around a checked
 * `Exception`. One method prints a message chosen by comparing millisecond clock readings. The
 * rest either count a local variable up to a fixed limit or consist of a single empty statement;
 * none of them return a value.
 */
package app.timing7;

public class ProbeEta {
    public ProbeEta() {
    }

    /**
     * `args` plays no part in the output; it prints `Hello` even for null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as `printGreeting`.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept while each test calls the clock anew. Equal millisecond values
     * select the middle message; a backward step selects the first.
     */
    public void checkClockSkew() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the `Failed` exception as the cause of a `RuntimeException`, so the method needs no
     * `throws` clause and always exits by throwing.
     */
    public void throwWrapped() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedAlt() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedLast() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The same throw-and-wrap sequence as the three methods above it.
     */
    public void raiseFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Makes 195 passes with `k` scoped to the loop.
     */
    public void spinIntCounter() {
        for (int k = 0; k < 195; k++) {
            ;
        }
    }

    public void idleStep() {
        ;
    }

    public void idlePause() {
        ;
    }

    /**
     * Pre-increment on a `float` starting at 0 gives 1…192 exactly; the loop ends at 192.
     */
    public void spinFloatCounter() {
        float x5 = 0;
        do {
            ++x5;
        } while (x5 < 192);
    }

    public void spinIntRange() {
        for (int k3 = 0; k3 < 226; k3++) {
            ;
        }
    }

    public void spinIntSweep() {
        for (int i = 0; i < 179; i++) {
            ;
        }
    }

    public void spinIntBound() {
        int j = 0;
        while (j < 221) {
            j++;
        }
    }

    /**
     * Uses a `while` loop; `k2` ends at 255 after 255 increments.
     */
    public void spinIntLimit() {
        int k2 = 0;
        while (k2 < 255) {
            ++k2;
        }
    }

    public void spinIntSpan() {
        for (int k = 0; k < 191; ++k) {
            ;
        }
    }

    /**
     * The `do-while` makes 196 passes even though the test comes after the body, because `z`
     * starts below the bound.
     */
    public void spinLongRange() {
        long z = 0;
        do {
            z = z + 1;
        } while (z < 196);
    }

    public void spinDoubleCounter() {
        double y = 0;
        do {
            y += 1;
        } while (y < 223);
    }

    public void idleHold() {
        ;
    }

    public void idleYield() {
        ;
    }

    public void spinIntRun() {
        int k = 0;
        for (k = 0; k < 236; k++) {
            ;
        }
    }

    public void idleRest() {
        ;
    }

    public void spinIntDrain() {
        for (int i = 0; i < 169; ++i) {
            ;
        }
    }

    public void spinIntFlow() {
        int i = 0;
        do {
            ++i;
        } while (i < 180);
    }

    public void spinIntPass() {
        int k = 0;
        do {
            k++;
        } while (k < 224);
    }

    /**
     * Same bound of 255 as `spinIntLimit`, reached with `k++`.
     */
    public void spinIntLimit2() {
        int k = 0;
        while (k < 255) {
            k++;
        }
    }

    public void spinIntWalk() {
        int i = 0;
        do {
            ++i;
        } while (i < 185);
    }

    public void idleMark() {
        ;
    }

    public void spinIntHold() {
        int j = 0;
        while (j < 223) {
            j++;
        }
    }

    public void idleBlank() {
        ;
    }

    public void idleTick() {
        ;
    }

    public void idleRelease() {
        ;
    }

    public void spinIntSettle() {
        int x3 = 0;
        while (x3 < 241) {
            x3++;
        }
    }

    public void idleStop() {
        ;
    }

    public void idleGate() {
        ;
    }

    public void spinDoubleRange() {
        double z2 = 0;
        do {
            z2 += 1;
        } while (z2 < 236);
    }

    /**
     * Adds 1.0 until `z3` equals 198, which takes 198 passes.
     */
    public void spinDoubleSweep() {
        double z3 = 0;
        while (z3 < 198) {
            z3 += 1;
        }
    }

    public void idleLatch() {
        ;
    }

    public void idleFree() {
        ;
    }

    /**
     * The counter here is a `long` named `i`; it counts to 159.
     */
    public void spinLongRange2() {
        long i = 0;
        while (i < 159) {
            i++;
        }
    }

    public void spinIntStep() {
        int k3 = 0;
        for (k3 = 0; k3 < 223; ++k3) {
            ;
        }
    }

    public void idleLoose() {
        ;
    }

    public void idleFinal() {
        ;
    }

    /**
     * Empty statement only, so the call changes nothing.
     */
    public void idleNone() {
        ;
    }
}
