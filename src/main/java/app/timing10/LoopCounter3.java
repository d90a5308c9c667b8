/*
 * Holds stateless helpers that print a greeting, compare successive system clock readings, wrap a
 * checked exception in an unchecked one, and count through fixed-length loops. Without fields, the
 * methods share nothing and impose no call order. The wrapping methods throw on every call, and
 * the loops and empty methods return with no result.
 */
package app.timing10;

public class LoopCounter3
{


    public static void sayHelloOne(String[] users)
    {
        // Prints Hello once without reading users, so a null array prints the same.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] users)
    {
        System.out.println("Hello");
    }


    public void checkClockOne()
    {
        // Each branch test makes a fresh clock call and compares it with this value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // The second reading was not earlier and the third equals the start, so all three fell
            // in one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // The third reading is later, e.g. start 10, second 10, third 11.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne()
    {
        try
        {
            // Caught by the handler below right away.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The unchecked wrapper keeps the signature free of a throws clause; the cause holds
            // the original Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void idleOne()
    {
    }

    public void countTo171()
    {
        for (int counter = 0; counter < 171; counter++)
        {
        }
    }

    public void countTo178()
    {
        for (int counter = 0; counter < 178; counter++)
        {
        }
    }

    public void idleTwo()
    {
    }

    public void idleThree()
    {
    }

    public void idleFour()
    {
    }

    public void countTo184()
    {
        for (int counter = 0; counter < 184; counter++)
        {
        }
    }

    public void idleFive()
    {
    }

    public void countFloatTo192()
    {
        // Whole-number counting in a float is exact up to 2^24, so this makes 192 passes.
        for (float counter = 0; counter < 192; counter++)
        {
        }
    }

    public void countTo234()
    {
        for (int counter = 0; counter < 234; counter++)
        {
        }
    }

    public void countTo198()
    {
        for (int counter = 0; counter < 198; counter++)
        {
        }
    }

    public void idleSix()
    {
    }

    public void idleSeven()
    {
    }

    public void countDoubleTo188()
    {
        // A double counter making 188 exact passes.
        for (double counter = 0; counter < 188; counter++)
        {
        }
    }

    public void countTo176()
    {
        for (int counter = 0; counter < 176; counter++)
        {
        }
    }

    public void idleEight()
    {
    }

    public void countTo138()
    {
        for (int counter = 0; counter < 138; counter++)
        {
        }
    }

    public void countLongTo193()
    {
        // A long counter makes 193 passes, the same as an int.
        for (long counter = 0; counter < 193; counter++)
        {
        }
    }

    public void countShortTo181()
    {
        for (int counter = 0; counter < 181; counter++)
        {
            // Values 0 through 180 survive the short cast unchanged, so there are 181 passes; a
            // bound over 32767 would make the cast wrap and the loop run forever.
            counter = (short)counter;
        }
    }

    public void idleNine()
    {
    }

    public void countShortTo156()
    {
        for (int counter = 0; counter < 156; counter++)
        {
            // Same cast; 156 passes.
            counter = (short)counter;
        }
    }

    public void countTo131()
    {
        for (int counter = 0; counter < 131; counter++)
        {
        }
    }

    public void countTo135()
    {
        for (int counter = 0; counter < 135; counter++)
        {
        }
    }

    public void countDoubleTo222()
    {
        for (double counter = 0; counter < 222; counter++)
        {
        }
    }

    public void countTo229()
    {
        for (int counter = 0; counter < 229; counter++)
        {
        }
    }

    public void countTo206()
    {
        for (int counter = 0; counter < 206; counter++)
        {
        }
    }

    public void countDoubleTo238()
    {
        // A double counter making 238 passes.
        for (double counter = 0; counter < 238; counter++)
        {
        }
    }

    public void countTo210()
    {
        for (int counter = 0; counter < 210; counter++)
        {
        }
    }

    public void countTo228()
    {
        for (int counter = 0; counter < 228; counter++)
        {
        }
    }

    public void countTo228Two()
    {
        for (int counter = 0; counter < 228; counter++)
        {
        }
    }

    public void idleTen()
    {
    }

    public void countTo227()
    {
        for (int counter = 0; counter < 227; counter++)
        {
        }
    }

    public void countTo170()
    {
        for (int counter = 0; counter < 170; counter++)
        {
        }
    }

    public void countTo239()
    {
        for (int counter = 0; counter < 239; counter++)
        {
        }
    }

    public void countTo173()
    {
        // Empty int loop of 173 passes.
        for (int counter = 0; counter < 173; counter++)
        {
        }
    }
}
