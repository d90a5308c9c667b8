/*
 * Holds independent routines: five static methods that print a greeting, one clock comparison that
 * prints which of three cases held, two methods that always throw an unchecked exception, one that
 * returns a new Date, and many counted loops or methods with empty bodies. With no fields, nothing
 * is shared between calls. The throwing methods never return normally, while the rest return
 * without any effect beyond printing or the time spent looping.
 */
package app.timing8;

import java.util.Date;

public class LoopWorkerZero {

    /**
     * The args array is ignored, so null or empty input still prints "Hello" once.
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

    /**
     * Takes a baseline reading, then a second read for the backwards test and a third for the
     * equality test. A millisecond tick before the third read therefore selects the forward
     * branch.
     */
    public void checkClockMovement() {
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
     * The checked Exception is thrown and caught locally, so each call ends with a
     * RuntimeException whose cause has the message "Failed". Callers need no throws clause but
     * must expect the exception.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as rethrowFailureOne, so there is no normal return.
     */
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void runIntLoop128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void runIntLoop178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void runIntLoop177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void runDoubleLoop137() {
        // Double values from 0.0 to 137.0 are exact whole numbers, so the loop runs 137 times.
        for (double i = 0.0d; i < 137.0d; i++) {
        }
    }

    public void runIntLoop157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void runLongLoop132() {
        // A long counter from 0 through 131 gives 132 passes.
        for (long i = 0L; i < 132L; i++) {
        }
    }

    public void runDoubleLoop168() {
        for (double i = 0.0d; i < 168.0d; i++) {
        }
    }

    public void runIntShortLoop231() {
        // Values below 32767 survive the short cast, so this runs exactly 231 times.
        for (int counter = 0; counter < 231; counter++, counter = (short)counter) {

        }
    }

    public void doNothingFour() {
    }

    public void runLongLoop142() {
        for (long i = 0L; i < 142L; i++) {
        }
    }

    public void runIntLoop244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void runLongLoop139() {
        for (long i = 0L; i < 139L; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void runIntLoop243() {
        for (int j = 0; j < 243; j++) {
        }
    }

    public void runIntLoop161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void runIntLoop245() {
        for (int k = 0; k < 245; k++) {
        }
    }

    public void runLongLoop255() {
        // 255 iterations, from 0 through 254.
        for (long i = 0L; i < 255L; i++) {
        }
    }

    public void runIntLoop182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void runIntLoop149() {
        for (int j = 0; j < 149; j++) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void runDoubleLoop247() {
        // Stops after 247 exact increments of 1.0.
        for (double i = 0.0d; i < 247.0d; i++) {
        }
    }

    public void runIntLoop211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void runIntLoop200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void runIntLoop248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void runIntLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void runIntLoop206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void runIntShortLoop236() {
        // The short cast keeps 0 to 236 intact, giving 236 passes.
        for (int counter = 0; counter < 236; counter++, counter = (short)counter) {

        }
    }

    public void runIntLoop241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void runDoubleLoop198() {
        for (double i = 0.0d; i < 198.0d; i++) {
        }
    }

    public void runIntLoop195() {
        for (int j = 0; j < 195; j++) {
        }
    }

    public void runIntLoop190() {
        for (int k = 0; k < 190; k++) {
        }
    }

    public void runDoubleLoop138() {
        // 138 passes with a double counter that only takes whole values.
        for (double j = 0.0d; j < 138.0d; j++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void runIntLoop169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void runLongLoop250() {
        // A long counter named j makes 250 passes.
        for (long j = 0L; j < 250L; j++) {
        }
    }

    public void runIntShortLoop237() {
        // Counts 237 times, because no counter value comes near the short limit.
        for (int counter = 0; counter < 237; counter++, counter = (short)counter) {

        }
    }

    public void runIntLoop170() {
        for (int j = 0; j < 170; j++) {
        }
    }

}
