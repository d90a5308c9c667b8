/*
 * Collects independent demo methods with no fields, so no call depends on another or on call
 * order. Static methods print a fixed greeting. Instance methods do one of several things: throw
 * an unchecked exception that wraps a checked one, print one of three messages after comparing
 * clock readings, return a fresh Date, run an empty counting loop with a fixed bound, or do
 * nothing. Many bodies are identical under different names, and the loops differ only in counter
 * type and bound.
 */
package app.timing2;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Prints Hello whatever args holds; the array is never read, so null or empty input changes
     * nothing.
     */
    public static void printGreetingF (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingP (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingQ (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingD (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingE0 (String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, so callers get separate objects that each record the
     * time of their own call.
     */
    public Date getCurrentDateH (){
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. Wrapping turns the checked Exception into a RuntimeException that needs no throws
     * clause. Its message becomes the cause's toString(), and the original is kept as the cause.
     */
    public void throwWrappedJ () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedS () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the first reading, and each condition takes a fresh reading. The < and == tests
     * therefore compare different samples. Example: t0 = 500, then 500 for the first test (not
     * less), then 501 for the second (not equal), so the forward message prints. Millisecond
     * resolution makes the equal case common, and only a clock moved back reaches the first
     * message.
     */
    public void reportClockDriftV (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftA (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateL0 (){
        return new Date();
    }

    public void reportClockDriftO0 (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedR () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA (){
        // The loop body is empty, so the loop has no effect beyond the time it takes to count from
        // 0 to the bound, here 134 steps.
        for (int i=0; i<134; i++){}
    }

    public void spinLoopB (){
        for (int i=0; i<195; i++){}
    }

    public void spinLoopC (){
        for (int i=0; i<194; i++){}
    }

    public void noOpD (){
    }

    public void spinLoopE (){
        for (int i=0; i<167; i++){}
    }

    public void spinLoopG (){
        for (int i=0; i<201; i++){}
    }

    public void spinLoopI (){
        // A long counter compared with an int literal widens the literal; it runs 207 times.
        for (long i=0; i<207; i++){}
    }

    public void spinLoopK (){
        // Adding 1 to a float stays exact for whole numbers up to 2^24, so 241 iterations are
        // counted exactly.
        for (float i=0; i<241; i++){}
    }

    public void noOpL (){
    }

    public void spinLoopM (){
        // The short counter is promoted to int for the test, and ++ narrows it back to short. 235
        // is well under 32767, so there is no wraparound.
        for (short i=0; i<235; i++){}
    }

    public void spinLoopN (){
        for (long i=0; i<192; i++){}
    }

    public void noOpO (){
    }

    public void spinLoopR (){
        for (short i=0; i<236; i++){}
    }

    public void spinLoopT (){
        for (int i=0; i<138; i++){}
    }

    public void spinLoopU (){
        for (int i=0; i<181; i++){}
    }

    public void noOpW (){
    }

    public void spinLoopX (){
        for (int i=0; i<240; i++){}
    }

    public void spinLoopY (){
        for (int i=0; i<135; i++){}
    }

    public void spinLoopZ (){
        for (int i=0; i<205; i++){}
    }

    public void spinLoopA0 (){
        for (float i=0; i<188; i++){}
    }

    public void noOpB (){
    }

    public void spinLoopB0 (){
        for (int i=0; i<237; i++){}
    }

    public void spinLoopC2 (){
        // Double steps of 1.0 are exact at this range, giving 139 iterations.
        for (double i=0; i<139; i++){}
    }

    public void spinLoopC0 (){
        for (short i=0; i<244; i++){}
    }

    public void spinLoopD0 (){
        for (int i=0; i<167; i++){}
    }

    public void spinLoopF (){
        for (int i=0; i<201; i++){}
    }

    public void spinLoopF0 (){
        for (int i=0; i<130; i++){}
    }

    public void spinLoopG2 (){
        for (short i=0; i<234; i++){}
    }

    public void spinLoopG0 (){
        for (float i=0; i<206; i++){}
    }

    public void spinLoopH (){
        for (int i=0; i<209; i++){}
    }

    public void spinLoopH0 (){
        for (int i=0; i<209; i++){}
    }

    public void spinLoopI2 (){
        for (int i=0; i<231; i++){}
    }

    public void spinLoopI0 (){
        for (int i=0; i<227; i++){}
    }

    public void spinLoopJ (){
        for (int i=0; i<243; i++){}
    }

    public void spinLoopJ0 (){
        for (double i=0; i<241; i++){}
    }

    public void noOpK (){
    }

    public void spinLoopK0 (){
        for (int i=0; i<143; i++){}
    }

    public void spinLoopL (){
        for (int i=0; i<190; i++){}
    }

    public void spinLoopM2 (){
        for (int i=0; i<242; i++){}
    }

    public void noOpM0 (){
    }

    public void spinLoopN2 (){
        for (int i=0; i<160; i++){}
    }

    public void spinLoopN0 (){
        for (int i=0; i<195; i++){}
    }

    public void noOpO2 (){
    }

    public void spinLoopP (){
        for (int i=0; i<238; i++){}
    }

    public void spinLoopQ (){
        for (int i=0; i<167; i++){}
    }

    public void spinLoopS (){
        for (float i=0; i<197; i++){}
    }

    public void noOpT (){
    }

    public void spinLoopU2 (){
        for (int i=0; i<190; i++){}
    }

    public void noOpV (){
    }

    public void spinLoopW (){
        // Counts 233 times with a long counter.
        for (long i=0; i<233; i++){}
    }

    public void spinLoopX2 (){
        for (int i=0; i<174; i++){}
    }

    public void spinLoopY2 (){
        for (int i=0; i<238; i++){}
    }

    public void spinLoopZ2 (){
        // Ends after 191 exact double increments.
        for (double i=0; i<191; i++){}
    }

}
