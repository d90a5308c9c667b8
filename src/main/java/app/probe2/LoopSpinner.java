/*
 * Holds stateless helpers. Static methods print Hello. Instance methods compare successive
 * wall-clock reads and print the outcome, or throw a checked exception wrapped as a
 * RuntimeException. The rest spin empty loops over int, short, long or float counters, or do
 * nothing. No method calls another or keeps data, so any order of calls gives the same behaviour.
 */
package app.probe2;

public class LoopSpinner {

    /**
     * Prints Hello regardless of args; the three sayHello methods that follow print the same line.
     * None is named main, so the JVM cannot launch any of them.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        // Only this first read is stored; the if and else-if each call the clock again, so the
        // branch taken depends on two independent later reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Thrown and caught locally, so every call ends in a RuntimeException; callers reach the
        // message Failed through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksAlt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAltTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAltThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksAltTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void runIntLoopC() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void runShortStepLoopH() {
        // i++ on a short widens, adds and narrows. The largest value reached is 251, far below
        // 32767, so the loop ends after 251 passes.
        for (short i = 0; i < 251; i++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void runIntLoopK() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOpN() {
    }

    public void runLongLoopQ() {
        // The long counter gives 252 passes; its range leaves room far beyond this bound.
        for (long i = 0; i < 252; i++) {
        }
    }

    public void runIntLoopR() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void runFloatLoopS() {
        // Float counting is exact for whole numbers below 2^24, so the loop ends after 145 passes
        // at i = 145.0.
        for (float i = 0; i < 145; i++) {
        }
    }

    public void noOpT() {
    }

    public void runIntLoopV() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpX() {
    }

    public void runLongLoopY() {
        for (long i = 0; i < 132; i++) {
        }
    }

    public void noOpZ() {
    }

    public void runFloatLoopa() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void noOpb() {
    }

    public void runIntLoopb0() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void runIntLoopc() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void runLongLoopc0() {
        for (long i = 0; i < 173; i++) {
        }
    }

    public void runIntLoopd() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpe() {
    }

    public void runLongLoopf() {
        for (long i = 0; i < 192; i++) {
        }
    }

    public void runShortStepLoopg() {
        // The short counter stops at 178, well inside its range, after 178 passes.
        for (short i = 0; i < 178; i++) {
        }
    }

    public void runIntLooph() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpi() {
    }

    public void runIntLoopk() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void runIntLoopl() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void runIntLoopn() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpo() {
    }

    public void runIntLoopp() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void runIntLoopq() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void runIntLoopr() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void runFloatLoopt() {
        for (float i = 0; i < 161; i++) {
        }
    }

    public void noOpu() {
    }

    public void runShortStepLoopv() {
        // The short counter climbs to 209 without wrapping, so the loop runs 209 times.
        for (short i = 0; i < 209; i++) {
        }
    }

    public void runIntLoopw() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void runIntLoopx() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void runIntLoopy() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void runFloatLoopz() {
        // Like the other float loops here, this one counts exactly, stopping after 225 passes at i
        // = 225.0.
        for (float i = 0; i < 225; i++) {
        }
    }
}
