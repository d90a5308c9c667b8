/*
 * Collects stateless probe methods with no fields, so calls are independent and order does not
 * matter. The empty doNothing methods come first, followed by one printer, one date getter and one
 * clock check. The iterate methods run empty loops over int, short, double, float and long
 * counters with fixed bounds. The throwWrapped methods leave only by throwing an unchecked
 * exception that wraps a checked one.
 */
package app.timing9;

import java.util.Date;

public class LoopBenchmark2 {
    /**
     * The body is empty; the call has no effect and cannot throw.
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

    /**
     * The args array is never read, so null or empty input is harmless; the method writes Hello
     * and a line separator to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, capturing the current wall-clock milliseconds at that moment.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }

    public void checkClock1(){
        // The clock is sampled three times in sequence. For example, reads of 500, 500, 500 print
        // the stood-still message, while 500, 500, 501 print the moving-forward one.
        long start = System.currentTimeMillis();
        // The earlier-time case is reachable only when the system clock steps backwards, because
        // currentTimeMillis tracks wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void iterateInt1(){
        // The body is the empty statement, so each pass only increments idx; the loop runs 238
        // times.
        for (int idx = 0; idx < 238; idx++)
            ;
    }

    public void iterateInt2(){
        for (int idx = 0; idx < 221; idx++)
            ;
    }

    public void iterateInt3(){
        for (int idx = 0; idx < 163; idx++)
            ;
    }

    public void iterateInt4(){
        for (int idx = 0; idx < 188; idx++)
            ;
    }

    public void iterateInt5(){
        for (int idx = 0; idx < 189; idx++)
            ;
    }

    public void iterateInt6(){
        for (int idx = 0; idx < 188; idx++)
            ;
    }

    public void iterateInt7(){
        for (int idx = 0; idx < 167; idx++)
            ;
    }

    public void iterateInt8(){
        for (int idx = 0; idx < 242; idx++)
            ;
    }

    public void iterateInt9(){
        for (int idx = 0; idx < 222; idx++)
            ;
    }

    public void iterateInt10(){
        for (int idx = 0; idx < 146; idx++)
            ;
    }

    public void iterateInt11(){
        for (int idx = 0; idx < 236; idx++)
            ;
    }

    public void iterateInt12(){
        for (int idx = 0; idx < 138; idx++)
            ;
    }

    public void iterateInt13(){
        for (int idx = 0; idx < 208; idx++)
            ;
    }

    public void iterateInt14(){
        for (int idx = 0; idx < 160; idx++)
            ;
    }

    public void iterateInt15(){
        for (int idx = 0; idx < 156; idx++)
            ;
    }

    public void iterateInt16(){
        for (int idx = 0; idx < 181; idx++)
            ;
    }

    public void iterateShort1(){
        // Each short increment is promoted to int, incremented and cast back, making 145 passes
        // without overflow.
        for (short idx = 0; idx < 145; idx++)
            ;
    }

    public void iterateShort2(){
        for (short idx = 0; idx < 141; idx++)
            ;
    }

    public void iterateShort3(){
        for (short idx = 0; idx < 131; idx++)
            ;
    }

    public void iterateShort4(){
        for (short idx = 0; idx < 162; idx++)
            ;
    }

    public void iterateShort5(){
        // The bound of 255 is far under Short.MAX_VALUE of 32767, so idx reaches 255 and the loop
        // stops cleanly after 255 passes.
        for (short idx = 0; idx < 255; idx++)
            ;
    }

    public void iterateDouble1(){
        // Whole numbers are represented exactly in double at this size, so the loop makes exactly
        // 216 passes.
        for (double idx = 0; idx < 216; idx++)
            ;
    }

    public void iterateDouble2(){
        for (double idx = 0; idx < 193; idx++)
            ;
    }

    public void iterateFloat1(){
        // Float addition of one stays exact below 2^24, so this counter reaches 144 after 144
        // passes.
        for (float idx = 0; idx < 144; idx++)
            ;
    }

    public void iterateFloat2(){
        for (float idx = 0; idx < 188; idx++)
            ;
    }

    public void iterateFloat3(){
        for (float idx = 0; idx < 217; idx++)
            ;
    }

    public void iterateLong1(){
        // A long counter compared against an int literal widened to long; the loop makes 185
        // passes.
        for (long idx = 0; idx < 185; idx++)
            ;
    }

    public void iterateLong2(){
        for (long idx = 0; idx < 190; idx++)
            ;
    }

    public void iterateLong3(){
        for (long idx = 0; idx < 145; idx++)
            ;
    }

    public void iterateLong4(){
        for (long idx = 0; idx < 244; idx++)
            ;
    }

    public void throwWrapped1(){
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
}
