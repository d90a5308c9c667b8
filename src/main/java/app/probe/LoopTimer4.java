/*
 * Mixes Date factories, clock comparisons, always-failing methods, a static greeter and
 * fixed-count loops in a class with no fields. There is no shared state or required call order.
 * The five clock checks each take three separate System.currentTimeMillis readings and print one
 * of three messages. The three rethrow methods always end in a RuntimeException, and the three
 * Date methods each return a new instance for the current moment.
 */
package app.probe;

import java.util.Date;

public class LoopTimer4
{
    /**
     * Prints a single greeting; args may be null because it is never dereferenced.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        // A new object on each call, so callers can mutate the result without affecting others.
        return new Date();
    }

    public void checkClockDirection()
    {
        // t1 is the baseline; the next two comparisons each take a new reading.
        long t1 = System.currentTimeMillis();

        // Reached only if the wall clock is moved back between the first and second reads.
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

    public void spinIntLoop174()
    {
        int i = 0;
        // Runs 174 passes, leaving i at 174.
        while (i < 174) {
            i++;
        }
    }

    public void spinIntLoop161()
    {
        int i = 0;
        while (i < 161) {
            i++;
        }
    }

    public void idleStepG()
    {
    }

    public void spinIntLoop154()
    {
        int i = 0;
        while (i < 154) {
            i++;
        }
    }

    public void idleStepH()
    {
    }

    public void spinDoubleLoop168()
    {
        double i = 0;
        // Double increments are exact here, so the loop ends at 168.0 after 168 passes.
        while (i < 168) {
            i++;
        }
    }

    public void spinLongLoop140()
    {
        long i = 0;
        // The long counter reaches 140 after 140 passes.
        while (i < 140) {
            i++;
        }
    }

    public void spinDoubleLoop146()
    {
        double i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void spinIntLoop217()
    {
        int i = 0;
        while (i < 217) {
            i++;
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

    public void idleStepC()
    {
    }

    public void spinIntLoop153()
    {
        int i = 0;
        while (i < 153) {
            i++;
        }
    }

    public void rethrowFailure()
    {
        try {
            // Caught immediately below and rethrown unchecked, so each call ends in a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongLoop242()
    {
        long i = 0;
        // Ends after 242 passes with i at 242.
        while (i < 242) {
            i++;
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

    public void spinDoubleLoop205()
    {
        double i = 0;
        // Stops when i reaches 205.0.
        while (i < 205) {
            i++;
        }
    }

    public void idleStepI()
    {
    }

    public void rethrowFailureThird()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoop252()
    {
        int i = 0;
        while (i < 252) {
            i++;
        }
    }

    public void idleStepL()
    {
    }

    public void idleStepM()
    {
    }

    public void spinIntLoop236()
    {
        int i = 0;
        while (i < 236) {
            i++;
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();

        // The second read alone decides this branch: with t1 = 1000 and a second read of 999, the
        // first message prints regardless of the third read.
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

    public void idleStepQ()
    {
    }

    public void spinIntLoop133()
    {
        int i = 0;
        while (i < 133) {
            i++;
        }
    }

    public void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();

        // Timing-dependent: repeated calls can print different messages.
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

    public void checkClockJitter()
    {
        long t1 = System.currentTimeMillis();

        // Three reads again; the else branch also covers a third read below t1 when the second
        // read was not below it.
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

    public void idleStepU()
    {
    }

    public void idleStepW()
    {
    }

    public void idleStepX()
    {
    }

    public void spinLongLoop146()
    {
        long i = 0;
        // The long counter reaches 146 after 146 passes.
        while (i < 146) {
            i++;
        }
    }

    public Date getNowDate()
    {
        // A fresh Date for each call, holding the current time to the millisecond.
        return new Date();
    }

}
