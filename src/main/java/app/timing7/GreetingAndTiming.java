/*
 * Collects standalone helpers that print "Hello", return new Date objects, throw a wrapped
 * exception, compare successive clock readings, or spin through empty loops over int, long, float
 * and double counters. No fields are declared, so no method depends on another or on call order.
 * The only observable effects are lines printed to standard output and the RuntimeException thrown
 * by the wrap methods; the loops and empty methods only consume time.
 */
package app.timing7;

import java.util.Date;

public class GreetingAndTiming {

    /**
     * Prints one "Hello" line. printHello2 through printHello4 have identical bodies, so any of
     * them gives the same output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch. Callers get
     * their own object, and changing it does not affect later calls.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Its cause is the Exception created in
     * the try block, so stack traces show both the wrapper and the "Failed" cause.
     */
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * Behaves like throwWrapped1, and each call allocates a new exception pair.
     */
    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1()
    {
        // Reads the clock once. The branch tests below each make a fresh call, so up to three
        // readings take part.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only when the system clock moved backwards between the first two calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Printed when the second read was not earlier and the third read equals the first,
            // that is, within the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1()
    {
        ;
    }

    public void countUpFloat1()
    {
        for (float n = 0.0F; n < 148; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt1()
    {
        for (int n = 0; n < 186; n++) {
            // no-op
        }
    }

    public void countUpDouble1()
    {
        // The int 1 is widened to 1.0 before adding. Whole-number doubles up to 176 are exact, so
        // n runs 0.0 through 175.0 for 176 passes.
        for (double n = 0.0; n < 176; n += 1) {
            // no-op
        }
    }

    public void countUpInt2()
    {
        for (int n = 0; n < 174; n++) {
            // no-op
        }
    }

    public void noOp2()
    {
        ;
    }

    public void countUpInt3()
    {
        for (int n = 0; n < 136; n++) {
            // no-op
        }
    }

    public void noOp3()
    {
        ;
    }

    public void noOp4()
    {
        ;
    }

    public void countUpLong1()
    {
        for (long n = 0; n < 160; n++) {
            // no-op
        }
    }

    public void countUpInt4()
    {
        for (int n = 0; n < 179; n += 1) {
            // no-op
        }
    }

    public void noOp5()
    {
        ;
    }

    public void noOp6()
    {
        ;
    }

    public void countUpIntShortStep1()
    {
        // Casting 1 to short and widening it back by += leaves a step of 1, giving 246 passes from
        // 0 through 245.
        for (int n = 0; n < 246; n += (short) 1) {
            // no-op
        }
    }

    public void countUpFloat2()
    {
        for (float n = 0.0F; n < 139; n += 1.0F) {
            // no-op
        }
    }

    public void noOp7()
    {
        ;
    }

    public void countUpIntShortStep2()
    {
        for (int n = 0; n < 164; n += (short) 1) {
            // no-op
        }
    }

    public void countUpDouble2()
    {
        // The double counter reaches 204.0 on its last pass, making 205 iterations.
        for (double n = 0.0; n < 205; n += 1.0) {
            // no-op
        }
    }

    public void countUpIntShortStep3()
    {
        for (int n = 0; n < 248; n += (short) 1) {
            // no-op
        }
    }

    public void noOp8()
    {
        ;
    }

    public void noOp9()
    {
        ;
    }

    public void countUpInt5()
    {
        for (int n = 0; n < 191; n++) {
            // no-op
        }
    }

    public void countUpFloat3()
    {
        for (float n = 0.0F; n < 188; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt6()
    {
        for (int n = 0; n < 245; n += 1) {
            // no-op
        }
    }

    public void noOp10()
    {
        ;
    }

    public void noOp11()
    {
        ;
    }

    public void countUpInt7()
    {
        for (int n = 0; n < 154; n++) {
            // no-op
        }
    }

    public void noOp12()
    {
        ;
    }

    public void countUpIntShortStep4()
    {
        for (int n = 0; n < 227; n += (short) 1) {
            // no-op
        }
    }

    public void noOp13()
    {
        ;
    }

    public void noOp14()
    {
        ;
    }

    public void noOp15()
    {
        ;
    }

    public void noOp16()
    {
        ;
    }

    public void countUpLong2()
    {
        // Runs 216 times, with the long counter ending at 216 when the test fails.
        for (long n = 0; n < 216; n += 1) {
            // no-op
        }
    }

}
