/*
 * Independent sample methods with no fields, so call order never matters. Three static methods
 * print a greeting, and five methods return new Date objects. Three methods compare successive
 * System.currentTimeMillis readings and print one of three messages. One method always throws a
 * wrapped exception. The remainder are empty methods or empty loops whose iteration counts depend
 * on the index type and the literal bound.
 */
package app.probe3;

import java.util.Date;

public class TimerSamplesOne {

    /**
     * Prints one line and ignores args; printHelloSecond and printHelloThird are identical.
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
     * time1 is the only stored reading. Each condition calls the clock again, so up to three
     * readings are taken. If the wall clock is set back between the first two, the first message
     * prints. If the second and third readings match time1, the second prints. Any later reading
     * yields the third. reportClockDrift2 and reportClockDrift3 repeat this exactly.
     */
    public void reportClockDrift(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };

    /**
     * Returns a new Date built at call time; currentDate2 through currentDate5 behave the same,
     * each giving a separate object.
     */
    public Date currentDate()
    {
        return new Date();
    }


    public Date currentDate2()
    {
        return new Date();
    }


    public Date currentDate3()
    {
        return new Date();
    }


    public Date currentDate4()
    {
        return new Date();
    }


    public Date currentDate5()
    {
        return new Date();
    }

    public void reportClockDrift2(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };


    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     * Callers that need the original must unwrap it with getCause().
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

    public void reportClockDrift3(){ long time1 = System.currentTimeMillis(); if( System.currentTimeMillis() < time1 ){ System.out.println("Time travelling, woo hoo!"); } else if( System.currentTimeMillis() == time1 ){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } };

    public void countIntLoop()
    {
        // index++ on a short narrows the result back to short. Since 248 is well below 32767, no
        // wrap occurs and the loop runs 248 times.
        for(short index = 0; index < 248;index++)
        {
            
        }
    }

    public void noOp()
    {
        // NOOP
    }


    public void countIntLoop2()
    {
        for(short index = 0; index < 229;index++)
        {
            
        }
    }


    public void countFloatLoop()
    {
        // Counting in float is exact up to 2^24, so index takes the values 0 to 248 and the loop
        // runs 249 times.
        for(float index = 0; index < 249;index++)
        {
            
        }
    }

    public void noOp2()
    {
        // NOOP
    }


    public void countIntLoop3()
    {
        // Runs 158 times, index 0 through 157, with no body.
        for(int index = 0; index < 158;index++)
        {
            
        }
    }

    public void noOp3()
    {
        // NOOP
    }


    public void countIntLoop4()
    {
        for(int index = 0; index < 134;index++)
        {
            
        }
    }


    public void countIntLoop5()
    {
        for(int index = 0; index < 250;index++)
        {
            
        }
    }


    public void countIntLoop6()
    {
        for(int index = 0; index < 249;index++)
        {
            
        }
    }

    public void noOp4()
    {
        // NOOP
    }


    public void countIntLoop7()
    {
        for(int index = 0; index < 129;index++)
        {
            
        }
    }


    public void countIntLoop8()
    {
        for(int index = 0; index < 186;index++)
        {
            
        }
    }


    public void countIntLoop9()
    {
        for(short index = 0; index < 199;index++)
        {
            
        }
    }


    public void countIntLoop10()
    {
        for(int index = 0; index < 184;index++)
        {
            
        }
    }


    public void countIntLoop11()
    {
        for(int index = 0; index < 254;index++)
        {
            
        }
    }


    public void countFloatLoop2()
    {
        for(float index = 0; index < 203;index++)
        {
            
        }
    }


    public void countIntLoop12()
    {
        for(int index = 0; index < 239;index++)
        {
            
        }
    }


    public void countDoubleLoop()
    {
        // A double counter is exact for these whole numbers, so the loop ends after 173 passes.
        for(double index = 0; index < 173;index++)
        {
            
        }
    }

    public void noOp5()
    {
        // NOOP
    }


    public void countIntLoop13()
    {
        for(int index = 0; index < 224;index++)
        {
            
        }
    }


    public void countDoubleLoop2()
    {
        for(double index = 0; index < 195;index++)
        {
            
        }
    }


    public void countIntLoop14()
    {
        for(int index = 0; index < 223;index++)
        {
            
        }
    }


    public void countDoubleLoop3()
    {
        for(double index = 0; index < 189;index++)
        {
            
        }
    }


    public void countIntLoop15()
    {
        for(int index = 0; index < 165;index++)
        {
            
        }
    }


    public void countIntLoop16()
    {
        for(int index = 0; index < 188;index++)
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


    public void countIntLoop17()
    {
        for(int index = 0; index < 186;index++)
        {
            
        }
    }


    public void countIntLoop18()
    {
        for(int index = 0; index < 135;index++)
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


    public void countIntLoop19()
    {
        for(int index = 0; index < 128;index++)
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


    public void countIntLoop20()
    {
        for(int index = 0; index < 239;index++)
        {
            
        }
    }

    public void noOp13()
    {
        // NOOP
    }


    public void countLongLoop()
    {
        // The int literal 143 is widened to long for each comparison, so the loop runs 143 times.
        for(long index = 0; index < 143;index++)
        {
            
        }
    }


    public void countIntLoop21()
    {
        for(int index = 0; index < 254;index++)
        {
            
        }
    }

    public void noOp14()
    {
        // NOOP
    }


    public void countIntLoop22()
    {
        for(int index = 0; index < 171;index++)
        {
            
        }
    }


    public void countFloatLoop3()
    {
        for(float index = 0; index < 217;index++)
        {
            
        }
    }


    public void countIntLoop23()
    {
        // This short counter stays far below its 32767 limit, giving 229 iterations.
        for(short index = 0; index < 229;index++)
        {
            
        }
    }

    public void noOp15()
    {
        // NOOP
    }


    public void countIntLoop24()
    {
        for(int index = 0; index < 246;index++)
        {
            
        }
    }


    public void countIntLoop25()
    {
        // The bound 255 gives 255 iterations, index 0 through 254; an int index cannot overflow
        // here.
        for(int index = 0; index < 255;index++)
        {
            
        }
    }

    public void noOp16()
    {
        // NOOP
    }
}
