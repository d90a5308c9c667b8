/*
 * Collects independent helpers with no fields, so methods share no state and can run in any order.
 * Six static greeters each print the same fixed word, two methods return a fresh Date for now, and
 * three methods compare two successive clock readings and print one of three messages. Two methods
 * turn a checked exception into a thrown RuntimeException. The rest count through empty loops with
 * int, short, long, float or double counters up to fixed constant bounds, or have empty bodies.
 */
package app.probe;

import java.util.Date;

public class ClockSampler
{
	/**
	 * Ignores args, so it accepts null or an empty array, and prints Hello on its own line to
	 * standard output.
	 */
	public static void greetOne( String[] args )
	{
		String hello = "Hello";

		System.out.println( hello );
	}

    /**
     * Prints exactly the same output as greetOne; greetThree through greetSix differ from it only
     * in the name of their local variable.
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

    public static void greetFive( String[] args )
    {
        String message = "Hello";

        System.out.println( message );
    }

    public static void greetSix( String[] args )
    {
        String saying = "Hello";

        System.out.println( saying );
    }

    /**
     * Returns a newly allocated Date for the current millisecond; the class keeps no reference to
     * it, so the caller owns the object.
     */
    public Date currentDate()
    {
        return(new Date());
    }

    /**
     * Reads System.currentTimeMillis twice; because the clock ticks in whole milliseconds, equal
     * readings are possible and print the stood-still message.
     */
    public void checkClockAdvance()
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

    /**
     * Same logic as checkClockAdvance; a backwards wall-clock adjustment between reads is what
     * sends it to the first branch.
     */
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

    /**
     * The thrown Exception never leaves the try, because the matching catch takes it and rethrows
     * it wrapped, so the caller only ever sees an unchecked RuntimeException with this Exception
     * as its cause.
     */
    public void failAndWrap()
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

    public void checkClockDirection()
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

    /**
     * Behaves like currentDate: a fresh Date each call, never a cached one.
     */
    public Date nowStamp()
    {
        return(new Date());
    }

    public void countEarly()
    {
        // 199 + 15 = 214 passes of an empty body.
        for (int i = 0; i < 199 + 15; i++)
        {
        }
    }

    public void countStrideA()
    {
        // 9 + 141 = 150; the short counter is widened to int for each comparison and stays far
        // below 32767.
        for (short i = 0; i < 9 + 141; i++)
        {
        }
    }

    public void stubOne()
    {
        // Stub method
    }

    public void stubTwo()
    {
        // Stub method
    }

    public void countMid177()
    {
        for (int i = 0; i < 77 + 100; i++)
        {
        }
    }

    public void countMid242()
    {
        for (int i = 0; i < 6 + 236; i++)
        {
        }
    }

    public void countStrideB()
    {
        for (short i = 0; i < 228; i++)
        {
        }
    }

    /**
     * The double counter uses ++i, which for a standalone update is the same as i++, and stops
     * after 163 + 8 = 171 passes.
     */
    public void stepDouble171()
    {
        for (double i = 0; i < 163 + 8; ++i)
        {
        }
    }

    public void countMid210()
    {
        for (int i = 0; i < 30 + 180; i++)
        {
        }
    }

    public void stepLong157()
    {
        for (long i = 0; i < 157; i++)
        {
        }
    }

    public void countMid197()
    {
        for (int i = 0; i < 40 + 157; i++)
        {
        }
    }

    public void stubThree()
    {
        // Stub method
    }

    public void stubFour()
    {
        // Stub method
    }

    public void countMid130()
    {
        for (int i = 0; i < 200 - 70; i++)
        {
        }
    }

    public void countStrideC()
    {
        // 9 + 108 + 124 = 241, within the short range.
        for (short i = 0; i < 9 + 108 + 124; i++)
        {
        }
    }

    public void countLate242()
    {
        for (int i = 0; i < 242; i++)
        {
        }
    }

    public void countMid160()
    {
        for (int i = 0; i < 160; i++)
        {
        }
    }

    public void stubFive()
    {
        // Stub method
    }

    public void countMid216()
    {
        for (int i = 0; i < 216; i++)
        {
        }
    }

    public void stepLong184()
    {
        for (long i = 0; i < 184; i++)
        {
        }
    }

    public void stepLong179()
    {
        // 139 + 40 = 179 passes with a long counter.
        for (long i = 0; i < 139 + 40; i++)
        {
        }
    }

    public void stubSix()
    {
        // Stub method
    }

    public void stubSeven()
    {
        // Stub method
    }

    public void stepLong243()
    {
        for (long i = 0; i < 223 + 20; i++)
        {
        }
    }

    public void stepDouble207()
    {
        // The counter takes whole values 0.0 through 206.0, all exact in double, giving 207
        // passes.
        for (double i = 0; i < 207; i++)
        {
        }
    }

    public void stepFloat136()
    {
        for (float i = 0; i < 136; i++)
        {
        }
    }

    public void stubEight()
    {
        // Stub method
    }

    public void countMid171()
    {
        // 52 - 80 is -28, so the bound is 199 - 28 = 171; the negative middle term only lowers the
        // bound.
        for (int i = 0; i < 199 + (52 - 80); i++)
        {
        }
    }

    public void stubNine()
    {
        // Stub method
    }

    public void stepLong226()
    {
        for (long i = 0; i < 220 + 6; i++)
        {
        }
    }

    public void countMid215()
    {
        for (int i = 0; i < 215; i++)
        {
        }
    }

    public void stubTen()
    {
        // Stub method
    }

    public void countStrideD()
    {
        for (short i = 0; i < 241; i++)
        {
        }
    }

    public void stepLong170()
    {
        // Multiplying by 1 leaves the bound at 170.
        for (long i = 0; i < 170 * 1; i++)
        {
        }
    }

    public void countMid185()
    {
        for (int i = 0; i < 185; i++)
        {
        }
    }

    public void stubEleven()
    {
        // Stub method
    }

    public void countStrideE()
    {
        // 200 + 19 + 27 = 246, still a valid bound for a short counter.
        for (short i = 0; i < 200 + 19 + 27; i++)
        {
        }
    }

    public void countMid187()
    {
        // Multiplication binds first: 18 * 10 = 180, plus 7 gives 187 passes.
        for (int i = 0; i < 18 * 10 + 7; i++)
        {
        }
    }

    public void stubTwelve()
    {
        // Stub method
    }

    public void stubThirteen()
    {
        // Stub method
    }

    public void stubFourteen()
    {
        // Stub method
    }

    public void stepLong172()
    {
        // 10 * 17 = 170, plus 2 gives 172 passes.
        for (long i = 0; i < 10 * 17 + 2; i++)
        {
        }
    }

    public void countMid128()
    {
        for (int i = 0; i < 128; i++)
        {
        }
    }

    public void stubFifteen()
    {
        // Stub method
    }

    public void countStrideF()
    {
        // 42 + 170 + 29 = 241 passes.
        for (short i = 0; i < 42 + 170 + 29; i++)
        {
        }
    }

    public void stepLong210()
    {
        for (long i = 0; i < 185 + 25; i++)
        {
        }
    }

}
