/*
 * Seven static greeting methods print the same line. The instance methods either run empty
 * counting loops, throw an unchecked wrapper around a checked Exception, compare successive
 * wall-clock readings, or return new Date objects. There are no fields, so no method affects
 * another and calls can come in any order. The observable effects are console lines, thrown
 * RuntimeExceptions and elapsed time.
 */
package app.timing2;

import java.util.Date;

public class SpinTester2
{
    /**
     * args is unused here and in greet2 through greet7, which print the identical line.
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

    public static void greet4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet7(String[] args)
    {
        System.out.println("Hello");
    }

    public SpinTester2()
    {
    }

    public void idle1()
    {
    }

    public void checkClock1()
    {
        // This is the baseline reading; each condition below calls currentTimeMillis again.
        // Example: readings of 700, 700, 700 print the middle message, and 700, 701, 701 print the
        // last. A backward clock change, such as 700 then 650, prints the first.
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idle2()
    {
    }

    public void failWrapped1()
    {
        try
        {
            // This exception is always caught on the spot; the method's only exit is the
            // RuntimeException thrown in the handler.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    public void spinFloat250()
    {
        // 250 is below 2^24, so every step of the float counter is exact and the loop makes 250
        // passes.
        for(float i = 0.0F; i < 250F; i++);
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

    public Date currentDate1()
    {
        // Returns a fresh Date on every call; currentDate2 to currentDate4 do the same.
        return new Date();
    }

    public void idle3()
    {
    }

    public void spinInt186()
    {
        for(int i = 0; i < 186; i++);
    }

    public void spinInt175()
    {
        for(int i = 0; i < 175; i++);
    }

    public void spinFloat192()
    {
        for(float i = 0.0F; i < 192F; i++);
    }

    public void spinDouble135()
    {
        for(double i = 0.0D; i < 135D; i++);
    }

    public void spinInt251()
    {
        for(int i = 0; i < 251; i++);
    }

    public void spinInt241()
    {
        for(int i = 0; i < 241; i++);
    }

    public void spinShort129()
    {
        // i stays within short range throughout, so the assignment leaves it unchanged and the
        // loop makes 129 passes. Bounds over 32767 would instead wrap i to -32768 and loop
        // forever.
        for(int i = 0; i < 129; i++)
            i = (short)i;

    }

    public void spinInt177()
    {
        for(int i = 0; i < 177; i++);
    }

    public void spinShort155()
    {
        for(int i = 0; i < 155; i++)
            i = (short)i;

    }

    public void idle4()
    {
    }

    public void idle5()
    {
    }

    public void spinFloat154()
    {
        for(float i = 0.0F; i < 154F; i++);
    }

    public void spinShort174()
    {
        for(int i = 0; i < 174; i++)
            i = (short)i;

    }

    public void idle6()
    {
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

    public void idle7()
    {
    }

    public void idle8()
    {
    }

    public void idle9()
    {
    }

    public void spinInt246()
    {
        for(int i = 0; i < 246; i++);
    }

    public void idle10()
    {
    }

    public void spinInt188()
    {
        for(int i = 0; i < 188; i++);
    }

    public void idle11()
    {
    }

    public void spinInt140()
    {
        for(int i = 0; i < 140; i++);
    }

    public void spinShort182()
    {
        for(int i = 0; i < 182; i++)
            i = (short)i;

    }

    public void idle12()
    {
    }

    public void spinShort250()
    {
        for(int i = 0; i < 250; i++)
            i = (short)i;

    }

    public void spinShort166()
    {
        for(int i = 0; i < 166; i++)
            i = (short)i;

    }

    public void spinShort203()
    {
        for(int i = 0; i < 203; i++)
            i = (short)i;

    }

    public void idle13()
    {
    }

    public void checkClock3()
    {
        long time = System.currentTimeMillis();
        
        // Since the comparisons use different readings, a clock set back after the second read
        // still prints the forward message. For example, 900, 900, 890 is not less and not equal.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void idle14()
    {
    }

    public void idle15()
    {
    }

    public void spinInt253()
    {
        for(int i = 0; i < 253; i++);
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void spinShort206()
    {
        for(int i = 0; i < 206; i++)
            i = (short)i;

    }

    public void spinFloat142()
    {
        for(float i = 0.0F; i < 142F; i++);
    }

    public void idle16()
    {
    }

    public void spinDouble203()
    {
        for(double i = 0.0D; i < 203D; i++);
    }

    public void spinInt197()
    {
        for(int i = 0; i < 197; i++);
    }

    public void spinInt163()
    {
        for(int i = 0; i < 163; i++);
    }

    public void spinInt176()
    {
        for(int i = 0; i < 176; i++);
    }

    public void spinLong134()
    {
        // The last loop uses a long counter and makes 134 empty passes.
        for(long i = 0L; i < 134L; i++);
    }

}
