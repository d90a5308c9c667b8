/*
 * Bundles standalone probes with no fields, so no state passes between calls and they can run in
 * any order. The static printers ignore their argument and print one fixed line. The date getters
 * and clock checks read the system wall clock, and the clock checks print which of three orderings
 * successive reads showed. The iterate methods run empty counted loops over five numeric counter
 * types. The throwWrapped methods exit only by throwing an unchecked exception that wraps a
 * checked one.
 */
package app.timing9;

import java.util.Date;

public class ExceptionProbe3 {
    /**
     * args is ignored; passing null or any array prints the same single line to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the milliseconds since the epoch as read at
     * construction.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }

    public void throwWrapped1(){
        // The checked Exception is raised inside the try block only so the catch can convert it;
        // control never reaches the end of the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument RuntimeException constructor takes its message from
            // cause.toString(), so callers see java.lang.Exception: Failed as the message and the
            // original exception from getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as getCurrentDate1: a fresh object each call, so callers may mutate it
     * without touching another caller's copy.
     */
    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }

    public void checkClock1(){
        // start holds the first of three independent clock reads; the two conditions below each
        // take a new reading instead of reusing one value.
        long start = System.currentTimeMillis();
        // This branch fires only if the wall clock was adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4(){
        // The equality test uses a third read, so a tick between the second and third reads sends
        // control to the final else even though the second read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4(){
        Date date = new Date();
        return date;
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void iterateInt1(){
        // The loop has an empty statement as its body, so idx simply counts from 0 up to 180 and
        // the method returns after 181 passes.
        for (int idx = 0; idx < 181; idx++)
            ;
    }

    /**
     * It runs 161 passes with the same empty-body int pattern as the neighbouring methods.
     */
    public void iterateInt20(){
        for (int idx = 0; idx < 161; idx++)
            ;
    }

    public void iterateInt3(){
        for (int idx = 0; idx < 136; idx++)
            ;
    }

    public void iterateInt4(){
        for (int idx = 0; idx < 156; idx++)
            ;
    }

    public void iterateInt5(){
        for (int idx = 0; idx < 176; idx++)
            ;
    }

    public void iterateInt6(){
        for (int idx = 0; idx < 245; idx++)
            ;
    }

    public void iterateInt7(){
        for (int idx = 0; idx < 223; idx++)
            ;
    }

    public void iterateInt8(){
        for (int idx = 0; idx < 216; idx++)
            ;
    }

    public void iterateInt9(){
        for (int idx = 0; idx < 172; idx++)
            ;
    }

    public void iterateInt10(){
        for (int idx = 0; idx < 152; idx++)
            ;
    }

    public void iterateInt11(){
        for (int idx = 0; idx < 202; idx++)
            ;
    }

    public void iterateInt12(){
        for (int idx = 0; idx < 174; idx++)
            ;
    }

    public void iterateInt13(){
        for (int idx = 0; idx < 152; idx++)
            ;
    }

    public void iterateInt14(){
        for (int idx = 0; idx < 211; idx++)
            ;
    }

    public void iterateInt15(){
        for (int idx = 0; idx < 133; idx++)
            ;
    }

    public void iterateInt16(){
        for (int idx = 0; idx < 226; idx++)
            ;
    }

    public void iterateInt17(){
        for (int idx = 0; idx < 147; idx++)
            ;
    }

    public void iterateInt18(){
        for (int idx = 0; idx < 155; idx++)
            ;
    }

    public void iterateInt19(){
        for (int idx = 0; idx < 168; idx++)
            ;
    }

    public void iterateShort1(){
        // The short counter is incremented through the compound ++, which casts back to short; 244
        // passes stay well inside the short range.
        for (short idx = 0; idx < 244; idx++)
            ;
    }

    public void iterateFloat1(){
        // Integers up to 2^24 are exact in float, so stepping by one from 0 reaches 164 without
        // rounding and ends after 164 passes.
        for (float idx = 0; idx < 164; idx++)
            ;
    }

    public void iterateDouble1(){
        // A double counter is exact for integers up to 2^53, so this makes 172 passes just as an
        // int counter would.
        for (double idx = 0; idx < 172; idx++)
            ;
    }

    public void iterateDouble2(){
        for (double idx = 0; idx < 233; idx++)
            ;
    }

    public void iterateDouble3(){
        for (double idx = 0; idx < 242; idx++)
            ;
    }

    public void iterateLong1(){
        // The int literal 200 is widened to long for the comparison; the loop makes 200 passes.
        for (long idx = 0; idx < 200; idx++)
            ;
    }

    public void iterateLong2(){
        for (long idx = 0; idx < 252; idx++)
            ;
    }

    public void iterateLong3(){
        for (long idx = 0; idx < 168; idx++)
            ;
    }

    /**
     * The doNothing methods have empty bodies and return immediately on every call.
     */
    public void doNothing1(){
    }

    public void doNothing2(){
    }

    public void doNothing3(){
    }

    public void doNothing4(){
    }

    public void doNothing5(){
    }

    public void doNothing6(){
    }

    public void doNothing7(){
    }

    public void doNothing8(){
    }

    public void doNothing9(){
    }

    public void doNothing10(){
    }

    public void doNothing11(){
    }

    public void doNothing12(){
    }

    public void doNothing13(){
    }

    public void doNothing14(){
    }

    public void doNothing15(){
    }
}
