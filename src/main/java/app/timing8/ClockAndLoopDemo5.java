/*
 * Bundles unrelated demo methods without fields, so each call stands alone: printing, throwing a
 * wrapped exception, returning the current Date, checking the clock, or running empty loops whose
 * only effect is elapsed time.
 */
package app.timing8;

public class ClockAndLoopDemo5{
 public static void printGreeting1(final String[] args){System.out.println("Hello");}
 public static void printGreeting2(final String[] args){System.out.println("Hello");}
 /**
  * The checked Exception is caught at once and rethrown inside a RuntimeException, so every call
  * fails unchecked.
  */
 public void failWrapped1(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public void noOp1(){}
 public void countLoop1(){for(int i=0;i<249;i++);}
 public void noOp2(){}
 public void countLoop2(){for(int i=0;i<209;i++);}
 public void countLongLoop1(){for(long i=0;i<185;i++);}
 public void countLoop3(){for(int i=0;i<233;i++);}
 public java.util.Date currentDate1(){return new java.util.Date();}
 public void countLongLoop2(){for(long i=0;i<209;i++);}
 public void countLoop4(){for(int i=0;i<140;i++);}
 public void failWrapped2(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public void countLongLoop3(){for(long i=0;i<173;i++);}
 /**
  * 236 is below Short.MAX_VALUE, so the short counter never overflows and the loop stops after 236
  * passes.
  */
 public void countLoop5(){for(short i=0;i<236;i++);}
 public java.util.Date currentDate2(){return new java.util.Date();}
 public void countLoop6(){for(int i=0;i<184;i++);}
 public java.util.Date currentDate3(){return new java.util.Date();}
 public void noOp3(){}
 public void noOp4(){}
 public void noOp5(){}
 public void countLoop7(){for(int i=0;i<168;i++);}
 public void noOp6(){}
 /**
  * Float counting from 0.0 by 1 is exact here, giving 183 passes.
  */
 public void countFloatLoop1(){for(float i=0.0f;i<183.0f;i++);}
 public void noOp7(){}
 public void countLongLoop4(){for(long i=0;i<224;i++);}
 public void noOp8(){}
 /**
  * Up to three clock reads: before, one for the less-than test and, if needed, one for the
  * equality test; the message depends on ticks between them.
  */
 public void compareClock1(){final long before = System.currentTimeMillis();
   if(System.currentTimeMillis() < before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis() == before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 public void noOp9(){}
 public void countLoop8(){for(int i=0;i<208;i++);}
 public void countLoop9(){for(int i=0;i<140;i++);}
 public void countLoop10(){for(int i=0;i<169;i++);}
 public void noOp10(){}
 public void noOp11(){}
 public void countLongLoop5(){for(long i=0;i<243;i++);}
 public void countLoop11(){for(int i=0;i<255;i++);}
 public void countLongLoop6(){for(long i=0;i<232;i++);}
 public void failWrapped3(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public void noOp12(){}
 public void noOp13(){}
 public void countLoop12(){for(int i=0;i<133;i++);}
 /**
  * Each call builds a new Date from the current time.
  */
 public java.util.Date currentDate4(){return new java.util.Date();}
}
