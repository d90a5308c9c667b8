/*
 * Bundles stateless helpers: a greeting that prints Hello, several checks that compare successive
 * system clock readings and print the outcome, Date factories stamped with the current time, and
 * fixed-length loops over int, long, float, double and short-cast counters. No fields exist, so
 * calls share no state and need no particular order. Only the greeting and clock checks write to
 * standard output; the loops and empty methods produce nothing.
 */
package app.timing10;

import java.util.Date;

public class GreetingClock2
{


    public static void sayHello(String[] users)
    {
        // The users parameter is not read; any array, including null, gives one Hello line.
        System.out.println("Hello");
    }


    public void checkClockOne()
    {
        // Start reading; each test below calls the clock again instead of reusing one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            // Reachable only if the wall clock is moved back between readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Both later readings matched the start (the second was not less and the third was
            // equal), so all three fell within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // The third reading is later, e.g. start 3000, second 3000, third 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch check as checkClockOne, using its own readings.
     */
    public void checkClockTwo()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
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

    public Date createDateOne()
    {
        // A new Date per call, holding the time of construction in milliseconds; a change to one
        // caller's object does not reach another's.
        return new Date();
    }

    public Date createDateTwo()
    {
        return new Date();
    }


    public void checkClockThree()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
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

    public Date createDateThree()
    {
        // Same factory behavior: distinct objects, with equal times if called within one
        // millisecond.
        return new Date();
    }


    public void checkClockFour()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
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

    public Date createDateFour()
    {
        return new Date();
    }

    public void idleOne()
    {
    }

    public void countTo188()
    {
        for (int counter = 0; counter < 188; counter++)
        {
        }
    }

    public void countFloatTo173()
    {
        // A float counts whole numbers exactly below 2^24, so this makes 173 passes.
        for (float counter = 0; counter < 173; counter++)
        {
        }
    }

    public void countTo149()
    {
        for (int counter = 0; counter < 149; counter++)
        {
        }
    }

    public void countTo251()
    {
        for (int counter = 0; counter < 251; counter++)
        {
        }
    }

    public void countDoubleTo132()
    {
        // A double counter giving 132 exact passes.
        for (double counter = 0; counter < 132; counter++)
        {
        }
    }

    public void countShortTo215()
    {
        for (int counter = 0; counter < 215; counter++)
        {
            // The short cast leaves 0 through 214 unchanged, so the loop still runs 215 times;
            // past 32767 the counter would wrap negative and the loop would never end.
            counter = (short)counter;
        }
    }

    public void idleTwo()
    {
    }

    public void countTo241()
    {
        for (int counter = 0; counter < 241; counter++)
        {
        }
    }

    public void countTo251Two()
    {
        for (int counter = 0; counter < 251; counter++)
        {
        }
    }

    public void idleThree()
    {
    }

    public void idleFour()
    {
    }

    public void countLongTo152()
    {
        // A long counter gives the same count as an int: 152 passes.
        for (long counter = 0; counter < 152; counter++)
        {
        }
    }

    public void idleFive()
    {
    }

    public void countShortTo227()
    {
        for (int counter = 0; counter < 227; counter++)
        {
            counter = (short)counter;
        }
    }

    public void countLongTo204()
    {
        for (long counter = 0; counter < 204; counter++)
        {
        }
    }

    public void countTo174()
    {
        for (int counter = 0; counter < 174; counter++)
        {
        }
    }

    public void countTo180()
    {
        for (int counter = 0; counter < 180; counter++)
        {
        }
    }

    public void countTo199()
    {
        for (int counter = 0; counter < 199; counter++)
        {
        }
    }

    public void countLongTo157()
    {
        for (long counter = 0; counter < 157; counter++)
        {
        }
    }

    public void idleSix()
    {
    }

    public void countTo201()
    {
        for (int counter = 0; counter < 201; counter++)
        {
        }
    }

    public void countTo241Two()
    {
        for (int counter = 0; counter < 241; counter++)
        {
        }
    }

    public void countShortTo193()
    {
        for (int counter = 0; counter < 193; counter++)
        {
            // Same cast rule: 0 through 192 fit a short, so there are 193 passes.
            counter = (short)counter;
        }
    }

    public void idleSeven()
    {
    }

    public void countTo146()
    {
        for (int counter = 0; counter < 146; counter++)
        {
        }
    }

    public void countTo188Two()
    {
        for (int counter = 0; counter < 188; counter++)
        {
        }
    }

    public void countFloatTo185()
    {
        for (float counter = 0; counter < 185; counter++)
        {
        }
    }

    public void countDoubleTo133()
    {
        // A double counter making 133 passes.
        for (double counter = 0; counter < 133; counter++)
        {
        }
    }

    public void idleEight()
    {
    }

    public void idleNine()
    {
    }

    public void countTo206()
    {
        for (int counter = 0; counter < 206; counter++)
        {
        }
    }

    public void countTo169()
    {
        for (int counter = 0; counter < 169; counter++)
        {
        }
    }

    public void countTo162()
    {
        for (int counter = 0; counter < 162; counter++)
        {
        }
    }

    public void countTo170()
    {
        // Empty int loop of 170 passes; nothing escapes the method.
        for (int counter = 0; counter < 170; counter++)
        {
        }
    }
}
