/*
 * Groups independent demo methods with no fields, so any call order works: static greeters print a
 * fixed line, the failing methods throw unchecked exceptions, the date method reads the current
 * time, the clock method compares System.currentTimeMillis readings, and the rest do nothing or
 * run empty counting loops.
 */
package app.timing8;

public class ClockAndLoopDemo3{
 /**
  * Prints Hello and ignores args, so the array's contents play no part in the output.
  */
 public static void printGreeting1(final String[] args){System.out.println("Hello");}
 public static void printGreeting2(final String[] args){System.out.println("Hello");}
 public static void printGreeting3(final String[] args){System.out.println("Hello");}
 /**
  * Wraps the checked Exception in a RuntimeException, with the original as cause, so callers need
  * no throws clause; every call throws.
  */
 public void failWrapped1(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public void failWrapped2(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public void failWrapped3(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public java.util.Date currentDate1(){return new java.util.Date();}
 /**
  * Each comparison calls the clock again, so the equality test reads later than the less-than
  * test; a backward wall-clock step is what reaches the first message.
  */
 public void compareClock1(){final long before = System.currentTimeMillis();
   if(System.currentTimeMillis() < before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis() == before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 public void noOp1(){}
 public void countLoop1(){for(int i=0;i<203;i++);}
 public void noOp2(){}
 public void noOp3(){}
 public void countLoop2(){for(int i=0;i<149;i++);}
 public void countLongLoop1(){for(long i=0;i<176;i++);}
 public void noOp4(){}
 public void noOp5(){}
 public void noOp6(){}
 public void noOp7(){}
 public void noOp8(){}
 public void countLoop3(){for(int i=0;i<134;i++);}
 public void countLoop4(){for(int i=0;i<149;i++);}
 public void countLoop5(){for(int i=0;i<129;i++);}
 public void noOp9(){}
 public void countLoop6(){for(int i=0;i<220;i++);}
 public void noOp10(){}
 public void countLoop7(){for(int i=0;i<202;i++);}
 public void countLoop8(){for(int i=0;i<190;i++);}
 /**
  * The short counter stops at 204, far below Short.MAX_VALUE, so it cannot wrap and the loop ends
  * after 204 passes.
  */
 public void countLoop9(){for(short i=0;i<204;i++);}
 public void countLoop10(){for(int i=0;i<193;i++);}
 public void noOp11(){}
 /**
  * Adding 1 to a float stays exact below 2^24, so this runs exactly 241 passes, 0.0 through 240.0.
  */
 public void countFloatLoop1(){for(float i=0.0f;i<241.0f;i++);}
 public void countLoop11(){for(int i=0;i<192;i++);}
 public void noOp12(){}
 public void countLoop12(){for(int i=0;i<128;i++);}
 public void countLoop13(){for(int i=0;i<251;i++);}
 public void countLoop14(){for(int i=0;i<236;i++);}
 public void noOp13(){}
 public void countLoop15(){for(int i=0;i<151;i++);}
 public void noOp14(){}
 public void countLoop16(){for(int i=0;i<187;i++);}
 public void noOp15(){}
 public void countFloatLoop2(){for(float i=0.0f;i<226.0f;i++);}
 public void countLoop17(){for(int i=0;i<177;i++);}
 public void noOp16(){}
 public void countLoop18(){for(int i=0;i<207;i++);}
 public void noOp17(){}
 public void noOp18(){}
 public void noOp19(){}
 public void countLongLoop2(){for(long i=0;i<165;i++);}
 public void countLoop19(){for(int i=0;i<148;i++);}
 public void noOp20(){}
 public void noOp21(){}
}
