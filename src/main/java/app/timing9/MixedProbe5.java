/*
 * Groups independent probe methods with no fields, so no call depends on an earlier one. The
 * static printers ignore their argument and print one line, the date getters wrap the current
 * wall-clock time, and the clock checks print one of three verdicts from successive clock reads.
 * The throwWrapped methods leave only by throwing an unchecked wrapper around a checked exception.
 * The iterate methods run empty counted loops over int, short, float, double and long counters,
 * and the doNothing methods have empty bodies.
 */
package app.timing9;

import java.util.Date;

public class MixedProbe5 {
    /**
     * The args parameter is unused in the body, so any array, including null, leads to the same
     * printed line.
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

    /**
     * Builds and returns a new Date on each call; its value is the wall-clock time when the
     * constructor ran, not when the caller uses it.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3(){
        Date date = new Date();
        return date;
    }

    public void checkClock1(){
        // start is the first of up to three clock reads; each condition below calls
        // currentTimeMillis again rather than comparing against one saved second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, for example after a
        // manual or synchronised clock adjustment.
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1(){
        // Raising and catching the checked Exception within one method lets it escape as
        // unchecked; the message Failed travels with the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed,
            // and getCause returns the original exception.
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

    public void iterateInt1(){
        // The loop body is empty, so idx runs from 0 to 220 and the method returns after 221
        // passes.
        for (int idx = 0; idx < 221; idx++)
            ;
    }

    public void iterateInt2(){
        for (int idx = 0; idx < 154; idx++)
            ;
    }

    public void iterateInt3(){
        for (int idx = 0; idx < 253; idx++)
            ;
    }

    public void iterateInt4(){
        for (int idx = 0; idx < 210; idx++)
            ;
    }

    public void iterateInt5(){
        for (int idx = 0; idx < 133; idx++)
            ;
    }

    public void iterateInt6(){
        for (int idx = 0; idx < 239; idx++)
            ;
    }

    public void iterateInt7(){
        for (int idx = 0; idx < 134; idx++)
            ;
    }

    public void iterateInt8(){
        for (int idx = 0; idx < 153; idx++)
            ;
    }

    public void iterateInt9(){
        // With a bound of 128 the counter ends at 128 after 128 passes; the int type makes
        // overflow impossible at this size.
        for (int idx = 0; idx < 128; idx++)
            ;
    }

    public void iterateInt10(){
        for (int idx = 0; idx < 207; idx++)
            ;
    }

    public void iterateInt11(){
        for (int idx = 0; idx < 139; idx++)
            ;
    }

    public void iterateInt12(){
        for (int idx = 0; idx < 151; idx++)
            ;
    }

    public void iterateInt13(){
        for (int idx = 0; idx < 133; idx++)
            ;
    }

    public void iterateInt14(){
        for (int idx = 0; idx < 228; idx++)
            ;
    }

    public void iterateInt15(){
        for (int idx = 0; idx < 139; idx++)
            ;
    }

    public void iterateInt16(){
        for (int idx = 0; idx < 129; idx++)
            ;
    }

    public void iterateInt17(){
        for (int idx = 0; idx < 204; idx++)
            ;
    }

    public void iterateInt18(){
        for (int idx = 0; idx < 142; idx++)
            ;
    }

    public void iterateInt19(){
        for (int idx = 0; idx < 128; idx++)
            ;
    }

    public void iterateInt20(){
        for (int idx = 0; idx < 129; idx++)
            ;
    }

    public void iterateInt21(){
        for (int idx = 0; idx < 155; idx++)
            ;
    }

    public void iterateInt22(){
        for (int idx = 0; idx < 136; idx++)
            ;
    }

    public void iterateInt23(){
        for (int idx = 0; idx < 141; idx++)
            ;
    }

    public void iterateInt24(){
        for (int idx = 0; idx < 251; idx++)
            ;
    }

    public void iterateInt25(){
        for (int idx = 0; idx < 252; idx++)
            ;
    }

    public void iterateInt26(){
        for (int idx = 0; idx < 146; idx++)
            ;
    }

    public void iterateShort1(){
        // The short counter is promoted for ++ and cast back on each step; 162 passes stay well
        // inside the short range.
        for (short idx = 0; idx < 162; idx++)
            ;
    }

    public void iterateFloat1(){
        // Every integer below 2^24 is exact in float, so the counter steps cleanly from 0 to 254
        // and the loop makes 254 passes.
        for (float idx = 0; idx < 254; idx++)
            ;
    }

    public void iterateFloat2(){
        for (float idx = 0; idx < 247; idx++)
            ;
    }

    public void iterateFloat3(){
        for (float idx = 0; idx < 241; idx++)
            ;
    }

    public void iterateFloat4(){
        for (float idx = 0; idx < 174; idx++)
            ;
    }

    public void iterateFloat5(){
        for (float idx = 0; idx < 224; idx++)
            ;
    }

    public void iterateFloat6(){
        for (float idx = 0; idx < 163; idx++)
            ;
    }

    public void iterateDouble1(){
        // A double counter holds these whole numbers exactly, giving 214 passes, the same count an
        // int counter would give.
        for (double idx = 0; idx < 214; idx++)
            ;
    }

    public void iterateDouble2(){
        for (double idx = 0; idx < 252; idx++)
            ;
    }

    public void iterateDouble3(){
        for (double idx = 0; idx < 139; idx++)
            ;
    }

    public void iterateDouble4(){
        for (double idx = 0; idx < 246; idx++)
            ;
    }

    public void iterateLong1(){
        // The int literal 173 is widened to long for each comparison; the loop ends after 173
        // passes.
        for (long idx = 0; idx < 173; idx++)
            ;
    }

    /**
     * Each doNothing method has an empty body and returns immediately.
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
}
