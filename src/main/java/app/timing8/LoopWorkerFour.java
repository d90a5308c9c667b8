/*
 * Groups independent routines that take no input: static methods that print a fixed greeting,
 * methods that return a new Date, three-way clock comparisons that print which case held, a method
 * that always ends in an unchecked exception, and many counted loops with empty bodies over int,
 * long, float and double counters. The class has no fields, so no method depends on another and
 * calls may come in any order. Each loop returns nothing and changes nothing outside its own
 * counter.
 */
package app.timing8;

import java.util.Date;

public class LoopWorkerFour {

    /**
     * The args parameter is never read, so any array, including null, prints the same single line
     * to standard output.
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

    /**
     * The checked Exception is created and caught in the same block, so every call ends by
     * throwing a RuntimeException whose cause carries the message "Failed". Callers need no throws
     * clause, but they never get a normal return.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results
     * taken within the same millisecond compare as equal.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The second read is tested against before, and only if it
     * is not smaller is a third read taken for the equality test. Because that test uses the later
     * read, a tick between the second and third reads sends control to the forward branch even
     * when the second read matched.
     */
    public void checkClockMovementOne() {
        long before = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the wall clock, which
        // can be set backwards.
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

    public Date getCurrentDateFour() {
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

    public void checkClockMovementThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void runIntLoop181() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void runIntShortLoop180() {
        // The cast to short leaves every counter value unchanged here, since 180 is below
        // Short.MAX_VALUE of 32767, so the loop runs exactly 180 times, from 0 through 179.
        for (int counter = 0; counter < 180; counter++, counter = (short)counter) {

        }
    }

    public void runIntLoop237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void runLongLoop205() {
        // A long counter against a long bound runs 205 times, the same count as an int loop with
        // that limit.
        for (long i = 0L; i < 205L; i++) {
        }
    }

    public void runIntLoop146() {
        for (int j = 0; j < 146; j++) {
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void runIntShortLoop155() {
        for (int counter = 0; counter < 155; counter++, counter = (short)counter) {

        }
    }

    public void runDoubleLoop168() {
        // Every whole number up to 168 is exact in a double, so adding 1.0 each pass gives exactly
        // 168 passes with no rounding drift.
        for (double i = 0.0d; i < 168.0d; i++) {
        }
    }

    public void runIntLoop222() {
        for (int j = 0; j < 222; j++) {
        }
    }

    public void doNothingThree() {
    }

    public void runIntLoop153() {
        for (int k = 0; k < 153; k++) {
        }
    }

    public void runIntLoop139() {
        for (int k = 0; k < 139; k++) {
        }
    }

    public void runIntLoop135() {
        for (int counter = 0; counter < 135; counter++) {
        }
    }

    public void runIntLoop129() {
        for (int k = 0; k < 129; k++) {
        }
    }

    public void runIntLoop232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void runIntLoop142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void runIntLoop131() {
        for (int counter = 0; counter < 131; counter++) {
        }
    }

    public void runIntLoop157() {
        for (int counter = 0; counter < 157; counter++) {
        }
    }

    public void runLongLoop165() {
        for (long i = 0L; i < 165L; i++) {
        }
    }

    public void runIntLoop152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void runIntLoop241() {
        for (int counter = 0; counter < 241; counter++) {
        }
    }

    public void doNothingSix() {
    }

    public void runLongLoop233() {
        for (long i = 0L; i < 233L; i++) {
        }
    }

    public void runIntShortLoop194() {
        // With 194 below 32767 the short cast changes nothing, giving 194 passes.
        for (int counter = 0; counter < 194; counter++, counter = (short)counter) {

        }
    }

    public void runIntLoop210() {
        for (int j = 0; j < 210; j++) {
        }
    }

    public void runFloatLoop250() {
        // A float holds whole numbers exactly up to 2^24 (16,777,216), so the counter steps by
        // exactly one and the loop stops after 250 iterations.
        for (float counter = 0.0f; counter < 250.0f; counter++) {
        }
    }

    public void doNothingSeven() {
    }

    public void runIntLoop150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void runLongLoop251() {
        for (long i = 0L; i < 251L; i++) {
        }
    }

    public void runIntLoop148() {
        for (int k = 0; k < 148; k++) {
        }
    }

    public void doNothingEight() {
    }

    public void runFloatLoop132() {
        for (float i = 0.0f; i < 132.0f; i++) {
        }
    }

    public void runIntLoop239() {
        for (int counter = 0; counter < 239; counter++) {
        }
    }

    /**
     * Same 239-pass loop as runIntLoop239, with the same effect.
     */
    public void runIntLoop239Alt() {
        for (int counter = 0; counter < 239; counter++) {
        }
    }

    public void doNothingNine() {
    }

    public void runLongLoop233Alt() {
        // Runs 233 iterations, matching runLongLoop233.
        for (long i = 0L; i < 233L; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void runIntLoop245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void runIntLoop173() {
        for (int k = 0; k < 173; k++) {
        }
    }

    public void runIntLoop195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void runIntLoop242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void runDoubleLoop184() {
        // The double counter reaches 184.0 after 184 increments, which ends the loop.
        for (double j = 0.0d; j < 184.0d; j++) {
        }
    }

    public void runIntLoop232Alt() {
        // Repeats runIntLoop232 with its 232 passes.
        for (int i = 0; i < 232; i++) {
        }
    }

}
