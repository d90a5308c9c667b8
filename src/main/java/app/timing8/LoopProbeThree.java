package app.timing8;

import java.util.Date;

/**
 * This class has no fields; every method acts only on the system clock, standard output or a
 * thrown exception.
 */
public class LoopProbeThree {
  public static void printHello(String[] unusedArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] input) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
    // later clock readings are compared against the first one
    long moment = System.currentTimeMillis();
    // The condition reads the clock again, and so does the else-if, giving three readings that are
    // each compared to the first.
    if(System.currentTimeMillis() < moment){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == moment){
      System.out.println("Time stood still!");
    }else{
      // This branch also covers a third reading earlier than the first, so the message does not
      // prove the clock moved forward.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw (new Exception("Failed"));
    } catch (Exception c) {
      // The checked Exception becomes the cause, so its message "Failed" stays available through
      // getCause().
      throw (new RuntimeException(c));
    }
  }

  public void checkClockOrder() {
    // later clock readings are compared against the first one
    long moment = System.currentTimeMillis();
    if(System.currentTimeMillis() < moment){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == moment){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a separate mutable Date, so a change in one caller is never seen by another.
   */
  public Date currentDate() {
    // read the clock and convert to a date
    return (new Date());
  }

  public void checkClockStability() {
    // later clock readings are compared against the first one
    long moment = System.currentTimeMillis();
    if(System.currentTimeMillis() < moment){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == moment){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    // later clock readings are compared against the first one
    long moment = System.currentTimeMillis();
    if(System.currentTimeMillis() < moment){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == moment){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    // read the clock and convert to a date
    return (new Date());
  }

  public void spinFloat1() {
    // A float represents 0 to 220 exactly, so the loop makes exactly 220 steps.
    for(float i =0; i<220;i++);
  }

  public void spinInt1() {
    for(int i =0; i<199;i++);
  }

  public void spinLong1() {
    // The loop runs 238 times; the long counter cannot overflow at this bound.
    for(long i =0; i<238;i++);
  }

  public void noOp1() {
    // do nothing
  }

  public void noOp2() {
    // do nothing
  }

  public void spinInt2() {
    // The short is widened to int for the comparison; 150 is far below 32767.
    for(short i =0; i<150;i++);
  }

  public void spinFloat2() {
    for(float i =0; i<178;i++);
  }

  public void spinInt3() {
    for(int i =0; i<178;i++);
  }

  public void noOp3() {
    // do nothing
  }

  public void spinInt4() {
    for(int i =0; i<158;i++);
  }

  public void spinInt5() {
    for(short i =0; i<142;i++);
  }

  public void spinInt6() {
    for(int i =0; i<130;i++);
  }

  public void noOp4() {
    // do nothing
  }

  public void noOp5() {
    // do nothing
  }

  public void spinFloat3() {
    for(float i =0; i<159;i++);
  }

  public void noOp6() {
    // do nothing
  }

  public void spinDouble1() {
    for(double i =0; i<245;i++);
  }

  public void noOp7() {
    // do nothing
  }

  public void noOp8() {
    // do nothing
  }

  public void spinFloat4() {
    for(float i =0; i<201;i++);
  }

  public void spinDouble2() {
    for(double i =0; i<215;i++);
  }

  public void noOp9() {
    // do nothing
  }

  public void spinInt7() {
    for(int i =0; i<240;i++);
  }

  public void spinInt8() {
    for(int i =0; i<164;i++);
  }

  public void spinInt9() {
    for(int i =0; i<199;i++);
  }

  public void noOp10() {
    // do nothing
  }

  public void spinInt10() {
    for(int i =0; i<134;i++);
  }

  public void noOp11() {
    // do nothing
  }

  public void noOp12() {
    // do nothing
  }

  public void spinInt11() {
    for(short i =0; i<141;i++);
  }

  public void noOp13() {
    // do nothing
  }

  public void spinInt12() {
    for(int i =0; i<131;i++);
  }

  public void spinDouble3() {
    for(double i =0; i<154;i++);
  }

  public void noOp14() {
    // do nothing
  }

  public void noOp15() {
    // do nothing
  }

  public void spinInt13() {
    for(int i =0; i<178;i++);
  }

  public void noOp16() {
    // do nothing
  }

  public void noOp17() {
    // do nothing
  }

  public void spinInt14() {
    for(short i =0; i<136;i++);
  }

  public void noOp18() {
    // do nothing
  }

  public void noOp19() {
    // do nothing
  }

  public void spinInt15() {
    for(int i =0; i<217;i++);
  }

  public void spinInt16() {
    for(int i =0; i<168;i++);
  }

  public void spinInt17() {
    for(short i =0; i<224;i++);
  }

  public void noOp20() {
    // do nothing
  }

  public void spinInt18() {
    for(int i =0; i<137;i++);
  }

  public void spinInt19() {
    for(int i =0; i<138;i++);
  }

  public void spinInt20() {
    for(int i =0; i<223;i++);
  }
}
