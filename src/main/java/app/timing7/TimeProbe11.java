/*
 * Offers static Hello printers, clock-comparison probes and several Date getters, with no fields,
 * so methods share nothing and need no call order. Each Date getter returns the moment of its own
 * call. The remaining void methods return at once or run fixed empty loops.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe11
{
    /**
     * Prints Hello. Its argument is ignored, so null is accepted.
     */
    public static void printHello(String[] arg)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arg1)
    {
        System.out.println("Hello");
    }

    /**
     * Compares new clock readings with x1. Because the two tests read the clock separately, a tick
     * between them affects which message prints.
     */
    public void verifyTimeMonotonic()
    {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder()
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

    /**
     * Returns a new Date for now. No creation time is recorded.
     */
    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    /**
     * getStartDate and getEndDate read the clock independently. Their values reflect only when
     * each was called, not a stored interval.
     */
    public Date getEndDate()
    {
        return new Date();
    }

    public Date getModifiedDate()
    {
        return new Date();
    }

    public void verifyTimeFlow()
    {
        long x3= System.currentTimeMillis();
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

    public Date getExpiryDate()
    {
        return new Date();
    }

    public void verifyTimeSteady()
    {
        long x4 = System.currentTimeMillis();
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

    public Date getDeadlineDate()
    {
        return new Date();
    }

    public void spinAlpha()
    {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void stubBravo()
    {
        
    }

    public void spinCedar()
    {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void stubDelta()
    {
        
    }

    public void stubEmber()
    {
        
    }

    public void spinFrost()
    {
        // The double counter runs 217 exact steps, from 0.0 to 216.0.
        for (double i = 0.0; i < 217.0; i++) {
        }
    }

    public void spinGale()
    {
        for (double i = 0.0; i < 162.0; i++) {
        }
    }

    public void spinHarbor()
    {
        // A long index gives 209 passes, identical to an int at this bound.
        for (long i = 0; i < 209; i++) {
        }
    }

    public void stubIris()
    {
        
    }

    public void spinJade()
    {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinKelp()
    {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void stubLumen()
    {
        
    }

    public void spinMesa()
    {
        for (int i = 0; i < 211; i++) {
        }
    }

    /**
     * Returns immediately.
     */
    public void stubNova()
    {
        
    }

    public void stubOnyx()
    {
        
    }

    public void stubPine()
    {
        
    }

    public void spinQuill()
    {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void stubReef()
    {
        
    }

    public void stubSage()
    {
        
    }

    public void spinTide()
    {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void stubUmber()
    {
        
    }

    public void spinVale()
    {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinWillow()
    {
        for (double i = 0.0; i < 138.0; i++) {
        }
    }

    public void spinXenon()
    {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void stubYarrow()
    {
        
    }

    public void spinZephyr()
    {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinBirch()
    {
        // Runs 255 empty passes, i from 0 to 254, and then returns.
        for (int i = 0; i < 255; i++) {
        }
    }


}
