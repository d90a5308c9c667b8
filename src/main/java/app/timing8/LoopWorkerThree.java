/*
 * Collects independent routines: six static methods that print one line, three that return a new
 * Date, two clock comparisons, three methods that always throw an unchecked exception, and many
 * counted loops or methods with empty bodies. The class keeps no fields, so results depend only on
 * the clock and each call stands alone. Callers of the throwing methods must expect a
 * RuntimeException every time, while the loops and empty methods return normally without output.
 */
package app.timing8;

import java.util.Date;

public class LoopWorkerThree {

    /**
     * The array argument is unused, so a null array still prints the line.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current millisecond clock, so one caller changing
     * its Date never alters another's.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken, and the equality branch compares a third read with
     * before, not the read already checked for going backwards.
     */
    public void checkClockMovementOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside one try means the checked exception never escapes. The method
     * always ends with a RuntimeException wrapping an Exception whose message is "Failed", and
     * getCause returns that inner exception.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Behaves like rethrowFailureOne: no normal return is possible.
     */
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as the other two; any caller must handle the RuntimeException or let it
     * spread.
     */
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFloatLoop135() {
        // Float counting is exact for whole numbers below 2^24, so the loop makes 135 passes.
        for (float i = 0.0f; i < 135.0f; i++) {
        }
    }

    public void runIntLoop203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void runIntLoop237() {
        for (int k = 0; k < 237; k++) {
        }
    }

    public void runLongLoop128() {
        // The long counter runs 0 through 127, giving 128 passes.
        for (long i = 0L; i < 128L; i++) {
        }
    }

    public void runIntLoop186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void runIntLoop196() {
        for (int k = 0; k < 196; k++) {
        }
    }

    public void runLongLoop156() {
        for (long i = 0L; i < 156L; i++) {
        }
    }

    public void runLongLoop224() {
        for (long k = 0L; k < 224L; k++) {
        }
    }

    public void runIntLoop183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void runIntLoop201() {
        for (int j = 0; j < 201; j++) {
        }
    }

    public void runIntShortLoop192() {
        // 192 is far below 32767, so narrowing to short never changes the counter, and the loop
        // runs 192 times.
        for (int counter = 0; counter < 192; counter++, counter = (short)counter) {

        }
    }

    public void doNothingTwo() {
    }

    public void runDoubleLoop185() {
        // Adding 1.0 to a double stays exact here, so the loop ends after 185 passes.
        for (double k = 0.0d; k < 185.0d; k++) {
        }
    }

    public void doNothingThree() {
    }

    public void runIntLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void runIntLoop140() {
        for (int k = 0; k < 140; k++) {
        }
    }

    public void runIntLoop236() {
        for (int j = 0; j < 236; j++) {
        }
    }

    public void runIntLoop238() {
        for (int k = 0; k < 238; k++) {
        }
    }

    public void runFloatLoop192() {
        // Runs 192 passes, since each float value up to 192.0 is exact.
        for (float i = 0.0f; i < 192.0f; i++) {
        }
    }

    public void runIntLoop249() {
        for (int k = 0; k < 249; k++) {
        }
    }

    public void runLongLoop232() {
        for (long i = 0L; i < 232L; i++) {
        }
    }

    public void runIntLoop214() {
        for (int j = 0; j < 214; j++) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void runIntLoop170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void runIntLoop246() {
        for (int counter = 0; counter < 246; counter++) {
        }
    }

    public void runIntLoop246Alt() {
        // Identical to runIntLoop246, with 246 passes.
        for (int counter = 0; counter < 246; counter++) {
        }
    }

    public void runIntLoop239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void runFloatLoop247() {
        // Stops when the float counter reaches 247.0, after 247 steps.
        for (float i = 0.0f; i < 247.0f; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void runDoubleLoop219() {
        // The double loop runs 219 times, ending when the counter equals 219.0.
        for (double i = 0.0d; i < 219.0d; i++) {
        }
    }

    public void runIntLoop180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void runIntLoop218() {
        for (int k = 0; k < 218; k++) {
        }
    }

    public void runIntShortLoop196() {
        // The short cast keeps values 0 to 196 intact, giving 196 iterations.
        for (int counter = 0; counter < 196; counter++, counter = (short)counter) {

        }
    }

    public void doNothingEight() {
    }

    public void runIntShortLoop175() {
        // Likewise 175 iterations, because no value reaches the short range limit.
        for (int counter = 0; counter < 175; counter++, counter = (short)counter) {

        }
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void runIntShortLoop228() {
        // 228 passes, as the short cast changes no value below 32767.
        for (int counter = 0; counter < 228; counter++, counter = (short)counter) {

        }
    }

    public void runIntLoop242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void runIntLoop212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void runIntLoop153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void runIntLoop214Alt() {
        // Same 214-pass loop as runIntLoop214.
        for (int i = 0; i < 214; i++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void runIntLoop141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void runDoubleLoop169() {
        // The double counter counts 169 whole steps before the bound is met.
        for (double i = 0.0d; i < 169.0d; i++) {
        }
    }

}
