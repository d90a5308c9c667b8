/*
 * Provides static Hello printers, Date getters, a thrower that wraps a checked exception, a
 * clock-ordering check, and stubs and counting loops with nothing in their bodies. No fields
 * exist, so no method depends on another having run first.
 */
package app.timing;

import java.util.Date;

public class ProbeOne {
  /**
   * args is never read, so any array, even null, works; the only effect is printing Hello.
   */
  public static void sayHelloOne(String[] args){System.out.println("Hello");}
  public static void sayHelloTwo(String[] args){System.out.println("Hello");}
  public static void sayHelloThree(String[] args){System.out.println("Hello");}
  public static void sayHelloFour(String[] args){System.out.println("Hello");}

  public Date getDateOne(){return new Date();}
  public Date getDateTwo(){return new Date();}
  /**
   * Catches its own checked Exception and rethrows it wrapped, so the method never returns
   * normally.
   */
  public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date getDateThree(){return new Date();}
  /**
   * Compares the first reading t with two later, separate readings, one per test, and prints which
   * relation it found.
   */
  public void checkClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  public void countTo151(){for(int i=0;i<151;i++){}}
  public void countFloatTo151(){for(float f=0;f<151f;f++){}}
  /**
   * Short counter compared after int promotion; 140 fits, so 140 passes.
   */
  public void countTo140(){for(short i=0;i<140;i++){}}
  public void countTo192(){for(int i=0;i<192;i++){}}
  public void countTo169(){for(int i=0;i<169;i++){}}
  public void stubOne(){}
  public void countTo222(){for(int i=0;i<222;i++){}}
  public void countTo135(){for(int i=0;i<135;i++){}}
  public void stubTwo(){}
  public void stubThree(){}
  public void countTo233(){for(int i=0;i<233;i++){}}
  public void stubFour(){}
  public void stubFive(){}
  public void countTo153(){for(int i=0;i<153;i++){}}
  public void stubSix(){}
  public void countTo129(){for(short i=0;i<129;i++){}}
  public void stubSeven(){}
  public void stubEight(){}
  public void countTo254(){for(int i=0;i<254;i++){}}
  public void countTo146(){for(int i=0;i<146;i++){}}
  public void countTo248(){for(int i=0;i<248;i++){}}
  public void stubNine(){}
  public void stubTen(){}
  public void stubEleven(){}
  public void countTo209(){for(int i=0;i<209;i++){}}
  public void countTo253(){for(int i=0;i<253;i++){}}
  public void countTo132(){for(int i=0;i<132;i++){}}
  public void stubTwelve(){}
  /**
   * Double increments are exact for these small integers, so the loop runs 134 times.
   */
  public void countDoubleTo134(){for(double d=0;d<134.0;d++){}}
  public void stubThirteen(){}
  public void countTo201(){for(int i=0;i<201;i++){}}
  public void countTo240(){for(int i=0;i<240;i++){}}

}
