/*
 * Collects standalone, stateless methods: static printers, factories that return a new Date,
 * methods that always throw a wrapped exception, clock comparisons that print one of three
 * messages, fixed-count busy loops, and empty methods. No fields are declared, so calls share
 * nothing and can come in any order. The loops only spend time; their counters never leave the
 * method.
 */
package app.timing10;

import java.util.Date;

public class TimerTasksGamma {
    /**
     * Prints one fixed line; msgs is never read, so null or an empty array behaves the same.
     */
    public static void printGreetingEleven(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * The inner throw is always caught, so every call ends with a RuntimeException whose cause
     * holds the message "Failed".
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading, then compares it with a new clock call in each condition, so the
     * two tests may see different times.
     */
    public void checkClockMonotonicEight() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonicNine() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTen() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void noOpC1() {
    }

    /**
     * The cast is needed because short + 1 is an int. The bound 244 is far below 32767, so 244
     * steps end the loop.
     */
    public void spinShortStepLoopC1() {
        short counter = 0;
        while (counter < 244)
            counter = (short) (counter + 1);
    }

    public void spinShortStepLoopC2() {
        short counter = 0;
        while (counter < 189)
            counter = (short) (counter + 1);
    }

    public void spinIntLoopC1() {
        int counter = 0;
        while (counter < 220)
            counter++;
    }

    public void spinIntLoopC2() {
        int counter = 0;
        while (counter < 184)
            counter++;
    }

    public void noOpC2() {
    }

    public void spinIntLoopC3() {
        int counter = 0;
        while (counter < 155)
            counter++;
    }

    public void noOpC3() {
    }

    public void spinIntLoopC4() {
        int counter = 0;
        while (counter < 184)
            counter++;
    }

    /**
     * Counts with a short, not an int, using the same cast as the short loops; the bound 227 still
     * ends it after 227 steps.
     */
    public void spinIntLoopC5() {
        short counter = 0;
        while (counter < 227)
            counter = (short) (counter + 1);
    }

    public void spinIntLoopC6() {
        int counter = 0;
        while (counter < 196)
            counter++;
    }

    public void spinShortStepLoopC3() {
        short counter = 0;
        while (counter < 240)
            counter = (short) (counter + 1);
    }

    public void spinIntLoopC7() {
        int counter = 0;
        while (counter < 244)
            counter++;
    }

    /**
     * Float represents 0 through 202 exactly, so the loop ends after 202 increments.
     */
    public void spinFloatLoopC1() {
        float f = 0f;
        while (f < 202f) {
            f++;
        }
    }

    public void spinIntLoopC8() {
        int counter = 0;
        while (counter < 160)
            counter++;
    }

    public void noOpC4() {
    }

    /**
     * Same bound, 202, as spinFloatLoopC1, with its own local counter.
     */
    public void spinFloatLoopC2() {
        float f = 0f;
        while (f < 202f) {
            f++;
        }
    }

    /**
     * Runs 251 passes with a long counter and discards it.
     */
    public void spinLongLoopC1() {
        long counter = 0;
        while (counter < 251) {
            counter++;
        }
    }

    public void spinIntLoopC9() {
        int counter = 0;
        while (counter < 173)
            counter++;
    }

    public void spinLongLoopC2() {
        long counter = 0;
        while (counter < 255) {
            counter++;
        }
    }

    public void spinFloatLoopC3() {
        float f = 0f;
        while (f < 229f) {
            f++;
        }
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public void noOpC5() {
    }

    public void noOpC6() {
    }

    public void noOpC7() {
    }

    public void noOpC8() {
    }

    public void noOpC9() {
    }

    public void noOpC10() {
    }

    /**
     * Counts a long from 0 to 237; returns nothing.
     */
    public void spinLongLoopC3() {
        long counter = 0;
        while (counter < 237) {
            counter++;
        }
    }

}
