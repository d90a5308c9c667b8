/*
 * Holds independent probe methods that print a fixed greeting, return a new Date, compare repeated
 * System.currentTimeMillis readings, always throw a RuntimeException wrapping a checked one, or
 * spin empty counting loops to fixed bounds. With no fields declared, the methods share no state
 * and can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class TimingProbe {
  public static void printHello(String[] unusedArguments) {
    // The array is not read, so null or empty input prints the same single line.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] input) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
    // later clock readings are compared against the first one
    long noteHeading = System.currentTimeMillis();
    // Compared against a fresh reading. The equality test below takes yet another one, so one call
    // may take three readings.
    if(System.currentTimeMillis() < noteHeading){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == noteHeading){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // Thrown and caught right away so it becomes the cause of the unchecked exception. Each call
      // ends in that throw, and no call returns normally.
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  public Date currentDate() {
    // read the clock and convert to a date
    return (new Date());
  }

  public Date nowDate() {
    // read the clock and convert to a date
    return (new Date());
  }

  public void checkClockStability() {
    // later clock readings are compared against the first one
    long noteHeading = System.currentTimeMillis();
    if(System.currentTimeMillis() < noteHeading){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == noteHeading){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date set to the clock at construction. The three Date methods here have the same
   * body and behave alike.
   */
  public Date createDate() {
    // read the clock and convert to a date
    return (new Date());
  }

  public void throwRuntimeFailure() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  public void checkClockOrder() {
    // later clock readings are compared against the first one
    long noteHeading = System.currentTimeMillis();
    if(System.currentTimeMillis() < noteHeading){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == noteHeading){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinInt1() {
    for(int i =0; i<138;i++);
  }

  public void spinInt2() {
    for(int i =0; i<166;i++);
  }

  public void noOp1() {
    // do nothing
  }

  public void spinDouble1() {
    // A double counter is exact for these whole numbers, so this runs 217 empty iterations, the
    // same as an int loop.
    for(double i =0; i<217;i++);
  }

  public void spinInt3() {
    for(int i =0; i<185;i++);
  }

  public void spinInt4() {
    for(int i =0; i<171;i++);
  }

  public void noOp2() {
    // do nothing
  }

  public void spinInt5() {
    for(int i =0; i<247;i++);
  }

  public void spinDouble2() {
    for(double i =0; i<167;i++);
  }

  public void spinInt6() {
    for(int i =0; i<188;i++);
  }

  public void spinInt7() {
    for(int i =0; i<162;i++);
  }

  public void spinInt8() {
    for(int i =0; i<236;i++);
  }

  public void noOp3() {
    // do nothing
  }

  public void spinInt9() {
    for(int i =0; i<226;i++);
  }

  public void spinInt10() {
    for(int i =0; i<250;i++);
  }

  public void noOp4() {
    // do nothing
  }

  public void spinFloat1() {
    for(float i =0; i<214;i++);
  }

  public void spinInt11() {
    for(int i =0; i<164;i++);
  }

  public void noOp5() {
    // do nothing
  }

  public void noOp6() {
    // do nothing
  }

  public void spinInt12() {
    for(int i =0; i<213;i++);
  }

  public void spinInt13() {
    // The short counter widens to int for the test and narrows on i++. 216 is under 32767, so it
    // never wraps.
    for(short i =0; i<216;i++);
  }

  public void spinInt14() {
    for(int i =0; i<152;i++);
  }

  public void noOp7() {
    // do nothing
  }

  public void spinInt15() {
    for(short i =0; i<227;i++);
  }

  public void spinInt16() {
    for(short i =0; i<238;i++);
  }

  public void noOp8() {
    // do nothing
  }

  public void spinDouble3() {
    for(double i =0; i<223;i++);
  }

  public void spinInt17() {
    for(int i =0; i<132;i++);
  }

  public void spinDouble4() {
    for(double i =0; i<186;i++);
  }

  public void spinInt18() {
    for(int i =0; i<203;i++);
  }

  public void spinLong1() {
    // A long counter counts from 0 to 163 with an empty body. The only effect is elapsed time.
    for(long i =0; i<164;i++);
  }
}
