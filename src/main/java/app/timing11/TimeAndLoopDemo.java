/*
 * Holds stateless helpers with no fields. Several compare successive clock readings and print one
 * of three messages, others throw a wrapped checked exception or return a new Date. There are also
 * static greetings, empty methods and empty counted loops over int, short, long and float
 * counters. Each method stands alone with no shared state, so any call order works.
 */
package app.timing11;

import java.util.Date;

/**
 * Time flow check combined with loops.
 */
public class TimeAndLoopDemo {
    public void checkTimeFlowB() {
        // Captures the first clock reading; each branch test below takes a new reading instead of
        // comparing against one saved second value.
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start. If the second read equalled start
            // but the clock ticked before the third read, control falls through to the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowC() {
        // Same three-read comparison as checkTimeFlowB.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowK() {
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
     * Never returns normally: the checked Exception is caught immediately and rethrown as a
     * RuntimeException that keeps it as the cause.
     */
    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, holding the wall-clock millisecond at construction.
     */
    public Date currentDateP() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowE() {
        // Same comparison once more; its output depends only on how the system clock moves between
        // calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void checkTimeFlowW() {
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
     * Prints Hello and ignores arguments, including null.
     */
    public static void sayHelloE(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloN(final String[] arguments) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        // Runs 157 turns with an empty body.
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOpD() {
        // No operation
    }

    public void spinLoopF() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void floatSpinN() {
        // The float counter steps exactly to 142, so the loop runs 142 times.
        for (float i = 0; i < 142; i++) {
        }
    }

    public void noOpO() {
        // No operation
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void noOpC() {
        // No operation
    }

    public void floatSpinF() {
        // 155 exact float steps.
        for (float i = 0; i < 155; i++) {
        }
    }

    public void noOpG() {
        // No operation
    }

    public void noOpH() {
        // No operation
    }

    public void noOpI() {
        // No operation
    }

    public void spinLoopJota() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinShortK() {
        // The short counter is widened to int for the comparison, and 222 is far below
        // Short.MAX_VALUE, so it never wraps and the loop turns 222 times.
        for (short i = 0; i < 222; i++) {
        }
    }

    public void noOpL() {
        // No operation
    }

    public void spinShortM() {
        // 235 turns with a short counter.
        for (short i = 0; i < 235; i++) {
        }
    }

    public void noOpTail() {
        // No operation
    }

    public void spinLoopP() {
        // Runs 247 times.
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOpR() {
        // No operation
    }

    public void noOpS() {
        // No operation
    }

    public void spinLoopT() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpU() {
        // No operation
    }

    public void noOpV() {
        // No operation
    }

    public void longSpinX() {
        // A long counter gives 167 turns.
        for (long i = 0; i < 167; i++) {
        }
    }

    public void noOpY() {
        // No operation
    }

    public void spinShortZ() {
        // A short counter gives 195 turns, well inside its range.
        for (short i = 0; i < 195; i++) {
        }
    }
}
