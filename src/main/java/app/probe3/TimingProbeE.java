/*
 * Offers stateless helpers for printing a greeting, producing Dates, checking whether the wall
 * clock moved between reads, throwing an unchecked wrapper around a checked exception, and running
 * empty counting loops over int, long, short, float and double counters. The class has no fields,
 * so methods neither depend on nor influence each other, and calls need no particular order. Only
 * the clock checks vary by run; every other method behaves the same on every call.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeE
{
    public static void sayHello(String[] args)
    {
        // args goes unused; sayHelloAlt through sayHelloAlt3 print the same single line.
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAlt3(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeTravel()
    {
        // The first of up to three clock reads; the conditions below each make their own call
        // rather than sharing a saved second value.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            // Needs the third reading to equal time1 exactly, so this prints only when both later
            // reads land in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else
        {
            // With time1 = 5000, a second read of 5000 and a third of 5001, the first test fails
            // (5000 is not below 5000) and the second fails (5001 is not equal to 5000), so this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // Returns a distinct Date per call, stamped when it is constructed.
        return new Date();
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

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception is always caught here and rethrown as the cause of an
            // unchecked one, so callers need no try block to compile.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt()
    {
        return new Date();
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

    public void throwWrappedAlt()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Same wrap as throwWrapped: the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop229()
    {
        for (int i = 0; i < 229; i++, i = (int)i);
    }

    public void idleLoop248()
    {
        for (int i = 0; i < 248; i++, i = (int)i);
    }

    public void idleLongLoop153()
    {
        // A long counter from 0 to 152, giving 153 passes and no result.
        for (long i = 0; i < 153; i++, i = (long)i);
    }

    public void idleLoop148()
    {
        for (int i = 0; i < 148; i++, i = (int)i);
    }

    public void idleFloatLoop255()
    {
        // Float steps of one remain exact because 255 is far below 2^24, so i ends at exactly
        // 255.0 after 255 passes.
        for (float i = 0; i < 255; i++, i = (float)i);
    }

    /**
     * Empty; this and every noOpAlt method below do nothing when called.
     */
    public void noOp()
    {
    }

    public void idleLoop171()
    {
        for (int i = 0; i < 171; i++, i = (int)i);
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

    public void noOpAlt4()
    {
    }

    public void idleShortLoop188()
    {
        for (short i = 0; i < 188; i++, i = (short)i);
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

    public void idleLoop195()
    {
        for (int i = 0; i < 195; i++, i = (int)i);
    }

    public void noOpAlt8()
    {
    }

    public void idleShortLoop244()
    {
        // 243 is the largest value the short counter holds here, well under 32767, so i++ never
        // wraps.
        for (short i = 0; i < 244; i++, i = (short)i);
    }

    public void idleLoop216()
    {
        for (int i = 0; i < 216; i++, i = (int)i);
    }

    public void idleLoop216Again()
    {
        // Duplicate of idleLoop216: same int counter, 216 passes.
        for (int i = 0; i < 216; i++, i = (int)i);
    }

    public void noOpAlt9()
    {
    }

    public void idleLongLoop221()
    {
        for (long i = 0; i < 221; i++, i = (long)i);
    }

    public void idleLoop169()
    {
        for (int i = 0; i < 169; i++, i = (int)i);
    }

    public void idleLoop200()
    {
        for (int i = 0; i < 200; i++, i = (int)i);
    }

    public void noOpAlt10()
    {
    }

    public void idleLongLoop141()
    {
        for (long i = 0; i < 141; i++, i = (long)i);
    }

    public void idleDoubleLoop154()
    {
        // Double counting is exact far beyond this range, giving 154 passes.
        for (double i = 0; i < 154; i++, i = (double)i);
    }

    public void noOpAlt11()
    {
    }

    public void idleShortLoop160()
    {
        for (short i = 0; i < 160; i++, i = (short)i);
    }

    public void noOpAlt12()
    {
    }

    public void noOpAlt13()
    {
    }

    public void idleLoop165()
    {
        for (int i = 0; i < 165; i++, i = (int)i);
    }

    public void idleLoop167()
    {
        for (int i = 0; i < 167; i++, i = (int)i);
    }

    public void noOpAlt14()
    {
    }

    public void idleLoop130()
    {
        for (int i = 0; i < 130; i++, i = (int)i);
    }

    public void noOpAlt15()
    {
    }

    public void noOpAlt16()
    {
    }

    public void idleLoop175()
    {
        for (int i = 0; i < 175; i++, i = (int)i);
    }

    public void noOpAlt17()
    {
    }

    public void idleLoop149()
    {
        for (int i = 0; i < 149; i++, i = (int)i);
    }

    public void idleDoubleLoop235()
    {
        for (double i = 0; i < 235; i++, i = (double)i);
    }

    public void idleDoubleLoop236()
    {
        for (double i = 0; i < 236; i++, i = (double)i);
    }

    public void noOpAlt18()
    {
    }

    public void idleLongLoop238()
    {
        // idleLongLoop238 and idleLongLoop239 differ only in bound, making 238 and 239 passes.
        for (long i = 0; i < 238; i++, i = (long)i);
    }

    public void idleLongLoop239()
    {
        for (long i = 0; i < 239; i++, i = (long)i);
    }

    public void idleLoop193()
    {
        for (int i = 0; i < 193; i++, i = (int)i);
    }

    public void noOpAlt19()
    {
    }

    public void idleLoop158()
    {
        for (int i = 0; i < 158; i++, i = (int)i);
    }

    public void idleLoop235Again()
    {
        for (int i = 0; i < 235; i++, i = (int)i);
    }

    public void noOpAlt20()
    {
    }

    public void idleLoop187()
    {
        for (int i = 0; i < 187; i++, i = (int)i);
    }

    public void idleLoop209()
    {
        for (int i = 0; i < 209; i++, i = (int)i);
    }

    public void noOpAlt21()
    {
    }

    public void noOpAlt22()
    {
    }

    public void idleShortLoop164()
    {
        // The short counter runs 0 to 163, 164 passes, with no overflow possible.
        for (short i = 0; i < 164; i++, i = (short)i);
    }

    public void idleLoop189()
    {
        // Final loop: 189 int passes; it reads and writes no field.
        for (int i = 0; i < 189; i++, i = (int)i);
    }

}
