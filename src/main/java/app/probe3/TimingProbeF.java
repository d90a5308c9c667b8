/*
 * Gathers independent helpers with no fields: a greeting printer, several methods each returning a
 * fresh Date, several methods that unconditionally throw a RuntimeException wrapping a checked
 * Exception, clock comparisons built on repeated System.currentTimeMillis() calls, and many empty
 * loops and empty methods. Because no state is shared, any method can be called at any time
 * without setup, and no call changes another's result. The throwing methods never return normally,
 * so each call to one must be handled as an exception.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeF
{
    public static void sayHello(String[] args)
    {
        // Writes Hello to standard output; the args array is never read.
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        // Each of the currentDate methods constructs a new Date on every call, so no two callers
        // receive the same object.
        return new Date();
    }

    public Date currentDateAlt()
    {
        return new Date();
    }

    public Date currentDateAlt2()
    {
        return new Date();
    }

    public void throwWrapped()
    {
        try
        {
            // Throwing inside the try guarantees the catch runs; the message Failed travels with
            // the cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Turns the checked Exception into an unchecked one, keeping it as the cause;
            // throwWrappedAlt through throwWrappedAlt5 repeat this exactly.
            throw new RuntimeException(e);
        }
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

    public void checkTimeTravel()
    {
        long time1 = System.currentTimeMillis();

        // Compares the saved first reading with a second, fresh call; true only if the wall clock
        // was set back in between.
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
            // Also taken when the second read equals time1 but the third has moved on, since the
            // equality test makes its own call to the clock.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlt3()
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

    public void throwWrappedAlt4()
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

    public void throwWrappedAlt5()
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

    public void checkTimeTravelAlt3()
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

    public void idleLoop236()
    {
        // An int counter from 0 to 235 gives 236 passes, and the self-cast in the update changes
        // nothing.
        for (int i = 0; i < 236; i++, i = (int)i);
    }

    public void noOp()
    {
    }

    public void idleLoop221()
    {
        for (int i = 0; i < 221; i++, i = (int)i);
    }

    public void idleLoop222()
    {
        for (int i = 0; i < 222; i++, i = (int)i);
    }

    public void idleLoop173()
    {
        for (int i = 0; i < 173; i++, i = (int)i);
    }

    public void idleLoop231()
    {
        for (int i = 0; i < 231; i++, i = (int)i);
    }

    public void idleFloatLoop129()
    {
        // Float increments of one are exact here, so the loop stops at 129.0 after 129 passes.
        for (float i = 0; i < 129; i++, i = (float)i);
    }

    public void noOpAlt()
    {
    }

    public void noOpAlt2()
    {
    }

    public void noOpAlt3()
    {
    }

    public void idleDoubleLoop188()
    {
        // A double counter with 188 exact passes.
        for (double i = 0; i < 188; i++, i = (double)i);
    }

    public void idleLoop245()
    {
        for (int i = 0; i < 245; i++, i = (int)i);
    }

    public void noOpAlt4()
    {
    }

    public void noOpAlt5()
    {
    }

    public void noOpAlt6()
    {
    }

    public void noOpAlt7()
    {
    }

    /**
     * Empty, like the other noOpAlt methods; a call has no effect.
     */
    public void noOpAlt8()
    {
    }

    public void idleLoop180()
    {
        for (int i = 0; i < 180; i++, i = (int)i);
    }

    public void noOpAlt9()
    {
    }

    public void idleDoubleLoop141()
    {
        for (double i = 0; i < 141; i++, i = (double)i);
    }

    public void idleLoop182()
    {
        for (int i = 0; i < 182; i++, i = (int)i);
    }

    public void idleFloatLoop180()
    {
        for (float i = 0; i < 180; i++, i = (float)i);
    }

    public void noOpAlt10()
    {
    }

    public void idleDoubleLoop129()
    {
        for (double i = 0; i < 129; i++, i = (double)i);
    }

    public void idleLoop179()
    {
        for (int i = 0; i < 179; i++, i = (int)i);
    }

    public void checkTimeTravelAlt()
    {
        long time1 = System.currentTimeMillis();

        // Same three-reading pattern as checkTimeTravel: the saved time1 against two separate
        // later calls.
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

    public Date currentDateAlt4()
    {
        // Another fresh Date per call, identical in behaviour to currentDate.
        return new Date();
    }

    public void noOpAlt11()
    {
    }

    public void noOpAlt12()
    {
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

    public void idleDoubleLoop246()
    {
        // Double counting from 0.0 to 245.0 gives 246 passes.
        for (double i = 0; i < 246; i++, i = (double)i);
    }

    public void idleLongLoop170()
    {
        // A long counter with 170 passes.
        for (long i = 0; i < 170; i++, i = (long)i);
    }

    public void idleLoop141()
    {
        for (int i = 0; i < 141; i++, i = (int)i);
    }

    public void noOpAlt13()
    {
    }

    public void idleLoop135()
    {
        for (int i = 0; i < 135; i++, i = (int)i);
    }

    public void idleShortLoop242()
    {
        // 242 is far below 32767, so the implicit narrowing in the short i++ never wraps.
        for (short i = 0; i < 242; i++, i = (short)i);
    }

    public void idleLoop156()
    {
        for (int i = 0; i < 156; i++, i = (int)i);
    }

    public void idleLoop243()
    {
        for (int i = 0; i < 243; i++, i = (int)i);
    }

    public void noOpAlt14()
    {
    }

    public void idleLoop163()
    {
        for (int i = 0; i < 163; i++, i = (int)i);
    }

    public void idleShortLoop188()
    {
        // A short counter over 0 to 187, 188 passes.
        for (short i = 0; i < 188; i++, i = (short)i);
    }

    public void idleShortLoop154()
    {
        for (short i = 0; i < 154; i++, i = (short)i);
    }

    public void noOpAlt15()
    {
    }

    public void idleLoop191()
    {
        // Last loop in the class: 191 int passes, with no result returned.
        for (int i = 0; i < 191; i++, i = (int)i);
    }

}
