/*
 * Supplies five static greeters, five methods returning a new Date for the current time, three
 * methods that always throw RuntimeException, and two clock checks. The remaining methods are
 * counting loops and empty bodies. The class has no fields, so every method stands alone and can
 * run in any order. Only the greeters and clock checks write to standard output.
 */
package app.probe;

import java.util.Date;

public class TimeSampler
{
    /**
     * Static greeter: prints one line and returns; the array argument is not read.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        // Each call constructs a new Date, so repeated calls give separate objects whose times may
        // differ by a millisecond or more.
        return new Date();
    }

    public void rethrowFailure()
    {
        try {
            // The catch below wraps this checked Exception, so every call ends in an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

    public void checkClockDirection()
    {
        // Three clock reads: t1 here, then one for each comparison.
        long t1 = System.currentTimeMillis();

        // True only after a backward wall-clock adjustment between the reads.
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

    public Date getTimestamp()
    {
        return new Date();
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

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getRecordedDate()
    {
        // Same construction as getCurrentDate: the current time in a new mutable object.
        return new Date();
    }

    public void checkClockStall()
    {
        long t1 = System.currentTimeMillis();

        // With t1 = 3000 and a second read of 3001, this test fails; a third read of 3001 then
        // prints the last message.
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

    public void spinIntLoop212()
    {
        int i = 0;
        while (i < 212) {
            i++;
        }
    }

    public void idleStepD()
    {
    }

    public void spinIntLoop168()
    {
        int i = 0;
        while (i < 168) {
            i++;
        }
    }

    public void idleStepG()
    {
    }

    public void spinIntLoop146()
    {
        int i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void idleStepI()
    {
    }

    public void spinIntLoop218()
    {
        int i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void idleStepN()
    {
    }

    public void spinIntLoop132()
    {
        int i = 0;
        while (i < 132) {
            i++;
        }
    }

    public void idleStepP()
    {
    }

    public void idleStepQ()
    {
    }

    public void spinFloatLoop228()
    {
        float i = 0;
        // Float increments stay exact below 2^24, so the loop stops after 228 passes.
        while (i < 228) {
            i++;
        }
    }

    public void idleStepS()
    {
    }

    public void spinDoubleLoop149()
    {
        double i = 0;
        // The double counter ends at 149.0 after 149 passes.
        while (i < 149) {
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

    public void spinFloatLoop130()
    {
        float i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void idleStepX()
    {
    }

    public void idleStepY()
    {
    }

    public void idleStepZ()
    {
    }

    public void idleStepA()
    {
    }

    public void idleStepC()
    {
    }

    public void spinFloatLoop153()
    {
        float i = 0;
        while (i < 153) {
            i++;
        }
    }

    public void spinIntLoop173()
    {
        int i = 0;
        while (i < 173) {
            i++;
        }
    }

    public void spinDoubleLoop250()
    {
        double i = 0;
        while (i < 250) {
            i++;
        }
    }

    public void spinIntLoop255()
    {
        int i = 0;
        while (i < 255) {
            i++;
        }
    }

    public void idleStepI2()
    {
    }

    public void idleStepK()
    {
    }

    public void spinIntLoop247()
    {
        int i = 0;
        while (i < 247) {
            i++;
        }
    }

    public void spinFloatLoop227()
    {
        float i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void spinShortLoop163()
    {
        short i = 0;
        // The short is widened for the comparison and narrowed after ++; 163 fits, so 163 passes
        // and no wrapping.
        while (i < 163) {
            i++;
        }
    }

    public void idleStepP2()
    {
    }

    public void spinDoubleLoop213()
    {
        double i = 0;
        while (i < 213) {
            i++;
        }
    }

    public void spinLongLoop218()
    {
        long i = 0;
        // The long counter ends at 218 after 218 passes.
        while (i < 218) {
            i++;
        }
    }

    public void spinLongLoop249()
    {
        long i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void spinIntLoop255Again()
    {
        int i = 0;
        // 255 passes, leaving i at 255 when the method returns.
        while (i < 255) {
            i++;
        }
    }

    public void spinIntLoop210()
    {
        int i = 0;
        while (i < 210) {
            i++;
        }
    }

    public void idleStepX2()
    {
    }

    public void spinFloatLoop190()
    {
        float i = 0;
        // Stops when i reaches 190.0, after 190 passes.
        while (i < 190) {
            i++;
        }
    }

}
