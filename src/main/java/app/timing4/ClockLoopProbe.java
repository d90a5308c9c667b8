/*
 * Holds stand-alone routines: a static greeting printer, methods that wrap a checked exception in
 * an unchecked one, a three-way check of the system clock, a factory for the current Date, and
 * many loops and methods with empty bodies. The class has no fields, so instances share no state
 * and the methods can be called in any order. Apart from printed lines, thrown exceptions and the
 * returned Date, nothing leaves any method.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Ignores args entirely, so a null or empty array still just prints Hello and a line separator
     * to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message Failed
     * through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times, and each comparison takes a fresh reading. With first =
     * 1000, a second reading of 1000 fails the less-than test. If the third reading is then 1001,
     * the equality test also fails and the forward message prints. A reading below first can only
     * occur if the wall clock is set back between calls.
     */
    public void checkTimeMonotonic1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date set to the moment of construction, so a caller can
     * change its copy without touching anyone else's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void runIntLoop1() {
        // Counts index from 0 through 208 with an empty body, which is 209 passes, and no value
        // leaves the method.
        for (int index = 0; index < 209; index++) {
        }

    }

    public void doNothing1() {
    }

    public void runIntLoop2() {
        for (int index = 0; index < 206; index++) {
        }

    }

    public void runLongLoop1() {
        for (long index = 0; index < 251; index++) {
        }

    }

    public void runIntLoop3() {
        for (int index = 0; index < 128; index++) {
        }

    }

    public void runIntLoop4() {
        for (int index = 0; index < 146; index++) {
        }

    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void runDoubleLoop1() {
        // A double holds these small whole numbers exactly, so the loop makes exactly 133 passes,
        // as an int counter would.
        for (double index = 0; index < 133; index++) {
        }

    }

    public void doNothing4() {
    }

    public void runFloatLoop1() {
        // A float represents every whole number up to 2^24 exactly, so adding 1 never rounds here
        // and the loop ends after 195 passes.
        for (float index = 0; index < 195; index++) {
        }

    }

    public void runIntLoop5() {
        for (int index = 0; index < 146; index++) {
        }

    }

    public void runFloatLoop2() {
        for (float index = 0; index < 164; index++) {
        }

    }

    public void runDoubleLoop2() {
        for (double index = 0; index < 245; index++) {
        }

    }

    public void runLongLoop2() {
        for (long index = 0; index < 140; index++) {
        }

    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    public void runIntLoop6() {
        for (int index = 0; index < 253; index++) {
        }

    }

    public void runDoubleLoop3() {
        for (double index = 0; index < 129; index++) {
        }

    }

    public void runFloatLoop3() {
        for (float index = 0; index < 211; index++) {
        }

    }

    public void doNothing8() {
    }

    public void runIntLoop7() {
        for (int index = 0; index < 172; index++) {
        }

    }

    public void runIntLoop8() {
        for (int index = 0; index < 198; index++) {
        }

    }

    public void doNothing9() {
    }

    public void runIntLoop9() {
        // The short counter is widened to int for the comparison, and index++ narrows the result
        // back to short. 199 is far below the short maximum of 32767, so the counter never wraps
        // and the loop makes 199 passes.
        for (short index = 0; index < 199; index++) {
        }

    }

    public void doNothing10() {
    }

    public void runLongLoop3() {
        for (long index = 0; index < 166; index++) {
        }

    }

    public void runIntLoop10() {
        for (int index = 0; index < 255; index++) {
        }

    }

    public void runIntLoop11() {
        for (short index = 0; index < 151; index++) {
        }

    }

    public void runFloatLoop4() {
        for (float index = 0; index < 210; index++) {
        }

    }

    public void runLongLoop4() {
        for (long index = 0; index < 184; index++) {
        }

    }

    public void doNothing11() {
    }

    public void runIntLoop12() {
        // Follows the same empty counting pattern, making 128 passes with index 0 to 127.
        for (int index = 0; index < 128; index++) {
        }

    }
}
