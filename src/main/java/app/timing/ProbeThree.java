/*
 * Contains Hello printers, a Date getter, a clock-ordering check, a thrower that wraps a checked
 * exception, and counting loops and stubs with empty bodies. Without fields there is no shared
 * state, so any method may be called alone.
 */
package app.timing;

import java.util.Date;

public class ProbeThree {
  public static void sayHelloOne(String[] args){System.out.println("Hello");}
  public static void sayHelloTwo(String[] args){System.out.println("Hello");}
  public Date getDate(){return new Date();}
  /**
   * Stores one reading in t, then compares it with two fresh readings, one per test, to choose
   * among three messages.
   */
  public void checkClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
  /**
   * Never returns normally: the checked "Failed" exception comes out as the cause of a
   * RuntimeException.
   */
  public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void stubOne(){}
  /**
   * Long counter, 218 passes.
   */
  public void countLongTo218(){for(long l=0;l<218L;l++){}}
  public void countTo194(){for(int i=0;i<194;i++){}}
  public void countTo227(){for(int i=0;i<227;i++){}}
  public void countTo168(){for(int i=0;i<168;i++){}}
  /**
   * Float stays exact below 2^24, so this runs 208 times.
   */
  public void countFloatTo208(){for(float f=0;f<208f;f++){}}
  public void stubTwo(){}
  public void countTo241(){for(int i=0;i<241;i++){}}
  public void countTo251(){for(int i=0;i<251;i++){}}
  public void countTo148(){for(int i=0;i<148;i++){}}
  public void countTo153(){for(int i=0;i<153;i++){}}
  public void stubThree(){}
  /**
   * The short is promoted to int for the test; 175 fits in a short, so the loop makes 175 passes.
   */
  public void countTo175(){for(short i=0;i<175;i++){}}
  public void countTo158(){for(short i=0;i<158;i++){}}
  public void countTo223(){for(short i=0;i<223;i++){}}
  public void countLongTo148(){for(long l=0;l<148L;l++){}}
  public void countTo252(){for(int i=0;i<252;i++){}}
  public void countTo237(){for(int i=0;i<237;i++){}}
  public void countTo181(){for(int i=0;i<181;i++){}}
  public void countTo153Again(){for(int i=0;i<153;i++){}}
  public void countTo177(){for(int i=0;i<177;i++){}}
  public void countLongTo130(){for(long l=0;l<130L;l++){}}
  public void countTo178(){for(short i=0;i<178;i++){}}
  public void countTo160(){for(int i=0;i<160;i++){}}
  public void countTo193(){for(int i=0;i<193;i++){}}
  public void countTo240(){for(int i=0;i<240;i++){}}
  public void countTo138(){for(int i=0;i<138;i++){}}
  public void countTo182(){for(int i=0;i<182;i++){}}
  public void countFloatTo142(){for(float f=0;f<142f;f++){}}
  public void countTo192(){for(int i=0;i<192;i++){}}
  public void countTo220(){for(short i=0;i<220;i++){}}
  public void countLongTo187(){for(long l=0;l<187L;l++){}}
  public void stubFour(){}
  public void countLongTo249(){for(long l=0;l<249L;l++){}}
  public void countTo195(){for(int i=0;i<195;i++){}}

}
