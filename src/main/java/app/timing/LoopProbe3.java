/*
 * Holds routines that keep no fields: static greeting printers, date providers returning the
 * current time, methods that wrap a checked exception in an unchecked one, and empty-bodied loops
 * over int, short-cast, float, double and long counters. No state is shared, so call order does
 * not matter.
 */
package app.timing;

import java.util.Date;

public class LoopProbe3 {
    /**
     * The args array is never read.
     */
    public static void printHelloF(String[] args){
        System.out.println("Hello");
        
    }
    public static void printHelloM(String[] args){
        System.out.println("Hello");
        
    }
    public static void printHelloP(String[] args){
        System.out.println("Hello");
        
    }
    /**
     * Throws a RuntimeException on every call; the checked Exception created inside is caught
     * right away and kept as its cause.
     */
    public void rethrowFailure(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate Date, so two results are distinct objects even when their times
     * match.
     */
    public Date provideDateC(){
        Date now = new Date();
        return now;
    }
    public Date provideDateE(){
        Date now = new Date();
        return now;
    }
    public void rethrowFailureAlt(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date provideDateR(){
        Date now = new Date();
        return now;
    }
    public void idleA(){
        
    }
    public void idleB(){
        
    }
    /**
     * f++ on a float is exact below 2^24, so this counts 0 through 171, giving 172 passes.
     */
    public void spinFloat172(){
        for(float f=0.0F; f<172F; f++){}
    }
    public void spinDouble151(){
        for(double d=0.0; d<151.0; d++){}
    }
    public void idleE(){
        
    }
    public void countTo167(){
        for(int i=0; i<167; i++){}
    }
    public void countTo170(){
        for(int i=0; i<170; i++){}
    }
    /**
     * The short cast is a no-op for values this small, so there are 130 passes.
     */
    public void countShort130(){
        for(int i=0; i<130; i++,i=(short)i){}
    }
    public void idleK(){
        
    }
    public void countTo183(){
        for(int i=0; i<183; i++){}
    }
    public void countTo138(){
        for(int i=0; i<138; i++){}
    }
    public void countTo223(){
        for(int i=0; i<223; i++){}
    }
    public void countDouble133(){
        for(double d=0.0; d<133.0; d++){}
    }
    /**
     * Uses a long counter compared with an int literal, giving 214 passes.
     */
    public void countLong214(){
        for(long l=0; l<214; l++){}
    }
    public void idleG(){
        
    }
    public void idleH(){
        
    }
    public void idleI(){
        
    }
    public void countTo244(){
        for(int i=0; i<244; i++){}
    }
    public void countTo196(){
        for(int i=0; i<196; i++){}
    }
    public void countTo201(){
        for(int i=0; i<201; i++){}
    }
    public void idleN(){
        
    }
    public void countTo146(){
        for(int i=0; i<146; i++){}
    }
    public void countTo195(){
        for(int i=0; i<195; i++){}
    }
    public void countTo193(){
        for(int i=0; i<193; i++){}
    }
    public void countTo234(){
        for(int i=0; i<234; i++){}
    }
    public void idleU(){
        
    }
    public void countShort168(){
        for(int i=0; i<168; i++,i=(short)i){}
    }
    public void idleW(){
        
    }
    public void countFloat166(){
        for(float f=0.0F; f<166F; f++){}
    }
    public void idleY(){
        
    }
    /**
     * Runs 236 empty passes, i from 0 to 235.
     */
    public void countTo236(){
        for(int i=0; i<236; i++){}
    }
}
