/*
 * Independent sample methods with no fields, so call order never matters. Three static methods
 * print a greeting, and two methods always throw an unchecked exception wrapping a checked one.
 * One method compares clock readings, and one returns a new Date. The rest are empty or run empty
 * counting loops.
 */
package app.probe3;

import java.util.Date;

public class TimerSamplesZero {

    /**
     * Never reads args, so any array or null works; printHelloSecond and printHelloThird match it.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so the method compiles without a throws clause. throwWrapped2 is identical.
     */
    public void throwWrapped()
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

    /**
     * Each test reads the clock anew. A reading below time1 prints the first message, an equal
     * third reading prints the second, and anything later prints the third.
     */
    public void reportClockDrift(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };

    /**
     * Returns a new Date capturing the time of the call.
     */
    public Date currentDate()
    {
        return new Date();
    }


    public void countFloatLoop()
    {
        // Whole numbers up to 2^24 are exact in float, so 153 increments end the loop.
        for(float index = 0; index < 153;index++)
        {
            
        }
    }

    public void noOp()
    {
        // NOOP
    }

    public void noOp2()
    {
        // NOOP
    }


    public void countIntLoop()
    {
        for(int index = 0; index < 226;index++)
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
        for(long index = 0; index < 252;index++)
        {
            
        }
    }


    public void countIntLoop2()
    {
        for(int index = 0; index < 178;index++)
        {
            
        }
    }

    public void noOp5()
    {
        // NOOP
    }

    public void noOp6()
    {
        // NOOP
    }

    public void noOp7()
    {
        // NOOP
    }


    public void countIntLoop3()
    {
        for(int index = 0; index < 229;index++)
        {
            
        }
    }


    public void countIntLoop4()
    {
        // The short index is narrowed after each increment. With a bound of 177 it never wraps, so
        // the loop runs 177 times.
        for(short index = 0; index < 177;index++)
        {
            
        }
    }


    public void countDoubleLoop()
    {
        for(double index = 0; index < 225;index++)
        {
            
        }
    }


    public void countIntLoop5()
    {
        for(int index = 0; index < 155;index++)
        {
            
        }
    }

    public void noOp8()
    {
        // NOOP
    }

    public void noOp9()
    {
        // NOOP
    }


    public void countIntLoop6()
    {
        for(int index = 0; index < 187;index++)
        {
            
        }
    }

    public void noOp10()
    {
        // NOOP
    }


    public void countIntLoop7()
    {
        for(int index = 0; index < 248;index++)
        {
            
        }
    }


    public void countIntLoop8()
    {
        for(int index = 0; index < 153;index++)
        {
            
        }
    }

    public void noOp11()
    {
        // NOOP
    }


    public void countIntLoop9()
    {
        for(int index = 0; index < 157;index++)
        {
            
        }
    }


    public void countIntLoop10()
    {
        for(int index = 0; index < 168;index++)
        {
            
        }
    }


    public void countIntLoop11()
    {
        for(int index = 0; index < 162;index++)
        {
            
        }
    }


    public void countIntLoop12()
    {
        for(int index = 0; index < 183;index++)
        {
            
        }
    }


    public void countLongLoop2()
    {
        // The bound is widened to long for the comparison, giving 252 iterations.
        for(long index = 0; index < 252;index++)
        {
            
        }
    }


    public void countLongLoop3()
    {
        for(long index = 0; index < 212;index++)
        {
            
        }
    }


    public void countDoubleLoop2()
    {
        for(double index = 0; index < 141;index++)
        {
            
        }
    }
}
