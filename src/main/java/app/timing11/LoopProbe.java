/*
 * Combines two static methods that each print "Hello", two getters that each return a new Date,
 * and several methods that always throw a RuntimeException wrapping a checked Exception. The rest
 * are counting loops with empty bodies plus some empty methods. No fields are declared, so every
 * method is independent of call order.
 */
package app.timing11;

import java.util.Date;

public class LoopProbe {
  public static void sayHello(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloAgain(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }


  /**
   * Always throws a RuntimeException. Its getCause() is the Exception with message "Failed", and
   * its own message is "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

/**
 * Returns a newly allocated Date for the current millisecond, so repeated calls never share an
 * object.
 */
public Date getCurrentDate() {
    return new Date();
  }

public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void countIntUpTo174() {
    for (int i = 0; i < 174; i++) {
    }
  }

/**
 * Because the short counter is compared after widening to int and 148 is far below 32767, the loop
 * stops after 148 iterations.
 */
public void countIntUpTo148Stepped() {
    for (short i = 0; i < 148; i++) {
    }
  }

public void countDoubleUpTo165() {
    for (double i = 0; i < 165; i++) {
    }
  }

public void countIntUpTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void emptyHookI() {
  }

  public void countDoubleUpTo146() {
    for (double i = 0; i < 146; i++) {
    }
  }

  public void countIntUpTo174Stepped() {
    for (short i = 0; i < 174; i++) {
    }
  }

  public void emptyHookM() {
  }

  public void countIntUpTo135() {
    for (int i = 0; i < 135; i++) {
    }
  }

/**
 * Runs 132 iterations with int arithmetic and has no effect besides the time taken.
 */
public void countIntUpTo132Alt() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void countIntUpTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void countIntUpTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void countIntUpTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void countIntUpTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void countFloatUpTo229() {
    // Whole floats up to 2^24 are exact, so i++ lands on 229 and the loop runs 229 times.
    for (float i = 0; i < 229; i++) {
    }
  }

  public void countIntUpTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void emptyHookJ() {
  }

  public void countIntUpTo135Alt() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void emptyHookL() {
  }

  public void countIntUpTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void countIntUpTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void countIntUpTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

public void countIntUpTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

public void emptyHookR() {
  }

  public void emptyHookS() {
  }

  /**
   * The long counter runs 233 iterations.
   */
  public void countLongUpTo233() {
    for (long i = 0; i < 233; i++) {
    }
  }

  public void countIntUpTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countIntUpTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void countFloatUpTo141() {
    for (float i = 0; i < 141; i++) {
    }
  }

/**
 * Runs 190 iterations and returns nothing.
 */
public void countIntUpTo190Alt() {
    for (int i = 0; i < 190; i++) {
    }
  }


}
