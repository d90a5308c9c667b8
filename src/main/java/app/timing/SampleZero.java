/*
 * Gathers routines that keep no fields and share no state: a static greeting printer, a
 * current-time date provider, clock reporters, rethrow methods that always fail with an unchecked
 * exception, fixed-count loops with empty bodies, and idle no-ops. Calls need no particular order.
 */
package app.timing;

import java.util.Date;

public class SampleZero {
    /**
     * Prints Hello once and ignores args.
     */
    public static void printHelloI(String[] args){
        System.out.println("Hello");
        
    }
    public Date provideDateA(){
        Date now = new Date();
        return now;
    }
    /**
     * Makes up to three readings of currentTimeMillis: t, one for the less-than test and, only if
     * that test fails, one for the equality test. Example: t=2000, next 2001 (not less), then 2001
     * (not equal to 2000), so the forward message prints.
     */
    public void reportClockD(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockF(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockC(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException on every call, with the caught checked Exception, message Failed,
     * as its cause.
     */
    public void rethrowF(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockH(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowJ(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockX(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses a long counter with the int bound widened to long, giving 163 passes.
     */
    public void countLong163(){
        for(long l=0; l<163; l++){}
    }
    public void countTo242(){
        for(int i=0; i<242; i++){}
    }
    public void idleE(){
        
    }
    /**
     * Doubles represent 0.0 to 212.0 exactly, so there are 212 passes.
     */
    public void countDouble212(){
        for(double d=0.0; d<212.0; d++){}
    }
    public void countTo146(){
        for(int i=0; i<146; i++){}
    }
    public void idleJ(){
        
    }
    public void countTo142(){
        for(int i=0; i<142; i++){}
    }
    /**
     * The (short) cast leaves values below 32767 untouched, so this runs 190 times like a plain
     * int loop. Example: 189 becomes 190, the cast keeps 190, and the test ends the loop.
     */
    public void countShort190(){
        for(int i=0; i<190; i++,i=(short)i){}
    }
    public void idleM(){
        
    }
    public void idleA(){
        
    }
    public void countTo146B(){
        for(int i=0; i<146; i++){}
    }
    public void idleD(){
        
    }
    public void idleE2(){
        
    }
    public void countTo191(){
        for(int i=0; i<191; i++){}
    }
    public void countShort187(){
        for(int i=0; i<187; i++,i=(short)i){}
    }
    public void countTo196(){
        for(int i=0; i<196; i++){}
    }
    public void idleL(){
        
    }
    public void countTo214(){
        for(int i=0; i<214; i++){}
    }
    public void countTo136(){
        for(int i=0; i<136; i++){}
    }
    public void countTo152(){
        for(int i=0; i<152; i++){}
    }
    public void idleP(){
        
    }
    /**
     * Makes 251 passes, d from 0.0 to 250.0.
     */
    public void countDouble251(){
        for(double d=0.0; d<251.0; d++){}
    }
    public void countTo204(){
        for(int i=0; i<204; i++){}
    }
    public void idleS(){
        
    }
    public void countTo219(){
        for(int i=0; i<219; i++){}
    }
    public void countTo197(){
        for(int i=0; i<197; i++){}
    }
    public void idleV(){
        
    }
    public void idleW(){
        
    }
    /**
     * Makes 209 empty passes, whose only effect is the time they take.
     */
    public void countTo209(){
        for(int i=0; i<209; i++){}
    }
    /**
     * Returns at once.
     */
    public void idleZ(){
        
    }
}
