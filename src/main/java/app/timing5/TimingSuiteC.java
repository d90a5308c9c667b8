/*
 * Holds self-contained routines: four static greeting printers, three methods returning a fresh
 * Date, three wall-clock comparisons, three methods that throw a wrapped exception, and empty
 * counted loops. No field exists, so nothing is shared between calls and no call order is
 * required. Each clock comparison reads System.currentTimeMillis up to three times and prints one
 * of three fixed messages. The loops differ only in counter type and iteration bound.
 */
package app.timing5;

import java.util.Date;

public class TimingSuiteC
{
    /**
     * args is never read, so the output is one "Hello" line regardless of the array passed.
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

    public static void greetAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time in milliseconds since the epoch, and does so on
     * every call.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    /**
     * The baseline is taken first. The less-than test and, if reached, the equality test each read
     * the clock again. Example: readings 2000, 2001 and 2001 print the forward message, because
     * 2001 is neither below nor equal to 2000.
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
     * Always throws. Catching the checked Exception and wrapping it turns it into an unchecked
     * RuntimeException whose message is "java.lang.Exception: Failed" and whose cause is the
     * original.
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
     * Same as currentDate. Each call yields a distinct Date, and successive calls may share a
     * millisecond value.
     */
    public Date currentDateThird()
    {
        return new Date();
    }

    /**
     * Follows the same three-way comparison as checkMonotonicClock. A backward wall-clock
     * adjustment between the first two reads prints the time-travelling message.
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

    /**
     * One wrapping level only: getCause() gives the inner Exception, and that exception has no
     * cause of its own.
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

    // Busy-wait loops
    public void busyWaitIntFirst() { for (int i = 0; i < 159; ++i) {} }
    /**
     * Counting from 0 by 1 with an empty body, each loop runs as many times as its bound, 150
     * here.
     */
    public void busyWaitIntSecond() { for (int i = 0; i < 150; ++i) {} }
    /**
     * The long counter gives the same count as an int would: 228 iterations.
     */
    public void busyWaitLong() { for (long i = 0; i < 228; ++i) {} }
    public void busyWaitIntThird() { for (int i = 0; i < 216; ++i) {} }
    public void busyWaitIntFourth() { for (int i = 0; i < 228; ++i) {} }
    public void busyWaitIntFifth() { for (int i = 0; i < 165; ++i) {} }
    public void busyWaitIntSixth() { for (int i = 0; i < 176; ++i) {} }
    public void busyWaitIntSeventh() { for (int i = 0; i < 228; ++i) {} }
    /**
     * Integers up to 2^24 are exact in float, so incrementing from 0 reaches 241 without rounding
     * and the loop runs 241 times.
     */
    public void busyWaitFloat() { for (float i = 0; i < 241; ++i) {} }
    /**
     * ++i on a short narrows implicitly. The bound 209 is far under Short.MAX_VALUE, so the
     * counter never wraps.
     */
    public void busyWaitIntShortStep() { for (short i = 0; i < 209; ++i) {} }
    public void busyWaitIntEighth() { for (int i = 0; i < 232; ++i) {} }
    public void busyWaitIntNinth() { for (int i = 0; i < 223; ++i) {} }
    public void busyWaitIntTenth() { for (int i = 0; i < 252; ++i) {} }
    public void busyWaitIntEleventh() { for (int i = 0; i < 140; ++i) {} }
    public void busyWaitIntTwelfth() { for (int i = 0; i < 198; ++i) {} }
    public void busyWaitIntThirteenth() { for (int i = 0; i < 219; ++i) {} }
    public void busyWaitIntFourteenth() { for (int i = 0; i < 209; ++i) {} }
    public void busyWaitDouble() { for (double i = 0; i < 254; ++i) {} }
    public void busyWaitLongSecond() { for (long i = 0; i < 214; ++i) {} }
    public void busyWaitLongThird() { for (long i = 0; i < 134; ++i) {} }
    public void busyWaitIntFifteenth() { for (int i = 0; i < 170; ++i) {} }
    public void busyWaitFloatSecond() { for (float i = 0; i < 224; ++i) {} }
    public void busyWaitIntSixteenth() { for (int i = 0; i < 187; ++i) {} }
    public void busyWaitIntSeventeenth() { for (int i = 0; i < 131; ++i) {} }
    public void busyWaitDoubleSecond() { for (double i = 0; i < 187; ++i) {} }
    public void busyWaitIntEighteenth() { for (int i = 0; i < 145; ++i) {} }
    public void busyWaitIntNineteenth() { for (int i = 0; i < 175; ++i) {} }
    public void busyWaitLongFourth() { for (long i = 0; i < 238; ++i) {} }
    public void busyWaitIntTwentieth() { for (int i = 0; i < 209; ++i) {} }
    public void busyWaitIntTwentyFirst() { for (int i = 0; i < 158; ++i) {} }
    public void busyWaitIntTwentySecond() { for (int i = 0; i < 193; ++i) {} }
    /**
     * With a short counter and bound 240, the count is 240 and i never approaches the short limit
     * of 32767.
     */
    public void busyWaitIntShortStepSecond() { for (short i = 0; i < 240; ++i) {} }
    public void busyWaitIntTwentyThird() { for (int i = 0; i < 205; ++i) {} }
    public void busyWaitIntTwentyFourth() { for (int i = 0; i < 172; ++i) {} }

    // Empty methods
    public void doNothingFirst() {}
    /**
     * Returns immediately with no side effect, and so does each following doNothing method.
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
}
