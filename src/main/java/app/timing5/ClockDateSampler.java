/*
 * Collects independent timing and library samples: static greeters printing one fixed line,
 * methods that raise a checked exception wrapped in an unchecked one, factories returning the
 * current Date, a check comparing successive wall-clock readings, and empty counting loops over
 * int, long, short-cast, float and double counters. The class has no fields, so no method depends
 * on another having run, and calls may come in any order.
 */
package app.timing5;

import java.util.Date;

public class ClockDateSampler {

    /**
     * The parameters array is never read, so any argument, null included, prints the same single
     * line.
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
    
    /**
     * Wrapping removes the need for a throws clause; callers get a RuntimeException whose
     * getCause() is the inner Exception with message "Failed", and the method never returns
     * normally.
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
     * Each call allocates a new mutable Date set to the current millisecond, so results are
     * distinct objects even when equal in value.
     */
    public Date createDate(){
        return new Date();
    
        
    }
    public Date createDateTwo(){
        return new Date();
    
        
    }
    
    /**
     * The first reading x is compared against a fresh reading in each condition, so the clock is
     * read up to three times. Example: x = 1000 and a second read of 1000 fails the less-than
     * test; a third read of 1001 then fails equality, and the method reports time moving forward.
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
    
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateThree(){
        return new Date();
    
        
    }
    
    public Date createDateFour(){
        return new Date();
    
        
    }
    
    public Date createDateFive(){
        return new Date();
    
        
    }
    
    public Date createDateSix(){
        return new Date();
    
        
    }
    public Date createDateSeven(){
        return new Date();
    
        
    }
    
    public void spinInt(){
        // The body is empty and the loop has no side effect beyond spending time: m runs 0 to 142,
        // 143 iterations.
        for(int m = 0; m < 143; m++){}
    }
    
    public void spinLong(){
        for(long m = 0; m < 241; m++){}
    }
    
    public void spinIntTwo(){
        for(int m = 0; m < 180; m++){}
    }
    
    public void spinIntShort(){
        // Each step casts m to short and back; the bound 249 is far below the short maximum 32767,
        // so the cast never alters m and the loop runs 249 times.
        for(int m = 0; m < 249; m++, m = (short) m){}
    }
    public void spinIntThree(){
        for(int m = 0; m < 166; m++){}
    }
    
    public void spinDouble(){
        // The int literal 199 is widened to double for the comparison, and every integer up to it
        // is exact in double, so m++ steps by one for 199 iterations.
        for(double m = 0; m < 199; m++){}
    }
    
    public void spinIntFour(){
        for(int m = 0; m < 194; m++){}
    }
    public void spinIntFive(){
        for(int m = 0; m < 254; m++){}
    }
    
    public void spinIntNotReal(){
        // do nothing
    }
    public void spinLongTwo(){
        for(long m = 0; m < 205; m++){}
    }
    public void spinIntSix(){
        for(int m = 0; m < 200; m++){}
    }
    public void spinIntSeven(){
        for(int m = 0; m < 164; m++){}
    }
    
        public void spinIntNothing(){
   }
   
    public void spinIntNote(){
   }
   
    public void spnIntNothingTo(){
   }
   
    
    public void spinFloat(){
        for(float m = 0; m < 128; m++){}
    }
    public void spinIntEight(){
        for(int m = 0; m < 192; m++){}
    }
    public void spinIntNine(){
        for(int m = 0; m < 131; m++){}
    }
    
    public void spinIntShortTwo(){
        for(int m = 0; m < 140; m++, m = (short) m){}
    }
    public void spinIntTen(){
        for(int m = 0; m < 194; m++){}
    }

       public void spinIntNotho(){
   }
   
    public void spinLongThree(){
        for(long m = 0; m < 248; m++){}
    }
    
     public void spinIntQuiet(){
   }
     
    public void spinIntEleven(){
        for(int m = 0; m < 134; m++){}
    }
    
    public void spinFloatTwo(){
        for(float m = 0; m < 142; m++){}
    }
    public void spinIntTwelve(){
        for(int m = 0; m < 183; m++){}
    }

     public void cat(){
   }
     
    public void spinFloatThree(){
        for(float m = 0; m < 199; m++){}
    }
    
     public void rat(){
   }
    public void spinLongFour(){
        for(long m = 0; m < 133; m++){}
    }

       public void spinIntNothhing(){
   }
   
    public void spinFloatFour(){
        for(float m = 0; m < 152; m++){}
    }
    
    public void spinLongFive(){
        for(long m = 0; m < 153; m++){}
    }
     public void spinIntNotko(){
   }
    public void spinFloatFive(){
        for(float m = 0; m < 186; m++){}
    }
     public void spiNtNothing(){
   }
     
    public void spinIntThirteen(){
        for(int m = 0; m < 142; m++){}
    }
    public void spinIntFourteen(){
        for(int m = 0; m < 148; m++){}
    }
     public void spinIntFifteen(){
        for(int m = 0; m < 183; m++){}
    }
     
     public void spinIntSixteen(){
        for(int m = 0; m < 236; m++){}
    }
    
    public void spinIntSeventeen(){
        for(int m = 0; m < 229; m++){}
    }
    
    public void spinLongSix(){
        for(long m = 0; m < 212; m++){}
    }
      public void spinIntPause(){
   }

    public void spinIntEighteen(){
        for(int m = 0; m < 185; m++){}
    }
    
        public void spinIntNothon(){
   }
   
      public void spinIntRest(){
   }
   
    public void spinFloatSix(){
        // Float holds integers exactly up to 2^24, so m never rounds and the loop stops after 227
        // iterations.
        for(float m = 0; m < 227; m++){}
    }
}
