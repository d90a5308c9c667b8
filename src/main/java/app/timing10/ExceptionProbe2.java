/*
 * Holds self-contained methods, most of which either throw a wrapped exception or spin an empty
 * counted loop, alongside greeting, clock-comparison and Date helpers. There are no fields and no
 * method calls another, so behaviour does not depend on the instance or on call order. All seven
 * throw methods share one shape: create a checked Exception, catch it right away and rethrow it
 * wrapped in a RuntimeException.
 */
package app.timing10;

import java.util.Date;

public class ExceptionProbe2 {
  /**
   * Prints a fixed greeting; args is unused, so its contents and nullness make no difference.
   */
  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Calling code sees a RuntimeException whose getCause() is the Exception with message "Failed".
   * The method has no path that returns normally, so code after a call to it runs only if the
   * caller catches the exception.
   */
  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading, then compares it with fresh readings. The "stood still" line needs
   * the third read to land in the same millisecond, and the backward line needs the wall clock to
   * step back.
   */
  public void reportClockDrift() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date for the present moment on every call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void reportClockDriftAgain() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  /**
   * Performs the same wrap-and-throw as throwAndWrap; the cause is created here, so its stack
   * trace points into this method.
   */
  public void throwAndWrapSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapSeventh() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopInt1() {
    for(int i = 0; i < 225; i ++) {
     ;
    }
  }

  public void loopInt2() {
    for(int i = 0; i < 223; i ++) {
     ;
    }
  }

  public void loopDouble1() {
    // Whole numbers up to 144.0 are exact in double, so the loop makes exactly 144 passes.
    for(double i = 0.0; i < 144.0; i ++) {
     ;
    }
  }

  public void loopLong1() {
    for(long i = 0; i < 208; i ++) {
     ;
    }
  }

  public void loopInt3() {
    for(int i = 0; i < 245; i ++) {
     ;
    }
  }

  public void loopInt4() {
    for(int i = 0; i < 218; i ++) {
     ;
    }
  }

  public void loopInt5() {
    for(int i = 0; i < 144; i ++) {
     ;
    }
  }

  /**
   * The body is one empty statement.
   */
  public void doNothing1() {
     ;
  }

  public void doNothing2() {
     ;
  }

  public void doNothing3() {
     ;
  }

  public void loopFloat1() {
    // Adding 1.0f to whole-number floats below 2^24 is exact, giving 140 passes with no rounding
    // stall.
    for(float i = 0.0f; i < 140.0f; i ++) {
     ;
    }
  }

  public void doNothing4() {
     ;
  }

  public void doNothing5() {
     ;
  }

  public void loopInt6() {
    for(int i = 0; i < 249; i ++) {
     ;
    }
  }

  public void loopInt7() {
    for(int i = 0; i < 164; i ++) {
     ;
    }
  }

  public void loopFloat2() {
    for(float i = 0.0f; i < 170.0f; i ++) {
     ;
    }
  }

  public void loopInt8() {
    for(int i = 0; i < 246; i ++) {
     ;
    }
  }

  public void doNothing6() {
     ;
  }

  public void loopShort1() {
    // The short counter stays well within its 32767 limit on the way to 201, so the compound
    // increment never wraps.
    for(short i = 0; i < 201; i ++) {
     ;
    }
  }

  public void doNothing7() {
     ;
  }

  public void doNothing8() {
     ;
  }

  public void doNothing9() {
     ;
  }

  public void loopInt9() {
    for(int i = 0; i < 236; i ++) {
     ;
    }
  }

  public void loopInt10() {
    for(int i = 0; i < 205; i ++) {
     ;
    }
  }

  public void doNothing10() {
     ;
  }

  public void loopInt11() {
    for(int i = 0; i < 157; i ++) {
     ;
    }
  }

  public void doNothing11() {
     ;
  }

  public void doNothing12() {
     ;
  }

  public void loopFloat3() {
    for(float i = 0.0f; i < 163.0f; i ++) {
     ;
    }
  }

  public void loopInt12() {
    for(int i = 0; i < 141; i ++) {
     ;
    }
  }

  public void doNothing13() {
     ;
  }

  public void doNothing14() {
     ;
  }

  public void loopFloat4() {
    for(float i = 0.0f; i < 250.0f; i ++) {
     ;
    }
  }

  public void loopInt13() {
    for(int i = 0; i < 163; i ++) {
     ;
    }
  }

  public void loopInt14() {
    for(int i = 0; i < 254; i ++) {
     ;
    }
  }

  public void loopDouble2() {
    for(double i = 0.0; i < 232.0; i ++) {
     ;
    }
  }

  public void loopInt15() {
    for(int i = 0; i < 196; i ++) {
     ;
    }
  }

  public void loopInt16() {
    for(int i = 0; i < 174; i ++) {
     ;
    }
  }

  public void doNothing15() {
     ;
  }

  public void loopInt17() {
    for(int i = 0; i < 145; i ++) {
     ;
    }
  }

  /**
   * The last loop makes 163 passes of an empty body with a short counter and returns nothing.
   */
  public void loopShort2() {
    for(short i = 0; i < 163; i ++) {
     ;
    }
  }
}
