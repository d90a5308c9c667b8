/*
 * Provides independent methods on a stateless class, callable in any order. Static methods print a
 * greeting. Instance methods return the current time as a Date, throw an unchecked exception
 * wrapping a checked one, print a message chosen by comparing clock readings, or run empty loops
 * of fixed length. Many bodies repeat under different names.
 */
package app.timing2;

import java.util.Date;

/**
 * A demo App that shows how to use a for-loop counter
 * and get the current time.
 */
public class MixedDemo {

    /**
     * args is never read, so this prints Hello for null, empty or any other array.
     */
    public static void printGreetingJ (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingM (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingL (String[] args){
        System.out.println("Hello");
    }

    /**
     * The clock is sampled three times: once into t0 and once inside each condition. The equality
     * test may thus see a later time than the less-than test, e.g. t0 = 10, then 10, then 11 ends
     * in the final branch. The first message appears only if the system clock is adjusted
     * backwards mid-call.
     */
    public void reportClockDriftB (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws. Rethrowing as RuntimeException avoids a
     * throws clause. The caught Exception stays reachable via getCause(), and the new message is
     * its toString().
     */
    public void throwWrappedC () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a separate Date stamped with the current time, so changing one does not
     * affect another.
     */
    public Date getCurrentDateD (){
        return new Date();
    }

    public Date getCurrentDateL (){
        return new Date();
    }

    public void throwWrappedO () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedV () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB0 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD2 (){
        return new Date();
    }

    public void throwWrappedK () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateP (){
        return new Date();
    }

    public void reportClockDriftX (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpA (){
    }

    public void spinLoopE (){
        for (int i=0; i<212; i++){}
    }

    public void spinLoopF (){
        for (int i=0; i<168; i++){}
    }

    public void spinLoopG (){
        // The literal 225 widens to long for the comparison; 225 iterations.
        for (long i=0; i<225; i++){}
    }

    public void noOpH (){
    }

    public void spinLoopI (){
        // Double counting by one is exact here, giving 227 iterations.
        for (double i=0; i<227; i++){}
    }

    public void spinLoopK (){
        for (int i=0; i<148; i++){}
    }

    public void noOpN (){
    }

    public void spinLoopP (){
        for (long i=0; i<200; i++){}
    }

    public void spinLoopQ (){
        for (int i=0; i<162; i++){}
    }

    public void spinLoopR (){
        for (int i=0; i<222; i++){}
    }

    public void noOpS (){
    }

    public void noOpT (){
    }

    public void spinLoopU (){
        for (int i=0; i<185; i++){}
    }

    public void spinLoopW (){
        for (int i=0; i<186; i++){}
    }

    public void spinLoopX (){
        for (long i=0; i<190; i++){}
    }

    public void noOpY (){
    }

    public void spinLoopZ (){
        for (int i=0; i<246; i++){}
    }

    public void spinLoopA (){
        for (int i=0; i<226; i++){}
    }

    public void spinLoopA0 (){
        // ++ on a short narrows back to short. 218 is well under Short.MAX_VALUE, so there is no
        // overflow.
        for (short i=0; i<218; i++){}
    }

    public void spinLoopB (){
        for (int i=0; i<173; i++){}
    }

    public void spinLoopC (){
        for (long i=0; i<186; i++){}
    }

    public void spinLoopE2 (){
        for (int i=0; i<143; i++){}
    }

    public void spinLoopF2 (){
        for (double i=0; i<185; i++){}
    }

    public void noOpG (){
    }

    public void noOpH2 (){
    }

    public void spinLoopI2 (){
        for (int i=0; i<243; i++){}
    }

    public void spinLoopJ (){
        for (int i=0; i<137; i++){}
    }

    public void noOpM (){
    }

    public void spinLoopO (){
        for (int i=0; i<143; i++){}
    }

    public void spinLoopQ2 (){
        for (long i=0; i<182; i++){}
    }

    public void spinLoopR2 (){
        // Float stays exact for whole counts up to 2^24, so exactly 243 iterations run.
        for (float i=0; i<243; i++){}
    }

    public void noOpS2 (){
    }

    public void spinLoopT (){
        for (int i=0; i<237; i++){}
    }

    public void spinLoopU2 (){
        for (long i=0; i<156; i++){}
    }

    public void spinLoopV (){
        for (int i=0; i<166; i++){}
    }

    public void noOpW2 (){
    }

    public void noOpY2 (){
    }

    /**
     * Does nothing and returns immediately.
     */
    public void noOpZ (){
    }

}
