/*
 * Provides greeting, exception-wrapping, clock-comparison and date helpers alongside many empty
 * counting loops and empty methods. The class holds no fields, so each method stands alone and no
 * call order is required. The clock checks and greetings write to standard output. The
 * throwWrapped methods always raise a RuntimeException, and the counting methods return after a
 * fixed number of iterations set by their literal bounds.
 */
package app.timing7;

import java.util.Date;

public class LoopDemo2 {

    /**
     * Static entry point with the standard main signature, printing a single "Hello" line.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. The method therefore never completes normally, and no throws declaration
     * is needed.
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

    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // The first of up to three currentTimeMillis calls. Later ones happen inside the
        // conditions, not before them.
        long time = System.currentTimeMillis();
        // A backwards step of the system clock between these two reads is the only way this holds,
        // since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached if neither later read moved past the first, which happens when the first and
            // third calls fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the third read differs from the first, even if the second read had
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the moment of the call, so repeated calls never share an instance.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Gives the same result as checkClock1: the same reads, order and messages.
     */
    public void checkClock2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement is the whole body, so the method does nothing.
     */
    public void noOp1()
    {
        ;
    }

    public void countUpIntShortStep1()
    {
        // The short-cast step widens to int 1, so n goes 0 through 244 for 245 passes.
        for (int n = 0; n < 245; n += (short) 1) {
            // no-op
        }
    }

    public void noOp2()
    {
        ;
    }

    public void noOp3()
    {
        ;
    }

    public void countUpInt1()
    {
        for (int n = 0; n < 176; n++) {
            // no-op
        }
    }

    public void noOp4()
    {
        ;
    }

    public void countUpInt2()
    {
        for (int n = 0; n < 214; n += 1) {
            // no-op
        }
    }

    public void noOp5()
    {
        ;
    }

    public void countUpInt3()
    {
        for (int n = 0; n < 190; n += 1) {
            // no-op
        }
    }

    public void countUpFloat1()
    {
        // Float holds each whole number up to 153 exactly, so adding 1.0F never rounds and the
        // loop runs exactly 153 times.
        for (float n = 0.0F; n < 153; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt4()
    {
        for (int n = 0; n < 253; n += 1) {
            // no-op
        }
    }

    public void countUpLong1()
    {
        // The long counter with n++ makes 144 passes, ending with n equal to 144.
        for (long n = 0; n < 144; n++) {
            // no-op
        }
    }

    public void countUpIntShortStep2()
    {
        for (int n = 0; n < 200; n += (short) 1) {
            // no-op
        }
    }

    public void noOp6()
    {
        ;
    }

    public void countUpInt5()
    {
        for (int n = 0; n < 245; n++) {
            // no-op
        }
    }

    public void countUpInt6()
    {
        for (int n = 0; n < 252; n++) {
            // no-op
        }
    }

    public void countUpInt7()
    {
        for (int n = 0; n < 129; n++) {
            // no-op
        }
    }

    public void countUpDouble1()
    {
        // The int 1 is promoted to double, so n climbs 0.0, 1.0 … 188.0 for 189 passes.
        for (double n = 0.0; n < 189; n += 1) {
            // no-op
        }
    }

    public void countUpInt8()
    {
        for (int n = 0; n < 235; n++) {
            // no-op
        }
    }

    public void countUpInt9()
    {
        for (int n = 0; n < 220; n += 1) {
            // no-op
        }
    }

    public void countUpLong2()
    {
        for (long n = 0; n < 235; n += 1) {
            // no-op
        }
    }

    public void countUpIntShortStep3()
    {
        for (int n = 0; n < 141; n += (short) 1) {
            // no-op
        }
    }

    public void countUpDouble2()
    {
        for (double n = 0.0; n < 141; n += 1) {
            // no-op
        }
    }

    public void noOp7()
    {
        ;
    }

    public void countUpFloat2()
    {
        for (float n = 0.0F; n < 171; n += 1.0F) {
            // no-op
        }
    }

    public void noOp8()
    {
        ;
    }

    public void countUpDouble3()
    {
        // n++ on a double adds 1.0, so this runs 184 times, the same as an int counter with bound
        // 184.
        for (double n = 0.0; n < 184; n++) {
            // no-op
        }
    }

    public void countUpLong3()
    {
        for (long n = 0; n < 197; n++) {
            // no-op
        }
    }

    public void countUpInt10()
    {
        for (int n = 0; n < 204; n++) {
            // no-op
        }
    }

    public void countUpDouble4()
    {
        for (double n = 0.0; n < 211; n += 1) {
            // no-op
        }
    }

    public void countUpDouble5()
    {
        for (double n = 0.0; n < 210; n += 1) {
            // no-op
        }
    }

    public void noOp9()
    {
        ;
    }

    public void noOp10()
    {
        ;
    }

    public void noOp11()
    {
        ;
    }

    public void noOp12()
    {
        ;
    }

    public void countUpInt11()
    {
        for (int n = 0; n < 148; n += 1) {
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

    public void countUpInt12()
    {
        for (int n = 0; n < 215; n++) {
            // no-op
        }
    }

    public void noOp15()
    {
        ;
    }

    public void countUpInt13()
    {
        for (int n = 0; n < 138; n += 1) {
            // no-op
        }
    }

    public void noOp16()
    {
        ;
    }

    public void countUpInt14()
    {
        for (int n = 0; n < 234; n += 1) {
            // no-op
        }
    }

    public void countUpInt15()
    {
        // Counts 0 through 137, making 138 passes, the same count as countUpInt13 above.
        for (int n = 0; n < 138; n++) {
            // no-op
        }
    }

}
