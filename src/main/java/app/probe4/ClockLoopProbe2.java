/*
 * Holds stateless static and instance methods with no fields, so they can be called in any order
 * on any instance. The report methods compare System.currentTimeMillis readings and print one of
 * three lines to standard output. The throwing methods turn a checked Exception into a
 * RuntimeException. The date methods return a fresh java.util.Date. The rest either return at once
 * or run an empty counting loop whose only effect is the time it takes; the bound and the counter
 * type vary by method.
 */
package app.probe4;

public class ClockLoopProbe2 {

    /**
     * Writes the single line Hello through System.out.println; the output is the same whatever
     * arguments holds, including null or an empty array.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single Hello line as printHello, independent of arguments.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the first
     * reading a.
     */
    public void reportClockDirection() {
        long a = System.currentTimeMillis();
        // Each test makes its own fresh call instead of reusing one second reading. Trace: a =
        // 1000, this call returns 1000 so it is not less, the next test's call returns 1001 so it
        // is not equal, and the else branch prints the forward message.
        if (System.currentTimeMillis() < a) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backwards between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Reached when the third reading lands in the same millisecond as a; how coarse
            // currentTimeMillis is depends on the operating system.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way comparison of reportClockDirection: a later reading of less, equal, or
     * greater than a selects the printed line.
     */
    public void reportClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and reach the
     * Failed message through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison and the same three messages as the other report methods; the two
     * tests read the clock separately.
     */
    public void reportClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller
     * changing it does not affect later calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Prints one line per call; which one depends on two independent clock reads compared against
     * a.
     */
    public void reportClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the moment of the call, like currentDate.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void reportClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs 175 passes, counter 0 through 174, with an empty body; the only effect is the CPU time
     * spent.
     */
    public void spinIntTo175() {
        for (int counter = 0; counter < 175; counter++) {
        }
    }

    /**
     * Empty body: returns immediately with no effect.
     */
    public void idleOne() {
    }

    public void spinIntTo249() {
        for (int counter = 0; counter < 249; counter++) {
        }
    }

    public void spinDoubleTo185() {
        // A double holds whole numbers exactly at this size, so adding 1.0 gives 0.0 through 184.0
        // and stops after 185 passes.
        for (double counter = 0.0; counter < 185.0; counter++) {
        }
    }

    public void spinFloatTo177() {
        // The float counter is widened to double for the comparison. Float represents integers
        // exactly up to 2^24, so 177 increments reach 177.0 and the loop makes exactly 177 passes.
        for (float counter = 0; counter < 177.0; counter++) {
        }
    }

    public void spinFloatTo235() {
        for (float counter = 0; counter < 235.0; counter++) {
        }
    }

    public void spinIntTo240() {
        for (int counter = 0; counter < 240; counter++) {
        }
    }

    public void spinFloatTo180() {
        for (float counter = 0; counter < 180.0; counter++) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinShortIntTo193() {
        // counter++ on a short narrows back to short implicitly. The bound 193 is far below
        // Short.MAX_VALUE (32767), so the counter never wraps and the loop makes 193 passes.
        for (short counter = 0; counter < 193; counter++) {
        }
    }

    public void spinIntTo235() {
        for (int counter = 0; counter < 235; counter++) {
        }
    }

    public void spinIntTo216() {
        for (int counter = 0; counter < 216; counter++) {
        }
    }

    public void spinFloatTo243() {
        for (float counter = 0; counter < 243.0; counter++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinDoubleTo237() {
        for (double counter = 0.0; counter < 237.0; counter++) {
        }
    }

    public void spinFloatTo159() {
        for (float counter = 0; counter < 159.0; counter++) {
        }
    }

    public void spinIntTo238() {
        for (int counter = 0; counter < 238; counter++) {
        }
    }

    public void spinFloatTo209() {
        for (float counter = 0; counter < 209.0; counter++) {
        }
    }

    public void spinIntTo153() {
        for (int counter = 0; counter < 153; counter++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinShortIntTo219() {
        for (short counter = 0; counter < 219; counter++) {
        }
    }

    public void spinLongTo234() {
        // The long counter makes 234 passes; the int literal bound is widened to long.
        for (long counter = 0; counter < 234; counter++) {
        }
    }

    public void idleNine() {
    }

    public void spinFloatTo250() {
        for (float counter = 0; counter < 250.0; counter++) {
        }
    }

    public void spinShortIntTo217() {
        for (short counter = 0; counter < 217; counter++) {
        }
    }

    public void idleTen() {
    }

    public void spinFloatTo136() {
        for (float counter = 0; counter < 136.0; counter++) {
        }
    }

    public void idleEleven() {
    }

    public void spinFloatTo205() {
        for (float counter = 0; counter < 205.0; counter++) {
        }
    }

    public void spinIntTo218() {
        for (int counter = 0; counter < 218; counter++) {
        }
    }

    public void spinShortIntTo216() {
        for (short counter = 0; counter < 216; counter++) {
        }
    }

    public void spinLongTo128() {
        // Makes 128 passes, counter 0 through 127, with no work in the body.
        for (long counter = 0; counter < 128; counter++) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void spinIntTo225() {
        for (int counter = 0; counter < 225; counter++) {
        }
    }

    public void spinDoubleTo243() {
        for (double counter = 0.0; counter < 243.0; counter++) {
        }
    }

    /**
     * Returns without doing anything.
     */
    public void idleFifteen() {
    }

}
