/*
 * Provides small standalone routines that print fixed text to standard output, read the wall
 * clock, build Date objects, throw wrapped exceptions, or run empty counting loops. The class
 * declares no fields, so no state passes between methods and they can be called in any order on
 * any instance. The clock checks compare later clock readings with an earlier one and print one of
 * three messages. The loop methods differ only in counter type and bound, and have no effect
 * visible to the caller.
 */
package app.probe;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Static, so it runs without an instance; the args array is never read, so null or empty input
     * is accepted and the output is always the single line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers can reach the
     * original "Failed" exception through getCause().
     */
    public void rethrowFailure() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis up to three times, and each branch test uses its own new reading.
     * For example, with start 1000, a second reading of 1000 fails the first test, and a third
     * reading of 1001 then fails the equality test and prints the forward message.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two readings,
        // because currentTimeMillis follows system clock changes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as rethrowFailure: it always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void rethrowError() {
        try {
            // Simulate error case
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller who changes it does not affect dates from other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClock and prints exactly one of its three
     * lines.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkMoment() {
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
     * The long counter goes from 0 to 202 with no body, so the loop only uses time and leaves
     * nothing for the caller to observe.
     */
    public void spinWaitLong() {
        for (long count = 0; count < 202; count++) {
        }
    }

    public void doNothingOne() {
    }

    public void spinWaitFloat() {
        // A float counter is exact here because every whole number below 2^24 can be represented
        // exactly, so count++ steps 0, 1, 2 and the loop runs exactly 231 times.
        for (float count = 0; count < 231; count++) {
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinWaitLongTwo() {
        for (long count = 0; count < 217; count++) {
        }
    }

    public void spinWaitDouble() {
        for (double count = 0; count < 161; count++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void spinWaitFour() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinWaitDoubleTwo() {
        for (double count = 0; count < 231; count++) {
        }
    }

    public void spinWaitLongThree() {
        for (long count = 0; count < 217; count++) {
        }
    }

    public void doNothingFive() {
    }

    public void doNothingSix() {
    }

    public void spinWaitFive() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void spinWaitNine() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void spinWaitTen() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void spinWaitEleven() {
        // The short counter is widened to int for the comparison, and 211 is far below
        // Short.MAX_VALUE (32767), so i++ cannot wrap and the loop ends after 211 steps.
        for (short i = 0; i < 211; i++) {
        }
    }

    public void spinWaitFloatTwo() {
        for (float count = 0; count < 204; count++) {
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void spinWaitSeventeen() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinWaitEighteen() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void spinWaitNineteen() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinWaitLongFour() {
        for (long count = 0; count < 192; count++) {
        }
    }

    public void spinWaitDoubleThree() {
        for (double count = 0; count < 212; count++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void spinWaitFloatThree() {
        // At 251 the float counter is still far below 2^24, so each increment lands on the next
        // whole number and the loop ends after exactly 251 steps.
        for (float count = 0; count < 251; count++) {
        }
    }

}
