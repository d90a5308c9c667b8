/*
 * Offers five static Hello printers, several identical exception wrappers and clock checks, a Date
 * getter, and counting loops and stubs with empty bodies. There are no fields, so nothing is
 * shared between calls and the order of calls does not matter. The numbered variants behave the
 * same as the unnumbered ones.
 */
package app.timing;

import java.util.Date;

public class ProbeSix2 {
  /**
   * Prints Hello and a line break; the args array is not read, so its length and nullness never
   * matter.
   */
  public static void sayHelloOne(String[] args){System.out.println("Hello");}
  public static void sayHelloTwo(String[] args){System.out.println("Hello");}
  public static void sayHelloThree(String[] args){System.out.println("Hello");}
  public static void sayHelloFour(String[] args){System.out.println("Hello");}
  public static void sayHelloFive(String[] args){System.out.println("Hello");}
  /**
   * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, so
   * callers see an unchecked exception and can read the message through getCause().
   */
  public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Takes t, then a second reading for the less-than test, and only if that fails a third reading
   * for the equality test. With t=500, a second read of 500 and a third of 501, it reports forward
   * movement.
   */
  public void checkClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
  public void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Same three-reading comparison as checkClockSkew, with the same three possible messages.
   */
  public void checkClockSkewTwo(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
  public void checkClockSkewThree(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
  /**
   * Same wrap-and-rethrow as throwWrapped; it never returns normally.
   */
  public void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void checkClockSkewFour(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
  /**
   * Each call allocates a new Date at the current millisecond.
   */
  public Date getDate(){return new Date();}
  public void countTo233(){for(int i=0;i<233;i++){}}
  public void stubOne(){}
  public void countLongTo142(){for(long l=0;l<142L;l++){}}
  public void countTo160(){for(int i=0;i<160;i++){}}
  public void countFloatTo216(){for(float f=0;f<216f;f++){}}
  public void countTo174(){for(int i=0;i<174;i++){}}
  public void countTo152(){for(int i=0;i<152;i++){}}
  public void countTo189(){for(int i=0;i<189;i++){}}
  public void countTo242(){for(int i=0;i<242;i++){}}
  public void countTo159(){for(int i=0;i<159;i++){}}
  public void countTo180(){for(int i=0;i<180;i++){}}
  /**
   * The short counter is widened to int for the test; 233 is below 32767, so it stops after 233
   * passes without wrapping.
   */
  public void countTo233Again(){for(short i=0;i<233;i++){}}
  /**
   * Because 235 is far below 2^24, each float increment is exact and the loop makes exactly 235
   * passes.
   */
  public void countFloatTo235(){for(float f=0;f<235f;f++){}}
  public void countTo174Again(){for(int i=0;i<174;i++){}}
  public void stubTwo(){}
  public void stubThree(){}
  public void stubFour(){}
  public void countTo225(){for(int i=0;i<225;i++){}}
  public void countTo205(){for(short i=0;i<205;i++){}}
  public void countFloatTo239(){for(float f=0;f<239f;f++){}}
  public void countFloatTo147(){for(float f=0;f<147f;f++){}}
  public void countTo221(){for(int i=0;i<221;i++){}}
  public void countTo223Again(){for(int i=0;i<223;i++){}}
  public void countTo187(){for(int i=0;i<187;i++){}}
  public void countTo181(){for(int i=0;i<181;i++){}}
  public void stubFive(){}
  public void countTo238(){for(int i=0;i<238;i++){}}
  public void stubSix(){}
  /**
   * Long counter, 235 passes.
   */
  public void countLongTo235(){for(long l=0;l<235L;l++){}}
  public void countTo136(){for(int i=0;i<136;i++){}}
  public void stubSeven(){}
  public void countTo153(){for(short i=0;i<153;i++){}}
  public void countTo201(){for(int i=0;i<201;i++){}}
  public void countTo199(){for(int i=0;i<199;i++){}}
  public void countTo150(){for(int i=0;i<150;i++){}}
  public void countFloatTo184(){for(float f=0;f<184f;f++){}}
  public void stubEight(){}
  public void countTo149(){for(int i=0;i<149;i++){}}
  public void countTo182(){for(int i=0;i<182;i++){}}
  public void countTo193(){for(int i=0;i<193;i++){}}
  public void stubNine(){}
  public void countTo216(){for(int i=0;i<216;i++){}}
  public void countTo151(){for(int i=0;i<151;i++){}}
  public void stubTen(){}
  public void countTo160Again(){for(int i=0;i<160;i++){}}

}
