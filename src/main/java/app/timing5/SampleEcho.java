/*
 * Collects static greeting printers, several methods that throw an unchecked exception wrapping a
 * checked one, clock comparisons that report to standard output, and methods returning new Date
 * objects. Many more methods either do nothing or run a counter with an empty body up to a fixed
 * limit. The class declares no fields, so no state passes between methods and no call order is
 * needed.
 */
package app.timing5;

import java.util.Date;

public class SampleEcho {
    public static void printGreeting(String[] args) {
        // Prints Hello on its own line. The args parameter is never read.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovement() {
        // The start time comes from a single read. Each later comparison reads the clock again
        // instead of reusing one second value.
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            // The throw lands straight in the catch below, so the outcome is a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date reflecting the moment of the call. Each invocation allocates its own
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementAgain() {
        var start = System.currentTimeMillis();

        // Tracing start at 1000 with a second read of 1002: the first test fails, the third read,
        // also past 1000, fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMovementThird() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMovementFourth() {
        var start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the fourth Date factory, and it is identical in effect to the other three.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void loopIntTo247() {
        for (int i = 0; i < 247; i++) {

        }
    }

    /**
     * Accepts nothing, returns nothing and has no effects.
     */
    public void noOpOne() {

    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void loopIntTo233ShortCast() {
        // The short counter reaches 232 and stops at 233. That stays below 32767, so narrowing
        // after i++ keeps the value intact.
        for (short i = 0; i < 233; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void loopLongTo160() {
        // Loops 160 times on a long counter and keeps no result.
        for (long i = 0; i < 160; i++) {

        }
    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void noOpSix() {

    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {

        }
    }

    public void loopIntTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void loopIntTo239() {
        for (int i = 0; i < 239; i++) {

        }
    }

    public void noOpEight() {

    }

    public void loopLongTo236() {
        for (long i = 0; i < 236; i++) {

        }
    }

    public void loopLongTo137() {
        for (long i = 0; i < 137; i++) {

        }
    }

    public void noOpNine() {

    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void noOpTen() {

    }

    public void loopLongTo154() {
        for (long i = 0; i < 154; i++) {

        }
    }

    public void noOpEleven() {

    }

    public void loopIntTo252() {
        // With an int counter, 252 passes run from 0 through 251.
        for (int i = 0; i < 252; i++) {

        }
    }

    public void loopIntTo213() {
        for (int i = 0; i < 213; i++) {

        }
    }

    public void noOpTwelve() {

    }

    public void loopIntTo171() {
        for (int i = 0; i < 171; i++) {

        }
    }

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void noOpThirteen() {

    }

    public void noOpFourteen() {

    }

    public void loopIntTo224() {
        for (int i = 0; i < 224; i++) {

        }
    }

    public void noOpFifteen() {

    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void noOpSixteen() {

    }

    public void noOpSeventeen() {

    }

    public void noOpEighteen() {

    }

    public void noOpNineteen() {

    }

    public void noOpTwenty() {

    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void noOpTwentyOne() {

    }

    public void noOpTwentyTwo() {

    }

    public void noOpTwentyThree() {

    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public void loopFloatTo196() {
        // All float values from 0.0 to 195.0 are exact, so the loop stops after exactly 196
        // passes.
        for (float i = 0; i < 196; i++) {

        }
    }

    /**
     * This is the last method in the class, and its empty body returns at once.
     */
    public void noOpTwentyFour() {

    }
}
