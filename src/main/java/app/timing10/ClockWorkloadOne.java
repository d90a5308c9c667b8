/*
 * Reads the system clock in several equivalent ways and spins through empty loops, with no fields
 * and no shared state. Several methods each build a new Date for the current instant. Four methods
 * take successive currentTimeMillis readings, compare them and print whether time went back, stood
 * still or moved on. The remaining methods are counted loops over int, short, long, float and
 * double counters with empty bodies, plus methods that return at once, so call order never
 * matters.
 */
package app.timing10;

import java.util.Date;

public class ClockWorkloadOne
{
    /**
     * Stores one reading, then compares a fresh reading against it. Only if that second read is
     * not smaller does a third read test equality. Example: stored 500, second read 501 is not
     * less, third read 501 is not 500, so the forward message prints.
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
            // The equality test uses its own fresh read, so reaching here means the third read
            // matched startTime, whatever the second read was.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the time at construction, with millisecond resolution.
     */
    public Date currentDate()
    {
        return new Date();
    }
    /**
     * Behaves like currentDate; two calls made within the same millisecond give Dates with equal
     * getTime values.
     */
    public Date sampleDate()
    {
        return new Date();
    }
    public Date newTimestamp()
    {
        return new Date();
    }
    public Date createDate()
    {
        return new Date();
    }
    /**
     * Same flow with baseTime stored: two clock reads when the first test succeeds, three
     * otherwise.
     */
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
    public Date instantDate()
    {
        return new Date();
    }
    public Date stampDate()
    {
        return new Date();
    }
    /**
     * Same comparison, with marker as the stored reading.
     */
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
     * Same comparison again, with reference as the stored reading.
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
    public Date captureDate()
    {
        return new Date();
    }
    /**
     * Returns immediately; none of the idle methods touch any state.
     */
    public void idleAlpha()
    {
    }
    /**
     * 211 passes, with i running from 0 to 210; nothing is stored or returned.
     */
    public void spinInts()
    {
        for (int i = 0; i < 211; i++)
        {

        }
    }
    public void churnInts()
    {
        for (int i = 0; i < 171; i++)
        {

        }
    }
    public void idleBeta()
    {
    }
    /**
     * Every whole number below 210 is exact in a double, so i++ adds exactly one each pass and the
     * loop runs 210 times.
     */
    public void spinDoubles()
    {
        for (double i = 0; i < 210; i++)
        {

        }
    }
    public void grindInts()
    {
        for (int i = 0; i < 201; i++)
        {

        }
    }
    public void stallInts()
    {
        for (int i = 0; i < 196; i++)
        {

        }
    }
    public void idleGamma()
    {
    }
    public void cycleInts()
    {
        for (int i = 0; i < 247; i++)
        {

        }
    }
    public void spinLongs()
    {
        for (long i = 0; i < 228; i++)
        {

        }
    }
    public void hoverInts()
    {
        for (int i = 0; i < 134; i++)
        {

        }
    }
    public void idleDelta()
    {
    }
    public void wheelInts()
    {
        for (int i = 0; i < 227; i++)
        {

        }
    }
    public void idleRho()
    {
    }
    public void churnDoubles()
    {
        for (double i = 0; i < 184; i++)
        {

        }
    }
    public void grindDoubles()
    {
        for (double i = 0; i < 175; i++)
        {

        }
    }
    public void idleZeta()
    {
    }
    public void pulseInts()
    {
        for (int i = 0; i < 159; i++)
        {

        }
    }
    public void idleEta()
    {
    }
    public void churnLongs()
    {
        for (long i = 0; i < 171; i++)
        {

        }
    }
    /**
     * Float integers are exact up to 2^24, far above 153, so the count is exactly 153.
     */
    public void spinFloats()
    {
        for (float i = 0; i < 153; i++)
        {

        }
    }
    public void crankInts()
    {
        for (int i = 0; i < 154; i++)
        {

        }
    }
    public void stepInts()
    {
        for (int i = 0; i < 147; i++)
        {

        }
    }
    public void beatInts()
    {
        for (int i = 0; i < 241; i++)
        {

        }
    }
    public void grindFloats()
    {
        for (float i = 0; i < 176; i++)
        {

        }
    }
    public void idleOne()
    {
    }
    public void stallDoubles()
    {
        for (double i = 0; i < 185; i++)
        {

        }
    }
    public void churnFloats()
    {
        for (float i = 0; i < 166; i++)
        {

        }
    }
    public void idleTwo()
    {
    }
    public void idleThree()
    {
    }
    public void driftInts()
    {
        for (int i = 0; i < 143; i++)
        {

        }
    }
    public void cycleDoubles()
    {
        for (double i = 0; i < 136; i++)
        {

        }
    }
    public void sweepInts()
    {
        for (int i = 0; i < 205; i++)
        {

        }
    }
    public void idleFour()
    {
    }
    public void toilInts()
    {
        for (int i = 0; i < 234; i++)
        {

        }
    }
    public void idleFive()
    {
    }
    /**
     * The short counter is promoted to int for the comparison, and i++ narrows it back. 133 is far
     * below the short maximum of 32767, so i never wraps.
     */
    public void shiftInts()
    {
        for (short i = 0; i < 133; i++)
        {

        }
    }
    public void idleSix()
    {
    }
    /**
     * 255 empty passes on a long counter, the last with i at 254.
     */
    public void grindLongs()
    {
        for (long i = 0; i < 255; i++)
        {

        }
    }
    public void idleSeven()
    {
    }
    public void stallFloats()
    {
        for (float i = 0; i < 221; i++)
        {

        }
    }
    public void idleEight()
    {
    }
    public void hoverDoubles()
    {
        for (double i = 0; i < 180; i++)
        {

        }
    }
    public void paceInts()
    {
        for (int i = 0; i < 166; i++)
        {

        }
    }
    public void rollInts()
    {
        for (int i = 0; i < 145; i++)
        {

        }
    }
    public void idleNine()
    {
    }
    public void cycleFloats()
    {
        for (float i = 0; i < 201; i++)
        {

        }
    }
    /**
     * Another short counter; 193 also stays far below 32767, so the loop ends after 193 passes.
     */
    public void nudgeInts()
    {
        for (short i = 0; i < 193; i++)
        {

        }
    }
    public void coastInts()
    {
        for (int i = 0; i < 173; i++)
        {

        }
    }
    public void tumbleInts()
    {
        for (int i = 0; i < 244; i++)
        {

        }
    }
    public void idleTen()
    {
    }
    public void idleEleven()
    {
    }
    public void humInts()
    {
        for (int i = 0; i < 194; i++)
        {

        }
    }
    public void idleTwelve()
    {
    }
    public void whirlInts()
    {
        for (int i = 0; i < 207; i++)
        {

        }
    }
    /**
     * 237 empty passes; the last one has i at 236.
     */
    public void loopInts()
    {
        for (int i = 0; i < 237; i++)
        {

        }
    }
}
