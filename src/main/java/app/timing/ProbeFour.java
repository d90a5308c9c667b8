/*
 * Bundles printing entry points, current-time getters, exception wrappers, a clock-ordering check
 * and counting loops with empty bodies. It keeps no fields, so calls share no state and may come
 * in any order.
 */
package app.timing;

import java.util.Date;

public class ProbeFour {
  public static void sayHelloOne(String[] args){System.out.println("Hello");}
  public static void sayHelloTwo(String[] args){System.out.println("Hello");}
  /**
   * Returns a fresh Date for the current millisecond on every call.
   */
  public Date getDate(){return new Date();}
  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
   * callers catch an unchecked type.
   */
  public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * t is the first clock read; the less-than and equality tests each take a new reading, so a tick
   * between them selects the last branch.
   */
  public void checkClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
  public void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date getDateTwo(){return new Date();}
  public void countLongTo198(){for(long l=0;l<198L;l++){}}
  public void stubOne(){}
  public void countTo189(){for(int i=0;i<189;i++){}}
  public void stubTwo(){}
  /**
   * i is a short promoted to int in the test; 186 fits in a short, so the loop ends after 186
   * passes.
   */
  public void countTo186(){for(short i=0;i<186;i++){}}
  public void countTo240(){for(int i=0;i<240;i++){}}
  public void stubThree(){}
  public void countTo188(){for(int i=0;i<188;i++){}}
  public void stubFour(){}
  public void countTo179(){for(short i=0;i<179;i++){}}
  public void stubFive(){}
  public void countTo138(){for(int i=0;i<138;i++){}}
  public void countTo209(){for(int i=0;i<209;i++){}}
  public void countTo176(){for(int i=0;i<176;i++){}}
  public void countTo251(){for(int i=0;i<251;i++){}}
  public void stubSix(){}
  public void countLongTo252(){for(long l=0;l<252L;l++){}}
  public void countTo146(){for(int i=0;i<146;i++){}}
  public void stubSeven(){}
  public void countTo203(){for(int i=0;i<203;i++){}}
  public void countTo147(){for(int i=0;i<147;i++){}}
  public void countLongTo250(){for(long l=0;l<250L;l++){}}
  /**
   * The float counter holds exact integers here because 246 is well below 2^24, giving 246
   * iterations.
   */
  public void countFloatTo246(){for(float f=0;f<246f;f++){}}
  public void countTo210(){for(int i=0;i<210;i++){}}
  public void countTo145(){for(int i=0;i<145;i++){}}
  public void countTo144(){for(int i=0;i<144;i++){}}
  public void countTo170(){for(short i=0;i<170;i++){}}
  public void countFloatTo193(){for(float f=0;f<193f;f++){}}
  public void countTo170Again(){for(int i=0;i<170;i++){}}
  public void stubEight(){}
  public void stubNine(){}
  public void countTo218(){for(int i=0;i<218;i++){}}
  public void stubTen(){}
  public void countTo161(){for(int i=0;i<161;i++){}}
  public void countTo128(){for(int i=0;i<128;i++){}}

}
