/*
 * Collects stand-alone methods in a class with no fields: two static greeters printing to standard
 * output, three methods returning a new Date for the current time, two that always throw an
 * unchecked exception, and three clock comparisons that each print one of three messages. The rest
 * are counting loops or empty bodies that return nothing. None of them calls another, so there is
 * no required call order.
 */
package app.probe;

import java.util.Date;

public class ClockProbe13
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        // A new Date is built on every call, so two calls give distinct objects even when their
        // times match, and changing one does not affect the other.
        return new Date();
    }

    public void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one that the signature
            // allows; the caller receives a RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection()
    {
        long t1 = System.currentTimeMillis();

        // The test takes a fresh reading instead of comparing stored values, so the outcome
        // depends on the time that passes between the calls.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached only when the second read was not below t1 and the third read equals it, for
            // example when all three reads return 5000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void rethrowFailureAlt()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();

        // Three separate reads again; the wall clock can be adjusted backwards, so this first
        // branch is reachable.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntLoop186()
    {
        int i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void idleStepB()
    {
    }

    public void idleStepC()
    {
    }

    public void spinDoubleLoop175()
    {
        double i = 0;
        // Whole-number doubles are exact at this size, so i goes from 0.0 to 175.0 in exactly 175
        // passes.
        while (i < 175) {
            i++;
        }
    }

    public void idleStepG()
    {
    }

    public void idleStepH()
    {
    }

    public void idleStepI()
    {
    }

    public void spinIntLoop128()
    {
        int i = 0;
        while (i < 128) {
            i++;
        }
    }

    public void idleStepA()
    {
    }

    public void spinShortLoop251()
    {
        short i = 0;
        // The compound ++ casts back to short; 251 fits in a short, so the loop ends after 251
        // passes.
        while (i < 251) {
            i++;
        }
    }

    public void spinIntLoop251()
    {
        int i = 0;
        while (i < 251) {
            i++;
        }
    }

    public void spinFloatLoop144()
    {
        float i = 0;
        while (i < 144) {
            i++;
        }
    }

    public void spinLongLoop177()
    {
        long i = 0;
        // A long counter stays exact here, so the loop makes exactly 177 passes, and i is
        // discarded on return.
        while (i < 177) {
            i++;
        }
    }

    public void spinIntLoop176()
    {
        int i = 0;
        while (i < 176) {
            i++;
        }
    }

    public void idleStepH2()
    {
    }

    public void idleStepI2()
    {
    }

    public void spinIntLoop212()
    {
        int i = 0;
        while (i < 212) {
            i++;
        }
    }

    public void spinShortLoop197()
    {
        short i = 0;
        while (i < 197) {
            i++;
        }
    }

    public void idleStepM()
    {
    }

    public void spinShortLoop228()
    {
        short i = 0;
        while (i < 228) {
            i++;
        }
    }

    public void idleStepO()
    {
    }

    public void spinShortLoop186()
    {
        short i = 0;
        while (i < 186) {
            i++;
        }
    }

    public void idleStepQ()
    {
    }

    public void idleStepS()
    {
    }

    public void spinDoubleLoop252()
    {
        double i = 0;
        while (i < 252) {
            i++;
        }
    }

    public void idleStepX()
    {
    }

}
