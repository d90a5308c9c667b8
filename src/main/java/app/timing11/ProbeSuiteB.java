/*
 * Holds stateless probes: three static greetings, three methods that always throw an unchecked
 * exception wrapping a checked one, two getters for a new Date, a three-way wall-clock comparison
 * that prints one message, and empty or fixed-count loop methods. There are no fields, so calls
 * share no state and need no particular order.
 */
package app.timing11;

import java.util.Date;

public class ProbeSuiteB {
    /**
     * Writes Hello and a line separator to standard output; args is not read, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block's Exception is caught and rethrown inside a RuntimeException,
     * so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for each call, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Each condition reads the clock again rather than reusing one reading. Example: start 2000,
     * rereads 2001 then 2001, so neither the less-than nor the equality test holds and the forward
     * message prints.
     */
    public void checkClockRun() {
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
     * getCause on the thrown RuntimeException returns the Exception with message Failed.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAlpha() {
    }

    /**
     * The empty body runs 227 times, for i from 0 to 226, and has no effect beyond elapsed time.
     */
    public void spinTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleBeta() {
    }

    public void spinTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    /**
     * The double counter is exact at whole values this small, so the loop makes 220 passes, from
     * 0.0 to 219.0.
     */
    public void stepDoubleTo220() {
        for (double i = 0.0; i < 220.0; i++) {
        }
    }

    public void idleEpsilon() {
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    /**
     * The short counter stays far below 32767, so i++ never wraps and the loop ends after 213
     * passes.
     */
    public void spinShortTo213() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public void idleZeta() {
    }

    public void idleEta() {
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void idleTheta() {
    }

    /**
     * Runs the same 188 iterations as spinTo188.
     */
    public void spinTo188Alt() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleIota() {
    }

    public void stepDoubleTo161() {
        for (double i = 0.0; i < 161.0; i++) {
        }
    }

    /**
     * Runs 136 times; the comparison is done in double.
     */
    public void stepDoubleTo136() {
        for (double i = 0.0; i < 136.0; i++) {
        }
    }

    public void spinTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    /**
     * Empty body that returns immediately.
     */
    public void idleKappa() {
    }
}
