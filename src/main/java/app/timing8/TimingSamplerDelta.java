/*
 * Holds stateless methods that classify the clock's progress, throw a wrapped exception, loop
 * without doing work, return new Date values, print "Hello", or do nothing. No field exists and no
 * method calls another, so each call stands alone and the order of calls has no effect. The clock
 * check compares a single saved reading with two later ones. Apart from the throwing method,
 * everything returns normally.
 */
package app.timing8;

import java.util.Date;

public class TimingSamplerDelta
{
    public void checkClock()
    {
        // Only time1 is kept; each test below re-reads the clock. If time1 is 42 and the next two
        // reads are 42 then 43, the == test fails and the last branch runs.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws a RuntimeException whose cause is the locally thrown
     * Exception("Failed"), so it never completes normally.
     */
    public void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinTo249()
    {
        // The semicolon closes the loop with an empty body: i runs from 0 to 248 and nothing else
        // happens.
        for (int i = 0; i < 249; i++);
    }

    public void spinFloatTo248()
    {
        // Whole numbers up to 2^24 are exact in float, so i reaches 248 in exact steps and the
        // loop runs 248 times.
        for (float i = 0; i < 248; i++);
    }

    public void spinTo236()
    {
        for (int i = 0; i < 236; i++);
    }

    public void spinTo139()
    {
        for (int i = 0; i < 139; i++);
    }

    public void spinDoubleTo200()
    {
        // A double counter is exact for these small whole numbers, giving 200 iterations.
        for (double i = 0; i < 200; i++);
    }

    public void spinTo215()
    {
        for (int i = 0; i < 215; i++);
    }

    public void spinDoubleTo249()
    {
        for (double i = 0; i < 249; i++);
    }

    public void spinTo230()
    {
        for (int i = 0; i < 230; i++);
    }

    public void spinTo229()
    {
        for (int i = 0; i < 229; i++);
    }

    public void spinTo157()
    {
        for (int i = 0; i < 157; i++);
    }

    public void spinTo134()
    {
        for (int i = 0; i < 134; i++);
    }

    public void spinFloatTo140()
    {
        for (float i = 0; i < 140; i++);
    }

    public void spinTo132()
    {
        for (int i = 0; i < 132; i++);
    }

    public void spinTo140()
    {
        for (int i = 0; i < 140; i++);
    }

    public void spinTo221()
    {
        for (int i = 0; i < 221; i++);
    }

    public void spinTo200()
    {
        for (int i = 0; i < 200; i++);
    }

    public void spinTo205()
    {
        for (int i = 0; i < 205; i++);
    }

    public void spinFloatTo183()
    {
        for (float i = 0; i < 183; i++);
    }

    public void spinTo220()
    {
        for (int i = 0; i < 220; i++);
    }

    public void spinLongTo205()
    {
        for (long i = 0; i < 205; i++);
    }

    public void spinFloatTo158()
    {
        for (float i = 0; i < 158; i++);
    }

    public void spinTo163()
    {
        for (int i = 0; i < 163; i++);
    }

    public void spinLongTo193()
    {
        // Using a long counter changes only the type of i; the loop still makes 193 empty passes.
        for (long i = 0; i < 193; i++);
    }

    public void spinTo145()
    {
        for (int i = 0; i < 145; i++);
    }

    public void loopTo157()
    {
        for (int i = 0; i < 157; i++);
    }

    public void spinTo186()
    {
        for (int i = 0; i < 186; i++);
    }

    public void spinTo250()
    {
        for (int i = 0; i < 250; i++);
    }

    public void spinLongTo190()
    {
        for (long i = 0; i < 190; i++);
    }

    public void spinTo193()
    {
        for (int i = 0; i < 193; i++);
    }

    public void loopTo134()
    {
        for (int i = 0; i < 134; i++);
    }

    public void spinTo222()
    {
        for (int i = 0; i < 222; i++);
    }

    public void spinShortTo147()
    {
        // The short counter is widened to int for the < test and never nears its 32767 limit here,
        // so it does not wrap.
        for (short i = 0; i < 147; i++);
    }

    public void spinTo194()
    {
        for (int i = 0; i < 194; i++);
    }

    /**
     * Each call returns a new mutable Date for the current time, never a shared instance.
     */
    public Date now()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    /**
     * The nm argument is unused, so null or any array gives the same one-line output.
     */
    public static void greet(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void sayHello(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void printHello(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void hello(final String nm[])
    {
        System.out.println("Hello");
    }

    public static void welcome(final String nm[])
    {
        System.out.println("Hello");
    }

    /**
     * This method and every empty void method after it, through the end of the class, return at
     * once with no effect.
     */
    public void idle()
    {
    }

    public void rest()
    {
    }

    public void pause()
    {
    }

    public void skip()
    {
    }

    public void stall()
    {
    }

    public void linger()
    {
    }

    public void doze()
    {
    }

    public void nap()
    {
    }

    public void hold()
    {
    }

    public void drift()
    {
    }

    public void lull()
    {
    }

    public void halt()
    {
    }

    public void stay()
    {
    }

    public void snooze()
    {
    }

    public void loiter()
    {
    }

    public void dawdle()
    {
    }

    public void tarry()
    {
    }

    public void bide()
    {
    }

    public void hover()
    {
    }

    public void coast()
    {
    }
}
