/*
 * Gathers static Hello printers, five Date getters, three identical clock-ordering checks, a
 * checked-exception wrapper, and stubs and counting loops with empty bodies. It has no fields, so
 * calls are independent and can be made in any order.
 */
package app.timing;

import java.util.Date;

public class ProbeTwo {
  public static void sayHelloOne(String[] args){System.out.println("Hello");}
  public static void sayHelloTwo(String[] args){System.out.println("Hello");}
  public static void sayHelloThree(String[] args){System.out.println("Hello");}
  /**
   * Builds a new Date at the current millisecond; the other getDate variants do the same.
   */
  public Date getDateOne(){return new Date();}
  public Date getDateTwo(){return new Date();}
  /**
   * Prints one of three messages by testing the first reading t against a second reading, then
   * against a third one.
   */
  public void checkClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
  public Date getDateThree(){return new Date();}
  /**
   * Always throws a RuntimeException whose cause is the checked Exception "Failed".
   */
  public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void checkClockSkewTwo(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
  public Date getDateFour(){return new Date();}
  public Date getDateFive(){return new Date();}
  public void checkClockSkewThree(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
  public void stubOne(){}
  public void countTo172(){for(int i=0;i<172;i++){}}
  /**
   * A double counter below 2^53 increments exactly, so the loop makes 246 passes.
   */
  public void countDoubleTo246(){for(double d=0;d<246.0;d++){}}
  public void stubTwo(){}
  public void stubThree(){}
  public void stubFour(){}
  public void stubFive(){}
  public void stubSix(){}
  public void stubSeven(){}
  public void stubEight(){}
  public void countTo184(){for(int i=0;i<184;i++){}}
  public void countFloatTo203(){for(float f=0;f<203f;f++){}}
  public void stubNine(){}
  public void stubTen(){}
  public void countTo222(){for(int i=0;i<222;i++){}}
  /**
   * The short is compared after int promotion; 136 is within short range, so it runs 136 times.
   */
  public void countTo136(){for(short i=0;i<136;i++){}}
  public void countTo154(){for(int i=0;i<154;i++){}}
  public void countFloatTo168(){for(float f=0;f<168f;f++){}}
  public void countLongTo203(){for(long l=0;l<203L;l++){}}
  public void countTo170(){for(short i=0;i<170;i++){}}
  public void stubEleven(){}
  public void stubTwelve(){}
  public void countTo139(){for(short i=0;i<139;i++){}}
  public void countTo184Again(){for(int i=0;i<184;i++){}}
  public void stubThirteen(){}
  public void countFloatTo204(){for(float f=0;f<204f;f++){}}
  public void countTo164(){for(short i=0;i<164;i++){}}

}
