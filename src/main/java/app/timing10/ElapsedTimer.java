/*
 * Holds independent methods in a class with no fields, so nothing carries over between calls and
 * the call order does not matter. Static Hello printers ignore their arguments, and the Date
 * accessors return a new object holding the current time. The clock probes compare a
 * System.currentTimeMillis baseline with later readings and print one of three messages. One
 * method wraps a checked Exception in a RuntimeException. Every other method either has an empty
 * body or counts a local int, long or float up to a fixed bound and discards it.
 */
package app.timing10;

import java.util.Date;

public class ElapsedTimer {

    /**
     * Prints one Hello line; the args array is ignored, including when it is null.
     */
    public static void printGreeting(String[] args) {
    System.out
    .println("Hello");  }

  public static   void sayHello(String[] args) {
    System.out.println("Hello");
    }

  /**
   * Being static, this can be called without an instance; its output is a single Hello.
   */
  public static  void showHello  (  String[] args)  {
                              System.out.println("Hello");
      }

public static void announceHello (
String[] args) {               System.out.println("Hello");
}

public static void printHello  (String[] args) {  
        System.out.println("Hello");
    }

/**
 * Returns a fresh Date per call, set to the current wall-clock time.
 */
public    Date   getCurrentDate(    )     {
      return new Date(  )        ;
       }

  /**
   * Reads the clock once as a baseline and up to twice more; exactly one message is printed.
   */
  public void checkClockOrder() {
      long start     =  System.currentTimeMillis();
  // This is true only if the wall clock was set back between readings, for example start 8000 and
  // a reread of 7995.
  if ( System.currentTimeMillis() < start)
  {
            System.out.println("Time travelling, woo hoo!");
        } else if (
    System.currentTimeMillis() == start
    ) {
         System.out.println("Time stood still!");
} else  {  System.out.println("Ok, time still moving forward");}
}

    /**
     * Returns a new Date, so a caller can change it without affecting any other result.
     */
    public Date     getSystemDate              () {
     return         new            Date  (  );
                              }

  /**
   * Always throws: the checked Exception is caught and rethrown wrapped, with the original as its
   * cause.
   */
  public void throwWrappedFailure() {
    try {
                       throw new Exception("Failed");
}         catch (    Exception ex   ) {
       throw new RuntimeException(ex);
    }
  }

        /**
         * Same three-branch probe. Readings of 1000, 1000 and 1000 print the stood-still message,
         * while 1000, 1001 and 1001 fail both tests and print the forward message.
         */
        public void checkClockDirection() {
      long start
      =
      System.currentTimeMillis(  );
    if (
System.currentTimeMillis()        < start
)
       {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (
              System.currentTimeMillis(  
              ) == start)    
                    {
         System.out.println("Time stood still!");
        } else  {
         System.out.println("Ok, time still moving forward");
       }
                }

/**
 * Same logic as checkClockDirection; the == test never reuses the value compared in the < test.
 */
public void compareClockTicks (  )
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
     * The header runs x++ and then x = (short)x. Because x never exceeds 136, well inside the
     * short range, the cast has no effect, and the loop makes 136 empty passes.
     */
    public void     countIntStepTo136 (         ) {   int x 
         = 0;      
      for ( ;
          x < 
      
            136
           ; x ++, x= (short) x
               )  
              { }
         } 





/**
 * The long counter is scoped to the for loop; it makes 210 passes with an empty body.
 */
public      void countLongTo210(  ) {             
                 for (
      
      long o 
      =            
      
        0L ; o < 210; 
      
            
      
          o++)  {  } }






/**
 * c starts as the int 0 widened to long and is compared with 233L, giving 233 passes.
 */
public void     countLongTo233 ( ) {   
                for (                 long c  = 0; 
                c  <233L;
      c++               
)
      
    {     
        
          
    
     } 
     
                                                }




/**
 * Empty; returns at once.
 */
public  void 		noOp1( ) {
            }








   /**
    * d counts up to 133, giving 133 passes.
    */
   public    void countIntTo133     (    )  {        
                                                                              int         d = 

                                               0
                                       ;     while  (d             
        < 133  ) 
{            d++;  }




      }





   /**
    * Uses the same short-cast update as countIntStepTo136, for 142 passes.
    */
   public void   countIntStepTo142() {
  int q   
         
                 =0;     
              for 
( ;      q                       < 
     142 

 ; 
q           
++,        q                     =     (short
           
) q 
) 

 {              }     }










 public void                  countIntTo145       (   
              )      

          {
     
                                                
             int          c=       0; 
               while (c 
    
    < 145   
                                    )       { c++;

 
     }         }







	public                  void noOp2        (         )   {}





	/**
	 * A plain while loop taking r from 0 to 195: 196 passes.
	 */
	public void               countIntStepTo196    (     ) {  
         int r =  0;      while (   r <
 196  ) 
              { 
                 r++;      }  }
             





            /**
             * long m runs from 0L while below 147L: 147 empty passes.
             */
            public void     countLongTo147 (          )             
      {   
            for (     long          m    
    =     0L;      m       <
    
  147L;           m     

                    
                     ++         )  {}
         






}








/**
 * d += 1 repeats until d equals 194.
 */
public 	void countIntTo194        (         )

{ int d  	=

                                   0;
                while     (        d < 
194)
                                  {                   

                                     d  +=1
;
}
           

                                                                     } 

       
                            




	    /**
	     * b gets 181 increments before the test fails.
	     */
	    public        void countIntTo181(         )
        {              int 
                 b   





  =
  
                                                    0
  
                     ;     while 


 ( 

b 




       < 181)
                  {            b++ ; 
                           }}
      




	public void 
  	noOp3 (    ) 
    {
 
 
                            }




                   public             void noOp4         (                 )        
                            {}

public void noOp5 		(
             )
           


  {                            }






             

                						    			
                 public 				void         	    noOp6     (    )      {   
                            

                                 
        



            } 










  public     void    noOp7(        ){
  }  










                  public            void noOp8      (    ) {}
    






                      /**
                       * u++ runs 246 times, and then u is discarded.
                       */
                      public                                 void    
                                                     countIntTo246(           
      ) 
        
        {                                   int
                    
                           u           
                             =                             0;     
            while
       
                           ( 
                          u < 

                246
        )   
                                                      {  u     
     
   ++     ;          }   
                                                  }  








public                               void
                  noOp9              ( )     

      {  
        }






	/**
	 * Float steps are exact up to 2^24, so value reaches 238 exactly, after 238 passes.
	 */
	public 
 void 
   countFloatTo238         
   (   ) {         float          value    		=               0.0f     
                              ;        while (	value	        <  		238)    
                                   {     
                            value         	++    ;      		}} 














	public        void      
     countIntTo205     (   )           

  {
                       
                              int 
      
           c      

                      		=	    0;        while (c          <  	205

                            ) {
     		           
c++
  	;   }    } 
          

		














    /**
     * The for-scoped spin variable counts from 0 to 144, 145 passes, with no body.
     */
    public void                    spinIntTo145                (   ) {
        for (
    int
        spin = 0;



spin < 145             ;
                                  spin++ ) {

                }}
                
                




	public       void         noOp10       (            ) {

	}

	




public     void     noOp11         (         )     {
}
  





              /**
               * g++ runs 187 times.
               */
              public                                   
                      void      countIntTo187     (      
                                             )       {         
                                int     g 

                                 =       0       ;      
     while   (               
          g < 
          187 )    {  g++    ;         }}

      











     public  void countIntTo221 (              ) 
                                     {   
                                              int u=  0
                                   
; while  (u  < 221)   

             {   u++;   }}
  



                  
    

  public            void noOp12(            ) { 

   }

	

                      /**
                       * qq, declared over several lines, counts from 0 to 217: 218 passes.
                       */
                      public  void countIntTo218(          ) {
      

                            int  qq= 0









                                   ;      while 
             (
qq
  < 218)                        { 

     qq ++  
  ; } }





        

/**
 * counts reaches 181 after 181 increments.
 */
public        void  spinIntTo181()                          {          int                        
    counts   
    = 
           0;       	
  
                        while                          
                 (  
             
      counts      <                 181 ) {
         
         
    
    
                                                         counts ++                              
     ; }                   }


              /**
               * float s is incremented 182 times, with each step exact at this size.
               */
              public                   void                   countFloatTo182 (            ) 
                    { 
                 float s 

= 0.0f   
;
  while  (         s         < 182 )
  { s 

   ++;   } }  










 /**
  * Uses the short-cast step again; y never exceeds 215, so values are unchanged, giving 215
  * passes.
  */
 public void countIntStepTo215  (       ) 
                        { 


                       
                            int           y 


                     =                   0;
                for (    ;
      y    
     <

               215       ; 
y                     ++  
             , 
y

   =  (       
     short 
                                ) y
 )


           {    }


   }      











          	public 
        
  void       noOp13 (      )    
                {   }







            	/**
            	 * r++ runs 165 times.
            	 */
            	public       
  void              countIntTo165    (    )
  
{                          int               r = 0 ; 

                             
       
         
                    while 
        
                ( r  
                 <
   165)           
                {   
        r++   
; }

                                



          }





        /**
         * A float for-loop variable; p++ adds exactly 1.0f each time here, for 182 passes.
         */
        public 
    void            spinFloatTo182 (            )               

                {      

    for      (  
      float p =       0.0f  ; p <        
   182    ;                
            p++  ) { 
  }                  }


}
