/*
 * Gathers independent methods in a class with no fields, so calls share no state and their order
 * does not matter. Three static methods print Hello and ignore their argument, and getCurrentDate
 * returns a new Date for the current time. Several clock probes take a System.currentTimeMillis
 * baseline, compare it with fresh readings in the order <, then ==, then else, and print one of
 * three messages. Failure methods raise a checked Exception and always rethrow it wrapped in a
 * RuntimeException. Every other method either has an empty body or counts a local int, long, float
 * or double up to a fixed bound and returns nothing.
 */
package app.timing10;

import java.util.Date;

public class TimerProbes {

    /**
     * Prints Hello once to standard output; args is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
    System.out
    .println("Hello");  }

  /**
   * Prints the same single line, and no instance is required.
   */
  public static   void sayHello(String[] args) {
    System.out.println("Hello");
    }

  public static  void showHello  (  String[] args)  {
                              System.out.println("Hello");
      }

  /**
   * Takes a baseline millisecond reading and prints one of three messages by comparing it with
   * fresh readings; nothing is returned.
   */
  public void checkClockOrder() {
      long start     =  System.currentTimeMillis();
  // Wall-clock time can step backward when the system clock is reset, for example start 9000 and a
  // reread of 8950, which selects this branch.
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
 * Same logic as checkClockOrder; readings of 1000, 1000 and 1000 print the stood-still message.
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
 * Returns a new Date per call, holding the current time; each result is an independent object.
 */
public    Date   getCurrentDate(    )     {
      return new Date(  )        ;
       }

  /**
   * Creates and immediately catches a checked Exception, then rethrows it as a RuntimeException,
   * so the method never returns normally.
   */
  public void throwWrappedFailure() {
    try {
                       throw new Exception("Failed");
}         catch (    Exception ex   ) {
       // ex becomes the cause, so the Failed message stays reachable through getCause.
       throw new RuntimeException(ex);
    }
  }

        /**
         * Uses at most three readings: the baseline, one for the < test, and one for the == test
         * only when < is false.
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
             * Same probe with baseline x. If x is 1000 and both later readings are 1001, both
             * tests fail and the forward message prints.
             */
            public void compareClockOrder()         {
                                                      long x
= 
  System.
currentTimeMillis(         )
;if (

System.currentTimeMillis          (        )
         <
x) { System.out.println("Time travelling, woo hoo!"

   ); } else if
(
System.

currentTimeMillis ()                    ==
  x
    )
                {
System.out.println("Time stood still!");

 }
                             else {
System.          out.println(        "Ok, time still moving forward"
); }        }

      /**
       * Always throws a RuntimeException wrapping Exception("Failed").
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
     * A probe with baseline y; the extra parentheses around the stood-still text do not change the
     * printed string.
     */
    public void        checkClockSkew   (         )        {
          // y is fixed here, and every later currentTimeMillis call is a new reading compared
          // against it.
          long y            =               System.
                 currentTimeMillis       (                );                                if           (System.currentTimeMillis   (  ) 



< y                           ) {                                               System.out.println
                          (
"Time travelling, woo hoo!"           )              
;

} else if          (
 System.currentTimeMillis () == y )        


{    System.out.println(



                       (   "Time stood still!"  )        



    ); }                           else

{  System.out.println("Ok, time still moving forward"  );  }


}

            /**
             * Makes the same comparisons with baseline k; the branches are tried in order: <, then
             * ==, then else.
             */
            public void compareClockSkew    () {

               long k         =  System. currentTimeMillis 

                                                   (
                                         ) ;                                                          if             (System.currentTimeMillis     ()         <         k

  ) {         System.out.println

             (                   "Time travelling, woo hoo!"          )

           ;      } else if              (System.currentTimeMillis                 () == k)

{        System.out.println (  "Time stood still!"        );

}    else {    System.out.println(      "Ok, time still moving forward"   )  ;                        }    }

                      /**
                       * The doubled parentheses around "Failed" only group the argument; the
                       * thrown RuntimeException still carries that exception as its cause.
                       */
                      public void    raiseFailure() {
  try {                                   
    
  throw 
    new Exception((
      
            "Failed"       ));}  
catch (Exception ex) {
        
            throw  new 

    RuntimeException(    
             ex  );                   }

}






      /**
       * v++ runs until v reaches 179: 179 passes, after which v is discarded.
       */
      public             void countIntTo179 (     )
      
      { int v = 0;                   

      while (
v 
<
179
)
                
              
                                                {             v++;                  
                                                  }      
                        } 








            	/**
            	 * r counts up to 251, for 251 passes.
            	 */
            	public             
                        void 
                                     countIntTo251   (     )  {
      int r 		= 	0; while                   (
        r                                                         	<	251
              
                                                            
	) {              r++; }}






/**
 * Empty; returns immediately.
 */
public 	void 			noOp1 					(    
)
                             {} 








              /**
               * The extra braces around r++ only form a nested block; r goes from 0 to 165 in 165
               * passes.
               */
              public void     countIntTo165(      ){ int r = 
                
            
                 0;
                       while (r         <
                  165){
    
                                
{r++;}
    
                           } }






        	/**
        	 * The doubled parentheses in the test change nothing; y makes 144 passes.
        	 */
        	public void countIntTo144()              {int y	=    0;  

                                    										while 
   			
 (   (y        <
                   144         

)            )        
                 {  
         y++    ;                        }}
	





	public   void       noOp2       (               ) {                                   }       

   








          public void 				noOp3 						(    

)
               
                     {} 






	public                    void 		noOp4(   ) 
                   {           }





	public void         noOp5        (
                       )      {
                }
















  public     void    noOp6(
  ) {
                                
 
    
                  
                                                              }


















  /**
   * z++ runs 183 times.
   */
  public               void     countIntTo183 ( ) {      int  z 
                              = 0;        while (z  < 183      )
    





                    {        z++        ; }}

        





     public void noOp7       (        ){
                        
  }












  /**
   * w++ repeats until w reaches 203.
   */
  public  void       countIntTo203(){   int w =  0      ;while (

      w < 203) {         w        ++;

 }
 }

            public       void         noOp8 (     ) {
}



                public    void     noOp9   (               )
                {

                    }   
                            




  /**
   * Same shape with a bound of 249, giving 249 passes.
   */
  public  void       countIntTo249(){   int w =  0      ;while (

      w < 249) {         w        ++;

 }
 }





        public      void                  noOp10(   ) {
                          
  }









                      public void noOp11     (     ) { }








        /**
         * Runs r++ and then r = (short)r. Because r never exceeds 178, it stays inside short's
         * range, so the cast changes nothing and the loop makes 178 passes.
         */
        public void         countIntStepTo178       ()           
                     {      int    r       
                              =                      0                      ;
                    for (           ;             r< 178;           r                             
                                                    ++                             ,r = (   short) r              )         
                         {         }             
                                             }





	            public                    void 		noOp12(   ) {
            
        }
    







    
            /**
             * Adds 1 to g and then applies the short cast. g never exceeds 220, so values are
             * unchanged, giving 220 passes.
             */
            public     void countIntStepTo220    (   )  {int g             =
         0;
                      for(
     ;
             g
     

                        <220;
g          

+=                 

             1   
 ,


  
    g          =     (
                short     )g
     
){}
}     








	/**
	 * u += 1 takes u from 0 to 225, for 225 passes.
	 */
	public void countIntTo225() {
           


                 
                    

         
                      
    int u     =   0 ;     

while     (u <
    225)
         { 


                   
                             u
  
                           +=     1        ;   }}



	/**
	 * u++ runs 191 times.
	 */
	public  

                  void countIntTo191()
  
 {                int u =  0; while (        u <191)
   
{  
                      u++   ;    
                   


      }  }

	          
              
   public         void noOp13 (  )          {
}
     


	public void   	noOp14                           (
 )     
{
                 
	
}

        	
/**
 * value += 1.0f stays exact for a float at this size, giving 156 passes.
 */
public                     void               countFloatTo156 (            ) {float 
                  value    = 0.0f     ; while (
  
                  value 
                          < 156)
      
{ 
                                              

    value      
+=                  
  
    
                 1.0f          ;       }} 

 







	
   	
                  /**
                   * long key += 1 uses an int 1 widened to long and repeats until key is 184,
                   * giving 184 passes.
                   */
                  public                   void countLongTo184(            ) {  long            key=0L;    while  
                   

                (key              < 184                   
           )
 { 
       key                    +=                         
               1;
 
                     }} 




      
                     

           

 
                
          public          void            noOp15 
(          
)
                                   {
                                                              





}




	public void noOp16(        ){     
  
                                            
  
             }
 











            	public void        noOp17      (      )      {

}  









		/**
		 * h += 1 repeats for 224 passes.
		 */
		public       	void countIntTo224(          )
          
 {        int h =   0; while   (      h      < 224)
          
            {

                h 
     += 1;   }



     }  





    /**
     * progress += 1 repeats until progress reaches 224.
     */
    public void           spinIntTo224() 
        {              int progress =   0 ; 

           while   ( progress        <     
            224    )              { 
                   
         progress      += 1   	;   } }





                    public      				         
void  			noOp18(   ) { 
                                                          } 






	/**
	 * x += 1 repeats for 237 passes.
	 */
	public void countIntTo237() {int x=0
      ; while       (   x<
    
       237)   {  
     x
    
   +=       
    1   ;     }   
          } 







            /**
             * Uses the short-cast step on u, whose values run from 0 to 139, so there are 139
             * passes.
             */
            public    void countIntStepTo139 (     )  {   int u    =  0; 

                for       
                   

                   ( ;
          
                   u   <  139;
                        u


         
                 ++,       u                     = (
                      
 
                    short )  u


                                                       )                 
 {      
 }                                } 







	public void        noOp19      (             )  {         


                          
                }     
      








   /**
    * u++ runs 248 times.
    */
   public          void     countIntTo248()   {   



              int u                                    = 0;           


           while   (u<248)           { 



                 u++;      
                   } 
     }    






	   public                  void noOp20 (    ) { 



      }






    /**
     * float x reaches 179 exactly, after 179 passes.
     */
    public void countFloatTo179   ( ) {             float x    = 
  0.0f;            while ( 

x<179)          
                        {             x++;          }} 












            public void noOp21     ( ) { 




                 }











                /**
                 * Runs p++ and then the short narrowing, which is a no-op at values up to 241,
                 * giving 241 passes.
                 */
                public   				void            countIntStepTo241   (
                )                       {
               
  int p                      =           
                  0;                                    

                for    (
                          ;
p<
    
               241
           ;
                          p   ++,              
   
p                                          
   
         =                           
  (
  
              short    )
           p
         ) 
         
 {} 
                  }









                  public    
     
 void noOp22 (   
   
  )   {   } 












      /**
       * Same pattern with v, giving 232 passes.
       */
      public void  countIntStepTo232()
      {             
  
      
      
      
        int v =
                0;
           for
(       ;
                     
v           < 
   232                ;
v++,             
v    
   
=     
   (
        short)
v             
 )   
                         {}             
  }













                        /**
                         * d++ runs 155 times.
                         */
                        public   void    countIntTo155()               {
                                                     int d=0;     
            while  (d<
                                            155)
          
{d++;}  } 






	
           /**
            * The for-scoped long q makes 225 empty passes.
            */
           public     void     countLongTo225         (              )
 {
          for        (         
        
               long 
                    q=0L;                 
           

          q  <

      225L 

       ;
                          
q++)           {}	 




}
         
           
           
    

   /**
    * z++ repeats until z reaches 204.
    */
   public void countIntTo204(              ) 
             {

                                       int
    
z       =

           0;
      while                   (
                    z             <
                      204)
      {        z++; }}  






/**
 * double q += 1 uses an int 1 widened to double and repeats until q is 153, giving 153 passes.
 */
public void countDoubleTo153	 (       
    )             {
    double q            =             
                           0.0;                                while 

             (q                              < 153 )
             {




                                       
                      q+=1 ; }  }





	
                         /**
                          * y++ runs 164 times.
                          */
                         public          void countIntTo164()
   {                 
                        int y               	=   0
  	;  
	while         (y     <
    
          
       164
      )
                 	{
    y++                      ; }}
      






    public        void 

           noOp23 (                 )   
                              {             }  






               

	      
    /**
     * q += 1 repeats until q reaches 254, for 254 passes.
     */
    public 
     void         countIntTo254(         
    )
{         int q      	=   0 ;
      
                  while

          (
     
q < 
254)       {  
            
                q     +=   1 ;      
    }  

                                                                             }

}
