/*
 * Groups unrelated methods that share no fields, so they can be called in any order on any
 * instance. Some read the wall clock twice and print whether it went back, stood still or moved
 * on. Some throw a checked exception wrapped in an unchecked one. The rest run empty counting
 * loops or do nothing. Each result shows up only as console output, a thrown exception, or time
 * spent.
 */
package app.probe2;

public class ClockChecker {

    /**
     * Ignores args and prints Hello; despite the main-like parameter list it is not named main, so
     * the JVM never starts a program here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The clock is read once here and then again inside each condition, so the if test and the
        // else-if test compare start against two separate later reads.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system can set back, so a later read
        // below start is possible and lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught in the same method, so every call ends by
        // throwing and none returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers get a RuntimeException whose
            // getCause() is the original Exception and whose message is that cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // Behaves like checkClockDirection: one stored read, then up to two more reads in the
        // conditions, each deciding its own branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void runDoubleLoopC() {
        // The double counter steps 0.0, 1.0 … 174.0; doubles hold these whole numbers exactly, so
        // the empty body runs 175 times, as an int counter would.
        for (double i = 0; i < 175; i++) {
        }
    }

    public void runIntLoopD() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void runIntLoopE() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void runIntLoopF() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void runFloatLoopK() {
        // A float holds every integer up to 2^24 exactly, so i++ always advances by one here and
        // the loop ends after 209 passes at i = 209.0.
        for (float i = 0; i < 209; i++) {
        }
    }

    public void runShortStepLoopM() {
        // On a short, i++ widens to int, adds one and narrows back; 159 is far below
        // Short.MAX_VALUE 32767, so i never wraps negative and the loop runs 159 times.
        for (short i = 0; i < 159; i++) {
        }
    }

    public void noOpN() {
    }

    public void runFloatLoopO() {
        for (float i = 0; i < 153; i++) {
        }
    }

    public void runIntLoopP() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void runIntLoopQ() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void runIntLoopR() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void runIntLoopS() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void runLongLoopT() {
        // The int bound 129 is widened to long for each comparison, giving 129 passes.
        for (long i = 0; i < 129; i++) {
        }
    }

    public void runIntLoopU() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void runIntLoopV() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOpW() {
    }

    public void runFloatLoopX() {
        for (float i = 0; i < 207; i++) {
        }
    }

    public void noOpZ() {
    }

    public void runIntLoopa() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void noOpa0() {
    }

    public void runIntLoopb() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void runIntLoopb0() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void runIntLoopc() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void noOpd() {
    }

    public void runIntLoope() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpf() {
    }

    public void runFloatLoopg() {
        for (float i = 0; i < 132; i++) {
        }
    }

    public void runFloatLoopi() {
        for (float i = 0; i < 238; i++) {
        }
    }

    public void noOpj() {
    }

    public void noOpk() {
    }

    public void noOpo() {
    }

    public void runIntLoopp() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void noOpq() {
    }

    public void noOpr() {
    }

    public void runIntLoops() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void runIntLoopt() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void runIntLoopu() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void runIntLoopv() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOpw() {
    }

    public void runIntLoopx() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void runIntLoopz() {
        // With an empty body, all the method does is count i from 0 up to 178 and return.
        for (int i = 0; i < 178; i++) {
        }
    }
}
