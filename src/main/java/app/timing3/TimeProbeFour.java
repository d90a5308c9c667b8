/*
 * Provides independent probes: printing Hello, comparing successive wall-clock readings, creating
 * Date objects for the current time, wrapping a checked exception in an unchecked one, and running
 * empty loops over int, long, short, float and double counters. No fields exist, so calls share no
 * state and need no order. The probes return nothing useful except the Date values. The clock and
 * hello probes write only to standard output. The error probe always throws.
 */
package app.timing3;

import java.util.Date;

public class TimeProbeFour
{

    /**
     * The args parameter is unused; each call prints one line.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public  void checkClock1()
    {
        long before = System.currentTimeMillis();

        // Both tests below read the clock afresh rather than reusing one second reading, so a tick
        // between them can skip the equal branch even when the first test found no change.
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
        // A new Date is created on each call, holding milliseconds since the epoch at
        // construction. Two calls in the same millisecond give distinct objects that still compare
        // equal.
        return new Date();
    }
    public  Date newDate2()
    {
        return new Date();
    }
    public  void throwError1()
    {
        try {
            // Callers receive a RuntimeException whose cause is this Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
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

    public  Date newDate3()
    {
        return new Date();
    }
    public  void checkClock3()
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

    public  void noOp1()
    {
    }
    public  void runDoubleLoop1()
    {
        // The double counter steps exactly by 1 in this range, so the loop runs 134 times.
        for (double i = 0; i < 134; i++){}
    }
    public  void runLongLoop1()
    {
        // Counts to 234 with a long counter; the loop has no side effect.
        for (long i = 0; i < 234; i++){}
    }
    public  void runIntLoop1()
    {
        for (int i = 0; i < 197; i++){}
    }
    public  void noOp2()
    {
    }
    public  void runIntLoop2()
    {
        for (int i = 0; i < 212; i++){}
    }
    public  void runDoubleLoop2()
    {
        for (double i = 0; i < 161; i++){}
    }
    public  void noOp3()
    {
    }
    public  void runShortLoop1()
    {
        // The short counter is promoted to int for the comparison with 211, so the loop ends
        // normally.
        for (short i = 0; i < 211; i++){}
    }
    public  void runLongLoop2()
    {
        for (long i = 0; i < 179; i++){}
    }
    public  void runDoubleLoop3()
    {
        for (double i = 0; i < 221; i++){}
    }
    public  void runIntLoop3()
    {
        for (int i = 0; i < 180; i++){}
    }
    public  void runFloatLoop1()
    {
        // 249 is well inside float's exact integer range, so the loop runs 249 times.
        for (float i = 0; i < 249; i++){}
    }
    public  void runDoubleLoop4()
    {
        for (double i = 0; i < 219; i++){}
    }
    public  void noOp4()
    {
    }
    public  void runFloatLoop2()
    {
        for (float i = 0; i < 133; i++){}
    }
    public  void runDoubleLoop5()
    {
        for (double i = 0; i < 143; i++){}
    }
    public  void runShortLoop2()
    {
        for (short i = 0; i < 146; i++){}
    }
    public  void noOp5()
    {
    }
    public  void noOp6()
    {
    }
    public  void noOp7()
    {
    }
    public  void runFloatLoop3()
    {
        for (float i = 0; i < 206; i++){}
    }
    public  void noOp8()
    {
    }
    public  void runFloatLoop4()
    {
        // Runs 200 passes; like every loop here, the body is empty.
        for (float i = 0; i < 200; i++){}
    }
    public  void runIntLoop4()
    {
        for (int i = 0; i < 239; i++){}
    }
    public  void noOp9()
    {
    }
    public  void noOp10()
    {
    }
    public  void runFloatLoop5()
    {
        for (float i = 0; i < 251; i++){}
    }
    public  void noOp11()
    {
    }
    public  void noOp12()
    {
    }
    public  void noOp13()
    {
    }
}
