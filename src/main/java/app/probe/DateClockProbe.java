/*
 * Collects independent probe methods with no fields, so they share no state and need no call
 * order. Static greetings print one line. Clock checks compare three System.currentTimeMillis
 * readings and print which way time seemed to move. Date methods return a fresh java.util.Date,
 * and the wrapping methods always end in a RuntimeException. The rest have empty bodies or run
 * empty counting loops whose only effect is the time spent.
 */
package app.probe;

public class DateClockProbe {
    /**
     * Never reads args, so null or an empty array changes nothing; println writes Hello followed
     * by the platform line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException. That lets the method omit a throws clause, while callers
     * still reach the original exception, message Failed, through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor stamps the object with the current time to the millisecond;
     * since each call constructs a new mutable instance, a caller that changes the returned Date
     * does not affect later calls.
     */
    public java.util.Date currentDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void checkClockOrder() {
        // Despite its name, TIMEOUT is the first clock reading and serves only as the baseline the
        // later readings are compared against.
        long TIMEOUT = System.currentTimeMillis();
        // A second, separate reading; currentTimeMillis follows the wall clock, which can be set
        // back, so this branch is reachable if such an adjustment falls between the two reads.
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            // Chosen only when a third reading, taken by the else-if test rather than reusing the
            // second, equals the baseline: with a baseline of 1000, later reads of 1000 and 1000
            // print this, while reads of 1000 then 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public java.util.Date currentDate3() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void checkClockOrder3() {
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long TIMEOUT = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMEOUT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIMEOUT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runShortStepLoop() {
        // index++ on a short widens to int and narrows back, but 216 is far below short's 32767
        // limit, so nothing wraps and the empty body runs 216 times.
        for (short index = 0; index < 216; index++) {
        }
    }

    public void runCountedLoop() {
        for (int index = 0; index < 239; index++) {
        }
    }

    public void runCountedLoop2() {
        for (int index = 0; index < 200; index++) {
        }
    }

    public void runCountedLoop3() {
        for (int index = 0; index < 228; index++) {
        }
    }

    public void noOp() {
    }

    public void runLongLoop() {
        for (long index = 0; index < 143; index++) {
        }
    }

    public void runCountedLoop4() {
        for (int index = 0; index < 128; index++) {
        }
    }

    public void runCountedLoop5() {
        for (int index = 0; index < 175; index++) {
        }
    }

    public void runCountedLoop6() {
        for (int index = 0; index < 232; index++) {
        }
    }

    public void runDoubleLoop() {
        for (double index = 0; index < 216; index++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void runDoubleLoop2() {
        for (double index = 0; index < 249; index++) {
        }
    }

    public void runCountedLoop7() {
        for (int index = 0; index < 196; index++) {
        }
    }

    public void runCountedLoop8() {
        for (int index = 0; index < 229; index++) {
        }
    }

    public void runCountedLoop9() {
        for (int index = 0; index < 185; index++) {
        }
    }

    public void runCountedLoop10() {
        for (int index = 0; index < 247; index++) {
        }
    }

    public void runCountedLoop11() {
        for (int index = 0; index < 249; index++) {
        }
    }

    public void runLongLoop2() {
        for (long index = 0; index < 130; index++) {
        }
    }

    public void noOp6() {
    }

    public void runCountedLoop12() {
        for (int index = 0; index < 142; index++) {
        }
    }

    public void noOp7() {
    }

    public void runLongLoop3() {
        for (long index = 0; index < 177; index++) {
        }
    }

    public void runShortStepLoop2() {
        for (short index = 0; index < 144; index++) {
        }
    }

    public void noOp8() {
    }

    public void runFloatLoop() {
        // float represents each integer up to 2^24 exactly, so the counter steps cleanly to 224
        // and stops after 224 passes.
        for (float index = 0; index < 224; index++) {
        }
    }

    public void runCountedLoop13() {
        for (int index = 0; index < 246; index++) {
        }
    }

    public void noOp9() {
    }

    public void runCountedLoop14() {
        for (int index = 0; index < 208; index++) {
        }
    }

    public void runCountedLoop15() {
        for (int index = 0; index < 244; index++) {
        }
    }

    public void runCountedLoop16() {
        for (int index = 0; index < 162; index++) {
        }
    }

    public void runCountedLoop17() {
        for (int index = 0; index < 205; index++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void runLongLoop4() {
        for (long index = 0; index < 133; index++) {
        }
    }

    public void runCountedLoop18() {
        for (int index = 0; index < 244; index++) {
        }
    }

    public void runCountedLoop19() {
        for (int index = 0; index < 219; index++) {
        }
    }

    public void runFloatLoop2() {
        for (float index = 0; index < 165; index++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void runFloatLoop3() {
        for (float index = 0; index < 246; index++) {
        }
    }

    public void noOp14() {
    }

    public void runCountedLoop20() {
        for (int index = 0; index < 217; index++) {
        }
    }

    public void runLongLoop5() {
        for (long index = 0; index < 202; index++) {
        }
    }

    public void runDoubleLoop3() {
        for (double index = 0; index < 138; index++) {
        }
    }

    public void runCountedLoop21() {
        // Final counted loop: index takes 0 through 178, giving 179 passes, and leaves nothing
        // observable behind.
        for (int index = 0; index < 179; index++) {
        }
    }
}
