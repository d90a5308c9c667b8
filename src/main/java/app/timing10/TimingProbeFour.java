/*
 * Holds standalone methods with no fields and no shared state. They print a greeting, report how
 * two clock readings compare, return the current date, wrap a checked exception, or spin through
 * empty loops of fixed length. None depends on another having run, and most are empty-bodied loops
 * or empty methods that only spend a few iterations.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeFour
{
    /**
     * The argument array is ignored, including null; each call prints the same line to standard
     * output.
     */
    public static void printGreetingJ(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingLowerD(final String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every date method in this class builds a fresh Date at the current millisecond, so two calls
     * in the same millisecond give equal but separate objects.
     */
    public Date currentDateF()
    {
        return new Date();
    }

    public void throwFailureO()
    {
        try {
            // Thrown and caught in the same block, then rethrown wrapped, so callers only ever see
            // a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockP()
    {
        // The later conditions each read the clock again rather than reusing one second value.
        // With earlierTime 500, readings of 501 and then 501 skip the first two branches and print
        // the forward message.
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

    public Date currentDateC0()
    {
        return new Date();
    }

    public Date currentDateF0()
    {
        return new Date();
    }

    public Date currentDateK()
    {
        return new Date();
    }

    public Date currentDateLowerL()
    {
        return new Date();
    }

    public Date currentDateN()
    {
        return new Date();
    }

    public void reportClockLowerO()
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

    public Date currentDateS()
    {
        return new Date();
    }

    public void spinIntA()
    {
        // An empty body means the loop only counts: 168 passes, then return.
        for (int i = 0; i < 168; i++);
    }

    public void spinFloatB()
    {
        // Float increments of one stay exact this far below 2^24, so exactly 184 passes run.
        for (float i = 0; i < 184; i++);
    }

    public void spinIntC()
    {
        for (int i = 0; i < 146; i++);
    }

    public void spinIntD()
    {
        for (int i = 0; i < 197; i++);
    }

    public void spinDoubleE()
    {
        for (double i = 0; i < 193; i++);
    }

    /**
     * Has no statements, so calling it has no observable effect.
     */
    public void idleG()
    {
        
    }

    public void spinIntH()
    {
        for (int i = 0; i < 252; i++);
    }

    public void spinIntI()
    {
        for (int i = 0; i < 223; i++);
    }

    public void idleK()
    {
        
    }

    public void idleL()
    {
        
    }

    public void spinIntM()
    {
        for (int i = 0; i < 219; i++);
    }

    public void spinLongN()
    {
        for (long i = 0; i < 245; i++);
    }

    public void idleQ()
    {
        
    }

    public void idleR()
    {
        
    }

    public void idleS()
    {
        
    }

    public void spinLongT()
    {
        for (long i = 0; i < 138; i++);
    }

    public void spinIntU()
    {
        for (int i = 0; i < 252; i++);
    }

    public void spinIntV()
    {
        for (int i = 0; i < 202; i++);
    }

    public void idleX()
    {
        
    }

    public void spinIntY()
    {
        for (int i = 0; i < 196; i++);
    }

    public void spinIntZ()
    {
        for (int i = 0; i < 175; i++);
    }

    public void spinIntLowerA()
    {
        for (int i = 0; i < 234; i++);
    }

    public void idleA0()
    {
        
    }

    public void idleLowerB()
    {
        
    }

    public void spinShortB0()
    {
        // The short counter is incremented with implicit narrowing, and the bound 194 fits easily
        // within the short range, so the loop ends normally.
        for (short i = 0; i < 194; i++);
    }

    public void spinFloatLowerC()
    {
        for (float i = 0; i < 140; i++);
    }

    public void idleD0()
    {
        
    }

    public void spinIntLowerE()
    {
        for (int i = 0; i < 142; i++);
    }

    public void idleE0()
    {
        
    }

    public void spinShortLowerF()
    {
        for (short i = 0; i < 192; i++);
    }

    public void spinIntLowerG()
    {
        for (int i = 0; i < 176; i++);
    }

    public void idleG0()
    {
        
    }

    public void idleLowerH()
    {
        
    }

    public void idleH0()
    {
        
    }

    public void spinIntLowerI()
    {
        for (int i = 0; i < 210; i++);
    }

    public void spinShortLowerJ()
    {
        for (short i = 0; i < 144; i++);
    }

    public void idleLowerM()
    {
        
    }

    public void spinFloatP()
    {
        for (float i = 0; i < 220; i++);
    }

    public void spinIntLowerQ()
    {
        for (int i = 0; i < 151; i++);
    }

    public void spinIntLowerR()
    {
        for (int i = 0; i < 145; i++);
    }

    public void idleLowerT()
    {
        
    }

    public void spinFloatLowerU()
    {
        for (float i = 0; i < 251; i++);
    }

    public void idleLowerV()
    {
        
    }

    public void idleLowerW()
    {
        
    }

    public void spinLongLowerX()
    {
        for (long i = 0; i < 210; i++);
    }

    public void spinIntLowerY()
    {
        for (int i = 0; i < 129; i++);
    }

    public void spinShortLowerZ()
    {
        // The loop ends when i reaches 128, which a short holds without overflow; that gives 128
        // passes.
        for (short i = 0; i < 128; i++);
    }
}
