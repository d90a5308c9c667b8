/*
 * Assembles stateless probe methods with no fields, so any method can be called alone and in any
 * order. The empty doNothing methods come first, then one printer, one date getter, clock checks
 * that compare successive millisecond reads, and throwWrapped methods that exit only through an
 * unchecked wrapper exception. The iterate methods run empty loops with fixed bounds over int,
 * short, float, double and long counters.
 */
package app.timing9;

import java.util.Date;

public class TimingSuite {
    /**
     * The body is empty; calling it changes nothing and returns at once.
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

    /**
     * The args parameter is never consulted, so the output is the single line Hello regardless of
     * what is passed.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date holding the wall-clock time read during
     * construction.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }

    public void checkClock1(){
        // Three separate clock reads feed the decision: start, then one for the less-than test and
        // another for the equality test if it is reached.
        long start = System.currentTimeMillis();
        // Reaching this branch requires the system wall clock to step backwards between reads,
        // which currentTimeMillis permits.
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

    public void throwWrapped1(){
        // The try block throws unconditionally, so control always moves straight into the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one; its message reads
            // java.lang.Exception: Failed, taken from the cause's toString.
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

    public void iterateInt1(){
        // The loop has an empty body, so it just counts idx from 0 to 153 and returns after 154
        // passes.
        for (int idx = 0; idx < 154; idx++)
            ;
    }

    public void iterateInt2(){
        for (int idx = 0; idx < 168; idx++)
            ;
    }

    public void iterateInt3(){
        for (int idx = 0; idx < 241; idx++)
            ;
    }

    public void iterateInt4(){
        for (int idx = 0; idx < 130; idx++)
            ;
    }

    public void iterateInt5(){
        for (int idx = 0; idx < 212; idx++)
            ;
    }

    public void iterateInt6(){
        for (int idx = 0; idx < 166; idx++)
            ;
    }

    public void iterateInt7(){
        for (int idx = 0; idx < 135; idx++)
            ;
    }

    public void iterateInt8(){
        for (int idx = 0; idx < 177; idx++)
            ;
    }

    public void iterateInt9(){
        for (int idx = 0; idx < 240; idx++)
            ;
    }

    public void iterateInt10(){
        for (int idx = 0; idx < 189; idx++)
            ;
    }

    public void iterateInt11(){
        for (int idx = 0; idx < 207; idx++)
            ;
    }

    public void iterateInt12(){
        for (int idx = 0; idx < 213; idx++)
            ;
    }

    public void iterateInt13(){
        for (int idx = 0; idx < 131; idx++)
            ;
    }

    public void iterateInt14(){
        for (int idx = 0; idx < 253; idx++)
            ;
    }

    public void iterateInt15(){
        for (int idx = 0; idx < 178; idx++)
            ;
    }

    public void iterateShort1(){
        // The short idx is incremented with an implicit cast back to short; the bound 130 is well
        // under 32767, so the loop makes 130 passes.
        for (short idx = 0; idx < 130; idx++)
            ;
    }

    public void iterateShort2(){
        for (short idx = 0; idx < 246; idx++)
            ;
    }

    public void iterateShort3(){
        for (short idx = 0; idx < 188; idx++)
            ;
    }

    public void iterateFloat1(){
        // Whole numbers below 2^24 are exact in float, so the counter steps from 0 to 140 without
        // rounding, making 140 passes.
        for (float idx = 0; idx < 140; idx++)
            ;
    }

    public void iterateFloat2(){
        for (float idx = 0; idx < 167; idx++)
            ;
    }

    public void iterateFloat3(){
        for (float idx = 0; idx < 152; idx++)
            ;
    }

    public void iterateFloat4(){
        for (float idx = 0; idx < 160; idx++)
            ;
    }

    public void iterateFloat5(){
        for (float idx = 0; idx < 236; idx++)
            ;
    }

    public void iterateDouble1(){
        // A double counter stays exact for these whole numbers, so the loop makes exactly 225
        // passes.
        for (double idx = 0; idx < 225; idx++)
            ;
    }

    public void iterateDouble2(){
        for (double idx = 0; idx < 246; idx++)
            ;
    }

    public void iterateDouble3(){
        for (double idx = 0; idx < 146; idx++)
            ;
    }

    public void iterateLong1(){
        // The comparison widens 246 to long; the loop ends after 246 passes.
        for (long idx = 0; idx < 246; idx++)
            ;
    }
}
