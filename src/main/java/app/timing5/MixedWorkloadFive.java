/*
 * Holds independent methods with no fields, so no call depends on another having run first. The
 * static methods print one greeting line and ignore their arguments. One method compares separate
 * readings of the system clock and prints which way time moved, and another returns the current
 * Date. Several methods always throw an unchecked wrapper around a checked exception. The rest are
 * empty methods and counted loops with empty bodies over int, short, long, float and double
 * counters.
 */
package app.timing5;

import java.util.Date;

public class MixedWorkloadFive {

    /**
     * Ignores its inputs; the only effect is one line printed to standard output.
     */
    public static void greetB(String[] inputs)
    {
        System.out.println("Hello");
    }

    /**
     * The first clock reading is stored once, but each condition reads the clock again, so the two
     * comparisons use different instants. If the second read is not below before and the third
     * read has moved on, neither of the first two branches fires and the last message prints.
     */
    public void reportClockD()
    {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else{

            // Reached when both later readings are past before. At millisecond resolution a quick
            // run can land on either of the last two messages.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction. Date is mutable, so callers
     * get separate instances they can change without affecting one another.
     */
    public Date createDate()
    {

        return new Date();

    }

    /**
     * Always throws; the RuntimeException carries the checked Exception, with message "Failed", as
     * its cause, so no throws clause is needed.
     */
    public void throwWrappedP()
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

    public static void greetH(String[] inputs)
    {
        System.out.println("Hello");
    }

    public static void greetS(String[] inputs)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like throwWrappedP; a caller sees the same wrapped cause.
     */
    public void throwWrappedY()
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

    public static void greete(String[] inputs)
    {
        System.out.println("Hello");
    }

    public void throwWrappedA()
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

    public static void greetk(String[] inputs)
    {
        System.out.println("Hello");
    }

    public static void greetq(String[] inputs)
    {
        System.out.println("Hello");
    }

    public void throwWrappedDd()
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

    public void throwWrappedJ()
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

    public void throwWrappedO()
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

    public static void greets(String[] inputs)
    {
        System.out.println("Hello");
    }

    public void noOpA()
    {
    }

    public void noOpC()
    {
    }

    public void countFloatTo139()
    {
        // Float counts whole numbers exactly up to 2^24, so adding 1 from 0 gives exactly 139
        // passes.
        for (float i = 0; i < 139; i += 1)
        {
        }
    }

    public void countDoubleTo191()
    {
        // Doubles hold these whole numbers exactly, so the loop makes 191 passes, as an int
        // counter would.
        for (double i = 0; i < 191; i += 1)
        {
        }
    }

    public void countDoubleTo128()
    {
        for (double i = 0; i < 128; i += 1)
        {
        }
    }

    public void noOpJ()
    {
    }

    public void countIntTo176()
    {
        for (int i = 0; i < 176; i++)
        {
        }
    }

    public void countIntTo137()
    {
        for (int i = 0; i < 137; i++)
        {
        }
    }

    public void sumLongTo215()
    {
        // A long counter gives the same 215 passes as an int; only the arithmetic width per step
        // changes.
        for (long i = 0; i < 215; i += 1)
        {
        }
    }

    public void countIntTo160()
    {
        for (int i = 0; i < 160; i++)
        {
        }
    }

    public void sumLongTo251()
    {
        for (long i = 0; i < 251; i += 1)
        {
        }
    }

    public void countShortStepTo133()
    {
        // The short is promoted to int for the test and the increment; 133 fits far below 32767,
        // so the counter never wraps.
        for (short i = 0; i < 133; i++)
        {
        }
    }

    public void noOpR()
    {
    }

    public void sumLongTo196()
    {
        for (long i = 0; i < 196; i += 1)
        {
        }
    }

    public void noOpU()
    {
    }

    public void countIntTo247()
    {
        for (int i = 0; i < 247; i++)
        {
        }
    }

    public void countIntTo205()
    {
        for (int i = 0; i < 205; i++)
        {
        }
    }

    public void noOpX()
    {
    }

    public void noOpZ()
    {
    }

    public void noOpa0()
    {
    }

    public void noOpb()
    {
    }

    public void noOpb0()
    {
    }

    public void countIntTo187()
    {
        for (int i = 0; i < 187; i++)
        {
        }
    }

    public void countIntTo129()
    {
        for (int i = 0; i < 129; i++)
        {
        }
    }

    public void noOpd0()
    {
    }

    public void countDoubleTo183()
    {
        for (double i = 0; i < 183; i += 1)
        {
        }
    }

    public void countIntTo178()
    {
        for (int i = 0; i < 178; i++)
        {
        }
    }

    public void noOph()
    {
    }

    public void countFloatTo174()
    {
        // Same exactness as the other float loops: 174 passes with no rounding drift.
        for (float i = 0; i < 174; i += 1)
        {
        }
    }

    public void noOpl()
    {
    }

    public void sumLongTo161()
    {
        for (long i = 0; i < 161; i += 1)
        {
        }
    }

    public void countIntTo133()
    {
        for (int i = 0; i < 133; i++)
        {
        }
    }

    public void countIntTo250()
    {
        for (int i = 0; i < 250; i++)
        {
        }
    }

    public void countIntTo195()
    {
        for (int i = 0; i < 195; i++)
        {
        }
    }

    public void sumLongTo137()
    {
        // Makes 137 passes using long arithmetic.
        for (long i = 0; i < 137; i += 1)
        {
        }
    }

    public void noOpu()
    {
    }

    public void countIntTo153()
    {
        for (int i = 0; i < 153; i++)
        {
        }
    }

    public void noOpw()
    {
    }

    public void sumLongTo253()
    {
        for (long i = 0; i < 253; i += 1)
        {
        }
    }

    public void countDoubleTo205()
    {
        // Makes 205 exact passes, since every whole double up to this bound is representable.
        for (double i = 0; i < 205; i += 1)
        {
        }
    }

    public void noOpz()
    {
    }
}
