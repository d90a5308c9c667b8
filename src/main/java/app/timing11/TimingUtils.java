/*
 * Contains stateless helpers without fields: five static greeters, five date accessors that each
 * return the current time, three methods that always throw a RuntimeException around a checked
 * Exception, two clock probes, and many empty or counting methods. No method calls another, so
 * each stands alone and order does not matter.
 */
package app.timing11;

import java.util.Date;

public class TimingUtils {
  /**
   * Writes Hello to standard output and ignores args; greetTwo through greetFive behave the same.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * getStartDate, getEndDate, getCreatedDate, getUpdatedDate and getExpiryDate all build a new
   * Date from the clock when called. Their values differ only by the moment of each call.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Throwing a checked Exception and catching it at once means the method always exits through the
   * RuntimeException, with the Failed exception kept as the cause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void checkClockOne() {
    // Fresh clock reads feed each comparison. With start 4000 and later reads of 3999 then nothing
    // further, the first test passes and Time travelling is printed, which requires the wall clock
    // to be set back.
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time unchanged; no offset is added.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopA() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void idleC() {
  }

  public void spinLoopD() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void idleG() {
  }

  public void idleH() {
  }

  public void spinLoopI() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void spinLoopJ() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void spinLoopK() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void idleM() {
  }

  public void idleN() {
  }

  public void idleP() {
  }

  public void idleQ() {
  }

  public void spinLoopR() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void spinLoopS() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void spinDoubleT() {
    // The double counter runs 149 times, since every whole value below 149 is exact in double.
    for (double i = 0; i < 149; i++) {
    }
  }

  public void idleU() {
  }

  public void idleW() {
  }

  public void idleX() {
  }

  public void spinFloatY() {
    for (float i = 0; i < 195; i++) {
    }
  }

  public void spinLoopLowerA() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void idleAZero() {
  }

  public void spinLongB() {
    // A long counter with bound 208 performs 208 iterations, the same count as an int counter.
    for (long i = 0; i < 208; i++) {
    }
  }

  public void spinLoopLowerC() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void spinLoopCZero() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void spinDoubleI() {
    for (double i = 0; i < 170; i++) {
    }
  }

  public void idleK() {
  }

  public void idleL() {
  }

  public void idleLowerM() {
  }

  public void idleLowerN() {
  }

  public void spinLoopO() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void spinFloatP() {
    for (float i = 0; i < 211; i++) {
    }
  }

  public void spinLoopQ() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void idleLowerR() {
  }

  public void spinFloatS() {
    // Float stays exact for whole numbers up to 246, so the loop ends after 246 steps.
    for (float i = 0; i < 246; i++) {
    }
  }

  public void spinLoopV() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void spinFloatW() {
    for (float i = 0; i < 150; i++) {
    }
  }

  public void spinLoopX() {
    for (int i = 0; i < 236; i++) {
    }
  }

  /**
   * Empty body: returns at once with no effect.
   */
  public void idleZ() {
  }
}
