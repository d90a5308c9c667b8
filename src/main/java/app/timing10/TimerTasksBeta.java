/*
 * Holds standalone, stateless methods with no fields: static printers that write one fixed line,
 * clock comparisons that report how two readings relate, Date factories, methods that always throw
 * a wrapped exception, counting loops whose results are discarded, and empty methods. Nothing is
 * shared between calls and no method calls another, so the order of calls does not matter.
 */
package app.timing10;

import java.util.Date;

public class TimerTasksBeta {
    /**
     * msgs is unused; the printed line is the same for any array, or for null.
     */
    public static void printGreetingFive(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] msgs) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Picks a message by comparing a stored reading with fresh ones. The two fresh calls may
     * differ: if the first returns the stored value and the clock ticks before the second, control
     * falls to the else branch.
     */
    public void checkClockMonotonicFour() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date at the current time.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockMonotonicFive() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockMonotonicSix() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonicSeven() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. Callers see a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void spinIntLoopB1() {
        int counter = 0;
        while (counter < 201)
            counter++;
    }

    public void spinLongLoopB1() {
        long counter = 0;
        while (counter < 147) {
            counter++;
        }
    }

    /**
     * Assigning back to a short needs the cast, since the sum is an int. The bound 137 is well
     * under 32767, so no wraparound occurs.
     */
    public void spinShortStepLoopB1() {
        short counter = 0;
        while (counter < 137)
            counter = (short) (counter + 1);
    }

    public void spinIntLoopB2() {
        int counter = 0;
        while (counter < 234)
            counter++;
    }

    public void spinIntLoopB3() {
        int counter = 0;
        while (counter < 248)
            counter++;
    }

    public void spinIntLoopB4() {
        int counter = 0;
        while (counter < 205)
            counter++;
    }

    public void noOpB1() {
    }

    public void spinIntLoopB5() {
        int counter = 0;
        while (counter < 228)
            counter++;
    }

    /**
     * Every whole-number float through 217 is exact, so f steps 0, 1, …, 217 and the loop exits
     * after 217 passes.
     */
    public void spinFloatLoopB1() {
        float f = 0f;
        while (f < 217f) {
            f++;
        }
    }

    public void spinLongLoopB2() {
        long counter = 0;
        while (counter < 170) {
            counter++;
        }
    }

    public void spinIntLoopB6() {
        int counter = 0;
        while (counter < 182)
            counter++;
    }

    public void noOpB2() {
    }

    public void noOpB3() {
    }

    public void spinFloatLoopB2() {
        float f = 0f;
        while (f < 209f) {
            f++;
        }
    }

    public void spinIntLoopB7() {
        int counter = 0;
        while (counter < 136)
            counter++;
    }

    public void noOpB4() {
    }

    public void noOpB5() {
    }

    public void noOpB6() {
    }

    public void spinIntLoopB8() {
        int counter = 0;
        while (counter < 132)
            counter++;
    }

    public void noOpB7() {
    }

    public void noOpB8() {
    }

    public void noOpB9() {
    }

    public void spinFloatLoopB3() {
        float f = 0f;
        while (f < 155f) {
            f++;
        }
    }

    public void noOpB10() {
    }

    /**
     * Counts a double from 0 to 179 in steps of 1. The steps are exact at this size, giving 179
     * passes.
     */
    public void spinDoubleLoopB1() {
        double d = 0d;
        while (d < 179d) {
            d++;
        }
    }

    public void spinIntLoopB9() {
        int counter = 0;
        while (counter < 250)
            counter++;
    }

    public void noOpB11() {
    }

    public void spinIntLoopB10() {
        int counter = 0;
        while (counter < 173)
            counter++;
    }

    public void noOpB12() {
    }

    public void noOpB13() {
    }

    public void spinFloatLoopB4() {
        float f = 0f;
        while (f < 132f) {
            f++;
        }
    }

    /**
     * Runs 249 passes, leaving 249 in a local that is then discarded.
     */
    public void spinIntLoopB11() {
        int counter = 0;
        while (counter < 249)
            counter++;
    }

    /**
     * Empty; calling it does nothing.
     */
    public void noOpB14() {
    }

}
