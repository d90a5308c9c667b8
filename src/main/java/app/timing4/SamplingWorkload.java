/*
 * Collects standalone methods that print a greeting, throw a wrapped exception, compare successive
 * clock readings, hand back a freshly created Date, spin through empty counted loops, or return at
 * once. No fields exist, so each call is independent and the methods may run in any order. The
 * Date-returning methods are the only ones with a result. The rest act through console output, a
 * thrown exception or elapsed time.
 */
package app.timing4;

import java.util.Date;

public class SamplingWorkload {

  /**
   * Static and prints one line; args is not read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ends by throwing a RuntimeException whose cause is the checked Exception with message
   * "Failed"; no path returns.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock three separate times: the first is kept, the second decides the backwards case
   * and the third the unchanged case. With readings 500, 501 and 501, the less-than test fails and
   * the equality test fails, so the forward message prints.
   */
  public void reportClockDirection() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so callers never share
   * a mutable instance through this method.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void reportClockState() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinLongLoopOne() {
    for (long k=0L; k < 159; k++);
  }

  public void doNothingOne() {}

  public void spinIntLoopOne() {
    for (int k=0; k < 213; k++);
  }

  public void spinFloatLoopOne() {
    for (float k=0.0F; k < 169; k++);
  }

  public void spinIntLoopTwo() {
    for (int k=0; k < 140; k++);
  }

  public void doNothingTwo() {}

  public void spinIntLoopThree() {
    for (int k=0; k < 130; k++);
  }

  public void doNothingThree() {}

  public void doNothingFour() {}

  /**
   * The short-cast step widens to int, so the count matches k++: 217 passes.
   */
  public void spinShortStepLoopOne() {
    for (int k=0; k < 217; k+=(short)1);
  }

  public void spinIntLoopFour() {
    for (int k=0; k < 222; k++);
  }

  public void spinIntLoopFive() {
    for (int k=0; k < 222; k++);
  }

  public void spinDoubleLoopOne() {
    for (double k=0.0D; k < 172; k++);
  }

  public void spinLongLoopTwo() {
    for (long k=0L; k < 250; k++);
  }

  public void spinIntLoopSix() {
    for (int k=0; k < 141; k++);
  }

  public void doNothingFive() {}

  public void doNothingSix() {}

  public void doNothingSeven() {}

  public void spinIntLoopSeven() {
    for (int k=0; k < 224; k++);
  }

  public void spinShortStepLoopTwo() {
    for (int k=0; k < 231; k+=(short)1);
  }

  public void spinLongLoopThree() {
    for (long k=0L; k < 161; k++);
  }

  public void spinFloatLoopTwo() {
    for (float k=0.0F; k < 235; k++);
  }

  public void spinIntLoopEight() {
    for (int k=0; k < 208; k++);
  }

  public void spinIntLoopNine() {
    for (int k=0; k < 229; k++);
  }

  public void spinLongLoopFour() {
    for (long k=0L; k < 187; k++);
  }

  public void doNothingEight() {}

  public void doNothingNine() {}

  public void spinIntLoopTen() {
    for (int k=0; k < 134; k++);
  }

  public void spinIntLoopEleven() {
    for (int k=0; k < 211; k++);
  }

  /**
   * Uses the same bound of 222 as spinIntLoopFour and spinIntLoopFive.
   */
  public void spinIntLoopTwelve() {
    for (int k=0; k < 222; k++);
  }
}
