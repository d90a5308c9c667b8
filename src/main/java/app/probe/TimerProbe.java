/*
 * Provides independent helpers with no fields, so nothing is shared between calls and no order is
 * required. Seven static greeters print the same word, three methods return a new Date for now,
 * and six methods each read the wall clock twice and print whether it moved back, stayed put or
 * advanced. Two methods raise a checked exception and rethrow it wrapped in a RuntimeException.
 * The remaining methods count through empty loops to constant bounds or have empty bodies, and no
 * method calls another.
 */
package app.probe;

import java.util.Date;

public class TimerProbe
{
	/**
	 * Ignores args, so null or empty input gives the same result: Hello printed on one line.
	 */
	public static void greetOne( String[] args )
	{
		String hello = "Hello";

		System.out.println( hello );
	}

    /**
     * Same output as greetOne; greetThree through greetSeven differ from it only in the name of
     * their local variable.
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

    public static void greetSeven( String[] args )
    {
        String statement = "Hello";

        System.out.println( statement );
    }

    /**
     * Each call allocates a separate Date for the current millisecond; nowDate, currentDate and
     * dateValue return equivalent values.
     */
    public Date nowDate()
    {
        return(new Date());
    }

    /**
     * Two consecutive reads of System.currentTimeMillis; because the clock has millisecond
     * resolution, back-to-back reads can be equal and print the stood-still message.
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

    public void checkClockStill()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // A wall-clock adjustment between the reads can make time2 smaller than time1, which
        // prints the first message.
        if (time2 < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (time2 == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate()
    {
        return(new Date());
    }

    /**
     * checkClockOrderB, checkClockStillB, checkClockOrderC and checkClockStillC repeat the same
     * two-read comparison and messages.
     */
    public void checkClockOrderB()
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

    public void checkClockStillB()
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

    public void checkClockOrderC()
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

    public void checkClockStillC()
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
     * The catch directly below takes the checked Exception, so this method always throws a
     * RuntimeException with that Exception as its cause, and callers need no throws clause.
     */
    public void throwWrapped()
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
     * Same wrap-and-throw path as throwWrapped.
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

    public Date dateValue()
    {
        return(new Date());
    }

    public void stubA()
    {
        // Stub method
    }

    public void stubC()
    {
        // Stub method
    }

    public void stubD()
    {
        // Stub method
    }

    public void countMid143()
    {
        // 143 passes of an empty body.
        for (int i = 0; i < 143; i++)
        {
        }
    }

    public void stepDouble219()
    {
        // The double counter runs through whole values 0.0 to 218.0, all exact, giving 219 passes.
        for (double i = 0; i < 219; i++)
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

    public void stepFloat196()
    {
        // 0x4 is 4, and 4 * 49 = 196, so the float loop runs 196 passes.
        for (float i = 0; i < 0x4 * 49; i++)
        {
        }
    }

    public void countMid221()
    {
        for (int i = 0; i < 221; i++)
        {
        }
    }

    public void stubG()
    {
        // Stub method
    }

    public void countMid144()
    {
        for (int i = 0; i < 144; i++)
        {
        }
    }

    public void countMid163()
    {
        // 18 + 145 = 163 passes.
        for (int i = 0; i < 18 + 145; i++)
        {
        }
    }

    public void stubH()
    {
        // Stub method
    }

    public void stepDouble152()
    {
        for (double i = 0; i < 152; i++)
        {
        }
    }

    public void stepLong188()
    {
        // Division binds before addition: 100 / 1 = 100, plus 88 gives 188.
        for (long i = 0; i < 88 + 100 / 1; i++)
        {
        }
    }

    public void stepFloat212()
    {
        for (float i = 0; i < 212; i++)
        {
        }
    }

    public void countMid188()
    {
        // 14 + 145 = 159, and 29 + 159 = 188.
        for (int i = 0; i < 29 + (14 + 145); i++)
        {
        }
    }

    public void countMid207()
    {
        // 23 + 179 = 202, plus 5 gives 207 passes.
        for (int i = 0; i < 5 + (23 + 179); i++)
        {
        }
    }

    public void stepLong246()
    {
        // 98 + 148 = 246 passes with a long counter.
        for (long i = 0; i < 98 + 148; i++)
        {
        }
    }

    public void countMid218()
    {
        for (int i = 0; i < 35 + 183; i++)
        {
        }
    }

    public void countMid216()
    {
        for (int i = 0; i < 216; i++)
        {
        }
    }

    public void stubI()
    {
        // Stub method
    }

    public void stepFloat192()
    {
        for (float i = 0; i < 192; i++)
        {
        }
    }

    public void countMid177()
    {
        // 9 * 7 = 63, plus 114 gives 177 passes.
        for (int i = 0; i < 9 * 7 + 114; i++)
        {
        }
    }

    public void stubJ()
    {
        // Stub method
    }

    public void stubK()
    {
        // Stub method
    }

    public void countMid139()
    {
        // 9 * 7 = 63, plus 76 gives 139 passes.
        for (int i = 0; i < 9 * 7 + 76; i++)
        {
        }
    }

    public void countStrideA()
    {
        // 103 + 26 = 129; the short counter stays far from its 32767 limit.
        for (short i = 0; i < 103 + 26; i++)
        {
        }
    }

    public void stubL()
    {
        // Stub method
    }

    public void stepDouble209()
    {
        for (double i = 0; i < 209; i++)
        {
        }
    }

    public void countMid205()
    {
        for (int i = 0; i < 205; i++)
        {
        }
    }

    public void stubM()
    {
        // Stub method
    }

    public void countMid244()
    {
        // 104 + 89 = 193, plus 51 gives 244.
        for (int i = 0; i < 51 + (104 + 89); i++)
        {
        }
    }

    public void countMid244B()
    {
        // 92 + 152 = 244, the same count as countMid244.
        for (int i = 0; i < 92 + 152; i++)
        {
        }
    }

    public void stubN()
    {
        // Stub method
    }

    public void stepFloatB()
    {
        // 253 is exact in float, so the counter reaches it after 253 passes.
        for (float i = 0; i < 253; i++)
        {
        }
    }

    public void stepFloatC()
    {
        // 204 + 42 = 246 passes.
        for (float i = 0; i < 204 + 42; i++)
        {
        }
    }

    public void countMid167()
    {
        // 59 + 108 = 167 passes.
        for (int i = 0; i < 59 + 108; i++)
        {
        }
    }

    public void stubO()
    {
        // Stub method
    }

    public void stubP()
    {
        // Stub method
    }

    public void stepLong249()
    {
        // 126 + 83 = 209, plus 40 gives 249.
        for (long i = 0; i < 40 + (126 + 83); i++)
        {
        }
    }

    public void stepFloat177()
    {
        // 32 - 51 = -19, so the bound is 196 - 19 = 177.
        for (float i = 0; i < 196 + (32 - 51); i++)
        {
        }
    }

    public void countMid216B()
    {
        // 90 + 101 = 191, plus 25 gives 216.
        for (int i = 0; i < 25 + (90 + 101); i++)
        {
        }
    }

    public void stepLong247()
    {
        // (240 + 7) * 1 = 247 passes.
        for (long i = 0; i < (240 + 7) * 1; i++)
        {
        }
    }

    public void stubQ()
    {
        // Stub method
    }

    public void countStrideB()
    {
        // 221 passes; the short counter is widened to int for each test.
        for (short i = 0; i < 221; i++)
        {
        }
    }

    public void stepLong196()
    {
        // 196 passes with a long counter.
        for (long i = 0; i < 196; i++)
        {
        }
    }

    public void stubR()
    {
        // Stub method
    }

}
