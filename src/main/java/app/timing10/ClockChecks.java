/*
 * Groups independent methods in a class with no fields, so no state is shared between calls and
 * they may run in any order. Static greeting methods print Hello and ignore their argument, and
 * the Date accessors return a new Date for the moment of the call. The clock probes take a
 * System.currentTimeMillis baseline, compare it with fresh readings and print one of three
 * messages. The failure methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Every other method either has an empty body or counts a local int, long or
 * float up to a fixed bound and returns nothing.
 */
package app.timing10;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints one Hello line; args is never read, so null or any array gives the same output.
     */
    public static void printGreeting(String[] args) {
    System.out
    .println("Hello");  }

  public static   void sayHello(String[] args) {
    System.out.println("Hello");
    }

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
 * Returns a new Date holding the wall-clock time at the call; each call allocates its own object.
 */
public    Date   getCurrentDate(    )     {
      return new Date(  )        ;
       }

/**
 * Prints exactly one of three messages by comparing the baseline with later readings, not with one
 * reused second sample.
 */
public void compareClockTicks (  )
{
                   long start = System.currentTimeMillis();
           // A smaller reread means the wall clock moved backward, for example start 5000 and a
           // reread of 4990 after a system time change.
           if (System.currentTimeMillis() <  start  )
  {
            System.out.println("Time travelling, woo hoo!");
        } else if (    System.currentTimeMillis() == start     ) {
         // The == test takes a third reading: with start 1000, a second read of 1000 fails the <
         // test, and a third read of 1001 skips this branch, so the forward message prints.
         System.out.println("Time stood still!");
                } else  {  System.out.println("Ok, time still moving forward");}
                       }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
   * always throws and needs no throws clause.
   */
  public void throwWrappedFailure() {
    try {
                       throw new Exception("Failed");
}         catch (    Exception ex   ) {
       // Passing ex as the cause keeps the Failed message and its stack trace reachable through
       // getCause.
       throw new RuntimeException(ex);
    }
  }

public void throwFailureWrapped() {
  try {
    throw new Exception("Failed");
    }
  catch (Exception ex) {
    throw  new  RuntimeException(
ex );
    }
}

public void raiseWrappedFailure() {
  try {
    throw new Exception("Failed");
    }
  catch (Exception ex) {
    throw  new  RuntimeException(
ex );
    }
}

  /**
   * Same three-way probe as compareClockTicks; the branch taken depends on millisecond timing and
   * can differ from run to run.
   */
  public void checkClockOrder() {
      long start     =  System.currentTimeMillis();
  if ( System.currentTimeMillis() < start)
  {
            System.out.println("Time travelling, woo hoo!");
        } else if (
    System.currentTimeMillis() == start
    ) {
         System.out.println("Time stood still!");
} else  {  System.out.println("Ok, time still moving forward");}
}

          public void raiseFailure() {
  try {
      throw new Exception("Failed");
      }
  catch (Exception ex) {
    throw  new  RuntimeException(
    ex
    );
}
    }


        /**
         * Another copy of the probe: one baseline, one reread for the < test, and another for the
         * == test only if < fails.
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
             * Like getCurrentDate, returns a fresh Date for the instant of the call.
             */
            public Date getNowDate(      ) {
    return 
new
Date(
  );
    }

    public Date     getSystemDate              () {
     return         new            Date  (  );
                              }

      /**
       * Always throws; the Failed exception escapes only as the cause of a RuntimeException.
       */
      public void throwFailure() {
  try
  {
          throw            new Exception(        "Failed")    ;   
  }          catch (Exception ex          ) {
    throw new RuntimeException     (     
ex   )   ;
}
}

    /**
     * Counts k from 0 while it is below 208: 208 passes, ending at k == 208. Because k is local,
     * nothing is returned or kept.
     */
    public void    countIntTo208(        )     {                        
        int          k = 0;                 while (k         < 208) 
    {
      // += +1 applies unary plus to 1, so this is a plain increment.
      k += +     1;             }    }

        public void    countIntTo214()          {
                 int y
  = 0          ;  while (y < 
    214                 )             { y++; }   }

  public void noOp1     (          ) {    
  }

    /**
     * The int literal 171 is widened to long for the comparison, giving 171 passes.
     */
    public void countLongTo171   (   ) {    
            long m     = 0L;           
      while (m          <                     171) { m++; }   }

    public   void countIntTo175(){ int h                                = 0; while (h < 175)
    {
      h  += 1;
        }                  }

        public void    noOp2 (  ) {                                                                 
                   
    }

      public void countIntStepTo141       (          ) {         
            int u     = 0;
      while        (u < 141)
                { u++; } }

  public                    void    countIntTo129(){
    int b = 0;    while     (    b < 129)        {             b++;    }
}

        public void countIntStepTo189(){ 
  int q =       0;

                                   while (q         
                <      189)       {
                                             q++;  }  }


      public void noOp3        () {        
      } 


    public void     countIntTo227(            ) {                                           
int        z     =            0;        while 
    (z     < 227) { z++;                  }}

                   public void noOp4    (     ) {

  } 

  public void            noOp5 (                        )  {  
          }


  public                void             countIntStepTo215()           {int k    = 0; while   (k < 215) {
k++;               } }

  public void                    noOp6 (  ) {         
  }


  public     void countIntTo177()             
{              int w               =             0;          
      while (w<177)
{ w++;               } }      

      public       void    noOp7 (     ) {      
}


            public                           void   noOp8    () { }

                /**
                 * 0x001 is hexadecimal 1, so v gains one per pass, for 205 passes.
                 */
                public void         countIntTo205() {   int v = 0  ; 
                            while (v         
                    <                 205)
  {    
                         v    +=   0x001  ;                
                                   
               }
  }   



                       public       void     countLongTo162 (    ) {long g = 0L;
                      while (g < 162             
                          ) {                           g += 1;                       }
    }  



public void  countIntTo207   (     ) 
  {
        int w = 0; 
  while ( w<207) 
  { w++;           }
  
    }




/**
 * Integers up to 2^24 are exact in float, so s++ reaches 135 without rounding, for 135 passes.
 */
public void countFloatTo135 (    ) { float s = 0.0f; 
             while    (s                                           < 135){               s

++;}
                    }




public                          void noOp9    (    ) {                         
      }


            /**
             * The update does i++ and then i = (short)i. Because i stays within 0..184, inside
             * short's range of -32768..32767, the cast changes nothing and the loop makes 184
             * passes.
             */
            public   	void  countIntStepTo184() {    int i
= 	0
;
for (  ;     i    <    	184   
 ;               i               ++              , i=(	short)i     )
  { }     }




      public void countFloatTo207()  {         
float p  	= 	0.0f;            
                                while (p < 207) { p++;
	} 
                                    }




/**
 * The for header reuses nowMs declared above; with an empty body it makes 133 passes.
 */
public void countLongTo133   (      )	   	{ long nowMs	= 0L;
 for    (   ;	            nowMs	< 133	         ;nowMs++){ }}



	public  void    countIntStepTo231 (         )	{                      	int     i	
        = 0
;
 	
for (     ;     i    
                                                                        <    	231    ;
 i                 ++     , i        =
(             short)i	)	{ }     }



public void noOp10  (    ){
  }




/**
 * Only the header does work, adding 1 and then applying the short cast; the body is a lone
 * semicolon. 164 passes.
 */
public   	void            	countIntStepTo164   (           ){  int    i	= 0;
 for( ;	
                 i


 <

	164    ;     i                

+=     
        1
  ,                
  i    =                      (short)i)       ; 
}        
  

    public           void            countFloatTo129(){

         // (float)0.0 narrows the double literal to 0.0f; the doubled braces below only open a
         // nested block.
         float  time	=	(   float  )	0.0	      ;     while  (  (   time 
                  <	129	)       )	{  
    {

                    time+=  1.0f  ;            }}}

                                
   	public                    void countIntTo239 (         ) {int w=0; while(w<239) { w++; }}
     



	public   void          noOp11()
{
                                    }




    public void     countIntTo213(       )

                {                         int   
q = 0
            ;
          
  while 
              (

q < 213)         {   
    
               q   +=       1;
               }

                }





            /**
             * y += 1 runs until y reaches 221, for 221 passes.
             */
            public void  countIntStepTo221(    )
                           {
     int y        =      0;    
                 while      (              y <      221        )      {             

                       y       +=1;

                 }




       
         
                                        }   
                            




     public void           countIntTo233                     (          )  {
int     o  =         0;   while        (o<233)         {o++;}
        }








        /**
         * t = t + 1 is an ordinary increment, giving 251 passes.
         */
        public           void   countIntTo251  (   )   
{                              int t

= 0 ;    

while          (t          < 251  )    { 
      t    =   t + 1;    }                   }






    /**
     * 234 passes; b, like each counter in this class, is a local that is discarded.
     */
    public                   void countIntTo234(            )   {          int          b 
                                              =  0; 
                     while    (         b < 234)
    { b++;      }  
              }
  }
