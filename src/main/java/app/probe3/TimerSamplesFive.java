/*
 * Sample methods that share no fields and need no particular call order. The static methods print
 * a fixed greeting, and two methods return fresh Date objects. One method compares successive
 * wall-clock readings and prints which way time appeared to move. The rest either do nothing or
 * run empty counting loops over int, short, long, float or double indexes, whose only effect is
 * the time they take.
 */
package app.probe3;

import java.util.Date;

public class TimerSamplesFive {

    /**
     * Never reads args, so any array or null may be passed. Each of the four printHello methods
     * writes the same line to standard output.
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


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. currentDate2 does
     * the same, so two calls give distinct objects that still compare equal if made within one
     * millisecond.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Takes a first reading, then each test reads the clock again. A second reading below time1
     * means the wall clock was set back; otherwise a third reading decides between equal and
     * later. For example, with time1 = 1000, a second read of 1000 is not less, and a third read
     * of 1001 then prints the forward message even though the second read matched.
     */
    public void reportClockDrift(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };

    public Date currentDate2()
    {
        return new Date();
    }


    public void countIntLoop()
    {
        // Runs 235 times, index 0 through 234, with an empty body, so no state changes and nothing
        // is returned.
        for(int index = 0; index < 235;index++)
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

    public void noOp3()
    {
        // NOOP
    }

    public void noOp4()
    {
        // NOOP
    }

    public void noOp5()
    {
        // NOOP
    }


    public void countFloatLoop()
    {
        // The float counter stays exact because every whole number up to 2^24 is representable, so
        // index reaches 242 after exactly 242 increments.
        for(float index = 0; index < 242;index++)
        {
            
        }
    }


    public void countFloatLoop2()
    {
        for(float index = 0; index < 159;index++)
        {
            
        }
    }


    public void countDoubleLoop()
    {
        // Double counting is exact for whole numbers far beyond 237, so this gives 237 iterations,
        // as an int index would.
        for(double index = 0; index < 237;index++)
        {
            
        }
    }

    public void noOp6()
    {
        // NOOP
    }


    public void countIntLoop2()
    {
        for(int index = 0; index < 151;index++)
        {
            
        }
    }

    public void noOp7()
    {
        // NOOP
    }


    public void countIntLoop3()
    {
        for(int index = 0; index < 202;index++)
        {
            
        }
    }

    public void noOp8()
    {
        // NOOP
    }


    public void countIntLoop4()
    {
        for(int index = 0; index < 152;index++)
        {
            
        }
    }


    public void countIntLoop5()
    {
        for(int index = 0; index < 236;index++)
        {
            
        }
    }


    public void countIntLoop6()
    {
        for(int index = 0; index < 222;index++)
        {
            
        }
    }


    public void countDoubleLoop2()
    {
        for(double index = 0; index < 247;index++)
        {
            
        }
    }


    public void countLongLoop()
    {
        // The int bound is widened to long for each comparison, giving 252 iterations.
        for(long index = 0; index < 252;index++)
        {
            
        }
    }

    public void noOp9()
    {
        // NOOP
    }


    public void countIntLoop7()
    {
        for(int index = 0; index < 139;index++)
        {
            
        }
    }


    public void countIntLoop8()
    {
        for(int index = 0; index < 239;index++)
        {
            
        }
    }


    public void countIntLoop9()
    {
        // index++ on a short increments and narrows back to short. The bound 169 is far below the
        // short maximum of 32767, so the index never wraps and the loop runs 169 times.
        for(short index = 0; index < 169;index++)
        {
            
        }
    }


    public void countIntLoop10()
    {
        for(int index = 0; index < 164;index++)
        {
            
        }
    }


    public void countIntLoop11()
    {
        for(int index = 0; index < 223;index++)
        {
            
        }
    }


    public void countIntLoop12()
    {
        for(int index = 0; index < 235;index++)
        {
            
        }
    }


    public void countIntLoop13()
    {
        for(int index = 0; index < 240;index++)
        {
            
        }
    }

    public void noOp10()
    {
        // NOOP
    }

    public void noOp11()
    {
        // NOOP
    }

    public void noOp12()
    {
        // NOOP
    }

    public void noOp13()
    {
        // NOOP
    }


    public void countIntLoop14()
    {
        for(int index = 0; index < 131;index++)
        {
            
        }
    }


    public void countIntLoop15()
    {
        for(int index = 0; index < 246;index++)
        {
            
        }
    }


    public void countFloatLoop3()
    {
        for(float index = 0; index < 251;index++)
        {
            
        }
    }


    public void countIntLoop16()
    {
        for(int index = 0; index < 133;index++)
        {
            
        }
    }


    public void countDoubleLoop3()
    {
        for(double index = 0; index < 148;index++)
        {
            
        }
    }


    public void countIntLoop17()
    {
        for(int index = 0; index < 227;index++)
        {
            
        }
    }


    public void countIntLoop18()
    {
        for(int index = 0; index < 206;index++)
        {
            
        }
    }


    public void countFloatLoop4()
    {
        for(float index = 0; index < 210;index++)
        {
            
        }
    }

    public void noOp14()
    {
        // NOOP
    }


    public void countIntLoop19()
    {
        for(int index = 0; index < 140;index++)
        {
            
        }
    }


    public void countFloatLoop5()
    {
        // Same float counting as countFloatLoop; whole numbers up to 172 are exact, so the loop
        // makes 172 passes.
        for(float index = 0; index < 172;index++)
        {
            
        }
    }

    public void noOp15()
    {
        // NOOP
    }
}
