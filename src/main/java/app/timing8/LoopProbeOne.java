/*
 * Holds independent probe methods that print a fixed greeting, compare repeated clock readings,
 * return a new Date, always throw a wrapped exception, or run empty loops to fixed bounds. The
 * class declares no fields, so calls share no state and can run in any order.
 */
package app.timing8;

import java.util.Date;

public class LoopProbeOne {
  public static void printHello(String[] unusedArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] input) {
    System.out.println("Hello");
  }

  /**
   * The args array is ignored, so null and an empty array give the same single printed line.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception ig) {
      // Rethrowing as the cause of a RuntimeException lets the checked Exception leave a method
      // that has no throws clause. The caller sees an unchecked exception whose cause has the
      // message Failed.
      throw (new RuntimeException(ig));
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception exc) {
      throw (new RuntimeException(exc));
    }
  }

  public void checkClockStability() {
    // later clock readings are compared against the first one
    long mark = System.currentTimeMillis();
    // This reading is newer than mark. Only if it is smaller does the first message print;
    // otherwise a third reading decides between the other two.
    if(System.currentTimeMillis() < mark){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == mark){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    // later clock readings are compared against the first one
    long mark = System.currentTimeMillis();
    if(System.currentTimeMillis() < mark){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == mark){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // read the clock and convert to a date
    return (new Date());
  }

  public void spinInt1() {
    // The short counter is promoted to int for the test, and 149 fits well inside the short range,
    // so it never wraps.
    for(short i =0; i<149;i++);
  }

  public void spinInt2() {
    for(int i =0; i<176;i++);
  }

  public void spinInt3() {
    for(int i =0; i<188;i++);
  }

  public void spinInt4() {
    for(int i =0; i<255;i++);
  }

  public void noOp1() {
    // do nothing
  }

  public void spinDouble1() {
    // A double counter holds every whole number up to 249 exactly, so this runs 249 empty
    // iterations, like an int loop.
    for(double i =0; i<249;i++);
  }

  public void spinInt5() {
    for(int i =0; i<222;i++);
  }

  public void noOp2() {
    // do nothing
  }

  public void spinLong1() {
    for(long i =0; i<254;i++);
  }

  public void spinInt6() {
    for(int i =0; i<225;i++);
  }

  public void spinInt7() {
    for(short i =0; i<153;i++);
  }

  public void spinInt8() {
    for(int i =0; i<242;i++);
  }

  public void spinFloat1() {
    for(float i =0; i<158;i++);
  }

  public void spinInt9() {
    for(int i =0; i<133;i++);
  }

  public void spinInt10() {
    for(int i =0; i<211;i++);
  }

  public void spinInt11() {
    for(int i =0; i<146;i++);
  }

  public void noOp3() {
    // do nothing
  }

  public void spinLong2() {
    for(long i =0; i<130;i++);
  }

  public void spinDouble2() {
    for(double i =0; i<253;i++);
  }

  public void spinInt12() {
    for(int i =0; i<246;i++);
  }

  public void noOp4() {
    // do nothing
  }

  public void noOp5() {
    // do nothing
  }

  public void noOp6() {
    // do nothing
  }

  public void spinFloat2() {
    for(float i =0; i<171;i++);
  }

  public void spinInt13() {
    for(int i =0; i<222;i++);
  }

  public void noOp7() {
    // do nothing
  }

  public void spinInt14() {
    for(int i =0; i<138;i++);
  }

  public void spinInt15() {
    for(int i =0; i<250;i++);
  }

  public void spinFloat3() {
    for(float i =0; i<243;i++);
  }

  public void spinInt16() {
    for(int i =0; i<253;i++);
  }

  public void spinInt17() {
    for(int i =0; i<213;i++);
  }

  public void spinLong3() {
    for(long i =0; i<215;i++);
  }

  public void noOp8() {
    // do nothing
  }
}
