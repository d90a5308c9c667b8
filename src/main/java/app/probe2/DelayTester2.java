/*
 * Contains greeting printers, two reporters that compare successive System.currentTimeMillis
 * readings, and methods that are either empty or only count up to a fixed bound. There are no
 * fields or shared state, so the methods are independent and can run in any order. None of the
 * counting methods produces a result or side effect.
 */
package app.probe2;

public class DelayTester2
{
    /**
     * args is never read, so the output is one "Hello" line whatever is passed, including null.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportClockStateOne()
    {
        // One reading is saved as start, and each test re-reads the clock. Because the two
        // re-reads can fall on different millisecond ticks, the outcome is decided by timing:
        // re-reads of 2000 and then 2001 against a start of 2000 pass neither test and print
        // "moving forward".
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start)
        {
            // Printed only when a later reading is smaller than start, which requires the system
            // clock to move backwards.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!"); 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!"); 
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongOne()
    {
        // Counts with a long from 0 to 250, 251 passes, doing nothing in the body.
        for(long i=0; i<251L; i++)
        {
            ;
        }
    }

    public void spinIntOne()
    {
        for(int i=0; i<203; i++)
        {
            ;
        }
    }

    /**
     * Consists of an empty statement, so it returns immediately.
     */
    public void restOne()
    {
        ;
    }

    public void spinIntTwo()
    {
        for(int i=0; i<164; i++)
        {
            ;
        }
    }

    public void spinIntThree()
    {
        for(int i=0; i<177; i++)
        {
            ;
        }
    }

    public void restTwo()
    {
        ;
    }

    public void restThree()
    {
        ;
    }

    public void restFour()
    {
        ;
    }

    public void restFive()
    {
        ;
    }

    public void spinIntFour()
    {
        // Makes 166 passes, i from 0 to 165.
        for(int i=0; i<166; i++)
        {
            ;
        }
    }

    public void spinIntFive()
    {
        for(int i=0; i<161; i++)
        {
            ;
        }
    }

    public void spinIntSix()
    {
        for(int i=0; i<205; i++)
        {
            ;
        }
    }

    public void spinIntSeven()
    {
        for(int i=0; i<178; i++)
        {
            ;
        }
    }

    public void spinIntEight()
    {
        for(int i=0; i<170; i++)
        {
            ;
        }
    }

    public void spinIntNine()
    {
        for(int i=0; i<201; i++)
        {
            ;
        }
    }

    public void spinIntTen()
    {
        for(int i=0; i<204; i++)
        {
            ;
        }
    }

    public void spinLongTwo()
    {
        for(long i=0; i<174L; i++)
        {
            ;
        }
    }

    public void restSix()
    {
        ;
    }

    public void spinLongThree()
    {
        for(long i=0; i<238L; i++)
        {
            ;
        }
    }

    public void spinIntEleven()
    {
        for(int i=0; i<164; i++)
        {
            ;
        }
    }

    public void spinIntTwelve()
    {
        for(int i=0; i<233; i++)
        {
            ;
        }
    }

    public void restSeven()
    {
        ;
    }

    public void restEight()
    {
        ;
    }

    public void restNine()
    {
        ;
    }

    public void restTen()
    {
        ;
    }

    public void restEleven()
    {
        ;
    }

    public void spinDoubleOne()
    {
        // The double counter takes whole values exactly at this size, so the loop stops after 234
        // passes.
        for(double i=0; i<234d; i++)
        {
            ;
        }
    }

    public void spinDoubleTwo()
    {
        for(double i=0; i<153d; i++)
        {
            ;
        }
    }

    public void spinIntThirteen()
    {
        // The last loop counts i from 0 to 220, 221 passes.
        for(int i=0; i<221; i++)
        {
            ;
        }
    }
}
