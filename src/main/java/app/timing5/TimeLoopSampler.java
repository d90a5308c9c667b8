/*
 * Provides separate sample routines without fields: six static greeters, clock comparisons over
 * System.currentTimeMillis, Date factories, exception wrappers, and empty loops that count to
 * fixed bounds using int, long, float, double and short-cast counters. Methods neither call each
 * other nor share data, so any can run alone.
 */
package app.timing5;

import java.util.Date;

public class TimeLoopSampler {

    /**
     * Ignores its parameters and writes one fixed line to standard output.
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
    public static void sayHelloSix(String[] parameters){
        System.out.println("Hello");
        
    }
    
    /**
     * Takes one reading x, then compares it with a new reading per condition; two reads in the
     * same millisecond compare equal, and a backward wall-clock adjustment between reads selects
     * the first message.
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
     * Returns a newly allocated Date for the current time; it is mutable and not shared with other
     * calls.
     */
    public Date createDate(){
        return new Date();
        
    }
    
    public Date createDateTwo(){
        return new Date();
        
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
    /**
     * Always ends by throwing: the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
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
    
    
        public void spinLong(){
        for(long m = 0; m < 253; m++){}
    }
    public void spinInt(){
        for(int m = 0; m < 219; m++){}
    }
    public void spinLongTwo(){
        for(long m = 0; m < 153; m++){}
    }
    
       public void spinIntShort(){
        // The increment is followed by a cast to short; since m never exceeds 204, well inside the
        // short range, the loop runs 204 times like a plain int loop.
        for(int m = 0; m < 204; m++, m = (short) m){}
    }
    public void spinIntTwo(){
        for(int m = 0; m < 153; m++){}
    }
    
    public void spinIntNotReal(){
        // do nothing
    }
    public void spinIntThree(){
        for(int m = 0; m < 149; m++){}
    }
    public void spinIntFour(){
        for(int m = 0; m < 201; m++){}
    }
    public void spinLongThree(){
        for(long m = 0; m < 195; m++){}
    }
    
    public void spinIntFive(){
        for(int m = 0; m < 133; m++){}
    }
        public void spinIntSix(){
        for(int m = 0; m < 155; m++){}
    }
    
       public void spinIntFit(){
       // do nothing
       }
       
    public void spinIntSeven(){
        for(int m = 0; m < 212; m++){}
    }
    
       public void spinIdle(){
       // do nothing
       }
       
       
        public void spinIntNot(){
       // do nothing
       }
       public void spinIntNote(){
       // do nothing
       }
        public void spinIntEight(){
        for(int m = 0; m < 135; m++){}
    }
    
       public void spinFloat(){
        // Float literal bound; integers below 2^24 are exact in float, so m reaches 219.0F after
        // 219 iterations and the loop stops.
        for(float m = 0; m < 219.0F; m++){}
    }
     public void spinint(){
       // do nothing
   }
    
       public void spinnint(){
       // do nothing
   }
   
     public void spinIntNine(){
        for(int m = 0; m < 222; m++){}
    }  
    public void spinDouble(){
        // Counts 0.0 through 194.0 in exact double steps, 195 iterations.
        for(double m = 0; m < 195.0; m++){}
    }
    
    public void spinIntShortTwo(){
        for(int m = 0; m < 166; m++, m = (short) m){}
    }
    
    public void spinDoubleTwo(){
        // The int literal 164 is widened to double in the comparison, so it behaves as 164.0 and
        // the loop runs 164 times.
        for(double m = 0; m < 164; m++){}
    }
    
      public void spinC(){
       // do nothing
   }
   
     public void spinCat(){
       // do nothing
   }
   
     public void spinHat(){
       // do nothing
   }
     public void spinIntTen(){
        for(int m = 0; m < 142; m++){}
    }
    
    public void spinIntEleven(){
        for(int m = 0; m < 174; m++){}
    }
    
    public void spinIntTwelve(){
        for(int m = 0; m < 169; m++){}
    }
    public void spinLongFour(){
       // do nothing
   }
    
    public void spinIntThirteen(){
        for(int m = 0; m < 154; m++){}
    }
     
    
    public void spinIntShortThree(){
        // 150 iterations; the short cast after each increment cannot change a value this small.
        for(int m = 0; m < 150; m++, m = (short) m){}
    }
    
     public void spinIntFourteen(){
        for(int m = 0; m < 219; m++){}
    }
    
        public void spinIntFityEight(){
       // do nothing
   }
   
   public void spinIntFifteen(){
        for(int m = 0; m < 205; m++){}
    }
    
     public void spinIntSixteen(){
        // The last counting loop: 234 iterations of an empty body, with no output or retained
        // state.
        for(int m = 0; m < 234; m++){}
    }
    
          public void spinIntSeventeen2(){
       // do nothing
   }
    
}
