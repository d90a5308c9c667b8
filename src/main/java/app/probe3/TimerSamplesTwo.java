/*
 * Independent sample methods with no shared state or call order. Two static methods print a fixed
 * greeting, and two methods return fresh Date objects. One method compares successive wall-clock
 * readings and prints a message. The rest are empty methods or empty loops over int, short, long,
 * float or double indexes, whose only effect is the time they take.
 */
package app.probe3;

import java.util.Date;

public class TimerSamplesTwo {

    /**
     * Ignores args, so null is accepted; printHelloSecond prints the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so changing the result does not affect later calls;
     * currentDate2 is identical.
     */
    public Date currentDate()
    {
        return new Date();
    }


    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Only the first reading is kept. The equality branch uses
     * a third reading, so a tick between the tests leads to the forward message.
     */
    public void reportClockDrift(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };

    public void countIntLoop()
    {
        for(int index = 0; index < 137;index++)
        {
            
        }
    }


    public void countIntLoop2()
    {
        // The short index is promoted for the comparison and narrowed after each increment.
        // Because 229 is well under 32767, the loop runs 229 times without wrapping.
        for(short index = 0; index < 229;index++)
        {
            
        }
    }


    public void countDoubleLoop()
    {
        // Double holds every whole number up to 252 exactly, giving 252 iterations.
        for(double index = 0; index < 252;index++)
        {
            
        }
    }


    public void countLongLoop()
    {
        // The int literal is widened for each comparison with the long index, so the loop runs 248
        // times.
        for(long index = 0; index < 248;index++)
        {
            
        }
    }


    public void countIntLoop3()
    {
        for(int index = 0; index < 251;index++)
        {
            
        }
    }


    public void countIntLoop4()
    {
        for(int index = 0; index < 255;index++)
        {
            
        }
    }

    public void noOp()
    {
        // NOOP
    }


    public void countFloatLoop()
    {
        // Float counting is exact here, so the loop makes exactly 211 passes.
        for(float index = 0; index < 211;index++)
        {
            
        }
    }

    public void noOp2()
    {
        // NOOP
    }


    public void countDoubleLoop2()
    {
        for(double index = 0; index < 185;index++)
        {
            
        }
    }

    public void noOp3()
    {
        // NOOP
    }


    public void countIntLoop5()
    {
        for(int index = 0; index < 213;index++)
        {
            
        }
    }


    public void countIntLoop6()
    {
        for(int index = 0; index < 204;index++)
        {
            
        }
    }


    public void countIntLoop7()
    {
        for(short index = 0; index < 181;index++)
        {
            
        }
    }


    public void countIntLoop8()
    {
        for(int index = 0; index < 190;index++)
        {
            
        }
    }

    public void noOp4()
    {
        // NOOP
    }


    public void countFloatLoop2()
    {
        for(float index = 0; index < 202;index++)
        {
            
        }
    }

    public void noOp5()
    {
        // NOOP
    }


    public void countLongLoop2()
    {
        for(long index = 0; index < 132;index++)
        {
            
        }
    }

    public void noOp6()
    {
        // NOOP
    }

    public void noOp7()
    {
        // NOOP
    }


    public void countLongLoop3()
    {
        for(long index = 0; index < 226;index++)
        {
            
        }
    }

    public void noOp8()
    {
        // NOOP
    }


    public void countIntLoop9()
    {
        // This short counter stops at 216 without approaching its limit, giving 216 iterations.
        for(short index = 0; index < 216;index++)
        {
            
        }
    }


    public void countIntLoop10()
    {
        for(int index = 0; index < 207;index++)
        {
            
        }
    }

    public void noOp9()
    {
        // NOOP
    }


    public void countIntLoop11()
    {
        for(int index = 0; index < 137;index++)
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


    public void countIntLoop12()
    {
        for(int index = 0; index < 218;index++)
        {
            
        }
    }

    public void noOp12()
    {
        // NOOP
    }


    public void countIntLoop13()
    {
        for(int index = 0; index < 194;index++)
        {
            
        }
    }

    public void noOp13()
    {
        // NOOP
    }


    public void countIntLoop14()
    {
        for(int index = 0; index < 204;index++)
        {
            
        }
    }


    public void countIntLoop15()
    {
        for(int index = 0; index < 199;index++)
        {
            
        }
    }


    public void countIntLoop16()
    {
        for(int index = 0; index < 174;index++)
        {
            
        }
    }


    public void countIntLoop17()
    {
        for(int index = 0; index < 134;index++)
        {
            
        }
    }


    public void countLongLoop4()
    {
        for(long index = 0; index < 174;index++)
        {
            
        }
    }

    public void noOp14()
    {
        // NOOP
    }


    public void countIntLoop18()
    {
        // Runs 151 times and leaves no state behind.
        for(int index = 0; index < 151;index++)
        {
            
        }
    }
}
