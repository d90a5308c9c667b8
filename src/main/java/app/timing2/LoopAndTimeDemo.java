/*
 * Bundles unrelated demo methods on a class with no state. Each method works alone: printing
 * Hello, returning a fresh Date, rethrowing a wrapped exception, comparing clock readings, looping
 * a fixed number of times with an empty body, or doing nothing. Calls may come in any order or
 * repeat, since no method reads or writes anything shared besides standard output and the system
 * clock.
 */
package app.timing2;

import java.util.Date;

public class LoopAndTimeDemo {

    /**
     * Output is Hello regardless of args, which is never dereferenced.
     */
    public static void printGreetingC (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingG (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingI (String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingW (String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time at millisecond precision.
     */
    public Date getCurrentDateB (){
        return new Date();
    }

    /**
     * Control always reaches the catch, since the try throws unconditionally. The method then
     * throws a RuntimeException carrying the original Exception as its cause, so callers see an
     * unchecked exception with the Failed message one level down.
     */
    public void throwWrappedD () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes its own clock reading rather than reusing one, so t0 = 2000 followed
     * by readings of 2000 and 2001 skips both tests and prints the forward message. The first
     * message needs a clock moved backwards.
     */
    public void reportClockDriftM (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateT (){
        return new Date();
    }

    public void reportClockDriftU (){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedB () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateK (){
        return new Date();
    }

    public void spinLoopA (){
        for (int i=0; i<208; i++){}
    }

    public void spinLoopE (){
        // Float increments of 1 are exact up to 2^24, so 169 iterations run.
        for (float i=0; i<169; i++){}
    }

    public void spinLoopF (){
        for (int i=0; i<235; i++){}
    }

    public void spinLoopG (){
        for (double i=0; i<185; i++){}
    }

    public void spinLoopH (){
        // ++ casts the short result back implicitly. With a bound of 162, far below the short
        // maximum, the loop ends normally.
        for (short i=0; i<162; i++){}
    }

    /**
     * Empty body: calling it has no effect.
     */
    public void noOpI (){
    }

    public void noOpJ (){
    }

    public void noOpK (){
    }

    public void noOpL (){
    }

    public void spinLoopN (){
        for (int i=0; i<171; i++){}
    }

    public void spinLoopO (){
        for (int i=0; i<150; i++){}
    }

    public void spinLoopP (){
        for (int i=0; i<141; i++){}
    }

    public void spinLoopQ (){
        for (long i=0; i<247; i++){}
    }

    public void spinLoopR (){
        for (int i=0; i<148; i++){}
    }

    public void spinLoopS (){
        for (int i=0; i<247; i++){}
    }

    public void noOpW (){
    }

    public void spinLoopX (){
        for (int i=0; i<225; i++){}
    }

    public void noOpA (){
    }

    public void spinLoopC2 (){
        for (int i=0; i<140; i++){}
    }

    public void spinLoopD (){
        for (double i=0; i<181; i++){}
    }

    public void spinLoopE2 (){
        for (int i=0; i<226; i++){}
    }

    public void noOpF (){
    }

    public void noOpH (){
    }

    public void noOpJ2 (){
    }

    public void noOpL2 (){
    }

    public void spinLoopM (){
        for (int i=0; i<164; i++){}
    }

    public void noOpN (){
    }

    public void spinLoopO2 (){
        for (double i=0; i<210; i++){}
    }

    public void spinLoopP2 (){
        // Long counter, 212 iterations.
        for (long i=0; i<212; i++){}
    }

    public void spinLoopQ2 (){
        for (float i=0; i<161; i++){}
    }

    public void spinLoopR2 (){
        for (float i=0; i<240; i++){}
    }

    public void noOpS (){
    }

    public void spinLoopT (){
        for (int i=0; i<199; i++){}
    }

    public void spinLoopU (){
        for (int i=0; i<228; i++){}
    }

    public void spinLoopV (){
        for (long i=0; i<134; i++){}
    }

    public void spinLoopX2 (){
        for (long i=0; i<159; i++){}
    }

    public void spinLoopY (){
        // The short counter again stays far below its 32767 limit and stops at 164.
        for (short i=0; i<164; i++){}
    }

    public void spinLoopZ (){
        for (int i=0; i<241; i++){}
    }

}
