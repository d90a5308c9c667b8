/*
 * Collects stateless routines that print a greeting, sample System.currentTimeMillis, build Date
 * objects, throw a wrapped exception or spin through an empty counted loop. With no fields, each
 * method works only on its own locals, so calls can come in any order and none affects another.
 * The four clock checks share one comparison shape, and the four throwing methods share one
 * wrap-and-rethrow shape. The loops vary only in counter type and bound.
 */
package app.timing5;

import java.util.Date;

public class TimingSuiteB
{
    /**
     * args is ignored, so any argument, including null, prints one "Hello" line.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Trace of the first branch: first = 5000 and the next read returns 4999 because the wall
     * clock was set back. That prints the time-travelling message, and the else-if clock read
     * never happens. If the second read is not lower, a third read decides between the equal and
     * forward branches.
     */
    public void checkMonotonicClock()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date capturing the clock at construction time.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Behaves exactly like currentDate. Back-to-back calls may carry the same millisecond value
     * yet are still separate objects.
     */
    public Date currentDateSecond()
    {
        return new Date();
    }

    public void checkClockTicking()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace of the middle branch: first = 7000, the second read 7000 is not lower, and the third
     * read is also 7000, so "Time stood still!" is printed. This needs both later reads to land
     * within the same millisecond as the baseline.
     */
    public void checkClockRegression()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJumpForward()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, so the method needs no throws clause.
     * getCause() yields the Exception with message "Failed", and the wrapper's own message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is one wrapping level only: getCause() returns the inner Exception, and that
     * exception's getCause() is null.
     */
    public void throwNestedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Busy-wait loops
    public void busyWaitIntFirst() { for (int i = 0; i < 153; ++i) {} }
    /**
     * Empty body and a counter from 0 stepping by 1, so it runs 210 times whatever the counter
     * type. The same rule gives each loop here its bound as the count.
     */
    public void busyWaitLong() { for (long i = 0; i < 210; ++i) {} }
    public void busyWaitFloat() { for (float i = 0; i < 132; ++i) {} }
    public void busyWaitDouble() { for (double i = 0; i < 223; ++i) {} }
    public void busyWaitIntSecond() { for (int i = 0; i < 179; ++i) {} }
    public void busyWaitLongSecond() { for (long i = 0; i < 212; ++i) {} }
    /**
     * A float holds every integer below 2^24 exactly, so the counter reaches 250 with no rounding
     * and the count stays exactly 250.
     */
    public void busyWaitFloatSecond() { for (float i = 0; i < 250; ++i) {} }
    /**
     * ++i on a short narrows implicitly. The bound 194 is far under 32767, so the counter cannot
     * wrap negative.
     */
    public void busyWaitIntShortStep() { for (short i = 0; i < 194; ++i) {} }
    public void busyWaitIntThird() { for (int i = 0; i < 242; ++i) {} }
    public void busyWaitLongThird() { for (long i = 0; i < 131; ++i) {} }
    public void busyWaitFloatThird() { for (float i = 0; i < 207; ++i) {} }
    public void busyWaitIntFourth() { for (int i = 0; i < 227; ++i) {} }
    public void busyWaitIntFifth() { for (int i = 0; i < 211; ++i) {} }
    public void busyWaitIntSixth() { for (int i = 0; i < 225; ++i) {} }
    public void busyWaitIntSeventh() { for (int i = 0; i < 198; ++i) {} }
    public void busyWaitIntEighth() { for (int i = 0; i < 230; ++i) {} }
    public void busyWaitIntNinth() { for (int i = 0; i < 177; ++i) {} }
    public void busyWaitIntTenth() { for (int i = 0; i < 249; ++i) {} }
    public void busyWaitIntEleventh() { for (int i = 0; i < 147; ++i) {} }
    public void busyWaitIntTwelfth() { for (int i = 0; i < 221; ++i) {} }
    public void busyWaitIntThirteenth() { for (int i = 0; i < 130; ++i) {} }
    public void busyWaitLongFourth() { for (long i = 0; i < 169; ++i) {} }
    public void busyWaitIntFourteenth() { for (int i = 0; i < 148; ++i) {} }
    public void busyWaitLongFifth() { for (long i = 0; i < 181; ++i) {} }
    public void busyWaitFloatFourth() { for (float i = 0; i < 213; ++i) {} }
    public void busyWaitIntSixteenth() { for (int i = 0; i < 155; ++i) {} }
    public void busyWaitIntSeventeenth() { for (int i = 0; i < 234; ++i) {} }
    public void busyWaitIntEighteenth() { for (int i = 0; i < 238; ++i) {} }
    public void busyWaitIntNineteenth() { for (int i = 0; i < 216; ++i) {} }

    // Empty methods
    public void doNothingFirst() {}
    /**
     * Returns at once and touches no state, as does each remaining doNothing method.
     */
    public void doNothingSecond() {}
    public void doNothingThird() {}
    public void doNothingFourth() {}
    public void doNothingFifth() {}
    public void doNothingSixth() {}
    public void doNothingSeventh() {}
    public void doNothingEighth() {}
    public void doNothingNinth() {}
    public void doNothingTenth() {}
    public void doNothingEleventh() {}
    public void doNothingTwelfth() {}
    public void doNothingThirteenth() {}
    public void doNothingFourteenth() {}
    public void doNothingFifteenth() {}
    public void doNothingSixteenth() {}
    public void doNothingSeventeenth() {}
}
