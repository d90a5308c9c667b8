/*
 * Provides standalone methods that print "Hello", hand out new Date instances, throw a
 * RuntimeException wrapping a checked exception, classify successive clock readings, and burn
 * iterations in empty loops. No fields exist and no method calls another, so results never depend
 * on earlier calls.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler62 {
  /**
   * Accepts but never reads arguments, so any array, including null, gives the same single line of
   * output.
   */
  public static void printHello1(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello2(String[] arguments) {
    System.out.println("Hello");
  }    

  /**
   * Each call creates its own mutable Date at the current time, so changing one returned value
   * leaves later results untouched.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * startTime is read once, but each condition reads the clock again; with startTime 2000 and a
   * later read of 1999, the first message prints because the wall clock was moved back.
   */
  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping in RuntimeException turns the checked Exception into an unchecked one, so this method
   * needs no throws clause yet always exits by throwing.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClockMonotonic3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopIntTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void noOp1() {
  }

  public void loopIntTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void loopIntTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void loopIntTo201a() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void noOp2() {
  }

  public void loopIntTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void loopIntTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void noOp3() {
  }

  public void loopFloatTo245() {
    // Float i++ stays exact below 2^24, so i takes 0 through 244 and the loop runs 245 times.
    for (float i = 0; i < 245; i++) {
    }
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void loopIntTo216() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void loopIntTo201b() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void loopIntTo167() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void loopIntShortTo222() {
    // The short counter widens to int in i < 222, and i++ narrows it back; 222 is below 32767, so
    // there is no wraparound and 222 passes occur.
    for (short i = 0; i < 222; i++) {
    }
  }

  public void noOp6() {
  }

  public void loopIntTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void loopIntTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void loopIntTo187a() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void loopIntTo251() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void loopIntTo160a() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void loopLongTo233() {
    // Uses a long counter with i += 1 for 233 passes, with i from 0 to 232.
    for (long i = 0; i < 233; i += 1) {
    }
  }

  public void noOp7() {
  }

  public void loopFloatTo216() {
    for (float i = 0; i < 216; i++) {
    }
  }

  public void noOp8() {
  }

  public void loopLongTo152() {
    for (long i = 0; i < 152; i += 1) {
    }
  }

  public void loopIntTo160b() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void loopIntTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void loopIntTo211() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void loopIntTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void loopFloatTo249() {
    for (float i = 0; i < 249; i++) {
    }
  }

  public void loopIntTo187b() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void noOp9() {
  }

  public void loopDoubleTo153() {
    for (double i = 0; i < 153; i++) {
    }
  }
}
