/*
 * Bundles static greeting printers with instance probes. No fields exist, so the methods are
 * independent and can be called in any order. The verifyTime methods compare fresh clock readings
 * with an earlier one and print the outcome. The raise methods throw unchecked exceptions wrapping
 * a checked one, the Date getters return the current instant, and the other void methods either
 * return at once or spin a bounded empty loop.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe11
{
    /**
     * Prints Hello. The argument is not used, so its contents and nullness make no difference.
     */
    public static void printGreeting(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arg1)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arg2)
    {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock reading. With x = 5000 and both later readings also 5000,
     * the equality test matches and Time stood still! prints.
     */
    public void verifyTimeSteady()
    {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate()
    {
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked one, so the method can throw without declaring
     * it.
     */
    public void raiseFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so a printed stack trace shows both the RuntimeException and
            // the original Exception under Caused by.
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a newly created Date holding the moment of the call. Callers can modify it without
     * affecting later calls.
     */
    public Date getOpenDate()
    {
        return new Date();
    }

    public void verifyTimeMonotonic()
    {
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x2)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder()
    {
        long x3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x3)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow()
    {
        long x4= System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x4)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseStop()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Has an empty body and returns at once.
     */
    public void stubAlpha()
    {
        
    }

    public void spinBravo()
    {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinCedar()
    {
        // A short counter is enough here: 246 passes end well below 32767.
        for (short i = 0; i < 246; i++) {
        }
    }

    public void spinDelta()
    {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void stubEmber()
    {
        
    }

    public void stubFrost()
    {
        
    }

    public void stubGale()
    {
        
    }

    public void spinHarbor()
    {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinIris()
    {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinJade()
    {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinKelp()
    {
        // Counts 252 passes with a double. Adding 1.0 to whole values this small is exact, so the
        // count is not thrown off by rounding.
        for (double i = 0.0; i < 252.0; i++) {
        }
    }

    public void stubLumen()
    {
        
    }

    public void stubMesa()
    {
        
    }

    public void spinNova()
    {
        // The float loop runs 222 times, 0.0f through 221.0f, exactly, because these values are
        // below 2^24.
        for (float i = 0.0f; i < 222.0f; i++) {
        }
    }

    public void spinOnyx()
    {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinPine()
    {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinQuill()
    {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void stubReef()
    {
        
    }

    public void stubSage()
    {
        
    }

    public void stubTide()
    {
        
    }

    public void stubUmber()
    {
        
    }

    public void spinVale()
    {
        for (short i = 0; i < 161; i++) {
        }
    }

    public void stubWillow()
    {
        
    }

    public void spinXenon()
    {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinYarrow()
    {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void stubZephyr()
    {
        
    }

    public void spinBirch()
    {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinCoral()
    {
        // Makes 160 passes with a short index from 0 to 159.
        for (short i = 0; i < 160; i++) {
        }
    }

    /**
     * Returns without doing anything.
     */
    public void stubDune()
    {
        
    }


}
