/*
 * Stateless helper methods: a static greeting printer, clock-comparison checks that print one
 * message per call, methods that turn a checked exception into a RuntimeException, a current-time
 * Date factory, and empty loops with int, long, float, double and short-narrowed counters. The
 * class has no fields, so the methods are independent of one another and of call order.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleOne {

    /**
     * Writes Hello and a newline to standard output; args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws a RuntimeException whose cause is the checked Exception created here, so no throws
     * clause is needed; control never reaches the end of the method.
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Samples the clock once, then tests fresh samples against it. The less-than test uses the
     * second sample and the equality test uses a third, so the branch taken depends on two
     * separate reads.
     */
    public void reportClockDrift() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third read equals the baseline, for example both 1000.
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");

    }

    /**
     * Creates a new Date per call, set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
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


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportClockDrift3() {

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



    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Float counter from 0 to 212 in steps of 1.0, exact in float, giving 213 passes.
     */
    public void countFloatSteps()
    {
        for (float ii=0; ii<213; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep()
    {
    }
    public void countIntSteps()
    {
        for (int ii=0; ii<245; ii++)
        {
            // do nothing
        }
    }
    public void emptyStep2()
    {
    }
    public void countDoubleSteps()
    {
        for (double ii=0; ii<133; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep3()
    {
    }
    public void countDoubleSteps2()
    {
        for (double ii=0; ii<131; ii+=1)
        {
            // do nothing
        }
    }
    /**
     * The step narrows ii+1 to short. With bound 189 the value stays far below 32767, so no wrap
     * occurs and the loop runs 189 times.
     */
    public void countIntShortSteps()
    {
        for (int ii=0; ii<189; ii=(short)(ii+1))
        {
            // do nothing
        }
    }
    public void countIntSteps2()
    {
        for (int ii=0; ii<231; ii++)
        {
            // do nothing
        }
    }
    public void countFloatSteps2()
    {
        for (float ii=0; ii<181; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep4()
    {
    }
    public void emptyStep5()
    {
    }
    public void countDoubleSteps3()
    {
        for (double ii=0; ii<246; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep6()
    {
    }
    public void countFloatSteps3()
    {
        for (float ii=0; ii<198; ii+=1)
        {
            // do nothing
        }
    }
    public void countIntSteps3()
    {
        for (int ii=0; ii<191; ii++)
        {
            // do nothing
        }
    }
    /**
     * Long counter, 249 passes.
     */
    public void countLongSteps()
    {
        for (long ii=0; ii<249; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep7()
    {
    }
    public void countIntSteps4()
    {
        for (int ii=0; ii<169; ii++)
        {
            // do nothing
        }
    }
    public void countIntSteps5()
    {
        for (int ii=0; ii<202; ii++)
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
    public void emptyStep8()
    {
    }
    public void emptyStep9()
    {
    }
    public void countIntSteps7()
    {
        for (int ii=0; ii<169; ii++)
        {
            // do nothing
        }
    }
    public void countLongSteps2()
    {
        for (long ii=0; ii<183; ii+=1)
        {
            // do nothing
        }
    }
    public void emptyStep10()
    {
    }
    public void emptyStep11()
    {
    }
    public void emptyStep12()
    {
    }
    public void emptyStep13()
    {
    }
    /**
     * Empty body, like the other emptyStep methods.
     */
    public void emptyStep14()
    {
    }
}
