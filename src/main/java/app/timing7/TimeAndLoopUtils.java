/*
 * Holds static greeting printers plus instance helpers that return new Date objects, throw wrapped
 * exceptions, report how successive clock reads compare, and run empty fixed-count loops. There
 * are no fields or constructors beyond the default one, so every method is independent and call
 * order does not matter. Effects are limited to printing on standard output, allocating Date
 * objects and throwing RuntimeException. The loop methods differ only in counter type, step form
 * and bound.
 */
package app.timing7;

import java.util.Date;

public class TimeAndLoopUtils {

    /**
     * Prints a single "Hello" line. printHello2 through printHello6 have the same body and output.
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

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. getCurrentDate2 through getCurrentDate4 are
     * identical, each giving the caller its own mutable object.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Cannot return normally. The checked "Failed" exception is caught and rethrown inside a
     * RuntimeException, so callers need no catch or throws clause but still receive an exception.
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

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void checkClock1()
    {
        // First of several clock reads. Both branch tests call currentTimeMillis again instead of
        // comparing one saved later value.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis tracks wall-clock time, so a backwards adjustment between these
        // reads is the only way into this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Chosen when the third read lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else {
            // Chosen whenever the third read differs from the first, whether it moved forward or
            // back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClock1; checkClock3 and checkClock4 repeat it too.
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

    public void checkClock3()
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
     * Like throwWrapped1 and throwWrapped3, this throws a RuntimeException with a freshly created
     * "Failed" Exception as its cause.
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

    public void checkClock4()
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

    public Date getCurrentDate3()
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

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void countUpInt1()
    {
        // Runs the empty body 136 times, with n from 0 to 135.
        for (int n = 0; n < 136; n++) {
            // no-op
        }
    }

    public void countUpIntShortStep1()
    {
        // The short-typed step widens to int, giving steps of 1 and 235 passes.
        for (int n = 0; n < 235; n += (short) 1) {
            // no-op
        }
    }

    public void noOp1()
    {
        ;
    }

    public void noOp2()
    {
        ;
    }

    public void countUpInt2()
    {
        for (int n = 0; n < 177; n += 1) {
            // no-op
        }
    }

    public void noOp3()
    {
        ;
    }

    public void countUpIntShortStep2()
    {
        for (int n = 0; n < 134; n += (short) 1) {
            // no-op
        }
    }

    public void countUpInt3()
    {
        for (int n = 0; n < 219; n++) {
            // no-op
        }
    }

    public void countUpInt4()
    {
        for (int n = 0; n < 160; n++) {
            // no-op
        }
    }

    public void countUpInt5()
    {
        for (int n = 0; n < 192; n++) {
            // no-op
        }
    }

    public void noOp4()
    {
        ;
    }

    public void countUpIntShortStep3()
    {
        for (int n = 0; n < 250; n += (short) 1) {
            // no-op
        }
    }

    public void countUpInt6()
    {
        for (int n = 0; n < 167; n += 1) {
            // no-op
        }
    }

    public void countUpFloat1()
    {
        // Float represents each whole number below 238 exactly, so n advances by exactly 1.0 each
        // time and the body runs 238 times.
        for (float n = 0.0F; n < 238; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt7()
    {
        for (int n = 0; n < 242; n += 1) {
            // no-op
        }
    }

    public void countUpIntShortStep4()
    {
        for (int n = 0; n < 160; n += (short) 1) {
            // no-op
        }
    }

    public void noOp5()
    {
        ;
    }

    public void countUpFloat2()
    {
        for (float n = 0.0F; n < 170; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt8()
    {
        for (int n = 0; n < 233; n++) {
            // no-op
        }
    }

    public void noOp6()
    {
        ;
    }

    public void noOp7()
    {
        ;
    }

    public void noOp8()
    {
        ;
    }

    public void countUpIntShortStep5()
    {
        for (int n = 0; n < 222; n += (short) 1) {
            // no-op
        }
    }

    public void noOp9()
    {
        ;
    }

    public void countUpLong1()
    {
        // The long counter makes 241 passes, and n holds 241 when the test fails.
        for (long n = 0; n < 241; n += 1) {
            // no-op
        }
    }

    public void countUpFloat3()
    {
        for (float n = 0.0F; n < 220; n += 1.0F) {
            // no-op
        }
    }

    public void noOp10()
    {
        ;
    }

    public void countUpInt9()
    {
        for (int n = 0; n < 172; n += 1) {
            // no-op
        }
    }

    public void noOp11()
    {
        ;
    }

    public void noOp12()
    {
        ;
    }

    public void noOp13()
    {
        ;
    }

    public void countUpInt10()
    {
        for (int n = 0; n < 233; n++) {
            // no-op
        }
    }

    public void countUpInt11()
    {
        // The largest bound here: n goes 0 through 254, making 255 passes.
        for (int n = 0; n < 255; n++) {
            // no-op
        }
    }

    public void countUpInt12()
    {
        for (int n = 0; n < 246; n++) {
            // no-op
        }
    }

    public void noOp14()
    {
        ;
    }

    public void countUpInt13()
    {
        for (int n = 0; n < 210; n++) {
            // no-op
        }
    }

    public void countUpFloat4()
    {
        for (float n = 0.0F; n < 131; n += 1.0F) {
            // no-op
        }
    }

    public void countUpInt14()
    {
        for (int n = 0; n < 201; n++) {
            // no-op
        }
    }

    public void countUpInt15()
    {
        for (int n = 0; n < 222; n++) {
            // no-op
        }
    }

    public void countUpInt16()
    {
        for (int n = 0; n < 218; n++) {
            // no-op
        }
    }

    public void noOp15()
    {
        ;
    }

    public void countUpInt17()
    {
        for (int n = 0; n < 186; n += 1) {
            // no-op
        }
    }

    public void countUpInt18()
    {
        for (int n = 0; n < 249; n++) {
            // no-op
        }
    }

    public void countUpInt19()
    {
        // Counts n from 0 through 193, making 194 passes.
        for (int n = 0; n < 194; n += 1) {
            // no-op
        }
    }

    public void noOp16()
    {
        // An empty statement only, so calling it has no effect.
        ;
    }

}
