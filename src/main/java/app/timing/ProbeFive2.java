/*
 * Holds printing entry points, methods that return the current time, exception-wrapping throwers,
 * a clock-ordering check and many counting loops with empty bodies. The class has no fields, so
 * there is no shared state and its methods can be called in any order. The static methods need no
 * instance; the rest are instance methods with no inputs.
 */
package app.timing;

import java.util.Date;

public class ProbeFive2 {
  /**
   * Each sayHello method ignores args, so null or empty is accepted, and prints Hello plus a line
   * break.
   */
  public static void sayHelloOne(String[] args){System.out.println("Hello");}
  public static void sayHelloTwo(String[] args){System.out.println("Hello");}
  public static void sayHelloThree(String[] args){System.out.println("Hello");}
  /**
   * Always throws: the checked Exception "Failed" is caught and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the original through getCause().
   */
  public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Each call makes a new Date at the current millisecond, so two calls may differ.
   */
  public Date getDateOne(){return new Date();}
  public Date getDateTwo(){return new Date();}
  /**
   * Reads the clock up to three times, and each branch tests its own fresh reading against t. With
   * t=1000, a second read of 1000 and a third of 1001, it prints the moving-forward line.
   */
  public void checkClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
  public Date getDateThree(){return new Date();}
  public void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date getDateFour(){return new Date();}
  public Date getDateFive(){return new Date();}
  public void countTo246(){for(int i=0;i<246;i++){}}
  public void stubOne(){}
  public void stubTwo(){}
  public void countLongTo166(){for(long l=0;l<166L;l++){}}
  public void stubThree(){}
  public void countTo168(){for(int i=0;i<168;i++){}}
  public void countTo129(){for(int i=0;i<129;i++){}}
  /**
   * The short counter is widened to int for the test, and 220 is far below 32767, so it never
   * wraps.
   */
  public void countTo220(){for(short i=0;i<220;i++){}}
  public void countTo197(){for(short i=0;i<197;i++){}}
  public void countTo143(){for(int i=0;i<143;i++){}}
  /**
   * Float increments stay exact for whole numbers below 2^24, so this runs exactly 182 times.
   */
  public void countFloatTo182(){for(float f=0;f<182f;f++){}}
  public void countFloatTo188(){for(float f=0;f<188f;f++){}}
  public void countLongTo146(){for(long l=0;l<146L;l++){}}
  public void countDoubleTo144(){for(double d=0;d<144.0;d++){}}
  public void countFloatTo207(){for(float f=0;f<207f;f++){}}
  public void countTo184(){for(int i=0;i<184;i++){}}
  public void stubFour(){}
  public void countFloatTo243(){for(float f=0;f<243f;f++){}}
  public void countTo223(){for(int i=0;i<223;i++){}}
  public void countDoubleTo144Again(){for(double d=0;d<144.0;d++){}}
  public void stubFive(){}
  public void countTo168Again(){for(int i=0;i<168;i++){}}
  public void countTo137(){for(int i=0;i<137;i++){}}
  public void countTo216(){for(int i=0;i<216;i++){}}
  public void countTo188(){for(int i=0;i<188;i++){}}
  public void countLongTo207(){for(long l=0;l<207L;l++){}}
  public void countTo174(){for(int i=0;i<174;i++){}}
  public void countTo245(){for(int i=0;i<245;i++){}}
  public void countFloatTo177(){for(float f=0;f<177f;f++){}}
  public void countTo218(){for(int i=0;i<218;i++){}}
  public void countFloatTo142(){for(float f=0;f<142f;f++){}}
  public void stubSix(){}
  public void countTo200(){for(short i=0;i<200;i++){}}
  public void countFloatTo150(){for(float f=0;f<150f;f++){}}
  public void countTo146Again(){for(short i=0;i<146;i++){}}

}
