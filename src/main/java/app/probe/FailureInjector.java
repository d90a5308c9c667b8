/*
 * Provides four static greeters, five methods that always throw a RuntimeException wrapping a
 * checked Exception, and two clock checks. The remaining methods are counting loops and empty
 * bodies. The class keeps no fields, so no method depends on another or on the order of calls. The
 * greeters and clock checks write to standard output; the other methods produce no output and
 * return no value.
 */
package app.probe;

public class FailureInjector
{
    /**
     * Prints one line to standard output; the array argument is not accessed.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public void rethrowFailure()
    {
        try {
            // The checked Exception cannot leave this method without a throws clause, so it is
            // caught straight away below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Throwable(Throwable cause) sets the new message from cause.toString(), so this
            // RuntimeException reports "java.lang.Exception: Failed", and getCause().getMessage()
            // is "Failed".
            throw new RuntimeException(e);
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

    public void rethrowFailureThird()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Nothing after the catch runs; callers that need to continue must catch
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection()
    {
        long t1 = System.currentTimeMillis();

        // Compared with a fresh read; the wall clock can be set backwards, which makes this branch
        // possible.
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

    public void rethrowFailureFifth()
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

        // Three clock reads in total; the equality test uses the third, so the second and third
        // branches are not judged on the same value.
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

    public void spinIntLoop241()
    {
        int i = 0;
        while (i < 241) {
            i++;
        }
    }

    public void idleStepB()
    {
    }

    public void spinIntLoop132()
    {
        int i = 0;
        while (i < 132) {
            i++;
        }
    }

    public void spinFloatLoop229()
    {
        float i = 0;
        // 229 is far below the float exact-integer limit of 2^24, so the loop stops after 229
        // passes.
        while (i < 229) {
            i++;
        }
    }

    public void idleStepF()
    {
    }

    public void idleStepI()
    {
    }

    public void spinIntLoop217()
    {
        int i = 0;
        while (i < 217) {
            i++;
        }
    }

    public void idleStepL()
    {
    }

    public void idleStepM()
    {
    }

    public void idleStepN()
    {
    }

    public void spinIntLoop138()
    {
        int i = 0;
        while (i < 138) {
            i++;
        }
    }

    public void idleStepQ()
    {
    }

    public void spinIntLoop244()
    {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void idleStepS()
    {
    }

    public void idleStepT()
    {
    }

    public void spinIntLoop152()
    {
        int i = 0;
        while (i < 152) {
            i++;
        }
    }

    public void idleStepBLetter()
    {
    }

    public void idleStepD()
    {
    }

    public void idleStepE()
    {
    }

    public void idleStepF2()
    {
    }

    public void idleStepH()
    {
    }

    public void idleStepI2()
    {
    }

    public void spinIntLoop146()
    {
        int i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void spinIntLoop188()
    {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }

    public void spinIntLoop237()
    {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }

    public void idleStepN2()
    {
    }

    public void idleStepO()
    {
    }

    public void idleStepP()
    {
    }

    public void idleStepQ2()
    {
    }

    public void spinLongLoop128()
    {
        long i = 0;
        // The long counter reaches 128 after 128 passes.
        while (i < 128) {
            i++;
        }
    }

    public void spinLongLoop175()
    {
        long i = 0;
        while (i < 175) {
            i++;
        }
    }

    public void spinFloatLoop141()
    {
        float i = 0;
        while (i < 141) {
            i++;
        }
    }

    public void spinFloatLoop223()
    {
        float i = 0;
        // i steps by exactly 1.0 and stops at 223.0.
        while (i < 223) {
            i++;
        }
    }

    public void spinFloatLoop162()
    {
        float i = 0;
        while (i < 162) {
            i++;
        }
    }

    public void spinIntLoop241Again()
    {
        int i = 0;
        while (i < 241) {
            i++;
        }
    }

    public void spinIntLoop206()
    {
        int i = 0;
        // Ends after 206 passes, with i equal to 206.
        while (i < 206) {
            i++;
        }
    }

}
