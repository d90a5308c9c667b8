/*
 * Bundles standalone probes: static methods that print Hello, methods that return a Date for the
 * current moment, clock comparisons that print one of three messages, an error probe that always
 * throws an unchecked exception, and empty loops and methods. The class declares no fields, so
 * nothing is shared between calls, and any order of calls is valid. The clock probes rely only on
 * System.currentTimeMillis, whose value follows the adjustable wall clock. The loop probes do
 * nothing observable except consume time.
 */
package app.timing3;

import java.util.Date;

public class TimeProbeThree
{

    /**
     * Each of the static hello methods prints one line and ignores args.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public  void throwError1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public  Date newDate1()
    {
        // Constructs a new Date on every call; separate calls never return the same object.
        return new Date();
    }
    public  void checkClock1()
    {
        long before = System.currentTimeMillis();

        // The first test catches a backward step of the wall clock, for example before at 2000 and
        // a read of 1999 after a clock adjustment.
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

    public  Date newDate2()
    {
        return new Date();
    }
    public  Date newDate3()
    {
        return new Date();
    }
    public  Date newDate4()
    {
        return new Date();
    }
    public  Date newDate5()
    {
        return new Date();
    }
    public  void runShortLoop1()
    {
        // The short counter is compared as an int against 198; the loop terminates after 198
        // passes.
        for (short i = 0; i < 198; i++){}
    }
    public  void runIntLoop1()
    {
        for (int i = 0; i < 143; i++){}
    }
    public  void noOp1()
    {
    }
    public  void noOp2()
    {
    }
    public  void runDoubleLoop1()
    {
        // A double counter steps exactly by 1.0 in this range, so the loop runs 233 times.
        for (double i = 0; i < 233; i++){}
    }
    public  void noOp3()
    {
    }
    public  void runIntLoop2()
    {
        for (int i = 0; i < 160; i++){}
    }
    public  void noOp4()
    {
    }
    public  void runShortLoop2()
    {
        for (short i = 0; i < 239; i++){}
    }
    public  void runLongLoop1()
    {
        // A long counter here gives 216 passes, with no risk of overflow.
        for (long i = 0; i < 216; i++){}
    }
    public  void runFloatLoop1()
    {
        // 153 is far inside float's exact integer range, so exactly 153 passes run.
        for (float i = 0; i < 153; i++){}
    }
    public  void noOp5()
    {
    }
    public  void noOp6()
    {
    }
    public  void runIntLoop3()
    {
        for (int i = 0; i < 181; i++){}
    }
    public  void runLongLoop2()
    {
        for (long i = 0; i < 150; i++){}
    }
    public  void runIntLoop4()
    {
        for (int i = 0; i < 197; i++){}
    }
    public  void noOp7()
    {
    }
    public  void noOp8()
    {
    }
    public  void noOp9()
    {
    }
    public  void runDoubleLoop2()
    {
        for (double i = 0; i < 225; i++){}
    }
    public  void runIntLoop5()
    {
        for (int i = 0; i < 233; i++){}
    }
    public  void runShortLoop3()
    {
        for (short i = 0; i < 143; i++){}
    }
    public  void runIntLoop6()
    {
        for (int i = 0; i < 132; i++){}
    }
    public  void noOp10()
    {
    }
    public  void runIntLoop7()
    {
        for (int i = 0; i < 203; i++){}
    }
    public  void runIntLoop8()
    {
        for (int i = 0; i < 207; i++){}
    }
    public  void runIntLoop9()
    {
        for (int i = 0; i < 236; i++){}
    }
    public  void runIntLoop10()
    {
        for (int i = 0; i < 157; i++){}
    }
    public  void noOp11()
    {
    }
    public  void runIntLoop11()
    {
        for (int i = 0; i < 249; i++){}
    }
    public  void runDoubleLoop3()
    {
        for (double i = 0; i < 243; i++){}
    }
    public  void runLongLoop3()
    {
        for (long i = 0; i < 213; i++){}
    }
    public  void runIntLoop12()
    {
        for (int i = 0; i < 173; i++){}
    }
    public  void runShortLoop4()
    {
        for (short i = 0; i < 169; i++){}
    }
    public  void runFloatLoop2()
    {
        for (float i = 0; i < 234; i++){}
    }
    public  void runIntLoop13()
    {
        // This loop counts to 225 and is the last one with a body; the two methods after it return
        // immediately.
        for (int i = 0; i < 225; i++){}
    }
    public  void noOp12()
    {
    }
    public  void noOp13()
    {
    }
}
