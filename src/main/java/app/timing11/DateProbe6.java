/*
 * A set of small independent routines with no fields, so they share no state and need no call
 * order. Six clock checks each take one millisecond reading and compare it with later readings,
 * then print one of three messages. Four date methods each return a newly built Date for the
 * current time. The static greeting ignores its argument. The other methods count a local variable
 * of type int, short, long, float or double up to a fixed bound, with an empty loop body, or do
 * nothing at all.
 */
package app.timing11;

import java.util.Date;

public class DateProbe6 {

    /**
     * Prints Hello without reading argv, so a null or empty array changes nothing.
     */
    public static void greetFirst(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Only start is stored; the first test and the else-if each call currentTimeMillis again,
        // so the three branches may see three different clock values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals start; with start 5000 and later
            // reads of 5001 and 5001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a fresh Date for the current instant; the later date methods in this
     * class do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAltTwo() {
        return new Date();
    }

    public void checkClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAltThree() {
        return new Date();
    }

    /**
     * Returns at once with no effect; the other empty methods here behave the same way.
     */
    public void noOpA() {
    }

    public void countUpIntA() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countUpIntB() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countUpIntC() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countUpIntD() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void noOpB() {
    }

    public void countUpFloatA() {
        // Float counting by 1 stays exact for whole numbers below 2^24, so this makes exactly 226
        // passes.
        for (float f = 0F; f < 226F; f++) {
        }
    }

    public void noOpC() {
    }

    public void countUpIntE() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countUpIntF() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countUpIntG() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void countUpIntH() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countUpIntI() {
        // s is promoted to int for the comparison; 186 stays well inside the short range, so the
        // increment never overflows.
        for (short s = 0; s < 186; s++) {
        }
    }

    public void countUpIntJ() {
        for (short s = 0; s < 162; s++) {
        }
    }

    public void countUpIntK() {
        for (short s = 0; s < 153; s++) {
        }
    }

    public void noOpG() {
    }

    public void countUpIntL() {
        for (short s = 0; s < 170; s++) {
        }
    }

    public void countUpDoubleA() {
        // A double holds every integer this small exactly, so the loop runs 249 times, 0 through
        // 248, and then stops.
        for (double d = 0D; d < 249D; d++) {
        }
    }

    public void countUpIntM() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOpH() {
    }

    public void countUpIntN() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpI() {
    }

    public void countUpIntO() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void countUpLongA() {
        // The long counter makes 184 passes; nothing is stored and nothing is returned.
        for (long j = 0L; j < 184L; j++) {
        }
    }

    public void countUpIntP() {
        // Runs 141 passes of an empty body; it has no result and no side effects.
        for (int i = 0; i < 141; i++) {
        }
    }
}
