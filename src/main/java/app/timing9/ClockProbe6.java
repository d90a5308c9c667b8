/*
 * Holds small, independent methods with no fields. The static printers write a fixed line, and the
 * date getters return the current time. The clock checks compare successive millisecond reads and
 * print one of three verdicts. The counted loops spin over int, short, float, double and long
 * counters with empty bodies, and the wrapping methods turn a checked exception into an unchecked
 * one. Because there is no shared state, the methods can be called in any order and any number of
 * times.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe6 {
    /**
     * The String[] parameter follows the main signature but args is never read, so null or an
     * empty array still just prints the line.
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
     * Each call builds a fresh Date stamped with the wall-clock time at construction, so two calls
     * return distinct objects.
     */
    public Date getCurrentDate1(){
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2(){
        Date date = new Date();
        return date;
    }

    public void checkClock1(){
        // The clock is read three times: here, then once inside each comparison. For example,
        // start 1000 with a second read of 1000 skips the first branch, and a third read of 1001
        // then falls to the final else.
        long start = System.currentTimeMillis();
        // A later read can come out smaller because currentTimeMillis follows the system wall
        // clock, which can be set back.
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

    public void iterateInt1(){
        // The body is empty, so the loop only steps idx from 0 to 177, making 178 passes with no
        // lasting effect.
        for (int idx = 0; idx < 178; idx++)
            ;
    }

    public void iterateInt2(){
        for (int idx = 0; idx < 169; idx++)
            ;
    }

    public void iterateInt3(){
        for (int idx = 0; idx < 145; idx++)
            ;
    }

    public void iterateInt4(){
        for (int idx = 0; idx < 216; idx++)
            ;
    }

    public void iterateInt5(){
        for (int idx = 0; idx < 228; idx++)
            ;
    }

    public void iterateInt6(){
        for (int idx = 0; idx < 242; idx++)
            ;
    }

    public void iterateInt7(){
        for (int idx = 0; idx < 251; idx++)
            ;
    }

    public void iterateInt8(){
        for (int idx = 0; idx < 230; idx++)
            ;
    }

    public void iterateShort1(){
        // idx++ on a short widens, adds one and narrows back; the bound of 223 is far below
        // Short.MAX_VALUE of 32767, so the counter cannot wrap.
        for (short idx = 0; idx < 223; idx++)
            ;
    }

    public void iterateShort2(){
        for (short idx = 0; idx < 189; idx++)
            ;
    }

    public void iterateShort3(){
        for (short idx = 0; idx < 226; idx++)
            ;
    }

    public void iterateFloat1(){
        // A float holds every integer up to 2^24 exactly, so adding one never rounds here and the
        // loop makes exactly 166 passes.
        for (float idx = 0; idx < 166; idx++)
            ;
    }

    public void iterateFloat2(){
        for (float idx = 0; idx < 158; idx++)
            ;
    }

    public void iterateDouble1(){
        for (double idx = 0; idx < 177; idx++)
            ;
    }

    public void iterateDouble2(){
        for (double idx = 0; idx < 154; idx++)
            ;
    }

    public void iterateDouble3(){
        for (double idx = 0; idx < 170; idx++)
            ;
    }

    public void iterateLong1(){
        for (long idx = 0; idx < 181; idx++)
            ;
    }

    public void iterateLong2(){
        for (long idx = 0; idx < 206; idx++)
            ;
    }

    public void iterateLong3(){
        for (long idx = 0; idx < 192; idx++)
            ;
    }

    public void throwWrapped1(){
        // The method always ends by throwing: the checked Exception is caught at once and rethrown
        // as the cause of an unchecked RuntimeException, so callers need no throws clause.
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

    /**
     * The doNothing methods have empty bodies and return at once.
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
}
