/*
 * Stateless methods with no shared fields: static greeting printers, checked-to-unchecked
 * exception wrappers, a Date factory for the current moment, and empty loops whose counters are
 * int, long, float, double, or int narrowed through short. The loops differ only in bound and
 * counter type, and none of them produces a result.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleSix {
    /**
     * Prints Hello on standard output, ignoring args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Catches its own checked Exception and throws it again inside a RuntimeException, so every
     * call ends with that exception.
     */
    public void throwWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate() {
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty int loop of 163 passes.
     */
    public void countIntSteps()
    {
        for (int ii=0; ii<163; ii++)
        {
            // do nothing
        }
    }
    public void countDoubleSteps()
    {
        for (double ii=0; ii<182; ii+=1)
        {
            // do nothing
        }
    }
    /**
     * No body; a call has no effect.
     */
    public void emptyStep()
    {
    }
    /**
     * Float steps of 1.0 stay exact below 2^24, so the loop makes 180 passes.
     */
    public void countFloatSteps()
    {
        for (float ii=0; ii<180; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntShortSteps()
    {
        // Narrowing to short leaves values below 32768 unchanged, so this loop runs 230 times. A
        // bound above 32767 would wrap the counter to -32768, and the loop would never stop.
        for (int ii=0; ii<230; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    public void countFloatSteps2()
    {
        for (float ii=0; ii<237; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntShortSteps2()
    {
        for (int ii=0; ii<238; ii=(short)(ii+1))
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
    public void emptyStep4()
    {
    }
    public void countFloatSteps3()
    {
        for (float ii=0; ii<175; ii+=1)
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
    public void countIntSteps2()
    {
        for (int ii=0; ii<169; ii++)
        {
            // do nothing
        }
    }
    public void countLongSteps()
    {
        for (long ii=0; ii<235; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep7()
    {
    }
    public void emptyStep8()
    {
    }
    public void countFloatSteps4()
    {
        for (float ii=0; ii<223; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps3()
    {
        for (int ii=0; ii<145; ii++)
        {
            // do nothing
        }
    }
    public void countDoubleSteps2()
    {
        for (double ii=0; ii<231; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps4()
    {
        for (int ii=0; ii<223; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep9()
    {
    }
    public void countIntSteps5()
    {
        for (int ii=0; ii<185; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps6()
    {
        for (int ii=0; ii<216; ii++)
        {
            // do nothing
        }
    }
    public void countFloatSteps5()
    {
        for (float ii=0; ii<175; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep10()
    {
    }
    public void countIntSteps7()
    {
        for (int ii=0; ii<174; ii++)
        {
            // do nothing
        }
    }
    public void countDoubleSteps3()
    {
        for (double ii=0; ii<138; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps8()
    {
        for (int ii=0; ii<226; ii++)
        {
            // do nothing
        }
    }
    /**
     * Final counting loop, 168 passes.
     */
    public void countIntSteps9()
    {
        for (int ii=0; ii<168; ii++)
        {
            // do nothing
        }
    }
}
