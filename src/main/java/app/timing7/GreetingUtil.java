/*
 * Despite the name, holds mixed helpers with no shared fields, usable in any order. Four static
 * methods print the same "Hello" line. Instance methods return fresh Date objects for now, compare
 * repeated System.currentTimeMillis readings and print the ordering seen, or throw a
 * RuntimeException wrapping a checked Exception. The rest return at once or run empty counting
 * loops.
 */
package app.timing7;

import java.util.Date;

public class GreetingUtil {

    /**
     * Prints "Hello" regardless of args, which may be null.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public void probeClockOrder(){
        // t1 is the first of up to three clock reads; the tests below each fetch a new value
        // instead of comparing one snapshot.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was moved back after t1 was taken.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current millisecond; callers own the returned object and may
     * change it freely.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void probeClockDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: the checked Exception is caught right away and rethrown wrapped, so the
     * RuntimeException carries it as cause with message "Failed".
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void spinLoop1(){
        for(int i = 0; i < 140; i++){
        }
    }

    public void spinLoop2(){
        // (short) i keeps each value unchanged, since i stays below 195 and a short reaches 32767.
        // The loop makes 195 passes.
        for(int i = 0; i < 195; i++, i = (short) i){
        }
    }

    public void spinLoop3(){
        for(int i = 0; i < 232; i++){
        }
    }

    public void spinLoop4(){
        for(int i = 0; i < 254; i++, i = (short) i){
        }
    }

    public void spinLoop5(){
        // The long counter makes 139 passes, 0 through 138.
        for(long i = 0L; i < 139L; i++){
        }
    }

    public void noOp(){
    }

    public void spinLoop6(){
        for(int i = 0; i < 175; i++){
        }
    }

    public void spinLoop7(){
        // Float steps are exact for small whole numbers, so this counts 0 through 151 and stops
        // after 152 passes.
        for(float i = 0; i < 152F; i++){
        }
    }

    public void spinLoop8(){
        for(int i = 0; i < 189; i++){
        }
    }

    public void skipStep(){
    }

    public void spinLoop9(){
        for(int i = 0; i < 162; i++){
        }
    }

    public void stubStep(){
    }

    public void spinLoop10(){
        for(long i = 0L; i < 154L; i++){
        }
    }

    public void spinLoop11(){
        for(int i = 0; i < 136; i++){
        }
    }

    public void placeholder(){
    }

    public void spinLoop12(){
        for(int i = 0; i < 145; i++){
        }
    }

    public void spinLoop13(){
        for(float i = 0; i < 224F; i++){
        }
    }

    public void spinLoop14(){
        for(float i = 0; i < 224F; i++){
        }
    }

    public void spinLoop15(){
        // Counts 227 passes with a double counter and produces nothing.
        for(double i = 0; i < 227D; i++){
        }
    }

    public void spinLoop16(){
        for(int i = 0; i < 166; i++){
        }
    }

    public void passThrough(){
    }

    public void spinLoop17(){
        for(long i = 0L; i < 190L; i++){
        }
    }

    public void spinLoop18(){
        for(int i = 0; i < 219; i++){
        }
    }

    public void spinLoop19(){
        for(int i = 0; i < 197; i++){
        }
    }

    public void emptyHook(){
    }

    public void spinLoop20(){
        for(float i = 0; i < 219F; i++){
        }
    }

    public void spinLoop21(){
        for(int i = 0; i < 171; i++){
        }
    }

    public void spinLoop22(){
        for(long i = 0L; i < 191L; i++){
        }
    }

    public void spinLoop23(){
        for(int i = 0; i < 148; i++){
        }
    }

    public void spinLoop24(){
        for(float i = 0; i < 229F; i++){
        }
    }

    public void spinLoop25(){
        for(int i = 0; i < 197; i++){
        }
    }

    public void spinLoop26(){
        for(long i = 0L; i < 224L; i++){
        }
    }

    public void spinLoop27(){
        for(int i = 0; i < 136; i++){
        }
    }

    public void spinLoop28(){
        for(int i = 0; i < 179; i++){
        }
    }

    public void nothing(){
    }

    public void spinLoop29(){
        // The last loop runs 247 times with an empty body.
        for(int i = 0; i < 247; i++){
        }
    }
}
