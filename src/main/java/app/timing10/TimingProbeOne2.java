/*
 * Collects independent methods on a class without fields: static greeting printers, date
 * factories, methods that always throw an unchecked exception, one clock comparison reporter, and
 * many empty or fixed-length loop methods. Because no state is kept, calls need no order and can
 * be repeated freely. The loop methods differ only in counter type and bound, which fix how many
 * passes each one makes.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeOne2
{
    /**
     * Prints the same fixed line whatever array is passed; the parameter is never touched.
     */
    public static void printGreetingA(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingR(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingLowerH(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingK(final String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current millisecond clock, distinct from any earlier
     * result.
     */
    public Date currentDateI()
    {
        return new Date();
    }

    public void throwFailureJ()
    {
        try {
            // The caught checked exception becomes the cause of the unchecked one, so callers need
            // no throws clause and can reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL()
    {
        return new Date();
    }

    public void throwFailureU()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureW()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE0()
    {
        return new Date();
    }

    /**
     * The stored first reading is compared with a second reading for the less-than test and, if
     * that fails, with a third reading for equality, so a clock tick between the checks sends
     * control to the last branch.
     */
    public void reportClockChange()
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

    public void throwFailureQ()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateR()
    {
        return new Date();
    }

    public void idleB()
    {
        
    }

    public void spinIntC()
    {
        // The bound alone decides the work: 215 empty passes.
        for (int i = 0; i < 215; i++);
    }

    public void spinLongD()
    {
        for (long i = 0; i < 134; i++);
    }

    public void spinFloatE()
    {
        // Counting by one in float is exact up to 2^24, so the loop stops after 206 passes.
        for (float i = 0; i < 206; i++);
    }

    public void spinLongF()
    {
        for (long i = 0; i < 204; i++);
    }

    public void idleG()
    {
        
    }

    public void spinIntH()
    {
        for (int i = 0; i < 240; i++);
    }

    public void spinIntK()
    {
        for (int i = 0; i < 214; i++);
    }

    public void idleM()
    {
        
    }

    public void spinDoubleN()
    {
        for (double i = 0; i < 204; i++);
    }

    public void idleO()
    {
        
    }

    public void spinIntP()
    {
        for (int i = 0; i < 226; i++);
    }

    public void spinShortQ()
    {
        // The short counter reaches 241 without wrapping, since the short maximum is 32767.
        for (short i = 0; i < 241; i++);
    }

    public void idleS()
    {
        
    }

    public void spinIntT()
    {
        for (int i = 0; i < 144; i++);
    }

    public void spinShortV()
    {
        for (short i = 0; i < 146; i++);
    }

    public void spinIntX()
    {
        for (int i = 0; i < 147; i++);
    }

    public void idleY()
    {
        
    }

    public void idleZ()
    {
        
    }

    public void spinIntLowerA()
    {
        for (int i = 0; i < 167; i++);
    }

    public void spinLongA0()
    {
        for (long i = 0; i < 151; i++);
    }

    public void idleLowerB()
    {
        
    }

    public void idleB0()
    {
        
    }

    public void spinLongLowerC()
    {
        for (long i = 0; i < 176; i++);
    }

    public void spinFloatC0()
    {
        for (float i = 0; i < 210; i++);
    }

    public void spinDoubleLowerD()
    {
        for (double i = 0; i < 231; i++);
    }

    public void idleD0()
    {
        
    }

    public void spinIntLowerE()
    {
        for (int i = 0; i < 197; i++);
    }

    public void idleLowerF()
    {
        
    }

    public void spinIntF0()
    {
        for (int i = 0; i < 189; i++);
    }

    public void idleLowerI()
    {
        
    }

    public void spinIntLowerJ()
    {
        for (int i = 0; i < 165; i++);
    }

    public void spinDoubleLowerL()
    {
        for (double i = 0; i < 234; i++);
    }

    public void idleLowerM()
    {
        
    }

    public void idleLowerN()
    {
        
    }

    public void spinIntLowerO()
    {
        for (int i = 0; i < 241; i++);
    }

    public void spinIntLowerP()
    {
        for (int i = 0; i < 194; i++);
    }

    public void spinFloatLowerS()
    {
        for (float i = 0; i < 208; i++);
    }

    public void spinIntLowerT()
    {
        for (int i = 0; i < 177; i++);
    }

    public void idleLowerU()
    {
        
    }

    public void spinFloatLowerV()
    {
        for (float i = 0; i < 202; i++);
    }

    public void spinIntLowerW()
    {
        for (int i = 0; i < 176; i++);
    }

    public void idleLowerX()
    {
        
    }

    public void spinIntLowerY()
    {
        for (int i = 0; i < 141; i++);
    }

    public void spinIntLowerZ()
    {
        // The last loop in the class makes 235 empty passes and then returns.
        for (int i = 0; i < 235; i++);
    }
}
