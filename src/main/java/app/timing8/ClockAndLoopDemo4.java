/*
 * Collects standalone demo methods that share no state and need no call order: greeters print a
 * fixed line, several clock checks compare successive System.currentTimeMillis values, failing
 * methods throw wrapped exceptions, date methods return the current instant, and the remaining
 * methods are empty or count through loops whose bodies do nothing, so their only effect is time
 * spent.
 */
package app.timing8;

public class ClockAndLoopDemo4{
 /**
  * Static and ignores args; prints Hello on standard output on each call.
  */
 public static void printGreeting1(final String[] args){System.out.println("Hello");}
 public static void printGreeting2(final String[] args){System.out.println("Hello");}
 /**
  * Stores one reading as before; since the later readings come from two separate calls, a tick
  * between them skips the equal message and prints the forward one.
  */
 public void compareClock1(){final long before = System.currentTimeMillis();
   if(System.currentTimeMillis() < before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis() == before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 public void noOp1(){}
 public void compareClock2(){final long before = System.currentTimeMillis();
   if(System.currentTimeMillis() < before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis() == before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 /**
  * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
  * Failed.
  */
 public void failWrapped1(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public void compareClock3(){final long before = System.currentTimeMillis();
   if(System.currentTimeMillis() < before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis() == before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 public void failWrapped2(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public void compareClock4(){final long before = System.currentTimeMillis();
   if(System.currentTimeMillis() < before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis() == before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 /**
  * Returns a fresh Date for the instant of the call, so two calls give separate objects.
  */
 public java.util.Date currentDate2(){return new java.util.Date();}
 public java.util.Date currentDate3(){return new java.util.Date();}
 public void failWrapped3(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public void failWrapped4(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 /**
  * Float increments by 1 are exact at this size, so the loop runs 128 times, 0.0 through 127.0.
  */
 public void countFloatLoop1(){for(float i=0.0f;i<128.0f;i++);}
 public void countLoop1(){for(int i=0;i<190;i++);}
 /**
  * The short counter is widened to int for the comparison with 219; 219 fits in a short, so the
  * loop ends after 219 passes.
  */
 public void countLoop2(){for(short i=0;i<219;i++);}
 public void countLoop3(){for(short i=0;i<173;i++);}
 public void noOp2(){}
 public void noOp3(){}
 public void countLoop4(){for(int i=0;i<190;i++);}
 public void countLoop5(){for(short i=0;i<151;i++);}
 public void noOp4(){}
 public void countLoop6(){for(short i=0;i<149;i++);}
 public void countLoop7(){for(int i=0;i<189;i++);}
 public void countFloatLoop2(){for(float i=0.0f;i<206.0f;i++);}
 public void countLoop8(){for(short i=0;i<146;i++);}
 public void noOp5(){}
 public void countLoop9(){for(int i=0;i<234;i++);}
 public void countLoop10(){for(int i=0;i<136;i++);}
 public void noOp6(){}
 public void noOp7(){}
 public void countLoop11(){for(short i=0;i<228;i++);}
 public void countLoop12(){for(int i=0;i<200;i++);}
 public void countLoop13(){for(int i=0;i<225;i++);}
 public void countLoop14(){for(int i=0;i<128;i++);}
 public void countLoop15(){for(int i=0;i<150;i++);}
 public void countLoop16(){for(int i=0;i<234;i++);}
 public void countLoop17(){for(int i=0;i<187;i++);}
 public void countLoop18(){for(short i=0;i<164;i++);}
 public void noOp8(){}
 public void countFloatLoop3(){for(float i=0.0f;i<238.0f;i++);}
 public void countLoop19(){for(int i=0;i<201;i++);}
 public void countLoop20(){for(int i=0;i<178;i++);}
 /**
  * Same empty count with a long counter: 229 passes and no result kept.
  */
 public void countLongLoop1(){for(long i=0;i<229;i++);}
 public void noOp9(){}
 public void noOp10(){}
 public void noOp11(){}
 public void noOp12(){}
 public void countLoop21(){for(int i=0;i<248;i++);}
 public void countLongLoop2(){for(long i=0;i<219;i++);}
 public void countLoop22(){for(int i=0;i<169;i++);}
 public void noOp13(){}
 public void noOp14(){}
 /**
  * Last counting loop: 137 passes, nothing returned.
  */
 public void countLoop23(){for(int i=0;i<137;i++);}
}
