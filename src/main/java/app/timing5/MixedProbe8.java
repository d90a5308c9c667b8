/*
 * Holds field-free probes that do not share data or call one another. Two static methods print a
 * greeting, several instance methods return a newly created Date, and three compare
 * System.currentTimeMillis readings to print which way time moved. Two methods always throw a
 * RuntimeException wrapping a checked one. The rest run empty loops of fixed length or have empty
 * bodies.
 */
package app.timing5;

import java.util.Date;

public class MixedProbe8 {
  /**
   * Ignores args; each call writes exactly one line, "Hello".
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFirst() {
    // begin is the baseline reading, and each comparison takes its own later reading. Baseline 500
    // with reads 500 and 500 prints "Time stood still!", while reads 500 and 501 print the final
    // message.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFirst() {
    // Returns a new Date per call, fixed at the millisecond it was created.
    Date begin = new Date();
    return begin;
  }

  public Date currentDateSecond() {
    Date stamp = new Date();
    return stamp;
  }

  public void checkClockSecond() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThird() {
    Date value = new Date();
    return value;
  }

  public Date currentDateFourth() {
    Date alpha = new Date();
    return alpha;
  }

  public Date currentDateFifth() {
    Date stamp = new Date();
    return stamp;
  }

  /**
   * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
   * Callers catch the unchecked type and call getCause() to reach the original.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThird() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo146() {
    for (int i = 0; i < 146; ++i) {
    }
  }

  public void countLongTo219() {
    for (long i = 0; i < 219; i++) {
    }
  }

  public void stubFirst() {
  }

  public void countTo185() {
    for (int i = 0; i < 185; i = i + 1) {
    }
  }

  public void countTo166() {
    for (int i = 0; i < 166; i = i + 1) {
    }
  }

  public void countTo129() {
    for (int i = 0; i < 129; ++i) {
    }
  }

  public void countTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void countTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void stubSecond() {
  }

  public void countTo159() {
    for (int i = 0; i < 159; i = i + 1) {
    }
  }

  public void countTo232() {
    for (int i = 0; i < 232; ++i) {
    }
  }

  public void stubThird() {
  }

  public void countTo170() {
    for (int i = 0; i < 170; i = i + 1) {
    }
  }

  public void countTo239() {
    // The short cast cannot change i below 239, so the loop makes 239 passes.
    for (int i = 0; i < 239; i++, i = (short) i) {
    }
  }

  public void countTo172() {
    for (int i = 0; i < 172; ++i) {
    }
  }

  public void stubFourth() {
  }

  public void stubFifth() {
  }

  public void stubSixth() {
  }

  public void countTo219() {
    for (int i = 0; i < 219; i = i + 1) {
    }
  }

  public void countTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countLongTo178() {
    for (long i = 0; i < 178; ++i) {
    }
  }

  public void countFloatTo238() {
    // ++i on a float is exact at this range, giving exactly 238 passes.
    for (float i = 0; i < 238; ++i) {
    }
  }

  public void countTo229() {
    for (int i = 0; i < 229; ++i) {
    }
  }

  public void countTo185Alt() {
    for (int i = 0; i < 185; i = i + 1) {
    }
  }

  public void stubSeventh() {
  }

  public void countTo213() {
    for (int i = 0; i < 213; i = i + 1) {
    }
  }

  public void countTo175() {
    // As with the other short-cast loops, i never leaves short range, so the count is 175.
    for (int i = 0; i < 175; i++, i = (short) i) {
    }
  }

  public void stubEighth() {
  }

  public void countTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countTo206() {
    for (int i = 0; i < 206; ++i) {
    }
  }

  public void stubNinth() {
  }

  public void stubTenth() {
  }

  public void countFloatTo195() {
    // Float addition of 1 stays exact up to 195, so the loop runs 195 times.
    for (float i = 0; i < 195; i = i + 1) {
    }
  }

  /**
   * Returns immediately and has no effect.
   */
  public void stubEleventh() {
  }
}
