/*
 * Stateless methods without fields: static greeting printers, two three-way wall-clock
 * comparisons, an exception wrapper, two Date factories, and many empty counting loops with int,
 * long, float, double or short-narrowed counters. Calls do not depend on each other. Effects are
 * limited to console lines, a thrown RuntimeException, new Date objects and elapsed time.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleThree {

    /**
     * Writes Hello to standard output; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints one message, chosen by comparing a stored clock reading with two later reads, and
     * returns after the first match.
     */
    public void reportClockDrift() {

        long time = System.currentTimeMillis();

        // The reading can come out smaller than time if the system clock is adjusted, since
        // currentTimeMillis reads the wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            // Chosen when the third read equals time; for example, time 2000, second read 2000,
            // third read 2000.
            System.out.println("Time stood still!");
            return;
        }

        // Also reached when the third read is below time after the second read was not.
        System.out.println("Ok, time still moving forward");

    }


    public void reportClockDrift2() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");

    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it; getCause() returns the
     * Exception with message Failed.
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Returns a fresh Date on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyStep()
    {
    }
    public void countIntShortSteps()
    {
        // The short cast keeps 0 to 211 unchanged, so the loop makes 212 passes. Bounds above
        // 32767 would let the cast wrap, and the loop would not end.
        for (int ii=0; ii<212; ii=(short)(ii+1))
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
    public void countIntSteps()
    {
        for (int ii=0; ii<197; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps2()
    {
        for (int ii=0; ii<158; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps3()
    {
        for (int ii=0; ii<193; ii++)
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
    public void countIntSteps4()
    {
        for (int ii=0; ii<186; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps5()
    {
        for (int ii=0; ii<138; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep7()
    {
    }
    public void countIntShortSteps2()
    {
        for (int ii=0; ii<166; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    public void countIntSteps6()
    {
        for (int ii=0; ii<240; ii++)
        {
            // do nothing
        }
    }
    public void countFloatSteps()
    {
        // Float counter, exact at this range: 162 passes.
        for (float ii=0; ii<162; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep8()
    {
    }
    public void emptyStep9()
    {
    }
    public void emptyStep10()
    {
    }
    public void countIntSteps7()
    {
        for (int ii=0; ii<185; ii++)
        {
            // do nothing
        }
    }
    public void countFloatSteps2()
    {
        for (float ii=0; ii<243; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps8()
    {
        for (int ii=0; ii<173; ii++)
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
        for (int ii=0; ii<158; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps10()
    {
        for (int ii=0; ii<237; ii++)
        {
            // do nothing
        }
    }
    public void countLongSteps()
    {
        for (long ii=0; ii<244; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps11()
    {
        for (int ii=0; ii<180; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep13()
    {
    }
    public void countFloatSteps3()
    {
        for (float ii=0; ii<250; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps12()
    {
        for (int ii=0; ii<217; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps13()
    {
        for (int ii=0; ii<170; ii++)
        {
            // do nothing
        }
    }
    public void countIntShortSteps3()
    {
        for (int ii=0; ii<211; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    public void countDoubleSteps()
    {
        // Double counter, 159 passes.
        for (double ii=0; ii<159; ii+=1)
        {
            // do nothing
        }
    }
    public void countLongSteps2()
    {
        for (long ii=0; ii<196; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps14()
    {
        for (int ii=0; ii<174; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep14()
    {
    }
    public void countFloatSteps4()
    {
        for (float ii=0; ii<249; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep15()
    {
    }
    public void countIntSteps15()
    {
        for (int ii=0; ii<236; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep16()
    {
    }
    public void emptyStep17()
    {
    }
    public void emptyStep18()
    {
    }
    public void countIntShortSteps4()
    {
        // Short-narrowed step with bound 177, well inside short range.
        for (int ii=0; ii<177; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    /**
     * Empty method; returns immediately.
     */
    public void emptyStep19()
    {
    }
}
