/*
 * Collects standalone methods with no shared state: a method that always throws a wrapped checked
 * exception, methods that return a new Date for the current time, two wall-clock comparisons that
 * print a message, and many empty loops or empty bodies. The class has no fields, so methods can
 * be called in any order without setup. Each clock check takes a start reading and compares fresh
 * readings against it. The loop methods vary only by counter type and bound.
 */
package app.probe;

import java.util.Date;

public class MixedProbe3 {

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed.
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
     * Each call gives a new mutable Date holding the current time in milliseconds, not shared with
     * nowDate or todayDate.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again. With start 3000, readings of 3000 and then 3000
     * print "Time stood still!", but readings of 3000 and then 3001 print the forward message.
     */
    public void checkClock() {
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
     * Uses the same logic as checkClock, so the same clock readings give the same printed line.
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

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinWaitOne() {
        // A short counter compared with 176 is promoted to int; the bound is below 32767, so the
        // loop ends after 176 steps.
        for (short i = 0; i < 176; i++) {
        }
    }

    public void spinWaitTwo() {
        for (short i = 0; i < 208; i++) {
        }
    }

    public void doNothingOne() {
    }

    public void spinWaitThree() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void spinWaitFour() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void spinWaitFive() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void spinWaitSix() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void spinWaitSeven() {
        for (short i = 0; i < 154; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void spinWaitEight() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void spinWaitNine() {
        for (short i = 0; i < 247; i++) {
        }
    }

    public void spinWaitDouble() {
        // Adding 1.0 to a double starting at 0 stays exact at this size, so the loop runs 143
        // times.
        for (double count = 0; count < 143; count++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void doNothingNine() {
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinWaitThirteen() {
        for (short i = 0; i < 220; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinWaitDoubleTwo() {
        for (double count = 0; count < 168; count++) {
        }
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinWaitSeventeen() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void spinWaitEighteen() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinWaitDoubleThree() {
        for (double count = 0; count < 189; count++) {
        }
    }

    public void spinWaitNineteen() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinWaitTwenty() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinWaitDoubleFour() {
        // Same double-counter pattern with bound 245: every step is an exact whole number, so it
        // stops after 245 iterations.
        for (double count = 0; count < 245; count++) {
        }
    }

    public void spinWaitTwentyOne() {
        // An int counter runs 218 empty steps, and the method neither returns nor stores a value.
        for (int i = 0; i < 218; i++) {
        }
    }

    public void doNothingTwelve() {
    }

}
