/*
 * Bundles independent methods in a class with no fields, so calls share no state and may run in
 * any order. Static greeting methods print Hello and ignore their argument, and two accessors
 * return a new Date for the current time. compareClockTicks compares a System.currentTimeMillis
 * baseline with fresh readings and prints one of three messages. Two failure methods rethrow a
 * checked Exception inside a RuntimeException. Every other method either has an empty body or
 * counts a local int, long, float or double up to a fixed bound and discards it.
 */
package app.timing10;

import java.util.Date;

public class TimingLoops2 {

    /**
     * Prints Hello once; args is unused.
     */
    public static void printGreeting(String[] args) {
    System.out
    .println("Hello");  }

  public static   void sayHello(String[] args) {
    System.out.println("Hello");
    }

public static void printHello  (String[] args) {  
        System.out.println("Hello");
    }

  public static  void showHello  (  String[] args)  {
                              System.out.println("Hello");
      }

  public static void announceHello (
String[] args) {               System.out.println("Hello");
}



/**
 * Returns a new Date per call.
 */
public    Date   getCurrentDate(    )     {
      return new Date(  )        ;
       }

  /**
   * Always throws, wrapping the checked Exception as the cause of a RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
                       throw new Exception("Failed");
}         catch (    Exception ex   ) {
       throw new RuntimeException(ex);
    }
  }

/**
 * Uses the same wrap-and-throw pattern, so callers always see a RuntimeException with a Failed
 * cause.
 */
public void throwFailureWrapped() {
  try {
    throw new Exception("Failed");
    }
  catch (Exception ex) {
    throw  new  RuntimeException(
ex );
    }
}




  /**
   * Returns a fresh Date for the current instant.
   */
  public Date getSystemDate() {
    return new Date();}



    /**
     * Prints one of three messages, and each test reads the clock again. With start 1000 and
     * rereads of 1000 and then 1001, the forward message prints.
     */
    public   void compareClockTicks (  )
{
                   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() <  start  )
  {
            System.out.println("Time travelling, woo hoo!");
        } else if (    System.currentTimeMillis() == start     ) {
         System.out.println("Time stood still!");
                } else  {  System.out.println("Ok, time still moving forward");}
                       }





    /**
     * double x is stepped by x++, which adds 1.0, until it reaches 180, giving 180 passes.
     */
    public void countDoubleTo180() {
    
                double x = 0.0;
      while (x < 180  ) 
        { 
          
          x++  ; 
       }
      }





    /**
     * i++ runs 169 times.
     */
    public void countIntTo169() {
                       int i = 0;
    while (i < 169) {
                         i++; }
    }





    /**
     * The same double loop with a bound of 207, giving 207 passes.
     */
    public void  countDoubleTo207() {
                double x = 0.0;
                while (x < 207  ) {x++  ; } 
             }





    public void spinIntTo169() {
        int spin = 0;
     while (spin < 169) {
                       spin++  ;
           }
        }



    /**
     * float v is exact at this size, giving 232 passes.
     */
    public void countFloatTo232 () {
      float v = 0.0f;
      while (v < 232  ) 
           {v++  ; }  
                  }



    /**
     * stepIndex += 1 repeats until stepIndex reaches 181.
     */
    public void countIntStepTo181() {
            int stepIndex = 0;
               while (stepIndex < 181) 
        { 
        stepIndex += 1;
           }
        }






    public void noOp1() {
                       
        
        }







    public void      countIntTo142 () {
                      int i = 0; while (i < 142 ) 
        { i++  ; }
              }






    public void      noOp2()      { 
                       
               
          }






    public void noOp3 () {
             
                     
}






    public void noOp4 ()  {
      
       
      }







    /**
     * probeValue = probeValue + 1.0f stays exact in float, giving 241 passes.
     */
    public void countFloatTo241()                                                          {
           float probeValue = 0.0f;
           while (probeValue < 241)
        {
           probeValue = probeValue + 1.0f;
        }
     }







    public void noOp5() {

      }







    /**
     * rowValue counts up to 176, for 176 passes.
     */
    public void        countFloatTo176 (   ) {
               float rowValue = 0.0f; 
            while (rowValue < 176) 
    { 
    rowValue++; 
        }
        }







    public void noOp6() {    
        
    }






    public void noOp7 (  ) {
        
                       
        }






    /**
     * i += 1 repeats 159 times.
     */
    public void countIntTo159() {
                     int i = 0; while (i < 159  ) 
      {
            i += 1;
                      }
      }







    /**
     * long v makes 141 passes.
     */
    public void countLongTo141 () { 
                long v = 0L; while (v < 141 ) { v++; }
              }





    public void countIntStepTo185() {
    int stepIndex = 0; 
      while (stepIndex < 185) 
        { 
      stepIndex += 1;
                      }
                 }






    /**
     * double speed gets 137 unit increments.
     */
    public void   countDoubleTo137(    ) {
              double speed = 0.0 ; while (speed < 137) 
                     { speed++; } 
      }






    public void noOp8() {    
             }






    /**
     * checksum serves only as a counter, receiving 159 additions of 1.0.
     */
    public void countDoubleTo159 (         ) 
              
                {
                         double checksum = 0.0 ;
                     while  (checksum < 159) {
                    checksum += 1.0 ; }  
  }
 




    public void countIntTo144() {
                                   int u = 0; while (u < 144) {
                u++; } 
             }








    public void countIntTo192(   ) {
                    int value = 0; while (value < 192 ) {
                  value++; } 
       }







    /**
     * long index += 1 repeats until index reaches 197.
     */
    public void countLongTo197()         {
                        long index = 0L;
      while   (index < 197) { 
                    
                    index +=  1;    
                }      
                                 }








    /**
     * y++ repeats until y reaches 229.
     */
    public void  countIntTo229 (    ) {
      int         y   
      =  0;   while  (y<229)   { y++; } }









    public void countIntTo202() {
                           int k = 0; while (k < 202) { k++; }
               }









    /**
     * counter++ runs 142 times.
     */
    public void        spinIntTo142    () 
        { int counter = 0; 
                while          (counter < 142){  counter++; }}







    public void countIntTo222     (     ) {  
              int i = 0; while (i < 222) { i++; }  }








    public void    noOp9            () {                            
        }








    public void spinIntTo192  ()    {
                   int t = 0; while (t < 192) { t++; } 
}









    public void countIntTo143() {                       int u = 0;
                 while (u < 143 ) 
        { u++; } }










    /**
     * u++ runs 249 times.
     */
    public void  countIntTo249     () {
      int u = 0; while     (  u < 249) {  u++; }   }









    public void noOp10()                        {
}

   








    /**
     * long q makes 228 passes.
     */
    public void countLongTo228() { long q = 0L; while 
      (q < 228     ) { q                     ++; } }








    /**
     * m++ runs 210 times.
     */
    public void      countIntTo210() { int          
                m =                0; 
                      while (m  
        < 210          ) { 
          m++; } } ;









    public void countIntTo232() { 
              int             y = 0;while (               
    y< 232) { y                          ++; } }









    public void countIntTo220() { int q = 0; while (q < 
                      220) 
        { q++; } }









    public void  countIntTo225()  {      int            p =       0;   while       (p< 225)
               
      {       p++;     } 
         }









    /**
     * long u makes 138 passes.
     */
    public void          countLongTo138() { long u = 0L; while (u<138) { u++; } }








    public void countIntTo205() { int y = 0; while (y < 205) 
        { y++; } }








    public void countIntTo201() { int u = 0; while (u 
               < 201 ) { u++; } 
             }








    /**
     * float w makes 175 passes.
     */
    public void countFloatTo175() 
{
      float w = 0.0f; while (  w < 175 ) 
        { w++; } } 






    /**
     * u++ runs 130 times; like every counter in this class, u is a local discarded on return.
     */
    public void countIntTo130(  ) { int u = 0; while (u < 130) 
                { u++; } }     
   
  }
