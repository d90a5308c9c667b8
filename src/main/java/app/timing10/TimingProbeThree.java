package app.timing10;

/**
 * Holds only static greeting printers, failure methods that always throw, two clock comparison
 * reporters, and fixed-length or empty loop methods, with no fields and no date handling. No
 * method calls another or keeps state, so any subset can run in any order. The loop methods use
 * int, long, short, float or double counters, and each makes as many passes as its bound.
 */
public class TimingProbeThree
{
    /**
     * The args parameter is unused, so any array, including null, gives the same printed line.
     */
    public static void printGreetingF(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingL(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingM(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingV(final String [] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingY(final String [] args)
    {
        System.out.println("Hello");
    }

    public void throwFailureA()
    {
        try {
            // Never returns normally: the inner Exception is always caught and rethrown as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureP()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureR()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockC()
    {
        // Later readings are taken inside each condition, so equality is checked against a third
        // reading, not the one used for the less-than test.
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockH()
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

    public void idleB()
    {
        
    }

    public void spinIntC()
    {
        for (int i = 0; i < 231; i++);
    }

    public void spinIntD()
    {
        for (int i = 0; i < 150; i++);
    }

    public void idleE()
    {
        
    }

    public void spinIntG()
    {
        for (int i = 0; i < 135; i++);
    }

    public void spinIntH()
    {
        for (int i = 0; i < 153; i++);
    }

    public void spinLongI()
    {
        for (long i = 0; i < 244; i++);
    }

    public void spinIntJ()
    {
        for (int i = 0; i < 236; i++);
    }

    public void spinDoubleK()
    {
        // Whole-number steps in double are exact, so the loop runs 212 times.
        for (double i = 0; i < 212; i++);
    }

    public void spinIntN()
    {
        for (int i = 0; i < 180; i++);
    }

    public void spinIntO()
    {
        for (int i = 0; i < 227; i++);
    }

    public void idleQ()
    {
        
    }

    public void spinLongS()
    {
        for (long i = 0; i < 152; i++);
    }

    public void idleT()
    {
        
    }

    public void idleU()
    {
        
    }

    public void spinIntV()
    {
        // The counter is declared short. Each i++ narrows back after the add, and 145 is far below
        // 32767, so the loop makes 145 passes.
        for (short i = 0; i < 145; i++);
    }

    public void spinIntW()
    {
        for (int i = 0; i < 159; i++);
    }

    public void spinDoubleX()
    {
        for (double i = 0; i < 253; i++);
    }

    public void idleY()
    {
        
    }

    public void idleZ()
    {
        
    }

    public void spinIntLowerA()
    {
        for (int i = 0; i < 182; i++);
    }

    public void spinIntA0()
    {
        // Also uses a short counter; the bound 200 stays within range, so 200 passes.
        for (short i = 0; i < 200; i++);
    }

    public void idleLowerB()
    {
        
    }

    public void spinIntLowerD()
    {
        for (int i = 0; i < 187; i++);
    }

    public void idleLowerE()
    {
        
    }

    public void spinIntLowerF()
    {
        for (short i = 0; i < 235; i++);
    }

    public void spinIntLowerG()
    {
        for (int i = 0; i < 240; i++);
    }

    public void spinIntLowerI()
    {
        for (int i = 0; i < 169; i++);
    }

    public void spinIntLowerJ()
    {
        for (int i = 0; i < 197; i++);
    }

    public void spinIntLowerK()
    {
        for (int i = 0; i < 239; i++);
    }

    public void spinIntLowerL()
    {
        for (int i = 0; i < 200; i++);
    }

    public void spinIntLowerM()
    {
        for (int i = 0; i < 235; i++);
    }

    public void spinLongLowerN()
    {
        for (long i = 0; i < 129; i++);
    }

    public void idleLowerO()
    {
        
    }

    public void spinFloatLowerP()
    {
        // The float counter counts exactly at this size and ends after 191 passes.
        for (float i = 0; i < 191; i++);
    }

    public void spinFloatLowerQ()
    {
        for (float i = 0; i < 152; i++);
    }

    public void spinIntLowerR()
    {
        for (int i = 0; i < 219; i++);
    }

    public void spinIntLowerS()
    {
        for (int i = 0; i < 170; i++);
    }

    public void spinFloatLowerT()
    {
        for (float i = 0; i < 185; i++);
    }

    public void spinIntLowerU()
    {
        // Again a short counter; the loop makes 190 passes without overflow.
        for (short i = 0; i < 190; i++);
    }

    public void idleLowerW()
    {
        
    }

    public void spinLongLowerX()
    {
        for (long i = 0; i < 190; i++);
    }

    /**
     * Empty method at the end of the class; it returns immediately.
     */
    public void idleLowerZ()
    {
        
    }
}
