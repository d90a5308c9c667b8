/*
 * Groups stateless helpers with no fields. There are static methods that print a fixed greeting,
 * clock checks that compare wall-clock readings and report the order they saw, and methods that
 * wrap a checked exception in an unchecked one. The rest are factories for the current Date, empty
 * counted loops and empty methods. Instance methods share nothing, so they can be called in any
 * order; console output and thrown exceptions are the only effects.
 */
package app.timing2;

import java.util.Date;

public class ClockProbeA {

    /**
     * Has the shape of a program entry point but is not named main, so the launcher never starts
     * here. args is never read, so a null or empty array makes no difference.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then takes a fresh reading for each comparison, so the two
     * tests see different instants. For example, with start at 1000, a second read of 1000 skips
     * the first branch, and a third read of 1001 prints the forward message.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can only be taken if the system
        // clock is set back between the two reads.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Readings have millisecond granularity, so two calls close together often return the
            // same value and land here.
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call and never returns normally. The checked Exception becomes the cause, so
     * callers need no throws clause and can reach the "Failed" message through getCause().
     */
    public void rethrowFailureA() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The RuntimeException(Throwable) constructor takes the cause's toString() as its own
            // message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped at allocation time, so changing one returned object
     * does not affect later results.
     */
    public Date currentDateA() {
        Date d = new Date();
        return d;
    }

    public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateD() {
        Date d = new Date();
        return d;
    }

    /**
     * The body is empty, so the only work is 169 increments of a local; nothing is stored or
     * returned.
     */
    public void idleLoopA() {
        for(int i = 0; i < 169; i++){
            //nothing
        }
    }

    public void idleLoopB() {
        // A short counter is enough because 140 is far below Short.MAX_VALUE (32767), so i++ never
        // wraps here.
        for(short i = 0; i < 140; i++){
            //nothing
        }
    }

    public void idleLoopC() {
        for(short i = 0; i < 184; i++){
            //nothing
        }
    }

    public void idleLoopD() {
        // A float counts exactly up to 2^24, so i steps 0, 1, …, 224 and the loop runs 225 times.
        for(float i = 0; i < 225; i++){
            //nothing
        }
    }

    public void idleLoopE() {
        for(short i = 0; i < 176; i++){
            //nothing
        }
    }

    public void idleLoopF() {
        for(int i = 0; i < 172; i++){
            //nothing
        }
    }

    public void doNothingA() {
        //do nothing
    }

    public void idleLoopG() {
        for(short i = 0; i < 177; i++){
            //nothing
        }
    }

    public void idleLoopH() {
        for(float i = 0; i < 131; i++){
            //nothing
        }
    }

    public void doNothingB() {
        //do nothing
    }

    public void idleLoopI() {
        for(int i = 0; i < 251; i++){
            //nothing
        }
    }

    public void idleLoopJ() {
        for(int i = 0; i < 228; i++){
            //nothing
        }
    }

    public void idleLoopAI() {
        for(int i = 0; i < 149; i++){
            //nothing
        }
    }

    public void doNothingC() {
        //do nothing
    }

    public void idleLoopL() {
        // A long counter gives the same 151 iterations an int would; only the width of the
        // arithmetic changes.
        for(long i = 0; i < 151; i++){
            //nothing
        }
    }

    public void idleLoopM() {
        for(int i = 0; i < 140; i++){
            //nothing
        }
    }

    public void idleLoopN() {
        for(float i = 0; i < 248; i++){
            //nothing
        }
    }

    public void idleLoopO() {
        for(long i = 0; i < 150; i++){
            //nothing
        }
    }

    public void idleLoopP() {
        for(int i = 0; i < 130; i++){
            //nothing
        }
    }

    public void idleLoopQ() {
        for(int i = 0; i < 202; i++){
            //nothing
        }
    }

    public void idleLoopR() {
        for(float i = 0; i < 147; i++){
            //nothing
        }
    }

    public void idleLoopS() {
        for(float i = 0; i < 145; i++){
            //nothing
        }
    }

    public void idleLoopT() {
        for(float i = 0; i < 209; i++){
            //nothing
        }
    }

    public void doNothingD() {
        //do nothing
    }

    public void idleLoopU() {
        for(int i = 0; i < 247; i++){
            //nothing
        }
    }

    public void idleLoopV() {
        for(short i = 0; i < 171; i++){
            //nothing
        }
    }

    public void doNothingE() {
        //do nothing
    }

    public void idleLoopW() {
        for(int i = 0; i < 137; i++){
            //nothing
        }
    }

    public void doNothingF() {
        //do nothing
    }

    public void doNothingG() {
        //do nothing
    }

    public void doNothingH() {
        //do nothing
    }

    public void doNothingI() {
        //do nothing
    }

    public void idleLoopX() {
        for(int i = 0; i < 193; i++){
            //nothing
        }
    }

    public void doNothingJ() {
        //do nothing
    }

    public void idleLoopY() {
        for(short i = 0; i < 198; i++){
            //nothing
        }
    }

    public void idleLoopZ() {
        for(int i = 0; i < 180; i++){
            //nothing
        }
    }

    public void doNothingK() {
        //do nothing
    }

    public void doNothingL() {
        //do nothing
    }

    public void doNothingM() {
        //do nothing
    }

    public void doNothingN() {
        //do nothing
    }

    public void idleLoopAA() {
        // A double, like a float, holds these small integers exactly, so the loop runs 230 times.
        for(double i = 0; i < 230; i++){
            //nothing
        }
    }

    public void idleLoopAB() {
        for(int i = 0; i < 150; i++){
            //nothing
        }
    }

    public void doNothingO() {
        //do nothing
    }

    public void idleLoopAC() {
        for(short i = 0; i < 224; i++){
            //nothing
        }
    }

    public void idleLoopAD() {
        for(int i = 0; i < 194; i++){
            //nothing
        }
    }

    public void doNothingP() {
        //do nothing
    }

    public void idleLoopAE() {
        for(int i = 0; i < 218; i++){
            //nothing
        }
    }

    public void idleLoopAF() {
        for(int i = 0; i < 219; i++){
            //nothing
        }
    }

    public void idleLoopAG() {
        for(int i = 0; i < 140; i++){
            //nothing
        }
    }

    public void doNothingQ() {
        //do nothing
    }

    public void doNothingR() {
        //do nothing
    }

    public void idleLoopAH() {
        for(int i = 0; i < 194; i++){
            //nothing
        }
    }

    /**
     * Empty body: calling it neither changes state nor throws.
     */
    public void doNothingS() {
        //do nothing
    }
}
