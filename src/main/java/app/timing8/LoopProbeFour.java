/*
 * Holds independent probe methods that print a fixed greeting, return a new Date, compare repeated
 * System.currentTimeMillis readings, always throw an unchecked wrapper around a checked exception,
 * or spin an empty counting loop to a fixed bound. The class declares no fields, so the methods
 * share no state and can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class LoopProbeFour {
  public static void printHello(String[] unusedArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] input) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the clock value at construction, so two calls can
   * return different times and never return the same object.
   */
  public Date currentDate() {
    // read the clock and convert to a date
    return (new Date());
  }

  public Date nowDate() {
    // read the clock and convert to a date
    return (new Date());
  }

  public void checkClockDirection() {
    // later clock readings are compared against the first one
    long snapshot = System.currentTimeMillis();
    // Each test takes its own new reading rather than reusing one. For example, with snapshot
    // 1000, a reading of 1000 here and then 1001 at the equality test ends in the last branch.
    if(System.currentTimeMillis() < snapshot){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == snapshot){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // The checked Exception is thrown and caught at once so it can be rethrown as the cause of a
      // RuntimeException. Every call therefore ends by throwing, and the method needs no throws
      // clause.
      throw (new Exception("Failed"));
    } catch (Exception problem) {
      throw (new RuntimeException(problem));
    }
  }

  public void checkClockOrder() {
    // later clock readings are compared against the first one
    long snapshot = System.currentTimeMillis();
    if(System.currentTimeMillis() < snapshot){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == snapshot){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception problem) {
      throw (new RuntimeException(problem));
    }
  }

  public void checkClockStability() {
    // later clock readings are compared against the first one
    long snapshot = System.currentTimeMillis();
    if(System.currentTimeMillis() < snapshot){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == snapshot){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwCheckedFailure() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception problem) {
      throw (new RuntimeException(problem));
    }
  }

  public void throwNestedFailure() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception failure) {
      throw (new RuntimeException(failure));
    }
  }

  public void spinInt1() {
    // The semicolon is the entire body, so the loop only counts from 0 to 149. Its sole effect is
    // the time it takes.
    for(int i =0; i<150;i++);
  }

  public void spinLong1() {
    for(long i =0; i<203;i++);
  }

  public void noOp1() {
    // do nothing
  }

  public void noOp2() {
    // do nothing
  }

  public void noOp3() {
    // do nothing
  }

  public void noOp4() {
    // do nothing
  }

  public void spinInt2() {
    for(int i =0; i<175;i++);
  }

  public void spinLong2() {
    for(long i =0; i<225;i++);
  }

  public void noOp5() {
    // do nothing
  }

  public void spinFloat1() {
    // A float counter stays exact for whole numbers this small, so the loop runs exactly 185
    // times, just as an int counter would.
    for(float i =0; i<185;i++);
  }

  public void spinInt3() {
    for(int i =0; i<235;i++);
  }

  public void spinInt4() {
    for(int i =0; i<155;i++);
  }

  public void spinInt5() {
    for(int i =0; i<132;i++);
  }

  public void noOp6() {
    // do nothing
  }

  public void spinInt6() {
    for(int i =0; i<154;i++);
  }

  public void spinInt7() {
    for(int i =0; i<183;i++);
  }

  public void noOp7() {
    // do nothing
  }

  public void spinInt8() {
    for(int i =0; i<244;i++);
  }

  public void noOp8() {
    // do nothing
  }

  public void spinInt9() {
    for(int i =0; i<243;i++);
  }

  public void spinLong3() {
    for(long i =0; i<147;i++);
  }

  public void spinFloat2() {
    for(float i =0; i<159;i++);
  }

  public void spinInt10() {
    for(int i =0; i<170;i++);
  }

  public void spinInt11() {
    for(int i =0; i<148;i++);
  }

  public void noOp9() {
    // do nothing
  }

  public void spinInt12() {
    for(int i =0; i<168;i++);
  }

  public void spinInt13() {
    // The short counter is widened to int for the test, and i++ narrows it back. 184 is far below
    // 32767, so it never wraps.
    for(short i =0; i<184;i++);
  }

  public void spinInt14() {
    for(int i =0; i<226;i++);
  }

  public void noOp10() {
    // do nothing
  }

  public void noOp13() {
    // do nothing
  }

  public void spinInt15() {
    for(short i =0; i<246;i++);
  }

  public void spinInt16() {
    for(int i =0; i<156;i++);
  }

  public void noOp14() {
    // do nothing
  }

  public void spinFloat3() {
    for(float i =0; i<131;i++);
  }

  public void spinInt17() {
    for(int i =0; i<197;i++);
  }

  public void noOp11() {
    // do nothing
  }

  public void noOp12() {
    // do nothing
  }

  public void spinFloat4() {
    for(float i =0; i<229;i++);
  }
}
