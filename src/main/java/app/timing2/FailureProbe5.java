/*
 * Holds independent, field-free methods: static greetings, empty counting loops, methods that
 * always throw an unchecked exception wrapping a checked one, wall-clock comparisons that print
 * one of three messages, and Date factories. Nothing is shared between calls, so they can be made
 * in any order. checkClock1 to checkClock4 share one body.
 */
package app.timing2;

import java.util.Date;

public class FailureProbe5
{
    /**
     * args is unused; greet2 and greet3 print the same line.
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

    public FailureProbe5()
    {
    }

    public void checkClock1()
    {
        // time is the baseline. Each of the two conditions below reads the clock again rather than
        // reusing one second reading, so the two comparisons can see different instants.
        long time = System.currentTimeMillis();
        
        // Example: a baseline of 5000 followed by 4990, after the system clock is set back, prints
        // the first message. Later readings of 5000 and 5000 print the second, and 5000 then 5002
        // print the third.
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

    public void spinDouble189()
    {
        for(double i = 0.0D; i < 189D; i++);
    }

    public void spinLong171()
    {
        for(long i = 0L; i < 171L; i++);
    }

    public void spinDouble199()
    {
        for(double i = 0.0D; i < 199D; i++);
    }

    public void spinFloat242()
    {
        for(float i = 0.0F; i < 242F; i++);
    }

    public void spinInt213()
    {
        for(int i = 0; i < 213; i++);
    }

    public void spinInt244()
    {
        for(int i = 0; i < 244; i++);
    }

    public void spinShort158()
    {
        // (short)i returns i unchanged for 0 to 157, so the cast does not disturb the count of 158
        // passes.
        for(int i = 0; i < 158; i++)
            i = (short)i;

    }

    public void idle3()
    {
    }

    public void spinDouble153()
    {
        for(double i = 0.0D; i < 153D; i++);
    }

    public void spinInt201()
    {
        for(int i = 0; i < 201; i++);
    }

    public void spinInt155()
    {
        for(int i = 0; i < 155; i++);
    }

    public void checkClock2()
    {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idle4()
    {
    }

    public void failWrapped1()
    {
        try
        {
            // The thrown Exception never leaves the method as is: the catch below turns it into
            // the cause of a RuntimeException, which is what callers see.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The wrapper's getMessage() returns the cause's toString, "java.lang.Exception:
            // Failed", and the original stack trace stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void spinShort193()
    {
        for(int i = 0; i < 193; i++)
            i = (short)i;

    }

    public void idle5()
    {
    }

    public void idle6()
    {
    }

    public void spinLong255()
    {
        for(long i = 0L; i < 255L; i++);
    }

    public void spinInt177()
    {
        for(int i = 0; i < 177; i++);
    }

    public void idle7()
    {
    }

    public void spinInt170()
    {
        for(int i = 0; i < 170; i++);
    }

    public void spinInt194()
    {
        for(int i = 0; i < 194; i++);
    }

    public void spinShort223()
    {
        for(int i = 0; i < 223; i++)
            i = (short)i;

    }

    public void idle8()
    {
    }

    public void spinLong172()
    {
        for(long i = 0L; i < 172L; i++);
    }

    public void spinInt249()
    {
        for(int i = 0; i < 249; i++);
    }

    public void spinInt147()
    {
        for(int i = 0; i < 147; i++);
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

    public void checkClock3()
    {
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinInt196()
    {
        for(int i = 0; i < 196; i++);
    }

    public void spinInt163()
    {
        for(int i = 0; i < 163; i++);
    }

    public void idle9()
    {
    }

    public void spinDouble134()
    {
        for(double i = 0.0D; i < 134D; i++);
    }

    public void idle10()
    {
    }

    public void spinInt225()
    {
        for(int i = 0; i < 225; i++);
    }

    public void spinInt174()
    {
        for(int i = 0; i < 174; i++);
    }

    public void spinInt238()
    {
        for(int i = 0; i < 238; i++);
    }

    public void idle11()
    {
    }

    public void idle12()
    {
    }

    public void checkClock4()
    {
        // Within one millisecond on a fast machine, all three readings can match, which selects
        // the middle message.
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinInt203()
    {
        for(int i = 0; i < 203; i++);
    }

    public void spinFloat222()
    {
        // The float counter steps by exactly 1 at these small values, giving 222 passes.
        for(float i = 0.0F; i < 222F; i++);
    }

    public void spinInt136()
    {
        for(int i = 0; i < 136; i++);
    }

    public void spinInt137()
    {
        for(int i = 0; i < 137; i++);
    }

    public Date currentDate1()
    {
        // Returns a fresh Date on each call; currentDate2 below is identical.
        return new Date();
    }

    public void idle13()
    {
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void spinInt167()
    {
        for(int i = 0; i < 167; i++);
    }

    public void spinInt130()
    {
        for(int i = 0; i < 130; i++);
    }

    public void spinLong149()
    {
        // The long counter starts at 0; the empty body makes 149 passes and the method returns
        // nothing.
        for(long i = 0L; i < 149L; i++);
    }

}
