/*
 * Gathers small independent methods on a class without fields: one static greeting printer, two
 * failure methods that always throw, date factories, two clock comparison reporters, and many
 * empty or fixed-length loops. No shared state links them, so call order does not matter.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeTwo
{
    /**
     * Static and argument-free in practice: the array is ignored and a fixed line is printed.
     */
    public static void printGreetingV(final String [] args)
    {
        System.out.println("Hello");
    }

    public void throwFailureC()
    {
        try {
            // Converts the checked exception into an unchecked one, so every call ends in a
            // RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date currentDateK()
    {
        return new Date();
    }

    public void reportClockR()
    {
        // Up to three clock reads decide the message; for example, 2000 stored, then 2000 and
        // 2000, prints the standing-still line.
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateW()
    {
        return new Date();
    }

    public void reportClockZ()
    {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA()
    {
        
    }

    public void spinIntB()
    {
        for (int i = 0; i < 235; i++);
    }

    public void spinDoubleD()
    {
        for (double i = 0; i < 135; i++);
    }

    public void idleE()
    {
        
    }

    public void spinIntG()
    {
        for (int i = 0; i < 228; i++);
    }

    public void spinFloatH()
    {
        // Exact whole-number float steps make this 223 passes.
        for (float i = 0; i < 223; i++);
    }

    public void spinDoubleI()
    {
        for (double i = 0; i < 161; i++);
    }

    public void spinFloatJ()
    {
        for (float i = 0; i < 236; i++);
    }

    public void idleK()
    {
        
    }

    public void idleL()
    {
        
    }

    public void idleLowerA()
    {
        
    }

    public void idleLowerB()
    {
        
    }

    public void spinIntLowerC()
    {
        for (int i = 0; i < 136; i++);
    }

    public void spinIntLowerD()
    {
        for (int i = 0; i < 238; i++);
    }

    public void spinIntLowerE()
    {
        for (int i = 0; i < 230; i++);
    }

    public void spinIntLowerF()
    {
        for (int i = 0; i < 210; i++);
    }

    public void spinFloatLowerG()
    {
        for (float i = 0; i < 180; i++);
    }

    public void spinIntLowerH()
    {
        for (int i = 0; i < 232; i++);
    }

    public void idleLowerI()
    {
        
    }

    public void idleLowerJ()
    {
        
    }

    public void idleLowerL()
    {
        
    }

    public void idleLowerM()
    {
        
    }

    public void spinIntLowerN()
    {
        for (int i = 0; i < 165; i++);
    }

    public void idleLowerO()
    {
        
    }

    public void spinIntLowerP()
    {
        // Uses a short counter; the bound 141 fits, so the loop ends normally after 141 passes.
        for (short i = 0; i < 141; i++);
    }

    public void idleLowerQ()
    {
        
    }

    public void spinIntLowerS()
    {
        for (short i = 0; i < 148; i++);
    }

    public void spinIntLowerT()
    {
        for (int i = 0; i < 241; i++);
    }

    public void idleLowerU()
    {
        
    }

    public void spinIntLowerX()
    {
        for (int i = 0; i < 206; i++);
    }

    public void spinIntLowerY()
    {
        // The last loop makes 155 empty passes and returns.
        for (int i = 0; i < 155; i++);
    }
}
