/*
 * Gathers seven static methods that each print "Hello" and six clock probes. The probes read
 * System.currentTimeMillis() and print whether time went back, held still or moved forward. There
 * are also two Date getters, one method that always throws a RuntimeException wrapping a checked
 * Exception, and many counting loops and methods with empty bodies. No fields exist, so methods
 * share nothing and can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class MixedProbe {
  /**
   * The args array is not read, so any argument, including null, prints the single line "Hello".
   */
  public static void sayHello(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloAgain(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloOnce(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

public static void sayHelloTwice(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

public static void sayHelloYetAgain(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloAnother(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * All seven static greeting methods in this class print the same line, and none of them inspects
   * its argument.
   */
  public static void sayHelloFinal(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    // Two back-to-back wall-clock reads decrease only if the system clock is adjusted backwards
    // between them.
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third read is compared with start. With start=2000 and elapsed=2000, a third read of
      // 2000 prints the still message and a third read of 2001 prints the forward message.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

public void checkClockOrder() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

public void checkTimeTrend() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call creates a new Date for the current millisecond, which the caller may change freely.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkTimeStability() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException that wraps the Exception with message "Failed"; the method
   * never returns.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  /**
   * Follows the same three-read steps as checkTimeDirection and prints exactly one of the three
   * messages.
   */
  public void checkTimeDrift() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The long counter runs 191 iterations with an empty body.
   */
  public void countLongUpTo191() {
    for (long i = 0; i < 191; i++) {
    }
  }

  public void countIntUpTo198Stepped() {
    // The short counter is widened to int for the comparison and stays far below 32767, so the
    // loop runs 198 times.
    for (short i = 0; i < 198; i++) {
    }
  }

  public void countIntUpTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  /**
   * float counts 0 through 162 exactly, giving 163 iterations.
   */
  public void countFloatUpTo163() {
    for (float i = 0; i < 163; i++) {
    }
  }

  public void emptyHookE() {
  }

  public void emptyHookF() {
  }

public void emptyHookI() {
  }

  public void countIntUpTo213Stepped() {
    for (short i = 0; i < 213; i++) {
    }
  }

  public void emptyHookL() {
  }

  public void countIntUpTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void emptyHookN() {
  }

public void countIntUpTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

public void countIntUpTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void emptyHookQ() {
  }

public void countIntUpTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countIntUpTo170Stepped() {
    for (short i = 0; i < 170; i++) {
    }
  }

  public void emptyHookT() {
  }

public void countIntUpTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

public void countIntUpTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

/**
 * Uses the same bound as countIntUpTo155 and runs 155 iterations.
 */
public void countIntUpTo155Again() {
    for (int i = 0; i < 155; i++) {
    }
  }

public void emptyHookB0() {
  }

public void countIntUpTo194() {
    for (int i = 0; i < 194; i++) {
    }
  }

public void countIntUpTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

public void countIntUpTo226() {
    for (int i = 0; i < 226; i++) {
    }
  }

public void emptyHookEAlt() {
  }

public void countIntUpTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

public void countIntUpTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

public void emptyHookG() {
  }

/**
 * Whole numbers below 2^24 are exact in float, so the loop runs 189 times.
 */
public void countFloatUpTo189() {
    for (float i = 0; i < 189; i++) {
    }
  }

public void countIntUpTo195Stepped() {
    for (short i = 0; i < 195; i++) {
    }
  }

public void countLongUpTo237() {
    for (long i = 0; i < 237; i++) {
    }
  }

public void countIntUpTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void emptyHookK() {
  }

/**
 * The short counter reaches 166 without overflow, so the loop runs 166 times.
 */
public void countIntUpTo166Stepped() {
    for (short i = 0; i < 166; i++) {
    }
  }

  public void emptyHookL0() {
  }

public void countIntUpTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

public void countIntUpTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

public void emptyHookO() {
  }

public void emptyHookP() {
  }

  public void emptyHookQ2() {
  }

public void countIntUpTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

public void countIntUpTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

public void emptyHookTAlt() {
  }

  public void emptyHookU() {
  }

  public void emptyHookV() {
  }

  public void countIntUpTo216() {
    for (int i = 0; i < 216; i++) {
    }
  }

public void countIntUpTo231Alt() {
    for (int i = 0; i < 231; i++) {
    }
  }

/**
 * Does nothing and returns immediately.
 */
public void emptyHookY() {
  }



}
