/*
 * Groups routines that keep no fields, so calls share no state and may come in any order. Static
 * printers write a fixed greeting, clock reporters compare successive wall-clock readings and
 * print one of three messages, date providers return the current time, and rethrow methods turn a
 * checked exception into an unchecked one. The counting methods spin a fixed number of times with
 * empty bodies, and the idle methods return at once.
 */
package app.timing;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Never reads args, so a null or empty array behaves the same; writes one line to standard
     * output.
     */
    public static void printHelloL(String[] args){
        System.out.println("Hello");
        
    }
    public static void printHelloM(String[] args){
        System.out.println("Hello");
        
    }
    public static void printHelloN(String[] args){
        System.out.println("Hello");
        
    }
    public static void printHelloK(String[] args){
        System.out.println("Hello");
        
    }
    /**
     * Takes up to three clock readings: t first, then a fresh one for the less-than test and, only
     * if that test fails, another for the equality test. A later reading can fall below t only
     * when the wall clock is set back. Example: t=1000, second reading 1000 (not less), third
     * reading 1001, so neither earlier branch matches and the forward message prints.
     */
    public void reportClockQ(){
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
     * Returns a new mutable Date set to the current time in milliseconds, so a caller can change
     * it without affecting results of other calls.
     */
    public Date provideDateT(){
        Date now = new Date();
        return now;
    }
    /**
     * Never returns normally: the checked Exception is caught by its own try block and rethrown
     * wrapped as a RuntimeException whose cause carries the message Failed, which is why no throws
     * clause is needed.
     */
    public void rethrowZ(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockC0(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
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
    public void rethrowD0(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date provideDateH0(){
        Date now = new Date();
        return now;
    }
    public void reportClockI(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    public Date provideDateN(){
        Date now = new Date();
        return now;
    }
    /**
     * With an empty body, the only effect is the time spent on 150 passes, i running from 0 to
     * 149.
     */
    public void countTo150(){
        for(int i=0; i<150; i++){}
    }
    /**
     * Does nothing and returns at once.
     */
    public void idleB(){
        
    }
    public void countTo162(){
        for(int i=0; i<162; i++){}
    }
    public void countTo189(){
        for(int i=0; i<189; i++){}
    }
    public void countTo134(){
        for(int i=0; i<134; i++){}
    }
    public void countTo204(){
        for(int i=0; i<204; i++){}
    }
    /**
     * The cast to short leaves i unchanged while it stays below 32767, so this runs like a plain
     * loop: at i=190 the increment gives 191, the cast keeps 191, and the test ends the loop.
     */
    public void countShort191(){
        for(int i=0; i<191; i++,i=(short)i){}
    }
    /**
     * The counter is a long, and the int bound 241 is widened for the comparison, giving 241
     * passes.
     */
    public void countLong241(){
        for(long l=0; l<241; l++){}
    }
    public void idleI(){
        
    }
    public void idleJ(){
        
    }
    public void countTo199(){
        for(int i=0; i<199; i++){}
    }
    public void countTo190(){
        for(int i=0; i<190; i++){}
    }
    public void countTo177(){
        for(int i=0; i<177; i++){}
    }
    /**
     * Float counting stays exact for whole numbers up to 2^24, so f steps 0, 1, ... 200 and the
     * loop runs 201 times.
     */
    public void countFloat201(){
        for(float f=0.0F; f<201F; f++){}
    }
    public void countTo169(){
        for(int i=0; i<169; i++){}
    }
    public void countTo194(){
        for(int i=0; i<194; i++){}
    }
    public void countTo200(){
        for(int i=0; i<200; i++){}
    }
    public void countTo213(){
        for(int i=0; i<213; i++){}
    }
    public void idleX(){
        
    }
    public void countTo253(){
        for(int i=0; i<253; i++){}
    }
    public void countTo142(){
        for(int i=0; i<142; i++){}
    }
    public void idleA0(){
        
    }
    public void countTo133(){
        for(int i=0; i<133; i++){}
    }
    public void countFloat142(){
        for(float f=0.0F; f<142F; f++){}
    }
    public void countFloat173(){
        for(float f=0.0F; f<173F; f++){}
    }
    public void idleE(){
        
    }
    public void idleE0(){
        
    }
    public void countTo145(){
        for(int i=0; i<145; i++){}
    }
    /**
     * Doubles hold these whole numbers exactly, so 196 passes run and d ends at 196.0.
     */
    public void countDouble196(){
        for(double d=0.0; d<196.0; d++){}
    }
    public void countTo143(){
        for(int i=0; i<143; i++){}
    }
    public void countTo140(){
        for(int i=0; i<140; i++){}
    }
    public void countFloat252(){
        for(float f=0.0F; f<252F; f++){}
    }
    public void countShort155(){
        for(int i=0; i<155; i++,i=(short)i){}
    }
    public void countShort129(){
        for(int i=0; i<129; i++,i=(short)i){}
    }
    public void countDouble252(){
        for(double d=0.0; d<252.0; d++){}
    }
    public void countTo170(){
        for(int i=0; i<170; i++){}
    }
    public void idleP(){
        
    }
    public void countTo172(){
        for(int i=0; i<172; i++){}
    }
    public void countTo179(){
        for(int i=0; i<179; i++){}
    }
    public void countTo156(){
        for(int i=0; i<156; i++){}
    }
    public void countTo178(){
        for(int i=0; i<178; i++){}
    }
    public void idleU(){
        
    }
    public void idleV(){
        
    }
    public void countShort205(){
        for(int i=0; i<205; i++,i=(short)i){}
    }
    public void countTo223(){
        for(int i=0; i<223; i++){}
    }
    public void idleY(){
        
    }
    /**
     * Runs 235 empty passes, the last with i=234.
     */
    public void countTo235(){
        for(int i=0; i<235; i++){}
    }
}
