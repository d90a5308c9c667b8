/*
 * Supplies independent probes that create Date objects for the current time, throw a
 * RuntimeException that wraps a checked Exception, and run empty loops with int, short, long,
 * float and double counters. It also holds empty methods. No fields or static state exist, so no
 * method depends on another having run first. Only the Date probes return a value. The error
 * probes always end in an unchecked exception. The remaining methods have no observable effect
 * beyond elapsed time.
 */
package app.timing3;

import java.util.Date;

public class TimeProbeSix
{

    /**
     * Each call allocates a new Date stamped with the time of construction, so results from
     * separate calls may differ by the milliseconds elapsed between them.
     */
    public  Date newDate1()
    {
        return new Date();
    }
    public  void throwError1()
    {
        try {
            // Because Exception is checked, it is caught here and rethrown wrapped, which lets the
            // method keep a throws-free signature.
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
        // Callers can inspect getCause() to reach the original Exception carrying the message
        // Failed.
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
        for (int i = 0; i < 218; i++){}
    }
    public  void runShortLoop1()
    {
        // The short counter is widened to int when compared with 208, and the loop ends after 208
        // passes without overflow.
        for (short i = 0; i < 208; i++){}
    }
    public  void noOp1()
    {
    }
    public  void runIntLoop2()
    {
        for (int i = 0; i < 236; i++){}
    }
    public  void noOp2()
    {
    }
    public  void runDoubleLoop1()
    {
        // The double counter increases by exactly 1.0 each pass, so it stops at 135.
        for (double i = 0; i < 135; i++){}
    }
    public  void runIntLoop3()
    {
        for (int i = 0; i < 181; i++){}
    }
    public  void runLongLoop1()
    {
        // Counts to 150 with a long; the loop body is empty.
        for (long i = 0; i < 150; i++){}
    }
    public  void runIntLoop4()
    {
        for (int i = 0; i < 177; i++){}
    }
    public  void runDoubleLoop2()
    {
        for (double i = 0; i < 144; i++){}
    }
    public  void runShortLoop2()
    {
        for (short i = 0; i < 206; i++){}
    }
    public  void runIntLoop5()
    {
        for (int i = 0; i < 176; i++){}
    }
    public  void noOp3()
    {
    }
    public  void runIntLoop6()
    {
        for (int i = 0; i < 141; i++){}
    }
    public  void runIntLoop7()
    {
        for (int i = 0; i < 185; i++){}
    }
    public  void noOp4()
    {
    }
    public  void runIntLoop8()
    {
        for (int i = 0; i < 253; i++){}
    }
    public  void runIntLoop9()
    {
        for (int i = 0; i < 167; i++){}
    }
    public  void noOp5()
    {
    }
    public  void runShortLoop3()
    {
        for (short i = 0; i < 161; i++){}
    }
    public  void runIntLoop10()
    {
        for (int i = 0; i < 238; i++){}
    }
    public  void noOp6()
    {
    }
    public  void runIntLoop11()
    {
        for (int i = 0; i < 183; i++){}
    }
    public  void runDoubleLoop3()
    {
        for (double i = 0; i < 129; i++){}
    }
    public  void noOp7()
    {
    }
    public  void runIntLoop12()
    {
        for (int i = 0; i < 172; i++){}
    }
    public  void runFloatLoop1()
    {
        // 206 passes; float represents every whole number up to 2^24 exactly, so the count is not
        // affected by rounding.
        for (float i = 0; i < 206; i++){}
    }
    public  void noOp8()
    {
    }
    public  void runIntLoop13()
    {
        for (int i = 0; i < 180; i++){}
    }
    public  void runIntLoop14()
    {
        for (int i = 0; i < 228; i++){}
    }
    public  void runDoubleLoop4()
    {
        for (double i = 0; i < 202; i++){}
    }
    public  void runShortLoop4()
    {
        for (short i = 0; i < 141; i++){}
    }
    public  void runFloatLoop2()
    {
        // The same exact float stepping holds for 248, the largest bound among the float loops
        // here.
        for (float i = 0; i < 248; i++){}
    }
    public  void noOp9()
    {
    }
    public  void runIntLoop15()
    {
        for (int i = 0; i < 216; i++){}
    }
    public  void noOp10()
    {
    }
    public  void runIntLoop16()
    {
        for (int i = 0; i < 218; i++){}
    }
    public  void noOp11()
    {
    }
    public  void runShortLoop5()
    {
        for (short i = 0; i < 157; i++){}
    }
    public  void runFloatLoop3()
    {
        for (float i = 0; i < 220; i++){}
    }
    public  void runIntLoop17()
    {
        for (int i = 0; i < 250; i++){}
    }
    public  void noOp12()
    {
    }
    public  void runIntLoop18()
    {
        for (int i = 0; i < 213; i++){}
    }
    public  void noOp13()
    {
    }
    public  void noOp14()
    {
    }
    public  void runShortLoop6()
    {
        for (short i = 0; i < 147; i++){}
    }
    public  void runIntLoop19()
    {
        for (int i = 0; i < 192; i++){}
    }
    public  void noOp15()
    {
    }
    public  void noOp16()
    {
    }
    public  void noOp17()
    {
    }
    public  void noOp18()
    {
    }
    public  void noOp19()
    {
    }
    public  void runDoubleLoop5()
    {
        // The double loop runs 250 times, and then the method returns.
        for (double i = 0; i < 250; i++){}
    }
    public  void runIntLoop20()
    {
        // The final probe counts to 129 and has no further effect.
        for (int i = 0; i < 129; i++){}
    }
}
