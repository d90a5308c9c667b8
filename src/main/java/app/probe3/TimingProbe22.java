/*
 * Groups stateless helpers that print a greeting, read the wall clock, build dates, throw a
 * wrapped exception, or run counting loops with empty bodies. The class declares no fields, so the
 * methods share nothing and can be called in any order. The clock checks compare one saved reading
 * of System.currentTimeMillis() with fresh readings. The loops and empty methods leave no result
 * behind.
 */
package app.probe3;

import java.util.Date;

public class TimingProbe22
{
    /**
     * Ignores args and writes Hello plus a line separator to standard output; sayHelloAlt has the
     * same body.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current time, so callers never share an instance
     * and changing one does not affect later results.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void checkTimeTravel()
    {
        // This first reading is kept, but each test below calls the clock again, so up to three
        // different instants take part in the comparison.
        long time1 = System.currentTimeMillis();

        // This can hold only if the system clock was set back between the two calls, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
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
            // Also reached when the second reading matched time1 but the third did not: with time1
            // = 1000, a second read of 1000 and a third of 1001, neither test holds and this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt()
    {
        return new Date();
    }

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrows the Exception caught just above as the cause of a RuntimeException, so the
            // method never returns normally, needs no throws clause, and callers find Failed in
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt2()
    {
        return new Date();
    }

    public void throwWrappedAlt()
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

    public Date currentDateAlt3()
    {
        return new Date();
    }

    public void throwWrappedAlt2()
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

    public void checkTimeTravelAlt()
    {
        long time1 = System.currentTimeMillis();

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

    public void checkTimeTravelAlt2()
    {
        long time1 = System.currentTimeMillis();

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

    public void noOp()
    {
    }

    public void idleLoop203()
    {
        // Empty body: i runs 0 through 202, giving 203 passes, and the int-to-int cast in the
        // update leaves i unchanged, so nothing is computed or stored.
        for (int i = 0; i < 203; i++, i = (int)i);
    }

    public void noOpAlt()
    {
    }

    public void idleLoop226()
    {
        for (int i = 0; i < 226; i++, i = (int)i);
    }

    public void idleLoop215()
    {
        for (int i = 0; i < 215; i++, i = (int)i);
    }

    public void idleLoop198()
    {
        for (int i = 0; i < 198; i++, i = (int)i);
    }

    public void idleShortLoop218()
    {
        // On a short counter, i++ widens, adds one and narrows back; 218 is far below 32767, so i
        // never wraps and the loop ends after 218 passes.
        for (short i = 0; i < 218; i++, i = (short)i);
    }

    public void idleLoop202()
    {
        for (int i = 0; i < 202; i++, i = (int)i);
    }

    public void idleLoop220()
    {
        for (int i = 0; i < 220; i++, i = (int)i);
    }

    public void idleLoop195()
    {
        for (int i = 0; i < 195; i++, i = (int)i);
    }

    public void noOpAlt2()
    {
    }

    public void idleLoop246()
    {
        for (int i = 0; i < 246; i++, i = (int)i);
    }

    public void idleLoop244()
    {
        for (int i = 0; i < 244; i++, i = (int)i);
    }

    public void idleLoop159()
    {
        for (int i = 0; i < 159; i++, i = (int)i);
    }

    public void noOpAlt3()
    {
    }

    public void idleLoop186()
    {
        for (int i = 0; i < 186; i++, i = (int)i);
    }

    public void idleShortLoop228()
    {
        for (short i = 0; i < 228; i++, i = (short)i);
    }

    public void noOpAlt4()
    {
    }

    public void idleLongLoop214()
    {
        for (long i = 0; i < 214; i++, i = (long)i);
    }

    public void idleLoop221()
    {
        for (int i = 0; i < 221; i++, i = (int)i);
    }

    public void idleFloatLoop129()
    {
        // Float counting by one stays exact for whole numbers up to 2^24; i takes 0.0 through
        // 128.0 and the test fails at 129.0, giving 129 passes.
        for (float i = 0; i < 129; i++, i = (float)i);
    }

    public void noOpAlt5()
    {
    }

    public void idleShortLoop183()
    {
        for (short i = 0; i < 183; i++, i = (short)i);
    }

    public void idleDoubleLoop239()
    {
        for (double i = 0; i < 239; i++, i = (double)i);
    }

    public void idleLoop129()
    {
        for (int i = 0; i < 129; i++, i = (int)i);
    }

    public void idleDoubleLoop244()
    {
        for (double i = 0; i < 244; i++, i = (double)i);
    }

    public void idleLoop131()
    {
        for (int i = 0; i < 131; i++, i = (int)i);
    }

    public void idleLoop222()
    {
        for (int i = 0; i < 222; i++, i = (int)i);
    }

    public void idleLoop245()
    {
        for (int i = 0; i < 245; i++, i = (int)i);
    }

    public void idleLoop254()
    {
        // Last of the int loops, with 254 passes; like the others it reads and writes no field.
        for (int i = 0; i < 254; i++, i = (int)i);
    }

}
