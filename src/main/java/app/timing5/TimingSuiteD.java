/*
 * Bundles stateless routines: eight static greeting printers, five methods returning a new Date,
 * three wall-clock comparisons, two wrap-and-throw methods, and empty counted loops. No fields are
 * declared, so calls share no state and need no particular order. Each clock comparison prints one
 * fixed line chosen from successive System.currentTimeMillis readings. Each loop method differs
 * only in counter type and bound.
 */
package app.timing5;

import java.util.Date;

public class TimingSuiteD
{
    /**
     * args is unused, so any array or null prints one "Hello" line; the other greeting methods
     * behave the same way.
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

    public static void greetLoudly(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call constructs a new Date holding the current epoch milliseconds, and the other
     * currentDate methods behave identically.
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
     * The clock is read once for the baseline and again by each condition that is reached.
     * Example: readings 3000 then 2999 print the time-travelling message after only two reads.
     * Readings 3000, 3000 and 3000 print "Time stood still!".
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

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException,
     * whose message is "java.lang.Exception: Failed".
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

    public Date currentDateFifth()
    {
        return new Date();
    }

    /**
     * Uses the same comparison as checkMonotonicClock with its own baseline. Only the readings
     * taken in this call decide which line is printed.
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
     * Shares the shape of throwWrappedError: one wrapping level, with getCause() returning the
     * Exception carrying "Failed".
     */
    public void throwChainedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Busy-wait loops
    public void busyWaitIntShortStep() { for (short i = 0; i < 209; ++i) {} }
    /**
     * ++i on a short narrows implicitly. With a bound of 135, well under 32767, the loop runs 135
     * times without wrapping.
     */
    public void busyWaitIntShortStepSecond() { for (short i = 0; i < 135; ++i) {} }
    public void busyWaitIntFirst() { for (int i = 0; i < 236; ++i) {} }
    /**
     * A double counts integers exactly far beyond this bound, so stepping by 1 from 0 gives
     * exactly 184 iterations.
     */
    public void busyWaitDouble() { for (double i = 0; i < 184; ++i) {} }
    public void busyWaitFloat() { for (float i = 0; i < 188; ++i) {} }
    public void busyWaitDoubleSecond() { for (double i = 0; i < 194; ++i) {} }
    /**
     * Each loop starts at 0, steps by 1 and has an empty body, so its count equals its bound: 138
     * here.
     */
    public void busyWaitLong() { for (long i = 0; i < 138; ++i) {} }
    public void busyWaitLongSecond() { for (long i = 0; i < 220; ++i) {} }
    public void busyWaitIntSecond() { for (int i = 0; i < 239; ++i) {} }
    public void busyWaitLongThird() { for (long i = 0; i < 239; ++i) {} }
    public void busyWaitIntThird() { for (int i = 0; i < 153; ++i) {} }
    public void busyWaitIntFourth() { for (int i = 0; i < 174; ++i) {} }
    public void busyWaitIntFifth() { for (int i = 0; i < 132; ++i) {} }
    public void busyWaitIntSixth() { for (int i = 0; i < 202; ++i) {} }
    public void busyWaitLongFourth() { for (long i = 0; i < 157; ++i) {} }
    public void busyWaitDoubleThird() { for (double i = 0; i < 223; ++i) {} }
    public void busyWaitFloatSecond() { for (float i = 0; i < 183; ++i) {} }
    public void busyWaitIntSeventh() { for (int i = 0; i < 174; ++i) {} }
    public void busyWaitIntEighth() { for (int i = 0; i < 205; ++i) {} }
    public void busyWaitIntNinth() { for (int i = 0; i < 209; ++i) {} }
    public void busyWaitIntTenth() { for (int i = 0; i < 213; ++i) {} }
    public void busyWaitDoubleFourth() { for (double i = 0; i < 173; ++i) {} }
    public void busyWaitFloatThird() { for (float i = 0; i < 194; ++i) {} }
    public void busyWaitIntEleventh() { for (int i = 0; i < 151; ++i) {} }
    public void busyWaitDoubleFifth() { for (double i = 0; i < 241; ++i) {} }
    public void busyWaitIntShortStepThird() { for (short i = 0; i < 178; ++i) {} }
    public void busyWaitIntTwelfth() { for (int i = 0; i < 210; ++i) {} }
    public void busyWaitIntShortStepFourth() { for (short i = 0; i < 231; ++i) {} }

    // Empty methods
    public void doNothingFirst() {}
    /**
     * Returns at once and touches nothing, like every doNothing method in this class.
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
}
