/*
 * Holds static greeting printers and stateless instance methods. The instance methods return a
 * fresh Date for now, throw a checked Exception wrapped in a RuntimeException, print how two clock
 * re-readings compare with a first one, or run empty loops and empty methods. With no fields, no
 * state is shared and no call order matters.
 */
package app.timing11;

import java.util.Date;

public class GreetingTask {

    /**
     * args is never read, so any array, including null, works; output is Hello on its own line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant; callers may mutate it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still message prints only when the reading taken by the second test equals start.
     * A backward wall-clock jump is the only way into the first branch.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * double counter: integer steps are exact, giving 189 passes with no effect.
     */
    public void countDoubleUp() {
        for (double i = 0; i < 189; i++) {
            // No op
        }
    }

    public void countIntUp() {
        for (int i = 0; i < 132; i++) {
            // No op
        }
    }

    public void idleMarkerOne() {
        // No operation
    }

    public void countIntSteps() {
        for (int i = 0; i < 158; i++) {
            // No op
        }
    }

    public void idleMarkerTwo() {
        // No operation
    }

    public void countIntWide() {
        for (int i = 0; i < 199; i++) {
            // No op
        }
    }

    public void countIntBatch() {
        for (int i = 0; i < 188; i++) {
            // No op
        }
    }

    public void countShortCastA() {
        // The short cast after i++ would only matter past 32767; with bound 157 it never changes
        // i.
        for (int i = 0; i < 157; i++, i = (short) i) {
            // No op
        }
    }

    public void countIntRun() {
        for (int i = 0; i < 210; i++) {
            // No op
        }
    }

    public void countLongUp() {
        for (long i = 0; i < 145; i++) {
            // No op
        }
    }

    public void countIntPass() {
        for (int i = 0; i < 201; i++) {
            // No op
        }
    }

    public void idleMarkerThree() {
        // No operation
    }

    public void countShortCastB() {
        for (int i = 0; i < 161; i++, i = (short) i) {
            // No op
        }
    }

    public void idleMarkerFour() {
        // No operation
    }

    public void idleMarkerFive() {
        // No operation
    }

    public void idleMarkerSix() {
        // No operation
    }

    public void idleMarkerSeven() {
        // No operation
    }

    public void countLongBatch() {
        for (long i = 0; i < 255; i++) {
            // No op
        }
    }

    public void countIntGrowth() {
        for (int i = 0; i < 131; i++) {
            // No op
        }
    }

    public void idleMarkerEight() {
        // No operation
    }

    public void idleMarkerNine() {
        // No operation
    }

    public void countLongSteps() {
        for (long i = 0; i < 220; i++) {
            // No op
        }
    }

    public void idleMarkerTen() {
        // No operation
    }

    public void idleMarkerEleven() {
        // No operation
    }

    public void idleMarkerTwelve() {
        // No operation
    }

    public void idleMarkerThirteen() {
        // No operation
    }

    public void idleMarkerFourteen() {
        // No operation
    }

    /**
     * Last empty loop: 223 long passes and no result.
     */
    public void countLongWide() {
        for (long i = 0; i < 223; i++) {
            // No op
        }
    }

    public void idleMarkerFifteen() {
        // No operation
    }

}
