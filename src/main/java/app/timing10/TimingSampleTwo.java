/*
 * Stateless methods without fields: a Date factory for the current moment, two methods that
 * rethrow a checked exception as a RuntimeException, and empty counting loops using int, long,
 * float, double and short-narrowed counters. The loops differ only in counter type and bound and
 * return nothing, so calling them only spends time. No call depends on another.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleTwo {
    /**
     * Returns a new mutable Date set to now; each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Cannot return normally: the locally thrown checked Exception is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }


    /**
     * Same as throwWrapped. RuntimeException built from a Throwable uses the cause's toString as
     * its message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty int loop, 137 passes.
     */
    public void countIntSteps()
    {
        for (int ii=0; ii<137; ii++)
        {
            // do nothing
        }
    }
    /**
     * Long counter, 128 passes.
     */
    public void countLongSteps()
    {
        for (long ii=0; ii<128; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntShortSteps()
    {
        // ii+1 is narrowed to short and widened back; 0 to 246 fit in short, so the loop makes 247
        // passes.
        for (int ii=0; ii<247; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    /**
     * Float counter; whole numbers up to 233 are exact, so the loop makes 233 passes.
     */
    public void countFloatSteps()
    {
        for (float ii=0; ii<233; ii+=1)
        {
            // do nothing
        }
    }
    public void countFloatSteps2()
    {
        for (float ii=0; ii<133; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntShortSteps2()
    {
        for (int ii=0; ii<182; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    /**
     * Empty body.
     */
    public void emptyStep()
    {
    }
    public void countIntSteps2()
    {
        for (int ii=0; ii<212; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep2()
    {
    }
    public void emptyStep3()
    {
    }
    public void countFloatSteps3()
    {
        for (float ii=0; ii<175; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep4()
    {
    }
    public void countIntSteps3()
    {
        for (int ii=0; ii<235; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps4()
    {
        for (int ii=0; ii<144; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep5()
    {
    }
    public void emptyStep6()
    {
    }
    public void emptyStep7()
    {
    }
    public void countIntSteps5()
    {
        for (int ii=0; ii<183; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps6()
    {
        for (int ii=0; ii<235; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep8()
    {
    }
    public void countIntShortSteps3()
    {
        for (int ii=0; ii<168; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    /**
     * Bound 134 also stays within short range, so the cast never wraps.
     */
    public void countIntShortSteps4()
    {
        for (int ii=0; ii<134; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    public void emptyStep9()
    {
    }
    public void emptyStep10()
    {
    }
    public void countIntSteps7()
    {
        for (int ii=0; ii<230; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps8()
    {
        for (int ii=0; ii<189; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep11()
    {
    }
    public void emptyStep12()
    {
    }
    public void countIntSteps9()
    {
        for (int ii=0; ii<179; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep13()
    {
    }
    public void countLongSteps2()
    {
        for (long ii=0; ii<213; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps10()
    {
        for (int ii=0; ii<143; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep14()
    {
    }
    public void emptyStep15()
    {
    }
    public void countDoubleSteps()
    {
        for (double ii=0; ii<208; ii+=1)
        {
            // do nothing
        }
    }
    public void countFloatSteps4()
    {
        for (float ii=0; ii<207; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps11()
    {
        for (int ii=0; ii<168; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep16()
    {
    }
    /**
     * Last method: double counter with 131 passes.
     */
    public void countDoubleSteps2()
    {
        for (double ii=0; ii<131; ii+=1)
        {
            // do nothing
        }
    }
}
