/*
 * Gathers independent demo methods with no shared state: static greeters print Hello, several
 * methods return a new Date, one compares System.currentTimeMillis readings, one throws a wrapped
 * exception, and the rest are empty or loop with empty bodies, including float and double
 * counters.
 */
package app.timing8;

public class ClockAndLoopDemo6{
 public static void printGreeting1(final String[] args){System.out.println("Hello");}
 public static void printGreeting2(final String[] args){System.out.println("Hello");}
 /**
  * Returns a newly built Date holding the milliseconds at call time.
  */
 public java.util.Date currentDate1(){return new java.util.Date();}
 /**
  * If the clock steps back the first message prints; if both later readings equal before, the
  * second; otherwise the third.
  */
 public void compareClock1(){final long before = System.currentTimeMillis();
   if(System.currentTimeMillis() < before)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis() == before)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 public java.util.Date currentDate2(){return new java.util.Date();}
 public java.util.Date currentDate3(){return new java.util.Date();}
 public java.util.Date currentDate4(){return new java.util.Date();}
 public void failWrapped1(){try{throw new Exception("Failed");}catch(final Exception ex){throw new RuntimeException(ex);}}
 public java.util.Date currentDate5(){return new java.util.Date();}
 public void noOp1(){}
 /**
  * The short counter tops out at 229 before the test fails at 230, far from overflow.
  */
 public void countLoop1(){for(short i=0;i<230;i++);}
 public void noOp2(){}
 public void noOp3(){}
 public void countLoop2(){for(int i=0;i<131;i++);}
 public void countLongLoop1(){for(long i=0;i<136;i++);}
 public void noOp4(){}
 public void noOp5(){}
 public void countLoop3(){for(int i=0;i<140;i++);}
 public void countFloatLoop1(){for(float i=0.0f;i<155.0f;i++);}
 public void noOp6(){}
 public void countLoop4(){for(int i=0;i<146;i++);}
 public void countLoop5(){for(short i=0;i<171;i++);}
 public void countLoop6(){for(int i=0;i<162;i++);}
 public void countLoop7(){for(short i=0;i<202;i++);}
 public void countLoop8(){for(int i=0;i<148;i++);}
 public void countLoop9(){for(int i=0;i<149;i++);}
 public void countLoop10(){for(int i=0;i<202;i++);}
 /**
  * Double increments by 1 stay exact, so this runs 231 passes, 0.0 through 230.0.
  */
 public void countDoubleLoop1(){for(double i=0.0;i<231.0;i++);}
 public void noOp7(){}
 public void countLoop11(){for(int i=0;i<252;i++);}
 public void noOp8(){}
 public void noOp9(){}
 public void countLongLoop2(){for(long i=0;i<199;i++);}
 public void countFloatLoop2(){for(float i=0.0f;i<178.0f;i++);}
 public void countLoop12(){for(int i=0;i<234;i++);}
 public void countLoop13(){for(int i=0;i<150;i++);}
 public void noOp10(){}
 public void countLoop14(){for(int i=0;i<195;i++);}
 public void noOp11(){}
 public void noOp12(){}
 public void noOp13(){}
 public void countDoubleLoop2(){for(double i=0.0;i<171.0;i++);}
 public void countLoop15(){for(int i=0;i<211;i++);}
 public void countLoop16(){for(int i=0;i<151;i++);}
 public void countLoop17(){for(int i=0;i<182;i++);}
 public void countLongLoop3(){for(long i=0;i<139;i++);}
 /**
  * Final empty loop: 167 int passes with no side effect.
  */
 public void countLoop18(){for(int i=0;i<167;i++);}
}
