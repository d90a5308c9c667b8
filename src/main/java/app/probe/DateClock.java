/*
 * Holds field-free, mutually independent helpers, so callers need no setup and no call order. Four
 * static methods print the same greeting, four return a new Date for the current moment, and two
 * compare two rapid clock readings. One method wraps a checked exception in a RuntimeException and
 * throws it. Most of the remaining methods run empty loops whose bounds are constant expressions,
 * some built with integer division or hex literals, and the rest have empty bodies.
 */
package app.probe;

import java.util.Date;

public class DateClock
{
	/**
	 * Does not touch args, so null is accepted; it prints Hello and a line separator.
	 */
	public static void greetOne( String[] args )
	{
		String hello = "Hello";

		System.out.println( hello );
	}

    /**
     * Same output as greetOne; greetThree and greetFour also print only Hello.
     */
    public static void greetTwo( String[] args )
    {
        String greeting = "Hello";

        System.out.println( greeting );
    }

    public static void greetThree( String[] args )
    {
        String phrase = "Hello";

        System.out.println( phrase );
    }

    public static void greetFour( String[] args )
    {
        String word = "Hello";

        System.out.println( word );
    }

    /**
     * nowDate, currentDate, dateSnapshot and dateValue each build a new Date per call, so the four
     * are interchangeable and never return a shared instance.
     */
    public Date nowDate()
    {
        return(new Date());
    }

    public Date currentDate()
    {
        return(new Date());
    }

    /**
     * Two consecutive wall-clock reads; equal values mean both fell in the same millisecond, and a
     * smaller second value can follow a backwards clock adjustment.
     */
    public void checkClockOrder()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (time2 == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateSnapshot()
    {
        return(new Date());
    }

    /**
     * Always throws: the local catch turns the checked Exception into a RuntimeException, keeping
     * the original as its cause for stack traces.
     */
    public void failWrapped()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (time2 == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateValue()
    {
        return(new Date());
    }

    public void countStrideA()
    {
        // 254 is below Short.MAX_VALUE, so the short counter reaches the bound without overflow.
        for (short i = 0; i < 254; i++)
        {
        }
    }

    public void countMid245()
    {
        for (int i = 0; i < 245; i++)
        {
        }
    }

    public void countMid172()
    {
        for (int i = 0; i < 172; i++)
        {
        }
    }

    public void countMid134()
    {
        for (int i = 0; i < 82 + 52; i++)
        {
        }
    }

    public void countMid235()
    {
        for (int i = 0; i < 235; i++)
        {
        }
    }

    public void countMid224()
    {
        for (int i = 0; i < 224; i++)
        {
        }
    }

    public void stubA()
    {
        // Stub method
    }

    public void stepLong165()
    {
        for (long i = 0; i < 165; i++)
        {
        }
    }

    public void countMid222()
    {
        // 41 * 1 + 118 = 159, and 63 + 159 = 222 passes.
        for (int i = 0; i < 63 + (41 * 1 + 118); i++)
        {
        }
    }

    public void stubB()
    {
        // Stub method
    }

    public void stubC()
    {
        // Stub method
    }

    public void countMid173()
    {
        for (int i = 0; i < 173; i++)
        {
        }
    }

    public void stubD()
    {
        // Stub method
    }

    public void stepFloat144()
    {
        // 1 / 1 * 144 is integer arithmetic giving 144, which is widened to float for the
        // comparison, so the loop runs 144 passes.
        for (float i = 0; i < 1 / 1 * 144; i++)
        {
        }
    }

    public void stubE()
    {
        // Stub method
    }

    public void stubF()
    {
        // Stub method
    }

    public void countMid229()
    {
        for (int i = 0; i < 229; i++)
        {
        }
    }

    public void countMid178()
    {
        for (int i = 0; i < 45 + 133; i++)
        {
        }
    }

    public void stepDouble226()
    {
        for (double i = 0; i < 226; i++)
        {
        }
    }

    public void countMid242()
    {
        for (int i = 0; i < 82 + 160; i++)
        {
        }
    }

    public void countMid227()
    {
        for (int i = 0; i < 109 + (63 + 55); i++)
        {
        }
    }

    public void countMid151()
    {
        for (int i = 0; i < 151; i++)
        {
        }
    }

    public void stubG()
    {
        // Stub method
    }

    public void stubH()
    {
        // Stub method
    }

    public void stepDouble181()
    {
        for (double i = 0; i < 181; i++)
        {
        }
    }

    public void countMid246()
    {
        // 0x3c is 60, so the bound is 186 + 60 = 246.
        for (int i = 0; i < 186 + 0x3c; i++)
        {
        }
    }

    public void stepLong199()
    {
        // 0x87 is 135, so the bound is 64 + 135 = 199 passes with a long counter.
        for (long i = 0; i < 64 + 0x87; i++)
        {
        }
    }

    public void stubI()
    {
        // Stub method
    }

    public void countMid200()
    {
        for (int i = 0; i < 200; i++)
        {
        }
    }

    public void countMid132()
    {
        for (int i = 0; i < 132; i++)
        {
        }
    }

    public void stubJ()
    {
        // Stub method
    }

    public void countMid176()
    {
        for (int i = 0; i < 176; i++)
        {
        }
    }

    public void stepFloat198()
    {
        for (float i = 0; i < 198; i++)
        {
        }
    }

    public void countMid246B()
    {
        // Integer division truncates: 256 - 5 = 251, then 251 / 5 = 50, then * 5 = 250, then - 4 =
        // 246 passes; the division drops the remainder of 1 before the multiply.
        for (int i = 0; i < (256 - 5) / 1 / 5 * 1 * 5 - 4; i++)
        {
        }
    }

    public void stubK()
    {
        // Stub method
    }

    public void stepDouble246()
    {
        for (double i = 0; i < 246; i++)
        {
        }
    }

    public void stubL()
    {
        // Stub method
    }

    public void stepFloat245()
    {
        // 217 / 1 + 28 * 1 = 245; float counts exactly to that bound.
        for (float i = 0; i < 217 / 1 + 28 * 1; i++)
        {
        }
    }

    public void stepDouble165()
    {
        for (double i = 0; i < 53 + 112; i++)
        {
        }
    }

    public void countMid252()
    {
        for (int i = 0; i < 10 + (234 + 8); i++)
        {
        }
    }

    public void countMid234()
    {
        for (int i = 0; i < 234; i++)
        {
        }
    }

    public void stubM()
    {
        // Stub method
    }

    public void stepDouble129()
    {
        // Precedence puts division and multiplication first: 0x1C is 28, 28 / 14 = 2, times 14 =
        // 28, and 101 + 28 = 129 passes.
        for (double i = 0; i < 101 + 0x1C / 14 * 14; i++)
        {
        }
    }

    public void countMid143()
    {
        // 47 - 16 = 31, and 112 + 31 = 143.
        for (int i = 0; i < 112 + (47 - 16); i++)
        {
        }
    }

    public void stepLong211()
    {
        for (long i = 0; i < 23 + 188; i++)
        {
        }
    }

    public void countMid170B()
    {
        // 94 + 36 = 130, plus 40 gives 170 passes.
        for (int i = 0; i < 40 + (94 + 36); i++)
        {
        }
    }

    public void countMid163B()
    {
        for (int i = 0; i < 163; i++)
        {
        }
    }

    public void countMid153()
    {
        for (int i = 0; i < 153; i++)
        {
        }
    }

}
