/*
 * Collects independent probes: a static Hello printer, wall-clock comparisons, Date factories,
 * error probes that wrap a checked Exception in a RuntimeException, and empty loops and methods.
 * Without fields, every method uses only locals and the system clock, so there is no state to keep
 * consistent and no required call order. The error probes never return normally, so callers must
 * catch RuntimeException if they need to continue. The Date probes alone return a value.
 */
package app.timing3;

import java.util.Date;

public class TimeProbeTwo
{

    /**
     * Static and unused by the rest of the class; args is ignored and Hello is printed once.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public  void checkClock1()
    {
        long before = System.currentTimeMillis();

        // Two separate calls to currentTimeMillis feed the two tests, so the outcome depends on
        // when each call happens relative to a millisecond tick.
        if ( System.currentTimeMillis() < before ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClock2()
    {
        long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date newDate1()
    {
        // Returns a new Date for the current time; callers own the returned object.
        return new Date();
    }
    public  void throwError1()
    {
        try {
            // The wrapped exception propagates as a RuntimeException, with this Exception kept as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public  Date newDate2()
    {
        return new Date();
    }
    public  void throwError2()
    {
        try {
            // The catch clause matches the exception just thrown, so this path runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public  void throwError3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public  Date newDate3()
    {
        return new Date();
    }
    public  void runIntLoop1()
    {
        // An empty body makes this a plain 210-pass counting loop.
        for (int i = 0; i < 210; i++){}
    }
    public  void noOp1()
    {
    }
    public  void noOp2()
    {
    }
    public  void runLongLoop1()
    {
        // Runs 243 passes with a long counter; the body is empty.
        for (long i = 0; i < 243; i++){}
    }
    public  void runFloatLoop1()
    {
        // Float counting is exact for whole numbers, so 150 passes run.
        for (float i = 0; i < 150; i++){}
    }
    public  void runDoubleLoop1()
    {
        for (double i = 0; i < 202; i++){}
    }
    public  void noOp3()
    {
    }
    public  void noOp4()
    {
    }
    public  void noOp5()
    {
    }
    public  void runIntLoop2()
    {
        for (int i = 0; i < 246; i++){}
    }
    public  void noOp6()
    {
    }
    public  void noOp7()
    {
    }
    public  void runIntLoop3()
    {
        for (int i = 0; i < 147; i++){}
    }
    public  void runDoubleLoop2()
    {
        for (double i = 0; i < 158; i++){}
    }
    public  void runIntLoop4()
    {
        for (int i = 0; i < 242; i++){}
    }
    public  void runIntLoop5()
    {
        for (int i = 0; i < 205; i++){}
    }
    public  void runShortLoop1()
    {
        // The short counter widens to int for the test against 149 and never overflows.
        for (short i = 0; i < 149; i++){}
    }
    public  void noOp8()
    {
    }
    public  void runIntLoop6()
    {
        for (int i = 0; i < 133; i++){}
    }
    public  void runIntLoop7()
    {
        for (int i = 0; i < 185; i++){}
    }
    public  void runIntLoop8()
    {
        for (int i = 0; i < 152; i++){}
    }
    public  void noOp9()
    {
    }
    public  void runShortLoop2()
    {
        for (short i = 0; i < 182; i++){}
    }
    public  void runShortLoop3()
    {
        for (short i = 0; i < 166; i++){}
    }
    public  void runLongLoop2()
    {
        for (long i = 0; i < 237; i++){}
    }
    public  void runIntLoop9()
    {
        for (int i = 0; i < 207; i++){}
    }
    public  void noOp10()
    {
    }
    public  void noOp11()
    {
    }
    public  void runIntLoop10()
    {
        for (int i = 0; i < 199; i++){}
    }
    public  void noOp12()
    {
    }
    public  void runShortLoop4()
    {
        // This is the last probe; it runs 202 passes with a short counter, well within the short
        // range.
        for (short i = 0; i < 202; i++){}
    }
}
