/*
 * Bundles field-free sample methods: static greeters, current-date factories, wall-clock
 * comparisons that print one of three messages, checked-to-unchecked exception wrappers, and empty
 * counting loops with int, long, float, double and short-cast counters. No method calls another or
 * keeps state between calls.
 */
package app.timing5;

import java.util.Date;

public class MixedSampler3 {

    /**
     * Prints "Hello" regardless of the array passed in, which may be null.
     */
    public static void sayHello(String[] parameters){
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwo(String[] parameters){
        System.out.println("Hello");
        
    }
     
     /**
      * A new Date is created per call, so callers can modify the result without affecting later
      * calls.
      */
     public Date createDate(){
        return new Date();
    
        
    }
    
    /**
     * Each condition takes its own fresh reading, so the equality test does not see the value that
     * passed the less-than test; a clock tick between them yields the forward-motion message.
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
      * Converts the checked Exception into a RuntimeException cause, so the method needs no throws
      * clause and never completes normally.
      */
     public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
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
     
     public Date createDateTwo(){
        return new Date();
    
        
    }
     
     public Date createDateThree(){
        return new Date();
    
        
    }
     
     public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     
       public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
       
       public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    
    public void spinInt(){
        for(int m = 0; m < 206; m++){}
    }
    
    public void spinIntTwo(){
        for(int m = 0; m < 243; m++){}
    }
    
    public void spinLong(){
        // 131 iterations; a long counter gives the same count as an int one.
        for(long m = 0; m < 131; m++){}
    }
    
    public void spinIntThree(){
        for(int m = 0; m < 188; m++){}
    }
    
      public void spinIntNote(){
   }
  
    public void spinIntShort(){
        // Casting m to short each step leaves it unchanged because 223 is inside the short range
        // of -32768 to 32767; 223 iterations.
        for(int m = 0; m < 223; m++, m = (short) m){}
    }
    
    public void spinFloat(){
        // The F suffix makes the bound a float literal; m counts 0.0F to 218.0F exactly, 219
        // iterations.
        for(float m = 0; m < 219.0F; m++){}
    }
    
    public void spinDouble(){
        // Double counter stepping by exactly 1.0, ending after 240 iterations.
        for(double m = 0; m < 240.0; m++){}
    }
    
      public void spinIntNotthhing(){
   }
    
      public void spinIntKito(){
   }
    
     public void spinIntKoti(){
   }
    
     public void spinIntKotu(){
   }
     
     public void spinIntkotty(){
   }
     
    public void spinIntFour(){
        for(int m = 0; m < 239; m++){}
    }
    
     public void spinIgnortit(){
   }
    
    public void spinIntFive(){
        for(int m = 0; m < 159; m++){}
    }
    
    public void spinIntMatty(){
   }
    
    public void spinIntMatty1(){
   }
    
    public void spinFloatTwo(){
        for(float m = 0; m < 239.0F; m++){}
    }
    
    public void spinIntSix(){
        for(int m = 0; m < 221; m++){}
    }
    
    public void spinIntSeven(){
        for(int m = 0; m < 179; m++){}
    }
    
    public void spinIntEight(){
        for(int m = 0; m < 177; m++){}
    }
    
    public void spinIntNine(){
        for(int m = 0; m < 172; m++){}
    }
    
    public void spinIntTen(){
        for(int m = 0; m < 191; m++){}
    }
    
     public void spinIntTenon(){
   }
    
    public void spinIntEleven(){
        for(int m = 0; m < 128; m++){}
    }
    
    public void spinIntTwelve(){
        for(int m = 0; m < 209; m++){}
    }
    
    public void spinDoubleTwo(){
        // 132 iterations; small integers are exact in double, so the test m < 132.0 stops
        // precisely at 132.
        for(double m = 0; m < 132.0; m++){}
    }
   
    public void spinIntShort2(){
        // As with spinIntShort, the short cast has no effect below 32768; this loop runs 251
        // times.
        for(int m = 0; m < 251; m++, m = (short) m){}
    }
   
     public void spinIntKit(){
   }
   
    public void spinIntGot(){
   }
     
}
