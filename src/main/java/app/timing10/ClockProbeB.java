/*
 * Gathers unrelated instance and static methods that share no fields and never call each other.
 * They read the clock into a new Date, compare successive clock reads and print a verdict, print a
 * fixed greeting, throw a wrapped exception, or run empty loops and empty bodies.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeB
{
    /**
     * Ignores args; prints Hello and a line separator to standard output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoopA()
    {
        for(int i = 0; i < 229;  i++) {
        }
    }

    public void idleLoopB()
    {
        for(int i=0; i<197; i++) {
        }
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void floatLoopA()
    {
        // Float increments of one are exact at this size, so the loop runs 199 times, with f going
        // 0 through 198.
        for(float f = 0; f < 199;  f++) {
        }
    }

    public void doNothingA()
    {
        
    }

    public void doubleLoopA()
    {
        // Runs 144 times; a double counter holds whole numbers exactly at this range.
        for(double d = 0; d < 144;  d++) {
        }
    }

    public void doNothingB()
    {
        
    }

    public void idleLoopC()
    {
        for(int i = 0; i < 197;  i++) {
        }
    }

    public void doNothingC()
    {
        

    }

    public void idleLoopD()
    {
        for(int i=0; i<168; i++) {
        }
    }

    public void doNothingD()
    {
        
    }

    public void idleLoopE()
    {
        for(int i = 0; i < 191; i++) {
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void checkTimeDirectionAlt()
    {
        // Up to three clock reads happen: the baseline, one for the less-than test and, if that
        // fails, one more for equality.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            // Printed only when the third read still matches the baseline millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure()
    {
        // Every call ends in a RuntimeException carrying the checked Exception, message Failed, as
        // its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate()
    {
        // A new Date per call, set to the millisecond the constructor ran.
        return new Date();
    }

    public void checkTimeDirection()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopF()
    {
        for(int i=0; i<251; i++) {
        }
    }

    public void doNothingE()
    {
        
    }

    public void doNothingF()
    {
        
    }

    public void doubleLoopB()
    {
        for(double d = 0; d < 142;  d++) {
        }
    }

    public void doNothingG()
    {
        
    }

    public void doNothingH()
    {
        

    }

    public void doNothingI()
    {
        
    }

    public void idleLoopG()
    {
        // The short counter never nears 32767, so its narrowing increment cannot wrap and the loop
        // stops after 246 passes.
        for(short i = 0;  i < 246; i++) {
        }
    }

    public void idleLoopH()
    {
        for( int i=0; i<240; i++) {
        }
    }

    public void doNothingJ()
    {
        

    }

    public void idleLoopI()
    {
        for(int i=0; i<131; i++) {
        }
    }

    public void idleLoopJ()
    {
        for(int i=0; i<247; i++) {
        }
    }

    public void doNothingK()
    {
        
    }

    public void doubleLoopC()
    {
        for(double d = 0; d < 229;  d++) {
        }
    }

    public void doNothingL()
    {
        
    }

    public void doNothingM()
    {
        
    }

    public void doNothingN()
    {
        
    }

}
