/*
 * Provides standalone, stateless methods: one static printer, clock comparisons that print one of
 * three messages, a Date factory, methods that always throw a RuntimeException wrapping a checked
 * Exception, fixed-count busy loops over int, short, long, float and double, and empty methods. No
 * fields exist, so no state is shared and the methods may be called in any order. Each loop counts
 * from zero to its own constant and discards the counter, so it returns nothing.
 */
package app.timing10;

import java.util.Date;

public class TimerTasksDelta {
    /**
     * Prints one fixed line; the msgs argument is not read, so null is accepted.
     */
    public static void printGreetingThirteen(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis reads the wall clock, which can be set back. Only then can a later reading
     * be smaller and the first branch print.
     */
    public void checkClockMonotonicEleven() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try always throws, so control always enters the catch. The caught Exception becomes the
     * cause of the unchecked RuntimeException that leaves the method.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwelve() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeFirst)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; callers never share an instance.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Runs 255 passes. Double represents every count here exactly, so d reaches 255d and the test
     * fails cleanly.
     */
    public void spinDoubleLoopD1() {
        double d = 0d;
        while (d < 255d) {
            d++;
        }
    }

    public void spinIntLoopD1() {
        int counter = 0;
        while (counter < 252)
            counter++;
    }

    /**
     * The cast keeps the sum, computed as int, in a short. The bound 194 stays far below 32767, so
     * the counter cannot wrap.
     */
    public void spinShortStepLoopD1() {
        short counter = 0;
        while (counter < 194)
            counter = (short) (counter + 1);
    }

    /**
     * Float is exact for whole numbers up to 2^24, so 193 increments reach 193f exactly.
     */
    public void spinFloatLoopD1() {
        float f = 0f;
        while (f < 193f) {
            f++;
        }
    }

    public void spinIntLoopD2() {
        int counter = 0;
        while (counter < 137)
            counter++;
    }

    public void spinIntLoopD3() {
        int counter = 0;
        while (counter < 222)
            counter++;
    }

    /**
     * Using a long counter changes nothing here: 193 passes end with counter at 193.
     */
    public void spinLongLoopD1() {
        long counter = 0;
        while (counter < 193) {
            counter++;
        }
    }

    /**
     * Empty body: no effect.
     */
    public void noOpD1() {
    }

    public void spinIntLoopD4() {
        int counter = 0;
        while (counter < 184)
            counter++;
    }

    public void noOpD2() {
    }

    public void spinFloatLoopD2() {
        float f = 0f;
        while (f < 217f) {
            f++;
        }
    }

    public void noOpD3() {
    }

    /**
     * Same bound, 252, as spinIntLoopD1 and spinIntLoopD7. Each runs independently with its own
     * local counter.
     */
    public void spinIntLoopD5() {
        int counter = 0;
        while (counter < 252)
            counter++;
    }

    public void spinFloatLoopD3() {
        float f = 0f;
        while (f < 198f) {
            f++;
        }
    }

    public void spinLongLoopD2() {
        long counter = 0;
        while (counter < 248) {
            counter++;
        }
    }

    public void spinIntLoopD6() {
        int counter = 0;
        while (counter < 236)
            counter++;
    }

    public void noOpD4() {
    }

    public void spinIntLoopD7() {
        int counter = 0;
        while (counter < 252)
            counter++;
    }

    public void noOpD5() {
    }

    public void spinIntLoopD8() {
        int counter = 0;
        while (counter < 212)
            counter++;
    }

    public void noOpD6() {
    }

    public void spinDoubleLoopD2() {
        double d = 0d;
        while (d < 131d) {
            d++;
        }
    }

    public void spinIntLoopD9() {
        int counter = 0;
        while (counter < 222)
            counter++;
    }

    public void spinLongLoopD3() {
        long counter = 0;
        while (counter < 245) {
            counter++;
        }
    }

    public void spinFloatLoopD4() {
        float f = 0f;
        while (f < 143f) {
            f++;
        }
    }

    public void spinIntLoopD10() {
        int counter = 0;
        while (counter < 253)
            counter++;
    }

    public void noOpD7() {
    }

    public void spinIntLoopD11() {
        int counter = 0;
        while (counter < 176)
            counter++;
    }

    public void spinLongLoopD4() {
        long counter = 0;
        while (counter < 168) {
            counter++;
        }
    }

    public void spinLongLoopD5() {
        long counter = 0;
        while (counter < 181) {
            counter++;
        }
    }

    public void spinIntLoopD12() {
        int counter = 0;
        while (counter < 164)
            counter++;
    }

    public void spinIntLoopD13() {
        int counter = 0;
        while (counter < 152)
            counter++;
    }

    public void spinFloatLoopD5() {
        float f = 0f;
        while (f < 253f) {
            f++;
        }
    }

    public void noOpD8() {
    }

    public void spinIntLoopD14() {
        int counter = 0;
        while (counter < 131)
            counter++;
    }

    public void noOpD9() {
    }

    public void noOpD10() {
    }

    /**
     * Runs 205 passes of a long counter, with the result dropped at return.
     */
    public void spinLongLoopD6() {
        long counter = 0;
        while (counter < 205) {
            counter++;
        }
    }

    public void noOpD11() {
    }

    public void spinIntLoopD15() {
        int counter = 0;
        while (counter < 142)
            counter++;
    }

    public void spinIntLoopD16() {
        int counter = 0;
        while (counter < 133)
            counter++;
    }

    /**
     * Counts 0 to 171 in an int and returns nothing.
     */
    public void spinIntLoopD17() {
        int counter = 0;
        while (counter < 171)
            counter++;
    }

}
