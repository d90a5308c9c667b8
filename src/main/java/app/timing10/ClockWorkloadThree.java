/*
 * Stateless helpers that print, build dates, throw and burn time. Two static greeters print a
 * fixed line. Six methods each take up to three wall-clock readings, compare the later ones with
 * the first and print one of three messages about the clock's direction. Two methods always throw
 * a RuntimeException wrapping a checked one. The rest are counted loops with empty bodies and
 * methods that return at once. No field links any of them, so they can run in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockWorkloadThree
{
    /**
     * Static and ignores args; it prints the same line on every call.
     */
    public static void greetAlpha(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The first read is kept in startTime. The less-than test and the equality test each call
     * currentTimeMillis again, so up to three distinct readings are compared. Example: kept 2000,
     * second read 2000 is not less, third read 2000 is equal, so "stood still" prints.
     */
    public void checkClockOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            // Only possible when the wall clock is adjusted backwards between the two reads.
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
     * Throws a checked Exception and catches it at once, then throws a RuntimeException with it as
     * cause, so callers need no throws clause. The method never returns normally.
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
    public Date currentDate()
    {
        return new Date();
    }
    /**
     * Same throw-and-wrap as throwWrapped; the catch sees only the exception just thrown, and the
     * wrapper escapes to the caller.
     */
    public void throwWrappedAgain()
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
     * Same three-read comparison, with initialStamp kept as the reference.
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
     * Returns at once with no effect.
     */
    public void idleAlpha()
    {
    }
    public void spinInts()
    {
        for (int i = 0; i < 160; i++)
        {

        }
    }
    public void churnInts()
    {
        for (int i = 0; i < 229; i++)
        {

        }
    }
    public void idleBeta()
    {
    }
    /**
     * Same three-read comparison, with startEpoch as the first reading.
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
    public void grindInts()
    {
        for (int i = 0; i < 250; i++)
        {

        }
    }
    public void stallInts()
    {
        for (int i = 0; i < 129; i++)
        {

        }
    }
    /**
     * Float represents each integer below 136 exactly, so i++ adds one each time and the loop
     * makes 136 passes.
     */
    public void spinFloats()
    {
        for (float i = 0; i < 136; i++)
        {

        }
    }
    public void idleGamma()
    {
    }
    public void cycleInts()
    {
        for (int i = 0; i < 223; i++)
        {

        }
    }
    public void hoverInts()
    {
        for (int i = 0; i < 128; i++)
        {

        }
    }
    public void idleDelta()
    {
    }
    public void wheelInts()
    {
        for (int i = 0; i < 174; i++)
        {

        }
    }
    public void idleIota()
    {
    }
    public void churnFloats()
    {
        for (float i = 0; i < 134; i++)
        {

        }
    }
    public void pulseInts()
    {
        for (int i = 0; i < 199; i++)
        {

        }
    }
    public void idleZeta()
    {
    }
    public void driftInts()
    {
        for (int i = 0; i < 235; i++)
        {

        }
    }
    public void sweepInts()
    {
        for (int i = 0; i < 135; i++)
        {

        }
    }
    public void stepInts()
    {
        for (int i = 0; i < 233; i++)
        {

        }
    }
    public void turnInts()
    {
        for (int i = 0; i < 179; i++)
        {

        }
    }
    public void wrapInts()
    {
        for (int i = 0; i < 228; i++)
        {

        }
    }
    public void idleEta()
    {
    }
    public void crankInts()
    {
        for (int i = 0; i < 137; i++)
        {

        }
    }
    public void toilInts()
    {
        for (int i = 0; i < 136; i++)
        {

        }
    }
    public void idleTheta()
    {
    }
    public void paceInts()
    {
        for (int i = 0; i < 161; i++)
        {

        }
    }
    public void rollInts()
    {
        for (int i = 0; i < 212; i++)
        {

        }
    }
    public void coastInts()
    {
        for (int i = 0; i < 248; i++)
        {

        }
    }
    public void tumbleInts()
    {
        for (int i = 0; i < 201; i++)
        {

        }
    }
    public void stallFloats()
    {
        for (float i = 0; i < 177; i++)
        {

        }
    }
    public void humInts()
    {
        for (int i = 0; i < 150; i++)
        {

        }
    }
    public void whirlInts()
    {
        for (int i = 0; i < 165; i++)
        {

        }
    }
    /**
     * 166 empty passes, with i ending the last pass at 165.
     */
    public void loopInts()
    {
        for (int i = 0; i < 166; i++)
        {

        }
    }
    public void nudgeInts()
    {
        for (int i = 0; i < 215; i++)
        {

        }
    }
    public void idleIota2()
    {
    }
    /**
     * Long counter, 204 empty passes, far from any overflow.
     */
    public void spinLongs()
    {
        for (long i = 0; i < 204; i++)
        {

        }
    }
    public void rotateInts()
    {
        for (int i = 0; i < 173; i++)
        {

        }
    }
    public void idleKappa()
    {
    }
    public void idleLambda()
    {
    }
    /**
     * The short counter is widened to int for i < 180, and i++ narrows it back. Since 180 is well
     * under the short maximum of 32767, the value never wraps and the loop makes 180 passes.
     */
    public void shiftInts()
    {
        for (short i = 0; i < 180; i++)
        {

        }
    }
}
