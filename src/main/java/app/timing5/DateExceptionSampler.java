/*
 * Holds stand-alone sample methods with no fields: static methods that print a fixed greeting,
 * current-date factories, methods that convert a checked exception into a RuntimeException, a
 * comparison of successive System.currentTimeMillis readings, and empty loops that count to fixed
 * bounds with different counter types. Nothing is shared between methods, so they can be invoked
 * singly and in any order.
 */
package app.timing5;

import java.util.Date;

public class DateExceptionSampler {

    /**
     * Only prints "Hello" and a line separator; the parameters argument is ignored.
     */
    public static void sayHello(String[] parameters){
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwo(String[] parameters){
        System.out.println("Hello");
        
    }
    
    public static void sayHelloThree(String[] parameters){
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFour(String[] parameters){
        System.out.println("Hello");
        
    }
    public static void sayHelloFive(String[] parameters){
        System.out.println("Hello");
        
    }
    
     public Date createDateThree(){
        return new Date();
    
        
    }
  
     /**
      * The checked Exception is caught immediately and rethrown as the cause of a
      * RuntimeException, so the method always ends by throwing and callers need not declare or
      * catch Exception.
      */
     public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
     * Because the clock resolution is a millisecond, reads taken within the same millisecond
     * compare equal and select the middle branch; a backward wall-clock adjustment between reads
     * selects the first.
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
    
    /**
     * Returns a fresh Date for the moment of the call; callers own it and may mutate it without
     * affecting other results.
     */
    public Date createDate(){
        return new Date();
    
        
    }
    
    public Date createDateTwo(){
        return new Date();
    
        
    }
    
    public void spinLong(){
        // A long counter changes only the arithmetic width; the loop still runs 233 times with an
        // empty body.
        for(long m = 0; m < 233; m++){}
    }
    public void spinInt(){
        for(int m = 0; m < 216; m++){}
    }
    public void spinLongTwo(){
        for(long m = 0; m < 181; m++){}
    }
    
       public void spinIntNothing(){
       // do nothing
   }
   
    
    public void spinFloat(){
        // The int bound 204 is widened to float, and float counts exactly through such small
        // integers, giving 204 iterations.
        for(float m = 0; m < 204; m++){}
    }
    public void spinIntNotReal(){
        // do nothing
    }
    public void spinIntTwo(){
        for(int m = 0; m < 234; m++){}
    }
    
       public void spinIntNick(){
       // do nothing
   }
    public void spinIntThree(){
        for(int m = 0; m < 132; m++){}
    }
    public void spinIntFour(){
        for(int m = 0; m < 212; m++){}
    }
    
    public void spinIntFive(){
        for(int m = 0; m < 240; m++){}
    }
   
    public void spinIntSix(){
        for(int m = 0; m < 214; m++){}
    }
    public void spinIntSeven(){
        for(int m = 0; m < 152; m++){}
    }
       public void spinIntThreeEight(){
       // do nothing
   }
    public void spinIntEight(){
        for(int m = 0; m < 252; m++){}
    }
    
     public void spinIntHundredNinety(){
        for(int m = 0; m < 190; m++){}
    }
     
    public void spinIntShort(){
        // The short cast after each increment only matters once m exceeds 32767; here m tops out
        // at 226, so this behaves as a plain 226-iteration loop.
        for(int m = 0; m < 226; m++, m = (short) m){}
    }
     
    public void spinLongThree(){
        for(long m = 0; m < 221; m++){}
    }
    
    public void spinIntTen(){
        for(int m = 0; m < 238; m++){}
    }
    
            public void spinIntTeno(){
       // do nothing
   }
   
    public void spinIntEleven(){
        for(int m = 0; m < 207; m++){}
    }
    
    public void spinIntTwelve(){
        for(int m = 0; m < 155; m++){}
    }
    
    public void spinIntThirteen(){
        for(int m = 0; m < 191; m++){}
    }
     public void spinIntFourteen(){
        for(int m = 0; m < 208; m++){}
    }
     public void spinIntFifteen(){
        for(int m = 0; m < 191; m++){}
    }
     public void spinIntSixteen(){
        for(int m = 0; m < 146; m++){}
    }
     
    
    public void spinIntShortTwo(){
        // Same short round-trip as spinIntShort, with the bound 182 leaving the cast without
        // effect.
        for(int m = 0; m < 182; m++, m = (short) m){}
    }
     
    public void spinIntSeventeen(){
        for(int m = 0; m < 223; m++){}
    }
    
    public void spinIntEighteen(){
        for(int m = 0; m < 188; m++){}
    }
    
     public void spinIntNineteen(){
        for(int m = 0; m < 228; m++){}
    }
     
     public void spinIntTwenty(){
        for(int m = 0; m < 232; m++){}
    }
     
     public void spinIntTwentyOne(){
        for(int m = 0; m < 206; m++){}
    }
      
    public void spinIntTwentyTwo(){
        for(int m = 0; m < 223; m++){}
    }
    
     public void spinLongFour(){
        // 134 iterations of an empty body; the long counter has no effect on the count.
        for(long m = 0; m < 134; m++){}
    }
     
    public void spinIntTwentyThree(){
        for(int m = 0; m < 131; m++){}
    }
     
     public void spinIntTwentyFour(){
        for(int m = 0; m < 142; m++){}
    }
     
      public void spinIntTwentyFive(){
        for(int m = 0; m < 241; m++){}
    }
      
     public void spinIntTwentySix(){
        // Runs m from 0 to 160, 161 iterations, producing no output or state change.
        for(int m = 0; m < 161; m++){}
    }
      public void spinIntnto(){
       // do nothing
   }
   
     public void spinIntTwenzyto(){
       // do nothing
   }
  
     public void spinIntTwentyZero(){
       // do nothing
   }
   
    public void spinIntTwentyNino(){
       // do nothing
   }
   
     public void spinIntFidem(){
       // do nothing
   }
   
        public void spinIntHest(){
       // do nothing
   }
   
      public void spinIntGen(){
       // do nothing
   }
    
     public void spinIntEstet(){
       // do nothing
   }
}
