/*
 * Gathers standalone probes that print Hello, build Date objects for the current moment, compare
 * successive System.currentTimeMillis readings, and convert a checked exception into a
 * RuntimeException. It also holds empty loops over several numeric counter types, plus empty
 * methods. There are no fields, so every method works only on locals and the system clock, and
 * calls can happen in any order or concurrently. The output of the clock probes depends on the
 * wall clock, which can be adjusted.
 */
package app.timing3;

import java.util.Date;

public class TimeProbeOne
{

    /**
     * Static and independent of any instance; args is never read, so null or an empty array
     * behaves the same.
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

    /**
     * Returns a fresh Date for the current time in milliseconds; callers can mutate it without
     * touching other callers' copies, since each call constructs its own.
     */
    public  Date newDate1()
    {
        return new Date();
    }
    public  void checkClock1()
    {
        // before must be read first; every later comparison is against this single value.
        long before = System.currentTimeMillis();

        // A reading smaller than before means the wall clock was moved back, as currentTimeMillis
        // follows system time. Equal readings happen when no millisecond boundary has passed,
        // which is common on fast machines or on clocks with coarse resolution.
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

    public  void checkClock3()
    {
        long before = System.currentTimeMillis();

        // The equal test below makes a third read. If before is 5000, the first test reads 5000,
        // and the third reads 5001, the message is Ok, time still moving forward.
        if ( System.currentTimeMillis() < before ){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClock4()
    {
        long before = System.currentTimeMillis();

        // The three messages are exclusive: exactly one line prints per call.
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
    public  void throwError1()
    {
        try {
            // The RuntimeException(Throwable) constructor sets its own message from the cause's
            // toString, so the thrown message reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public  void checkClock5()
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
    public  void throwError2()
    {
        try {
            // As in the other error probes, the catch block always runs, so control never reaches
            // the end of the method.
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

    public  void throwError4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public  void checkClock6()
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

    public  void throwError5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public  void checkClock7()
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

    public  void runIntLoop1()
    {
        // The body is empty, so the loop's only effect is 134 increments of a local counter.
        for (int i = 0; i < 134; i++){}
    }
    public  void runIntLoop2()
    {
        for (int i = 0; i < 173; i++){}
    }
    public  void runIntLoop3()
    {
        for (int i = 0; i < 239; i++){}
    }
    public  void runIntLoop4()
    {
        for (int i = 0; i < 249; i++){}
    }
    public  void runShortLoop1()
    {
        // The comparison 144 fits easily within short, so the counter never wraps to a negative
        // value.
        for (short i = 0; i < 144; i++){}
    }
    public  void runLongLoop1()
    {
        // A long counter gives the same 179 passes an int would.
        for (long i = 0; i < 179; i++){}
    }
    /**
     * Returns at once with no effect.
     */
    public  void noOp1()
    {
    }
    public  void runShortLoop2()
    {
        for (short i = 0; i < 130; i++){}
    }
    public  void runIntLoop5()
    {
        for (int i = 0; i < 228; i++){}
    }
    public  void runFloatLoop1()
    {
        // Float counting stays exact below 2^24, so 226 passes run with no rounding drift.
        for (float i = 0; i < 226; i++){}
    }
    public  void noOp2()
    {
    }
    public  void runIntLoop6()
    {
        for (int i = 0; i < 133; i++){}
    }
    public  void runIntLoop7()
    {
        for (int i = 0; i < 222; i++){}
    }
    public  void runIntLoop8()
    {
        for (int i = 0; i < 238; i++){}
    }
    public  void runIntLoop9()
    {
        for (int i = 0; i < 220; i++){}
    }
    public  void noOp3()
    {
    }
    public  void noOp4()
    {
    }
    public  void runFloatLoop2()
    {
        for (float i = 0; i < 220; i++){}
    }
    public  void runIntLoop10()
    {
        for (int i = 0; i < 140; i++){}
    }
    public  void runIntLoop11()
    {
        for (int i = 0; i < 210; i++){}
    }
    public  void runFloatLoop3()
    {
        for (float i = 0; i < 132; i++){}
    }
    public  void runIntLoop12()
    {
        for (int i = 0; i < 195; i++){}
    }
    public  void runIntLoop13()
    {
        for (int i = 0; i < 192; i++){}
    }
    public  void runFloatLoop4()
    {
        // Stops after 255 passes; 255 is exactly representable as a float, so the final test
        // compares 255.0 < 255 and fails cleanly.
        for (float i = 0; i < 255; i++){}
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
    public  void noOp8()
    {
    }
    public  void runIntLoop14()
    {
        for (int i = 0; i < 209; i++){}
    }
    public  void noOp9()
    {
    }
    public  void runIntLoop15()
    {
        for (int i = 0; i < 210; i++){}
    }
    public  void runIntLoop16()
    {
        for (int i = 0; i < 233; i++){}
    }
    public  void noOp10()
    {
    }
    public  void runShortLoop3()
    {
        for (short i = 0; i < 130; i++){}
    }
    public  void runDoubleLoop1()
    {
        // A double counter counts exactly in whole steps here, giving 152 passes.
        for (double i = 0; i < 152; i++){}
    }
    public  void runDoubleLoop2()
    {
        for (double i = 0; i < 135; i++){}
    }
    public  void runIntLoop17()
    {
        for (int i = 0; i < 184; i++){}
    }
    public  void runIntLoop18()
    {
        for (int i = 0; i < 236; i++){}
    }
    public  void runIntLoop19()
    {
        for (int i = 0; i < 200; i++){}
    }
    public  void runFloatLoop5()
    {
        for (float i = 0; i < 145; i++){}
    }
    public  void runIntLoop20()
    {
        for (int i = 0; i < 156; i++){}
    }
    public  void runIntLoop21()
    {
        for (int i = 0; i < 155; i++){}
    }
    public  void runIntLoop22()
    {
        for (int i = 0; i < 247; i++){}
    }
    public  void runIntLoop23()
    {
        // The last probe counts to 221 and returns; nothing reads the counter afterwards.
        for (int i = 0; i < 221; i++){}
    }
}
