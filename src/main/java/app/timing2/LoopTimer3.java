/*
 * Methods here either throw, print a greeting, return a new Date, compare clock readings, or spend
 * time in empty loops. No field is read or written, so each call stands alone and order does not
 * matter. Five methods always throw a RuntimeException wrapping a checked Exception, fourteen idle
 * methods have empty bodies, and the loop methods count to fixed bounds with int, long, float,
 * double or short-cast counters.
 */
package app.timing2;

import java.util.Date;

public class LoopTimer3
{
    /**
     * args is ignored; greet2 and greet3 print the same single line.
     */
    public static void greet1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet3(String[] args)
    {
        System.out.println("Hello");
    }

    public LoopTimer3()
    {
    }

    /**
     * Always throws: the inner Exception is caught immediately, so the only exception that escapes
     * is the unchecked wrapper, and callers need no throws clause.
     */
    public void failWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate()
    {
        // Each call returns a new Date carrying the current time in milliseconds; callers own the
        // returned object.
        return new Date();
    }

    public void failWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock()
    {
        // The two later reads are separate calls, so a third reading in the next millisecond
        // prints the forward message even if the second reading matched time.
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idle1()
    {
    }

    public void idle2()
    {
    }

    public void idle3()
    {
    }

    public void idle4()
    {
    }

    public void idle5()
    {
    }

    public void idle6()
    {
    }

    public void idle7()
    {
    }

    public void idle8()
    {
    }

    public void idle9()
    {
    }

    public void idle10()
    {
    }

    public void idle11()
    {
    }

    public void idle12()
    {
    }

    public void idle13()
    {
    }

    public void idle14()
    {
    }

    public void spinDouble139()
    {
        // The double counter stays an exact integer, so the loop makes 139 passes.
        for(double i = 0.0D; i < 139D; i++);
    }

    public void spinInt154()
    {
        for(int i = 0; i < 154; i++);
    }

    public void spinInt132()
    {
        for(int i = 0; i < 132; i++);
    }

    public void spinShort251()
    {
        // Narrowing to short does not change i for 0 to 250. A bound over 32767 would wrap i
        // negative, and the loop would never finish.
        for(int i = 0; i < 251; i++)
            i = (short)i;

    }

    public void spinDouble152()
    {
        for(double i = 0.0D; i < 152D; i++);
    }

    public void spinInt172()
    {
        for(int i = 0; i < 172; i++);
    }

    public void spinInt130()
    {
        for(int i = 0; i < 130; i++);
    }

    public void spinInt166()
    {
        for(int i = 0; i < 166; i++);
    }

    public void spinLong203()
    {
        for(long i = 0L; i < 203L; i++);
    }

    public void spinInt133()
    {
        for(int i = 0; i < 133; i++);
    }

    public void spinInt192()
    {
        for(int i = 0; i < 192; i++);
    }

    public void spinDouble192()
    {
        for(double i = 0.0D; i < 192D; i++);
    }

    public void spinInt237()
    {
        for(int i = 0; i < 237; i++);
    }

    public void spinInt142()
    {
        for(int i = 0; i < 142; i++);
    }

    public void spinShort221()
    {
        for(int i = 0; i < 221; i++)
            i = (short)i;

    }

    public void spinDouble198()
    {
        for(double i = 0.0D; i < 198D; i++);
    }

    public void spinInt151()
    {
        for(int i = 0; i < 151; i++);
    }

    public void spinLong149()
    {
        for(long i = 0L; i < 149L; i++);
    }

    public void spinInt223()
    {
        for(int i = 0; i < 223; i++);
    }

    public void spinShort223()
    {
        for(int i = 0; i < 223; i++)
            i = (short)i;

    }

    public void spinInt131()
    {
        for(int i = 0; i < 131; i++);
    }

    public void spinInt177()
    {
        // The last loop makes 177 empty int passes and produces no result.
        for(int i = 0; i < 177; i++);
    }

}
