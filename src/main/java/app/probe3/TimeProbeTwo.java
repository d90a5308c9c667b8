/*
 * Gathers stateless methods of five kinds: static printers of Hello, wall-clock order checks,
 * wrappers that turn a checked Exception into a RuntimeException, methods with empty bodies, and
 * counted loops over int, short, long, float and double counters. No fields are declared and no
 * method calls another, so each method stands alone and may be invoked in any order. The only
 * observable effects are console lines, a thrown RuntimeException, and the time the loops take.
 */
package app.probe3;

public class TimeProbeTwo {

    /**
     * Prints Hello to System.out regardless of args; printHelloSecond and printHelloThird are
     * identical.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads drive the branches: start, a read for the backward test, and
     * another read for the equality test. If start is 7000 and the clock ticks to 7001 before the
     * second read, the third read cannot equal 7000 unless the clock was set back, so the forward
     * message prints. A third read of 7000 prints the "stood still" message instead.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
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
     * Throws a checked Exception, catches it immediately, and rethrows it as the cause of a
     * RuntimeException, so every call ends in an unchecked exception. throwWrapped2 does the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body and returns immediately, as do the other noOp methods in this class.
     */
    public void noOpA() {
    }

    /**
     * Runs 150 passes with an empty body and leaves no result or side effect. Every spin method in
     * this class follows this pattern with its own bound and counter type.
     */
    public void spinA() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinDouble() {
        // A double counter counts exactly through small whole numbers, so this loop makes 239
        // passes.
        for (double i = 0d; i < 239d; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpB() {
    }

    public void spinD() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinFloat() {
        for (float i = 0f; i < 135f; i++) {
        }
    }

    public void noOpC() {
    }

    public void spinE() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinF() {
        // The short i is widened to int for the test against 184 and stays far below
        // Short.MAX_VALUE, so the loop stops after 184 passes without wrapping.
        for (short i = 0; i < 184; i++) {
        }
    }

    public void spinLong() {
        // A long counter with bound 223 gives 223 passes; only the counter width differs from the
        // int loops.
        for (long i = 0L; i < 223L; i++) {
        }
    }

    public void spinG() {
        for (short i = 0; i < 237; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinI() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0L; i < 249L; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0L; i < 196L; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0d; i < 165d; i++) {
        }
    }

    public void spinJ() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinK() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinL() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinM() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinN() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void spinO() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinFloat2() {
        // Adding 1f stays exact below 2^24, so this float loop runs exactly 212 times.
        for (float i = 0f; i < 212f; i++) {
        }
    }

    public void spinP() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinQ() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinR() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinS() {
        for (short i = 0; i < 149; i++) {
        }
    }

    public void noOpD() {
    }

    public void spinT() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinU() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void spinFloat3() {
        for (float i = 0f; i < 185f; i++) {
        }
    }

    public void spinV() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpG() {
    }

    public void spinW() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void spinFloat4() {
        for (float i = 0f; i < 132f; i++) {
        }
    }

    public void spinX() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOpJ() {
    }

    public void spinFloat5() {
        for (float i = 0f; i < 237f; i++) {
        }
    }

    public void noOpK() {
    }

    public void spinLong4() {
        for (long i = 0L; i < 187L; i++) {
        }
    }

    public void noOpL() {
    }

    public void spinY() {
        for (short i = 0; i < 177; i++) {
        }
    }

    public void noOpM() {
    }

    public void spinDouble3() {
        for (double i = 0d; i < 162d; i++) {
        }
    }

    public void spinLong5() {
        for (long i = 0L; i < 245L; i++) {
        }
    }

    public void spinZ() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinAA() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void spinAB() {
        // The last spin method makes 163 empty passes, with i running from 0 to 162.
        for (int i = 0; i < 163; i++) {
        }
    }

}
