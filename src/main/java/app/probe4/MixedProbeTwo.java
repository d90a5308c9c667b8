/*
 * Holds stateless probes: two static greeting printers, two clock checks comparing successive
 * millisecond readings, three methods that always throw a wrapped exception, and many empty
 * counting loops and empty methods. The class keeps no fields, so every method works alone and
 * calls need no order.
 */
package app.probe4;

public class MixedProbeTwo {
    /**
     * The args parameter is never used, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        // Put a simple greet in the console
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew. For example, with start 3000, reads of 3001 and 3001 skip
     * both early returns and print the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Both reads falling in the same millisecond is the usual way to reach this branch.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally: the local checked Exception is turned into an unchecked
     * RuntimeException that carries it as the cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockDrift, including its separate read per comparison.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same throw-and-wrap as raiseWrappedFailure.
     */
    public void raiseWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws a RuntimeException whose cause has the message "Failed".
     */
    public void raiseWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTo167() {
        // The empty body means the loop only counts to 167.
        for (int i = 0; i < 167; i++) ;
    }

    public void idleLoopTo248() {
        for (int i = 0; i < 248; i++) ;
    }

    public void idleLongTo204() {
        // The long counter and the 204L bound give 204 steps.
        for (long i = 0; i < 204L; i++) ;
    }

    public void placeholderOne() {
    }

    public void idleLongTo180() {
        for (long i = 0; i < 180L; i++) ;
    }

    public void idleLoopTo142() {
        for (int i = 0; i < 142; i++) ;
    }

    public void placeholderTwo() {
    }

    public void idleLoopTo189() {
        for (int i = 0; i < 189; i++) ;
    }

    public void placeholderThree() {
    }

    public void idleFloatTo212() {
        // float is exact for all integers up to 212, so the loop takes exactly 212 steps.
        for (float i = 0; i < 212.0; i++) ;
    }

    public void placeholderFour() {
    }

    public void placeholderFive() {
    }

    public void placeholderSix() {
    }

    public void placeholderSeven() {
    }

    public void idleLoopTo198() {
        for (int i = 0; i < 198; i++) ;
    }

    public void idleLoopTo159() {
        for (int i = 0; i < 159; i++) ;
    }

    public void idleCountTo204() {
        for (int i = 0; i < 204; i++) ;
    }

    public void placeholderEight() {
    }

    public void placeholderNine() {
    }

    public void idleLoopTo232() {
        for (int i = 0; i < 232; i++) ;
    }

    public void idleLoopTo157() {
        for (int i = 0; i < 157; i++) ;
    }

    public void idleLoopTo247() {
        for (int i = 0; i < 247; i++) ;
    }

    public void idleLongTo150() {
        for (long i = 0; i < 150L; i++) ;
    }

    public void idleShortTo218() {
        // 218 fits in a short with room to spare, so the loop ends normally.
        for (short i = 0; i < 218; i++) ;
    }

    public void idleLoopTo204() {
        for (int i = 0; i < 204; i++) ;
    }

    public void placeholderTen() {
    }

    public void idleLoopTo192() {
        for (int i = 0; i < 192; i++) ;
    }

    public void placeholderEleven() {
    }

    public void placeholderTwelve() {
    }

    public void placeholderThirteen() {
    }

    public void placeholderFourteen() {
    }

    public void idleLoopTo217() {
        for (int i = 0; i < 217; i++) ;
    }

    public void idleLoopTo154() {
        for (int i = 0; i < 154; i++) ;
    }

    public void idleLoopTo141() {
        for (int i = 0; i < 141; i++) ;
    }

    public void idleLongTo209() {
        for (long i = 0; i < 209L; i++) ;
    }

    public void placeholderFifteen() {
    }

    public void idleLoopTo150() {
        for (int i = 0; i < 150; i++) ;
    }

    public void placeholderSixteen() {
    }

    public void idleLoopTo165() {
        for (int i = 0; i < 165; i++) ;
    }

    public void idleFloatTo215() {
        for (float i = 0; i < 215.0; i++) ;
    }

    public void idleCountTo142() {
        for (int i = 0; i < 142; i++) ;
    }

    public void idleDoubleTo162() {
        // The double counter moves in exact unit steps up to 161.
        for (double i = 0; i < 162.0; i++) ;
    }

    public void idleFloatTo244() {
        for (float i = 0; i < 244.0; i++) ;
    }

    public void placeholderSeventeen() {
    }

    public void idleCountTo248() {
        for (int i = 0; i < 248; i++) ;
    }

    public void idleShortTo147() {
        for (short i = 0; i < 147; i++) ;
    }

    public void idleShortTo215() {
        for (short i = 0; i < 215; i++) ;
    }

    public void idleShortTo230() {
        for (short i = 0; i < 230; i++) ;
    }

    public void placeholderEighteen() {
    }

    public void idleFloatTo128() {
        // i is widened to double for the test against 128.0; 0 to 127 are all exact, so there are
        // 128 steps.
        for (float i = 0; i < 128.0; i++) ;
    }

    public void idleLoopTo135() {
        for (int i = 0; i < 135; i++) ;
    }

    /**
     * Empty method; a call does nothing.
     */
    public void placeholderNineteen() {
    }

}
