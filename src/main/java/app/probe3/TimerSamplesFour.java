/*
 * Independent sample methods with no shared state. A static method prints a greeting, and three
 * methods return new Date objects. Two methods compare clock readings and print the outcome. Three
 * methods always throw an unchecked exception wrapping a checked one. The remaining methods are
 * empty or run empty loops over int, short, long, float and double counters. Callers may invoke
 * any of them in any order, but must expect the throwWrapped methods to fail on every call.
 */
package app.probe3;

import java.util.Date;

public class TimerSamplesFour {

    /**
     * args is unused, so null is accepted; the only effect is one line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so callers own the returned object and may change it without
     * affecting later calls to currentDate, currentDate2 or currentDate3.
     */
    public Date currentDate()
    {
        return new Date();
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause. throwWrapped2 and throwWrapped3
     * behave identically.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Passing ex as the cause keeps the original reachable through getCause(). With this
            // constructor, the new exception's message becomes ex.toString(), which here includes
            // the text Failed.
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


    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The equality test uses a fresh reading rather than the
     * one the first test compared, so a clock that ticks between tests falls through to the last
     * branch. reportClockDrift2 repeats this logic.
     */
    public void reportClockDrift(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };


    public void throwWrapped3()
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

    public void reportClockDrift2(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };


    public Date currentDate3()
    {
        return new Date();
    }

    public void noOp()
    {
        // NOOP
    }


    public void countIntLoop()
    {
        // Counts 0 to 154 and exits once index equals 155, doing no work per pass.
        for(int index = 0; index < 155;index++)
        {
            
        }
    }


    public void countIntLoop2()
    {
        for(int index = 0; index < 243;index++)
        {
            
        }
    }

    public void noOp2()
    {
        // NOOP
    }


    public void countIntLoop3()
    {
        for(int index = 0; index < 128;index++)
        {
            
        }
    }

    public void noOp3()
    {
        // NOOP
    }

    public void noOp4()
    {
        // NOOP
    }


    public void countLongLoop()
    {
        // The long index is compared with the widened bound 225; the loop runs 225 times.
        for(long index = 0; index < 225;index++)
        {
            
        }
    }


    public void countIntLoop4()
    {
        for(int index = 0; index < 200;index++)
        {
            
        }
    }


    public void countIntLoop5()
    {
        for(int index = 0; index < 176;index++)
        {
            
        }
    }


    public void countIntLoop6()
    {
        for(int index = 0; index < 253;index++)
        {
            
        }
    }


    public void countDoubleLoop()
    {
        // Whole-number doubles are exact at this size, so the loop stops after exactly 203 passes.
        for(double index = 0; index < 203;index++)
        {
            
        }
    }

    public void noOp5()
    {
        // NOOP
    }


    public void countIntLoop7()
    {
        // The short index is promoted to int for the comparison, and index++ narrows back to
        // short. Since 155 is well under 32767, the loop never overflows and runs 155 times.
        for(short index = 0; index < 155;index++)
        {
            
        }
    }


    public void countIntLoop8()
    {
        for(int index = 0; index < 236;index++)
        {
            
        }
    }


    public void countLongLoop2()
    {
        for(long index = 0; index < 140;index++)
        {
            
        }
    }

    public void noOp6()
    {
        // NOOP
    }


    public void countIntLoop9()
    {
        for(int index = 0; index < 170;index++)
        {
            
        }
    }


    public void countLongLoop3()
    {
        for(long index = 0; index < 133;index++)
        {
            
        }
    }


    public void countDoubleLoop2()
    {
        for(double index = 0; index < 207;index++)
        {
            
        }
    }


    public void countFloatLoop()
    {
        // A float index is exact for whole numbers up to 2^24, so 182 increments reach the bound
        // precisely.
        for(float index = 0; index < 182;index++)
        {
            
        }
    }

    public void noOp7()
    {
        // NOOP
    }


    public void countIntLoop10()
    {
        // This short counter reaches 245 without wrapping, giving 245 iterations.
        for(short index = 0; index < 245;index++)
        {
            
        }
    }


    public void countIntLoop11()
    {
        for(int index = 0; index < 129;index++)
        {
            
        }
    }


    public void countDoubleLoop3()
    {
        for(double index = 0; index < 173;index++)
        {
            
        }
    }


    public void countIntLoop12()
    {
        for(int index = 0; index < 196;index++)
        {
            
        }
    }

    public void noOp8()
    {
        // NOOP
    }


    public void countDoubleLoop4()
    {
        for(double index = 0; index < 194;index++)
        {
            
        }
    }


    public void countIntLoop13()
    {
        for(short index = 0; index < 203;index++)
        {
            
        }
    }

    public void noOp9()
    {
        // NOOP
    }


    public void countIntLoop14()
    {
        for(int index = 0; index < 177;index++)
        {
            
        }
    }

    public void noOp10()
    {
        // NOOP
    }


    public void countIntLoop15()
    {
        for(short index = 0; index < 240;index++)
        {
            
        }
    }


    public void countLongLoop4()
    {
        for(long index = 0; index < 182;index++)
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


    public void countIntLoop16()
    {
        // Runs 215 times with an empty body and leaves no state behind.
        for(int index = 0; index < 215;index++)
        {
            
        }
    }
}
