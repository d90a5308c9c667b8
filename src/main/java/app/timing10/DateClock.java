/*
 * Offers stateless helpers that read the system clock, hand out fresh Date timestamps, and run
 * fixed-length loops over int, long, float and short-cast counters. With no fields, calls share
 * nothing and need no order. The clock checks print one of three messages, while the loops and
 * empty methods return without a result or output.
 */
package app.timing10;

import java.util.Date;

public class DateClock
{


    public void checkClockOne()
    {
        // Baseline for the comparisons below, each of which takes a new reading rather than
        // reusing this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Printed when the second reading is not below the baseline and the third equals it,
            // so both fell in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the third reading has moved on, e.g. baseline 500, second 500, third
            // 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time; each call gets its own object.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    public Date createDateTwo()
    {
        return new Date();
    }

    public Date createDateThree()
    {
        return new Date();
    }


    /**
     * Repeats checkClockOne's logic with independent readings.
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

    public void idleOne()
    {
    }

    public void countTo150()
    {
        // Loop with an empty body, making 150 passes over a local counter.
        for (int counter = 0; counter < 150; counter++)
        {
        }
    }

    public void idleTwo()
    {
    }

    public void countTo248()
    {
        for (int counter = 0; counter < 248; counter++)
        {
        }
    }

    public void countTo167()
    {
        for (int counter = 0; counter < 167; counter++)
        {
        }
    }

    public void countTo236()
    {
        for (int counter = 0; counter < 236; counter++)
        {
        }
    }

    public void countLongTo240()
    {
        // A long counter gives the same 240 passes an int would give at this bound.
        for (long counter = 0; counter < 240; counter++)
        {
        }
    }

    public void countTo237()
    {
        for (int counter = 0; counter < 237; counter++)
        {
        }
    }

    public void idleThree()
    {
    }

    public void countFloatTo245()
    {
        // Floats represent whole numbers up to 2^24 exactly, so this counts 245 passes without
        // rounding.
        for (float counter = 0; counter < 245; counter++)
        {
        }
    }

    public void countLongTo254()
    {
        for (long counter = 0; counter < 254; counter++)
        {
        }
    }

    public void idleFour()
    {
    }

    public void countTo165()
    {
        for (int counter = 0; counter < 165; counter++)
        {
        }
    }

    public void countLongTo171()
    {
        for (long counter = 0; counter < 171; counter++)
        {
        }
    }

    public void countTo183()
    {
        for (int counter = 0; counter < 183; counter++)
        {
        }
    }

    public void idleFive()
    {
    }

    public void idleSix()
    {
    }

    public void countShortTo188()
    {
        for (int counter = 0; counter < 188; counter++)
        {
            // The short cast leaves 0 through 187 unchanged, well under 32767, so the loop makes
            // 188 passes.
            counter = (short)counter;
        }
    }

    public void countTo156()
    {
        for (int counter = 0; counter < 156; counter++)
        {
        }
    }

    public void countTo170()
    {
        for (int counter = 0; counter < 170; counter++)
        {
        }
    }

    public void idleSeven()
    {
    }

    public void idleEight()
    {
    }

    public void countFloatTo171()
    {
        for (float counter = 0; counter < 171; counter++)
        {
        }
    }

    public void idleNine()
    {
    }

    public void countTo137()
    {
        for (int counter = 0; counter < 137; counter++)
        {
        }
    }

    public void idleTen()
    {
    }

    public void idleEleven()
    {
    }

    public void countTo147()
    {
        for (int counter = 0; counter < 147; counter++)
        {
        }
    }

    public void countTo195()
    {
        for (int counter = 0; counter < 195; counter++)
        {
        }
    }

    public void countLongTo210()
    {
        for (long counter = 0; counter < 210; counter++)
        {
        }
    }

    public void countTo143()
    {
        for (int counter = 0; counter < 143; counter++)
        {
        }
    }

    public void countFloatTo230()
    {
        for (float counter = 0; counter < 230; counter++)
        {
        }
    }

    public void countShortTo243()
    {
        for (int counter = 0; counter < 243; counter++)
        {
            // Same cast; 0 through 242 fit in a short, giving 243 passes.
            counter = (short)counter;
        }
    }

    public void countTo138()
    {
        for (int counter = 0; counter < 138; counter++)
        {
        }
    }

    public void countFloatTo195()
    {
        // A float counter is exact at this size, giving 195 passes.
        for (float counter = 0; counter < 195; counter++)
        {
        }
    }
}
