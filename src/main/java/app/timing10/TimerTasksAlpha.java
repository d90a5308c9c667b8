/*
 * Groups standalone, stateless methods: static printers that write one fixed line, clock checks
 * that compare millisecond readings and print the outcome, factories that return a new Date,
 * methods that always throw a wrapped exception, busy loops that count to a fixed bound, and empty
 * methods. The class has no fields, so calls share no state and can run in any order. No method
 * calls another. The loops keep their counters in locals that are then dropped, so their only
 * observable effect is the time they take.
 */
package app.timing10;

import java.util.Date;

public class TimerTasksAlpha {
    /**
     * msgs is never read, so any array, empty or null, prints the same line.
     */
    public static void printGreetingOne(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException that carries it as the cause. The method therefore
     * needs no throws clause, and callers reach the message "Failed" through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Stores one clock reading, and each condition then calls currentTimeMillis again. The
     * equality test therefore compares against a later reading than the first test did. The method
     * returns nothing and only prints.
     */
    public void checkClockMonotonicOne() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the wall-clock time, in milliseconds, at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockMonotonicTwo() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonicThree() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Starting at 0, the body runs 170 times and the loop exits with counter at 170. No value
     * escapes the method.
     */
    public void spinIntLoopOne() {
        int counter = 0;
        while (counter < 170)
            counter++;
    }

    /**
     * The cast is needed because short + 1 is computed as int. The bound 195 is far below
     * Short.MAX_VALUE (32767), so the counter never wraps and the loop ends after 195 steps.
     */
    public void spinShortStepLoopOne() {
        short counter = 0;
        while (counter < 195)
            counter = (short) (counter + 1);
    }

    public void spinLongLoopOne() {
        long counter = 0;
        while (counter < 163) {
            counter++;
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void noOpOne() {
    }

    public void spinShortStepLoopTwo() {
        short counter = 0;
        while (counter < 200)
            counter = (short) (counter + 1);
    }

    public void spinLongLoopTwo() {
        long counter = 0;
        while (counter < 207) {
            counter++;
        }
    }

    public void spinShortStepLoopThree() {
        short counter = 0;
        while (counter < 144)
            counter = (short) (counter + 1);
    }

    public void noOpTwo() {
    }

    public void spinIntLoopTwo() {
        int counter = 0;
        while (counter < 192)
            counter++;
    }

    public void spinShortStepLoopFour() {
        short counter = 0;
        while (counter < 227)
            counter = (short) (counter + 1);
    }

    public void noOpThree() {
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so repeated f++ from 0f lands on 225f
     * exactly. The loop stops after 225 passes with no rounding drift.
     */
    public void spinFloatLoopOne() {
        float f = 0f;
        while (f < 225f) {
            f++;
        }
    }

    public void spinIntLoopThree() {
        int counter = 0;
        while (counter < 139)
            counter++;
    }

    public void spinFloatLoopTwo() {
        float f = 0f;
        while (f < 233f) {
            f++;
        }
    }

    public void noOpFour() {
    }

    public void spinIntLoopFour() {
        int counter = 0;
        while (counter < 132)
            counter++;
    }

    public void noOpFive() {
    }

    public void spinShortStepLoopFive() {
        short counter = 0;
        while (counter < 212)
            counter = (short) (counter + 1);
    }

    public void noOpSix() {
    }

    public void spinIntLoopFive() {
        int counter = 0;
        while (counter < 202)
            counter++;
    }

    public void spinIntLoopSix() {
        int counter = 0;
        while (counter < 177)
            counter++;
    }

    /**
     * Whole numbers this small are exact in double, so 196 increments take d from 0 to 196 and end
     * the loop.
     */
    public void spinDoubleLoopOne() {
        double d = 0d;
        while (d < 196d) {
            d++;
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void spinIntLoopSeven() {
        int counter = 0;
        while (counter < 196)
            counter++;
    }

    public void spinIntLoopEight() {
        int counter = 0;
        while (counter < 144)
            counter++;
    }

    public void spinDoubleLoopTwo() {
        double d = 0d;
        while (d < 212d) {
            d++;
        }
    }

    public void spinLongLoopThree() {
        long counter = 0;
        while (counter < 134) {
            counter++;
        }
    }

    public void spinIntLoopNine() {
        int counter = 0;
        while (counter < 150)
            counter++;
    }

    public void spinIntLoopTen() {
        int counter = 0;
        while (counter < 187)
            counter++;
    }

    public void spinIntLoopEleven() {
        int counter = 0;
        while (counter < 253)
            counter++;
    }

    /**
     * Same pattern as the other int loops, differing only in the bound: here 249 passes, with the
     * result discarded.
     */
    public void spinIntLoopTwelve() {
        int counter = 0;
        while (counter < 249)
            counter++;
    }

}
