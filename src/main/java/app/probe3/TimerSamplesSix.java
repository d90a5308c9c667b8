/*
 * Independent sample methods without shared state. One method returns a new Date, and two methods
 * always throw an unchecked exception wrapping a checked one. The rest are empty or run empty
 * counting loops over int, short, long, float or double indexes, whose iteration counts equal
 * their literal bounds. No call depends on another.
 */
package app.probe3;

import java.util.Date;

public class TimerSamplesSix {

    /**
     * Each call returns a new Date set to the time of construction.
     */
    public Date currentDate()
    {
        return new Date();
    }


    /**
     * Fails on every call: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, so no throws clause is needed. throwWrapped2 is identical.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Using ex as the cause keeps its message and stack trace available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped2()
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


    public void countIntLoop()
    {
        // The short index is promoted to int to compare with 186, and index++ narrows back to
        // short. No wrap occurs at this size, so the loop runs 186 times.
        for(short index = 0; index < 186;index++)
        {
            
        }
    }


    public void countIntLoop2()
    {
        for(int index = 0; index < 157;index++)
        {
            
        }
    }


    public void countFloatLoop()
    {
        // Whole numbers up to 2^24 are exact in float, so 160 increments reach the bound
        // precisely.
        for(float index = 0; index < 160;index++)
        {
            
        }
    }


    public void countIntLoop3()
    {
        for(int index = 0; index < 153;index++)
        {
            
        }
    }

    public void noOp()
    {
        // NOOP
    }


    public void countIntLoop4()
    {
        for(int index = 0; index < 211;index++)
        {
            
        }
    }


    public void countFloatLoop2()
    {
        for(float index = 0; index < 138;index++)
        {
            
        }
    }


    public void countDoubleLoop()
    {
        // A double index counts exactly to 174, giving 174 iterations.
        for(double index = 0; index < 174;index++)
        {
            
        }
    }


    public void countIntLoop5()
    {
        for(short index = 0; index < 162;index++)
        {
            
        }
    }

    public void noOp2()
    {
        // NOOP
    }


    public void countIntLoop6()
    {
        for(int index = 0; index < 149;index++)
        {
            
        }
    }


    public void countIntLoop7()
    {
        for(int index = 0; index < 193;index++)
        {
            
        }
    }


    public void countLongLoop()
    {
        // The long index is compared with the widened int bound and runs 184 times.
        for(long index = 0; index < 184;index++)
        {
            
        }
    }

    public void noOp3()
    {
        // NOOP
    }


    public void countIntLoop8()
    {
        for(int index = 0; index < 235;index++)
        {
            
        }
    }


    public void countIntLoop9()
    {
        for(int index = 0; index < 179;index++)
        {
            
        }
    }

    public void noOp4()
    {
        // NOOP
    }

    public void noOp5()
    {
        // NOOP
    }


    public void countIntLoop10()
    {
        for(int index = 0; index < 218;index++)
        {
            
        }
    }


    public void countDoubleLoop2()
    {
        for(double index = 0; index < 209;index++)
        {
            
        }
    }

    public void noOp6()
    {
        // NOOP
    }


    public void countFloatLoop3()
    {
        for(float index = 0; index < 233;index++)
        {
            
        }
    }


    public void countLongLoop2()
    {
        for(long index = 0; index < 187;index++)
        {
            
        }
    }


    public void countIntLoop11()
    {
        for(int index = 0; index < 162;index++)
        {
            
        }
    }

    public void noOp7()
    {
        // NOOP
    }


    public void countLongLoop3()
    {
        for(long index = 0; index < 204;index++)
        {
            
        }
    }

    public void noOp8()
    {
        // NOOP
    }


    public void countDoubleLoop3()
    {
        for(double index = 0; index < 246;index++)
        {
            
        }
    }


    public void countIntLoop12()
    {
        for(int index = 0; index < 143;index++)
        {
            
        }
    }

    public void noOp9()
    {
        // NOOP
    }


    public void countIntLoop13()
    {
        for(int index = 0; index < 153;index++)
        {
            
        }
    }

    public void noOp10()
    {
        // NOOP
    }


    public void countDoubleLoop4()
    {
        // Runs 251 times; double holds each whole-number step exactly.
        for(double index = 0; index < 251;index++)
        {
            
        }
    }

    public void noOp11()
    {
        // NOOP
    }

    public void noOp12()
    {
        // NOOP
    }
}
