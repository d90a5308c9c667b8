/*
 * Exercises the system clock and the JVM with stateless methods: static greetings that print a
 * line, a method returning a fresh Date, one that always throws an unchecked wrapper around a
 * checked exception, four methods that compare successive wall-clock readings and print their
 * order, and counted loops and empty methods with no body. With no fields, nothing is shared and
 * the methods may be called in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockWorkloadFour
{
    /**
     * Static and ignores args; it shares main's signature, but the launcher only starts a method
     * named main.
     */
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable instance.
     */
    public Date currentDate()
    {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Wrapping it spares the method a throws clause, and the outer message becomes the
     * cause's toString.
     */
    public void throwWrapped()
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
    /**
     * Makes up to three separate currentTimeMillis reads: one stored as startTime, one for the
     * less-than test and, only if that test fails, one more for the equality test. Example: stored
     * 1000, second read 1000 is not less, third read 1001 is not equal, so the forward message
     * prints.
     */
    public void checkClockOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            // Reached when the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClockOrder, with reference as the stored reading.
     */
    public void auditClockOrder()
    {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == reference)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder()
    {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockOrder()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 196 with an empty body, so its only effect is the time spent.
     */
    public void spinLongs()
    {
        for (long i = 0; i < 197; i++)
        {

        }
    }
    public void spinInts()
    {
        for (int i = 0; i < 203; i++)
        {

        }
    }
    public void churnLongs()
    {
        for (long i = 0; i < 239; i++)
        {

        }
    }
    public void grindInts()
    {
        for (int i = 0; i < 223; i++)
        {

        }
    }
    public void stallLongs()
    {
        for (long i = 0; i < 219; i++)
        {

        }
    }
    public void cycleInts()
    {
        for (int i = 0; i < 138; i++)
        {

        }
    }
    public void holdOne()
    {
    }
    public void holdTwo()
    {
    }
    public void holdThree()
    {
    }
    public void sweepLongs()
    {
        for (long i = 0; i < 229; i++)
        {

        }
    }
    public void stepInts()
    {
        for (int i = 0; i < 167; i++)
        {

        }
    }
    public void beatInts()
    {
        for (int i = 0; i < 198; i++)
        {

        }
    }
    /**
     * A double holds every whole number up to 143 exactly, so i++ steps by exactly one and the
     * loop runs 143 times.
     */
    public void churnDoubles()
    {
        for (double i = 0; i < 143; i++)
        {

        }
    }
    public void holdFour()
    {
    }
    public void coastLongs()
    {
        for (long i = 0; i < 188; i++)
        {

        }
    }
    public void hoverInts()
    {
        for (int i = 0; i < 238; i++)
        {

        }
    }
    public void wheelInts()
    {
        for (int i = 0; i < 174; i++)
        {

        }
    }
    public void holdFive()
    {
    }
    public void pulseInts()
    {
        for (int i = 0; i < 184; i++)
        {

        }
    }
    public void holdSix()
    {
    }
    public void tumbleLongs()
    {
        for (long i = 0; i < 140; i++)
        {

        }
    }
    /**
     * Float likewise holds every integer below 170 exactly, which gives 170 passes.
     */
    public void spinFloats()
    {
        for (float i = 0; i < 170; i++)
        {

        }
    }
    public void rollLongs()
    {
        for (long i = 0; i < 224; i++)
        {

        }
    }
    public void holdSeven()
    {
    }
    public void holdEight()
    {
    }
    public void driftLongs()
    {
        for (long i = 0; i < 150; i++)
        {

        }
    }
    public void whirlInts()
    {
        for (int i = 0; i < 247; i++)
        {

        }
    }
    public void loopInts()
    {
        for (int i = 0; i < 186; i++)
        {

        }
    }
}
