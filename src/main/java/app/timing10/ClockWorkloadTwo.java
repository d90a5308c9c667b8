/*
 * Collects stateless methods that print a greeting, fail on purpose, stamp the current time or
 * spin. Four static greeters print the same line. Two methods throw a checked exception, catch it
 * and rethrow it inside a RuntimeException. Six methods take successive currentTimeMillis readings
 * and print whether the later reads came before, at or after the first. Counted loops over several
 * numeric types have empty bodies, and pause methods return at once. No fields exist, so calls
 * never depend on one another.
 */
package app.timing10;

import java.util.Date;

public class ClockWorkloadTwo
{
    /**
     * Static, ignores args, and prints the same fixed line as the other greeters.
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
    public static void greetFour(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Every call throws: the checked Exception is caught in the same method and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause.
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
    /**
     * Repeats rethrowFailure; a caller reading getCause gets an Exception with message Failed.
     */
    public void rethrowFailureAgain()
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
     * Each call allocates a new Date for the current moment in milliseconds.
     */
    public Date currentDate()
    {
        return new Date();
    }
    /**
     * The first read is kept, the second is taken inside the less-than test, and a third is taken
     * only when the equality test runs. Example: kept 3000, second read 2999 is less, so "time
     * travelling" prints and no third read happens.
     */
    public void checkClockOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Equality is judged on the third read alone, so a tick between the second and third
            // reads sends control to the forward branch instead.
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
     * Same as currentDate; a new Date on every call.
     */
    public Date sampleDate()
    {
        return new Date();
    }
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
    /**
     * Same comparison, with initialStamp as the first reading.
     */
    public void watchClockOrder()
    {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison, with startEpoch as the first reading.
     */
    public void probeClockOrder()
    {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startEpoch)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Doubles hold every integer below 172 exactly, so the loop runs exactly 172 times.
     */
    public void spinDoubles()
    {
        for (double i = 0; i < 172; i++)
        {

        }
    }
    /**
     * Returns immediately, as do all the pause methods.
     */
    public void pauseOne()
    {
    }
    public void spinInts()
    {
        for (int i = 0; i < 220; i++)
        {

        }
    }
    public void spinLongs()
    {
        for (long i = 0; i < 145; i++)
        {

        }
    }
    public void pauseTwo()
    {
    }
    public void pauseThree()
    {
    }
    /**
     * 245 is far below 2^24, so float increments stay exact and the count is 245.
     */
    public void spinFloats()
    {
        for (float i = 0; i < 245; i++)
        {

        }
    }
    public void churnLongs()
    {
        for (long i = 0; i < 255; i++)
        {

        }
    }
    public void grindLongs()
    {
        for (long i = 0; i < 204; i++)
        {

        }
    }
    /**
     * i is a short widened to int for the test. 133 is far below 32767, so the increment never
     * wraps and the loop stops after 133 passes.
     */
    public void shiftInts()
    {
        for (short i = 0; i < 133; i++)
        {

        }
    }
    public void nudgeInts()
    {
        for (short i = 0; i < 144; i++)
        {

        }
    }
    public void cycleInts()
    {
        for (int i = 0; i < 232; i++)
        {

        }
    }
    public void hoverInts()
    {
        for (int i = 0; i < 141; i++)
        {

        }
    }
    public void wheelInts()
    {
        for (int i = 0; i < 166; i++)
        {

        }
    }
    public void pauseFour()
    {
    }
    public void pauseFive()
    {
    }
    public void pauseSix()
    {
    }
    public void pulseInts()
    {
        for (int i = 0; i < 237; i++)
        {

        }
    }
    public void pauseSeven()
    {
    }
    public void driftInts()
    {
        for (int i = 0; i < 217; i++)
        {

        }
    }
    public void pauseEight()
    {
    }
    public void sweepInts()
    {
        for (int i = 0; i < 187; i++)
        {

        }
    }
    public void stepInts()
    {
        for (int i = 0; i < 160; i++)
        {

        }
    }
    /**
     * Also a short counter; 191 passes, with no risk of wrapping.
     */
    public void wrapInts()
    {
        for (short i = 0; i < 191; i++)
        {

        }
    }
    public void beatInts()
    {
        for (int i = 0; i < 163; i++)
        {

        }
    }
    public void churnFloats()
    {
        for (float i = 0; i < 200; i++)
        {

        }
    }
    public void pauseNine()
    {
    }
    public void pauseTen()
    {
    }
    public void pauseEleven()
    {
    }
    public void pauseTwelve()
    {
    }
    public void stallLongs()
    {
        for (long i = 0; i < 254; i++)
        {

        }
    }
    public void toilInts()
    {
        for (int i = 0; i < 211; i++)
        {

        }
    }
    public void sweepLongs()
    {
        for (long i = 0; i < 210; i++)
        {

        }
    }
    public void pauseThirteen()
    {
    }
    public void pauseFourteen()
    {
    }
    public void pauseFifteen()
    {
    }
    public void rollLongs()
    {
        for (long i = 0; i < 238; i++)
        {

        }
    }
    public void paceInts()
    {
        for (int i = 0; i < 232; i++)
        {

        }
    }
    public void pauseSixteen()
    {
    }
    public void cycleFloats()
    {
        for (float i = 0; i < 212; i++)
        {

        }
    }
    public void coastDoubles()
    {
        for (double i = 0; i < 231; i++)
        {

        }
    }
    public void tumbleInts()
    {
        for (int i = 0; i < 230; i++)
        {

        }
    }
    public void rollDoubles()
    {
        for (double i = 0; i < 223; i++)
        {

        }
    }
    public void humInts()
    {
        for (int i = 0; i < 149; i++)
        {

        }
    }
    public void whirlInts()
    {
        for (int i = 0; i < 209; i++)
        {

        }
    }
    public void pauseSeventeen()
    {
    }
    /**
     * 156 empty passes, i running 0 to 155.
     */
    public void loopInts()
    {
        for (int i = 0; i < 156; i++)
        {

        }
    }
}
