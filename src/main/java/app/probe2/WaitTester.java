/*
 * Holds a method that always throws a wrapped exception, three clock-comparison reporters, one
 * Date getter returning the current time, and empty or counting-only methods. The class has no
 * fields, so calls share no state and can come in any order. Each reporter prints one of three
 * fixed lines, depending on how later System.currentTimeMillis readings compare with a first one.
 */
package app.probe2;

import java.util.Date;

public class WaitTester
{
    public void failWrappedTwo()
    {
        try
        {
            // The checked Exception is caught on the spot and wrapped as the cause of a
            // RuntimeException, so every call ends by throwing an unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockStateFive()
    {
        // Only start is stored, and each comparison makes a fresh clock call. Given start 5000,
        // re-reads of 5000 and then 5001 fail both tests and print "moving forward", whereas 5000
        // twice prints "Time stood still!".
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start)
        {
            // Reached only when a later reading is below start, which needs the system clock to be
            // set back.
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

    public void reportClockStateSix()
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

    /**
     * Each call makes a new Date at the current clock time, so results are distinct objects.
     */
    public Date getWaitDate()
    {
        return new Date();
    }

    public void reportClockStateSeven()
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

    /**
     * A single empty statement, so the call returns at once.
     */
    public void restTwentyThree()
    {
        ;
    }

    public void spinIntTwentySix()
    {
        // Counts i from 0 to 138, 139 passes, with nothing in the body.
        for(int i=0; i<139; i++)
        {
            ;
        }
    }

    public void restTwentyFour()
    {
        ;
    }

    public void restTwentyFive()
    {
        ;
    }

    public void spinIntTwentySeven()
    {
        for(int i=0; i<170; i++)
        {
            ;
        }
    }

    public void spinIntTwentyEight()
    {
        for(int i=0; i<130; i++)
        {
            ;
        }
    }

    public void restTwentySix()
    {
        ;
    }

    public void spinIntTwentyNine()
    {
        // The short counter is promoted for the comparison with 174 and never nears 32767, so the
        // loop ends after 174 passes.
        for(short i=0; i<174; i++)
        {
            ;
        }
    }

    public void spinFloatThree()
    {
        // 169 is an integer below 2^24, so the float counter steps exactly and the loop makes 169
        // passes.
        for(float i=0; i<169f; i++)
        {
            ;
        }
    }

    public void spinIntThirty()
    {
        for(int i=0; i<184; i++)
        {
            ;
        }
    }

    public void spinIntThirtyOne()
    {
        for(int i=0; i<210; i++)
        {
            ;
        }
    }

    public void spinIntThirtyTwo()
    {
        for(short i=0; i<137; i++)
        {
            ;
        }
    }

    public void restTwentySeven()
    {
        ;
    }

    public void restTwentyEight()
    {
        ;
    }

    public void spinIntThirtyThree()
    {
        for(int i=0; i<129; i++)
        {
            ;
        }
    }

    public void spinIntThirtyFour()
    {
        for(int i=0; i<248; i++)
        {
            ;
        }
    }

    public void spinLongSix()
    {
        // A long counter with bound 200L gives 200 passes.
        for(long i=0; i<200L; i++)
        {
            ;
        }
    }

    public void spinLongSeven()
    {
        for(long i=0; i<209L; i++)
        {
            ;
        }
    }

    public void restTwentyNine()
    {
        ;
    }

    public void restThirty()
    {
        ;
    }

    public void spinIntThirtyFive()
    {
        for(int i=0; i<247; i++)
        {
            ;
        }
    }

    public void spinIntThirtySix()
    {
        for(int i=0; i<163; i++)
        {
            ;
        }
    }

    public void restThirtyOne()
    {
        ;
    }

    public void spinIntThirtySeven()
    {
        for(int i=0; i<193; i++)
        {
            ;
        }
    }

    public void spinIntThirtyEight()
    {
        for(int i=0; i<144; i++)
        {
            ;
        }
    }

    public void spinIntThirtyNine()
    {
        for(int i=0; i<225; i++)
        {
            ;
        }
    }

    public void spinDoubleFour()
    {
        // Double values stay exact for these whole numbers, so the loop runs 130 passes.
        for(double i=0; i<130d; i++)
        {
            ;
        }
    }

    public void spinFloatFour()
    {
        for(float i=0; i<247f; i++)
        {
            ;
        }
    }

    public void spinIntForty()
    {
        for(int i=0; i<168; i++)
        {
            ;
        }
    }

    public void spinFloatFive()
    {
        for(float i=0; i<216f; i++)
        {
            ;
        }
    }

    public void spinIntFortyOne()
    {
        for(int i=0; i<215; i++)
        {
            ;
        }
    }

    public void spinIntFortyTwo()
    {
        // The final loop counts i from 0 to 152, 153 passes.
        for(int i=0; i<153; i++)
        {
            ;
        }
    }
}
