/*
 * Independent sample methods without fields or required call order. Four methods compare clock
 * readings and print which way time appeared to move. Three methods return new Date objects. The
 * remaining methods are empty or run empty loops over int, short, long, float or double indexes,
 * each making exactly as many passes as its literal bound.
 */
package app.probe3;

import java.util.Date;

public class TimerSamplesThree {

    /**
     * The first reading goes into time1, then each condition reads the clock again. If the wall
     * clock was set back, the first message prints. If the second reading is not less, a third
     * reading is compared for equality. For example, with time1 = 500, a second read of 500 and a
     * third of 501 give the forward message. reportClockDrift2 to reportClockDrift4 repeat this.
     */
    public void reportClockDrift(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };

    /**
     * Builds a new Date on each call; currentDate2 and currentDate3 behave the same.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void reportClockDrift2(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };

    public void reportClockDrift3(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };


    public Date currentDate2()
    {
        return new Date();
    }


    public Date currentDate3()
    {
        return new Date();
    }

    public void reportClockDrift4(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };

    public void noOp()
    {
        // NOOP
    }


    public void countLongLoop()
    {
        // The bound 192 is widened to long, so the loop runs 192 times.
        for(long index = 0; index < 192;index++)
        {
            
        }
    }


    public void countIntLoop()
    {
        for(int index = 0; index < 247;index++)
        {
            
        }
    }


    public void countLongLoop2()
    {
        for(long index = 0; index < 141;index++)
        {
            
        }
    }

    public void noOp2()
    {
        // NOOP
    }


    public void countIntLoop2()
    {
        for(int index = 0; index < 161;index++)
        {
            
        }
    }


    public void countDoubleLoop()
    {
        for(double index = 0; index < 188;index++)
        {
            
        }
    }


    public void countDoubleLoop2()
    {
        for(double index = 0; index < 248;index++)
        {
            
        }
    }


    public void countFloatLoop()
    {
        // Float counting is exact for whole numbers up to 2^24, so the loop ends after exactly 184
        // increments.
        for(float index = 0; index < 184;index++)
        {
            
        }
    }

    public void noOp3()
    {
        // NOOP
    }


    public void countFloatLoop2()
    {
        for(float index = 0; index < 142;index++)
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
        for(int index = 0; index < 182;index++)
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


    public void countDoubleLoop3()
    {
        // A double counter stays exact at this size and makes 219 passes.
        for(double index = 0; index < 219;index++)
        {
            
        }
    }


    public void countIntLoop4()
    {
        for(int index = 0; index < 139;index++)
        {
            
        }
    }

    public void noOp10()
    {
        // NOOP
    }


    public void countIntLoop5()
    {
        for(int index = 0; index < 206;index++)
        {
            
        }
    }


    public void countLongLoop3()
    {
        for(long index = 0; index < 201;index++)
        {
            
        }
    }

    public void noOp11()
    {
        // NOOP
    }


    public void countIntLoop6()
    {
        for(int index = 0; index < 217;index++)
        {
            
        }
    }

    public void noOp12()
    {
        // NOOP
    }


    public void countIntLoop7()
    {
        for(int index = 0; index < 147;index++)
        {
            
        }
    }


    public void countIntLoop8()
    {
        for(int index = 0; index < 183;index++)
        {
            
        }
    }

    public void noOp13()
    {
        // NOOP
    }

    public void noOp14()
    {
        // NOOP
    }


    public void countDoubleLoop4()
    {
        for(double index = 0; index < 198;index++)
        {
            
        }
    }

    public void noOp15()
    {
        // NOOP
    }


    public void countIntLoop9()
    {
        for(int index = 0; index < 208;index++)
        {
            
        }
    }


    public void countIntLoop10()
    {
        // Runs 138 times, index 0 through 137, with an empty body.
        for(int index = 0; index < 138;index++)
        {
            
        }
    }

    public void noOp16()
    {
        // NOOP
    }


    public void countIntLoop11()
    {
        // index++ on a short narrows the sum back to short. With a bound of 241 far under 32767,
        // it never wraps, and the loop runs 241 times.
        for(short index = 0; index < 241;index++)
        {
            
        }
    }

    public void noOp17()
    {
        // NOOP
    }

    public void noOp18()
    {
        // NOOP
    }
}
