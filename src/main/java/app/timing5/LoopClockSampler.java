/*
 * Gathers sample routines that share no fields: a static greeter, methods turning a checked
 * exception into an unchecked one, Date factories, several identical checks that compare
 * consecutive wall-clock readings and print which way time appeared to move, and empty counting
 * loops over int, long, float, double and short-cast counters. Each method stands alone, so call
 * order does not matter; the visible effects are console lines, returned dates and thrown
 * exceptions.
 */
package app.timing5;

import java.util.Date;

public class LoopClockSampler {
    /**
     * The argument is not used; the method prints a single fixed line.
     */
    public static void sayHello(String[] parameters){
        System.out.println("Hello");
        
    }

    /**
     * Throws a RuntimeException on every call; its cause is the Exception carrying "Failed",
     * reachable through getCause().
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Branch order matters: the less-than test runs first on one fresh reading and the equality
     * test on another. The method therefore reads the clock two or three times, and the printed
     * message reflects whichever later read decides the branch.
     */
    public void checkClockMonotonic(){
        long x = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Each call returns a new Date for the current millisecond.
         */
        public Date createDate(){
        return new Date();
        
    }
    
           /**
            * Same comparison as checkClockMonotonic; with x = 5000 and later reads of 5000 then
            * 5000, the middle branch prints "Time stood still!".
            */
           public void checkClockTwo(){
        long x = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
     public void checkClockThree(){
        long x = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     
     public void checkClockFour(){
        long x = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     
     public void checkClockFive(){
        long x = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     public Date createDateTwo(){
        return new Date();
        
    }
     
     public Date createDateThree(){
        return new Date();
        
    }
     
     public void checkClockSix(){
        long x = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
     
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void spinDouble(){
        // 167.0 is a double bound; m takes values 0.0 through 166.0 exactly, so the empty body
        // runs 167 times.
        for(double m = 0; m < 167.0; m++){}
    }
    
    public void spinFloat(){
        // Float keeps integers exact up to 2^24, so incrementing by one never rounds and the loop
        // ends after 253 iterations.
        for(float m = 0; m < 253; m++){}
    }
    public void spinNot(){
        
    }
    
    public void spinInt(){
        for(int m = 0; m < 208; m++){}
    }
    
    public void spinIntTwo(){
        for(int m = 0; m < 128; m++){}
    }
    
    public void spinFloatTwo(){
        for(float m = 0; m < 155; m++){}
    }
    
    public void spinDoubleTwo(){
        for(double m = 0; m < 235.0; m++){}
    }
    
    public void spinLong(){
        // 222 iterations with a long counter; the type does not change the count.
        for(long m = 0; m < 222; m++){}
    }
    
    public void spinIntShort(){
        // m is cast to short after each increment; values up to 176 lie within the short range, so
        // the cast leaves m unchanged and the loop runs 176 times.
        for(int m = 0; m < 176; m++, m = (short) m){}
    }
    
    public void spinNot1(){
        
    }
    
    public void spinNote1(){
        
    }
    
    public void spinFloatThree(){
        for(float m = 0; m < 144; m++){}
    }
    

    public void spinIntThree(){
        for(int m = 0; m < 241; m++){}
    }
    
    public void spinIntFour(){
        for(int m = 0; m < 159; m++){}
    }
    
    public void spinnoordt(){
    }
    
    public void spinFloatFour(){
        for(float m = 0; m < 220; m++){}
    }
    
    public void spinIntFive(){
        for(int m = 0; m < 198; m++){}
    }
    
    public void spinquirk(){
    }
    
    public void spinIntSix(){
        for(int m = 0; m < 214; m++){}
    }
    
    public void spinIntSeven(){
        for(int m = 0; m < 158; m++){}
    }
    
    public void spinIntEight(){
        for(int m = 0; m < 154; m++){}
    }
    
    public void spinNote2(){
        
    }
    public void spinNote3(){
    }
    
    public void spinIntNine(){
        for(int m = 0; m < 152; m++){}
    }
    
    public void spinsd(){
        
    }
    
    public void spinIntTen(){
        for(int m = 0; m < 217; m++){}
    }
    
    public void spinPTQ(){
    }
    
    public void spinIntEleven(){
        for(int m = 0; m < 128; m++){}
    }
    
    public void spinDoubleThree(){
        // Counts doubles from 0.0 to 176.0, 177 iterations, each exact.
        for(double m = 0; m < 177.0; m++){}
    }
    
    public void spinIntTwelve(){
        for(int m = 0; m < 163; m++){}
    }
    
    public void spinAQC(){
    }
    
    public void spinIntThirteen(){
        // Final empty loop: 178 iterations, no result or side effect.
        for(int m = 0; m < 178; m++){}
    }
}
