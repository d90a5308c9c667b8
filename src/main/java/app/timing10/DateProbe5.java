/*
 * Bundles unrelated static and instance methods that print a greeting, sample the wall clock,
 * create Date objects, throw wrapped exceptions or run empty loops. There are no fields, so
 * instances carry no state, and the methods are independent of one another and of call order.
 * Results reach the caller only through standard output, a returned Date or a thrown
 * RuntimeException. The loop and doNothing methods return with no visible result.
 */
package app.timing10;

import java.util.Date;

public class DateProbe5 {
  /**
   * args is never read, so any array, including null, produces the same single line of output.
   */
  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The second and third clock reads happen in separate branch conditions, so the equality branch
   * runs only when the third reading still equals before. With before=500 and reads of 500 then
   * 501, execution falls through to the forward message.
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

  /**
   * All four date methods here have this body; each returns a new Date stamped with the time of
   * that call, so two calls in a row can differ by a millisecond or more.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateAgain() {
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

  public void reportClockDriftThird() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void reportClockDriftFourth() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the local Exception is caught by its own handler and becomes the cause of a
   * RuntimeException, so the unchecked exception escapes instead of the checked one.
   */
  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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

  public void loopShort1() {
    // The short counter is promoted to int for the comparison with 180 and cannot overflow before
    // reaching it, giving 180 iterations.
    for(short i = 0; i < 180; i ++) {
     ;
    }
  }

  public void loopDouble1() {
    // Whole-number double steps are exact at this size, so the loop runs 162 times.
    for(double i = 0.0; i < 162.0; i ++) {
     ;
    }
  }

  /**
   * Contains only an empty statement, so the method has no effect.
   */
  public void doNothing1() {
     ;
  }

  public void doNothing2() {
     ;
  }

  public void loopInt1() {
    for(int i = 0; i < 162; i ++) {
     ;
    }
  }

  public void loopLong1() {
    // Counts from 0 to 252 in a long, making 253 empty passes.
    for(long i = 0; i < 253; i ++) {
     ;
    }
  }

  public void loopInt2() {
    for(int i = 0; i < 204; i ++) {
     ;
    }
  }

  public void doNothing3() {
     ;
  }

  public void loopDouble2() {
    for(double i = 0.0; i < 242.0; i ++) {
     ;
    }
  }

  public void loopLong2() {
    for(long i = 0; i < 165; i ++) {
     ;
    }
  }

  public void loopInt3() {
    for(int i = 0; i < 153; i ++) {
     ;
    }
  }

  public void loopInt4() {
    for(int i = 0; i < 152; i ++) {
     ;
    }
  }

  public void doNothing4() {
     ;
  }

  public void loopInt5() {
    for(int i = 0; i < 140; i ++) {
     ;
    }
  }

  public void doNothing5() {
     ;
  }

  public void loopInt6() {
    for(int i = 0; i < 141; i ++) {
     ;
    }
  }

  public void doNothing6() {
     ;
  }

  public void doNothing7() {
     ;
  }

  public void loopShort4() {
    for(short i = 0; i < 151; i ++) {
     ;
    }
  }

  public void doNothing8() {
     ;
  }

  public void loopInt8() {
    for(int i = 0; i < 250; i ++) {
     ;
    }
  }

  public void loopInt9() {
    for(int i = 0; i < 194; i ++) {
     ;
    }
  }

  public void doNothing9() {
     ;
  }

  public void loopInt10() {
    for(int i = 0; i < 131; i ++) {
     ;
    }
  }

  public void loopInt11() {
    for(int i = 0; i < 207; i ++) {
     ;
    }
  }

  public void loopShort2() {
    for(short i = 0; i < 233; i ++) {
     ;
    }
  }

  public void loopInt12() {
    for(int i = 0; i < 229; i ++) {
     ;
    }
  }

  public void loopInt13() {
    for(int i = 0; i < 174; i ++) {
     ;
    }
  }

  public void loopLong3() {
    for(long i = 0; i < 230; i ++) {
     ;
    }
  }

  public void loopShort3() {
    for(short i = 0; i < 129; i ++) {
     ;
    }
  }

  public void loopInt14() {
    for(int i = 0; i < 242; i ++) {
     ;
    }
  }

  /**
   * The final empty loop runs 167 iterations; none of these loops stores or returns its counter.
   */
  public void loopLong4() {
    for(long i = 0; i < 167; i ++) {
     ;
    }
  }
}
