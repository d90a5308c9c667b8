/*
 * Provides standalone demo methods without fields: date methods return the current instant, clock
 * checks compare successive System.currentTimeMillis readings, failing methods throw a
 * RuntimeException around a checked Exception, and the rest are empty methods or counting loops
 * with empty bodies over int, short, long, float and double counters.
 */
package app.timing8;

public class ClockAndLoopDemo7{
 /**
  * Each call yields a distinct Date set to the current milliseconds.
  */
 public java.util.Date currentDate1(){return new java.util.Date();}
 /**
  * Reads the clock once into before, then again per comparison; a reading equal to before in the
  * first test can be later by the second, which prints the forward message.
  */
 public void compareClock1(){final long before = System.currentTimeMillis();
   if(System.currentTimeMillis() < before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis() == before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 public void failWrapped1(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public void compareClock2(){final long before = System.currentTimeMillis();
   if(System.currentTimeMillis() < before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis() == before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 public void failWrapped2(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public java.util.Date currentDate2(){return new java.util.Date();}
 public java.util.Date currentDate3(){return new java.util.Date();}
 /**
  * Throws every time; the checked Exception with message Failed becomes the cause of the unchecked
  * one, so no throws clause is needed.
  */
 public void failWrapped4(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public void compareClock3(){final long before = System.currentTimeMillis();
   if(System.currentTimeMillis() < before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis() == before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 public void failWrapped3(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public java.util.Date currentDate4(){return new java.util.Date();}
 public void countLoop1(){for(int i=0;i<220;i++);}
 /**
  * Float i++ is exact below 2^24, so 214 passes run, 0.0 through 213.0.
  */
 public void countFloatLoop1(){for(float i=0.0f;i<214.0f;i++);}
 public void countLongLoop1(){for(long i=0;i<218;i++);}
 /**
  * 159 fits in a short, so the counter reaches it without wrapping and the loop ends after 159
  * passes.
  */
 public void countLoop2(){for(short i=0;i<159;i++);}
 public void noOp1(){}
 public void countLoop3(){for(int i=0;i<150;i++);}
 public void noOp2(){}
 public void countLoop4(){for(int i=0;i<147;i++);}
 public void countLongLoop2(){for(long i=0;i<130;i++);}
 public void countLoop5(){for(int i=0;i<134;i++);}
 public void countLoop6(){for(int i=0;i<222;i++);}
 public void countLoop7(){for(int i=0;i<228;i++);}
 public void countLoop8(){for(short i=0;i<197;i++);}
 public void noOp3(){}
 public void noOp4(){}
 public void noOp5(){}
 public void countLoop9(){for(int i=0;i<224;i++);}
 public void countLongLoop3(){for(long i=0;i<187;i++);}
 public void noOp6(){}
 public void countLoop10(){for(short i=0;i<140;i++);}
 public void noOp7(){}
 public void countLoop11(){for(int i=0;i<141;i++);}
 public void countLoop12(){for(int i=0;i<222;i++);}
 public void countLoop13(){for(int i=0;i<139;i++);}
 public void countLoop14(){for(int i=0;i<210;i++);}
 public void countLoop15(){for(int i=0;i<169;i++);}
 /**
  * Double counter: 137 exact passes from 0.0 to 136.0, with nothing computed.
  */
 public void countDoubleLoop1(){for(double i=0.0;i<137.0;i++);}
 public void countLoop16(){for(int i=0;i<205;i++);}
 public void noOp8(){}
 public void noOp9(){}
 public void countLoop17(){for(int i=0;i<237;i++);}
 public void countLoop18(){for(int i=0;i<135;i++);}
 public void countLoop19(){for(int i=0;i<176;i++);}
 public void countLoop20(){for(int i=0;i<185;i++);}
 /**
  * Long counter over 237 passes; the wider type changes nothing in the outcome, as no value
  * escapes.
  */
 public void countLongLoop4(){for(long i=0;i<237;i++);}
 public void countLoop21(){for(int i=0;i<254;i++);}
 public void noOp10(){}
 public void countLoop22(){for(int i=0;i<180;i++);}
 public void countLongLoop5(){for(long i=0;i<216;i++);}
 public void countLoop23(){for(int i=0;i<231;i++);}
 public void countLoop24(){for(int i=0;i<238;i++);}
 public void countDoubleLoop2(){for(double i=0.0;i<233.0;i++);}
 public void noOp11(){}
 public void countLoop25(){for(int i=0;i<222;i++);}
 public void countLoop26(){for(int i=0;i<189;i++);}
 public void noOp12(){}
 public void noOp13(){}
 public void noOp14(){}
 /**
  * 243 passes of a double counter, exact since whole numbers this small are represented exactly.
  */
 public void countDoubleLoop3(){for(double i=0.0;i<243.0;i++);}
 public void countLoop27(){for(int i=0;i<143;i++);}
 public void countLoop28(){for(int i=0;i<202;i++);}
 public void noOp15(){}
 public void countLoop29(){for(int i=0;i<141;i++);}
 /**
  * Last loop: 181 int passes, returns nothing.
  */
 public void countLoop30(){for(int i=0;i<181;i++);}
}
