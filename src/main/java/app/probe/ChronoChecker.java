/*
 * Groups independent methods in a class with no fields, so calls share no state and need no
 * particular order. The clock checks compare repeated System.currentTimeMillis reads and print one
 * of three messages to standard output. The rethrow methods always end by throwing an unchecked
 * exception, and getCurrentDate returns a new Date. The remaining methods either count a local
 * variable up to a fixed bound and discard it, or do nothing.
 */
package app.probe;

import java.util.Date;

public class ChronoChecker
{
    /**
     * Prints the fixed greeting to standard output; args is never dereferenced, so passing null
     * still prints.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void rethrowFailure()
    {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed; every call ends with the RuntimeException below, whose getCause() is this
            // Exception with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection()
    {
        // Each comparison below reads the clock again rather than reusing a value: with t1 = 1000,
        // a second read of 1000 skips the first branch, and a third read of 1001 falls through to
        // the last message.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken if the system time is
        // set back between the two reads.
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

    public void rethrowFailureAlt()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void spinIntLoop154()
    {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void idleStepB()
    {
    }

    public void spinShortLoop232()
    {
        // i++ on a short widens to int, adds one and narrows back; 232 is below Short.MAX_VALUE
        // (32767), so the loop stops after 232 passes without wrapping.
        short i = 0;
        while (i < 232) {
            i++;
        }
    }

    public void spinIntLoop222()
    {
        int i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void idleStepF()
    {
    }

    public void idleStepG()
    {
    }

    public void spinIntLoop248()
    {
        int i = 0;
        while (i < 248) {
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

    public void spinDoubleLoop212()
    {
        double i = 0;
        while (i < 212) {
            i++;
        }
    }

    public void idleStepK()
    {
    }

    public void spinFloatLoop204()
    {
        // A float holds whole numbers exactly up to 2^24, so adding 1 from 0 reaches 204.0 exactly
        // and the loop stops after 204 passes.
        float i = 0;
        while (i < 204) {
            i++;
        }
    }

    public void spinIntLoop203()
    {
        int i = 0;
        while (i < 203) {
            i++;
        }
    }

    public void spinIntLoop153()
    {
        int i = 0;
        while (i < 153) {
            i++;
        }
    }

    public void idleStepC()
    {
    }

    public void spinDoubleLoop153()
    {
        double i = 0;
        while (i < 153) {
            i++;
        }
    }

    public void spinIntLoop211()
    {
        int i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void spinIntLoop250()
    {
        int i = 0;
        while (i < 250) {
            i++;
        }
    }

    public void idleStepK2()
    {
    }

    public void spinIntLoop234()
    {
        int i = 0;
        while (i < 234) {
            i++;
        }
    }

    public void spinIntLoop215()
    {
        int i = 0;
        while (i < 215) {
            i++;
        }
    }

    public void idleStepN()
    {
    }

    public void idleStepP()
    {
    }

    public void idleStepQ()
    {
    }

    public void spinIntLoop147()
    {
        int i = 0;
        while (i < 147) {
            i++;
        }
    }

    public void spinFloatLoop255()
    {
        float i = 0;
        while (i < 255) {
            i++;
        }
    }

    public void spinIntLoop222Again()
    {
        int i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void idleStepU()
    {
    }

    public void idleStepV()
    {
    }

    public void spinIntLoop207()
    {
        int i = 0;
        while (i < 207) {
            i++;
        }
    }

    public void spinIntLoop191()
    {
        int i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void idleStepY()
    {
    }

    public void spinShortLoop133()
    {
        short i = 0;
        while (i < 133) {
            i++;
        }
    }

}
