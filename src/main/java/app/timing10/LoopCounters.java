/*
 * Collects independent methods in a class with no fields, so calls share no state and may come in
 * any order. Static greeting methods print Hello and ignore their arguments, and getCurrentDate
 * returns a new Date for the current time. checkClockOrder compares a System.currentTimeMillis
 * baseline with fresh readings and prints one of three messages, and throwWrappedFailure rethrows
 * a checked Exception inside a RuntimeException. Every other method either has an empty body or
 * counts a local int, long, float or double up to a fixed bound and discards it.
 */
package app.timing10;

import java.util.Date;

public class LoopCounters {

    /**
     * Prints Hello once; args is unused.
     */
    public static void printGreeting(String[] args) {
    System.out
    .println("Hello");  }

  /**
   * Prints the same single Hello line; this is a static method whose parameter is unused.
   */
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
 * Returns a separate Date per call, holding the current time.
 */
public    Date   getCurrentDate(    )     {
      return new Date(  )        ;
       }

  /**
   * Exactly one message prints. Each comparison reads the clock anew, so the < and == tests see
   * different instants.
   */
  public void checkClockOrder() {
      long start     =  System.currentTimeMillis();
  // The clock reads backward only after a clock change, for example start 3000 and a reread of
  // 2990.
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
   * Always throws a RuntimeException whose cause is Exception("Failed"), so no throws clause is
   * needed.
   */
  public void throwWrappedFailure() {
    try {
                       throw new Exception("Failed");
}         catch (    Exception ex   ) {
       throw new RuntimeException(ex);
    }
  }

    /**
     * w++ runs until w reaches 231, for 231 passes.
     */
    public                    void countIntTo231 (         ) {int w=0; while(w<231) { w++; }}
    


	public   void          noOp1()
{
                                    }




    /**
     * i++ runs 225 times.
     */
    public void countIntTo225     (     ) {  
              int i = 0; while (i < 225) { i++; }  }



      public void    countIntTo207(            ) {                                           
int        z     =            0;        while 
    (z     < 207) { z++;                  }}








    /**
     * The w++ split across lines is still one increment per pass, giving 236 passes.
     */
    public void            countIntTo236(        ){
      int w = 0; 
  while ( w < 236) 
  { 
        w
    
    ++;}  
       }


        
                  /**
                   * k++ runs 215 times, and then the method returns.
                   */
                  public void      countIntTo215() { int k = 0; while (k < 215) { k++; } 
                                                       
                                                                                           } 


  public                        void          noOp2 (        ) {
                     
                                      }


       	/**
       	 * w++ repeats until w reaches 199.
       	 */
       	public                    void countIntTo199 (         ) {
  int                 w=
                    0;               
                  while(w<199)                                   
           { w++; }}
  

  public        						void                noOp3        (        ) {
                                                                                  
        }
  
 
        public void   noOp4  (                                ) {                   

                                                                                                                        }

  public               		void                 noOp5 (         ) {     
     }


  
         public void                    noOp6 (       ) {    
                                                                                                                                 }




      /**
       * double y steps by exactly 1.0, since integers are exact in double far beyond this, and
       * stops at 197.0 after 197 passes.
       */
      public void         countDoubleTo197 (          ) {

      double y         	=  	0.0
                                              ;                                                                      while (y                 	< 	197.0) {















         	
                                       y += 	1.0	

                  ; }}




	/**
	 * float w reaches 198 exactly, after 198 passes.
	 */
	public void countFloatTo198()
                          {
    float w = 0.0f;    
    while  ( w < 198)
    
    { w
                                  ++;  } 
                 }
                    








            /**
             * u++ runs 239 times.
             */
            public                  void countIntTo239(         
                                   )       {
   int    u           = 0 ;
      while(
    u
    < 239)  { u++; } 
           }

          
          
  

                       /**
                        * long i is compared with the int literal 200, which is widened, giving 200
                        * passes.
                        */
                       public void countLongTo200 (        ) {
long i = 
          0L;  while  
    (i <            200) 
     { i++; } }






	/**
	 * The update runs u++ and then u = (short)u. Because u never exceeds 253, the cast is a no-op,
	 * giving 253 passes.
	 */
	public     void countIntStepTo253    (            ){                          int	u	=0;for(         ; u < 253; u++         ,u =

	 (short            )u ) { 

 }}
                   




/**
 * The for-scoped u makes 207 passes with an empty body.
 */
public void spinIntTo207 (            )      {



   for(                   int u =
            0;    u < 207           ;u++              
              ){ 
        

              

                                          }  
                                      }



    public   void     noOp7   (      )             {
                                           }




    public           void noOp8   (    ) {
                                                }





        /**
         * (short)(u) is the same narrowing cast, and the body holds only an empty statement; 143
         * passes.
         */
        public             void            countIntStepTo143()       {int u=0; for 
  (   ;

                                                u< 143;   u  
                 ++,                    u

                    = 

  (short)
(u)

)                      { 
                                                                       ;   }} 





  public void noOp9(   ) { 
}
 



public void noOp10   	(	    )	     {  
                    }




    
  /**
   * Loops while b < 224, for 224 passes.
   */
  public void countIntTo224(){ int b = 0;
  while (b < 224) { b++; }
      
  }



  /**
   * Same shape with a bound of 151, giving 151 passes.
   */
  public void countIntTo151(){ int b = 0;
  while (b < 151) { b++; }
      
  }



  public void noOp11(   ) { 
}



  


  /**
   * u += 1 repeats until u reaches 159.
   */
  public void     countIntTo159()
                
               {              int
    
u=
               0  
                            ;while(
u
 < 159)
{             
u
+= 1;       }
             }


        
        /**
         * float value reaches 244 in 244 exact steps.
         */
        public     void      countFloatTo244    (   )                                   {
        float 	value 	 = 0.0f;                                        while 		(value	<	244)                                                    {
                              value++;                     }   
	 	}  

    
    public void            countIntTo133(         )        {   int   u 
=0;      while   (u<133) {u++;}}
          



  /**
   * w++ runs 185 times.
   */
  public void countIntTo185(){ int w = 0;
          
    
                while (w < 185)
                 { w
    
   ++;           }          }
 




  public 			void            countIntTo214    (               )  {
                                     
                    int     k   = 0;
     while     (k            
        <
    
            214)                       
{                            k++;  } }







                                        
              
 



    public void noOp12         (              ) { 
                      } 





  /**
   * long t gets 177 increments.
   */
  public 	void countLongTo177()      { 			long  	t	=	0L;            while(t<177)  	{    t++ ;
     }  				}  




/**
 * z reaches 228 after 228 passes.
 */
public void            countLongTo228 () { 
                     long             z = 
        0L; 
          while(z 
                                 < 228)     { z++; }   }






	/**
	 * float j makes 145 passes.
	 */
	public void countFloatTo145 ( ) {               float 	j	=	0.0f        ; 
                                                                while (j < 145)  { j++; } } 


 





/**
 * long value makes 234 passes.
 */
public 			void 		countLongTo234()
    {
	long	value	=	0L;    while  (value<
          
234
                 )
                 { 
value++;
  }     
          
      
          
                                       }








  public      void noOp13 (  )  {
                                         }   







      /**
       * Runs n++ with the short cast; n never exceeds 138, so there are 138 passes.
       */
      public void countIntStepTo138                     () {                 int n  =  0;
     for (    ;               n      
    <           138 ;   n     ++,n    =(short )n)  {} } 







                                                                  /**
                                                                   * o++ runs 233 times, and then o is discarded.
                                                                   */
                                                                  public           
                                          void countIntTo233 
                    (       )



         {


                    int  o
                 =  0;

               while          (o       
            < 
           233)     {
           o++ ; }}







		/**
		 * ++q acts like q++ here because its value is unused, and the extra parentheses leave the
		 * test unchanged; 137 passes.
		 */
		public           void   countIntTo137 
		(    ) 
         
          
                {    
                                int    q=0; while 
          
(    ( q    <
          
137))


		{     ++  q; } }


                    

             
		      
	   /**
	    * u++ runs 146 times.
	    */
	   public  			void countIntTo146 () {    int u =0; while 
           
(  u <
146)
	
                        {u++;  }}




					

                               public 
                 void noOp14 
       ( )      {
                         }
    






                     public 					void 
  noOp15(
                                    )
  {                                  }












  	/**
  	 * u counts up to 255, for 255 passes.
  	 */
  	public             void      countIntTo255   (   )
  {    int
                 u    =    0   ;while     (        u    < 255)

                 {       u++       ;            }}





    /**
     * The bound is 133, so u stops at 133 after 133 passes.
     */
    public void    countIntTo1332 (    ) {

    int u = 0; while (u             <                 133) {     
   u++ ;
    }                   
                                         }





  public void           noOp16(               ){
                      } 


              /**
               * Uses the short-cast step, with t counting up to 159: 159 passes.
               */
              public void countIntStepTo159() {int t=0; for(  ;

                                                  t
                                                         < 
                           159;
               t    ++,
                t=(    short   )t

              ) {}}
}
