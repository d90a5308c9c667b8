/*
 * Collects six static greet methods that print Hello, three clock-order checks, three methods that
 * throw a wrapped exception, two that return a new Date, and many empty methods or empty-bodied
 * counting loops. The class keeps no fields, so each method's effect is confined to its own call
 * and standard output.
 */
package app.timing9;

import java.util.Date;

public class MixedProbe8 {

  /**
   * Ignores args, so null is accepted; prints Hello once.
   */
  public static void greetA(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetB(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetC(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetD(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetE(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetF(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current time; separate calls never return the same object.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The first clock read is kept in before. The if reads the clock again and the else-if reads it
   * a third time. For instance, before 2000 followed by 2000 and 2001 prints the forward message
   * rather than stood still.
   */
  public void checkClockOrder() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the Exception with message Failed; the catch
   * turns a checked exception into an unchecked one.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same readings and branches as checkClockOrder, taken afresh per call.
   */
  public void checkClockOrderB() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap and throw as throwWrappedError.
   */
  public void throwWrappedErrorB() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderC() {
    final long before = System.currentTimeMillis();  // time check 1
    if (System.currentTimeMillis() < before) { // detect time travelling or time leaps!
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntA() {
    // Empty-bodied int count: 222 passes.
    for (int i = 0; i < 222; i++) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 243; i++) {}
  }

  public void spinJitterA() {
    // i += 1 advances like i++, so 201 passes.
    for (int i = 0; i < 201; i += 1) {}
  }

  public void countLong() {
    // Long counter from 0 below 231: 231 passes.
    for (long i = 0; i < 231; i++) {}
  }

  public void spinIntC() {
    for (int i = 0; i < 216; i++) {}
  }

  public void idleA() {}

  public void idleB() {}

  public void idleC() {}

  public void rampFloatA() {
    // Float whole numbers below 2^24 are exact, so this runs 216 passes with no rounding.
    for (float i = 0; i < 216; i++) {}
  }

  public void spinJitterB() {
    for (int i = 0; i < 253; i += 1) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 169; i++) {}
  }

  public void spinIntE() {
    for (int i = 0; i < 212; i++) {}
  }

  public void rampFloatB() {
    for (float i = 0; i < 195; i++) {}
  }

  public void spinIntF() {
    for (int i = 0; i < 141; i++) {}
  }

  public void idleD() {}

  public void idleE() {}

  public void spinIntG() {
    for (int i = 0; i < 166; i++) {}
  }

  public void rampDouble() {
    // Double counter: 206 passes.
    for (double i = 0; i < 206; i++) {}
  }

  public void rampFloatC() {
    // 254 float passes, the highest bound here.
    for (float i = 0; i < 254; i++) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 208; i++) {}
  }

  public void idleF() {}

  public void spinIntI() {
    for (int i = 0; i < 216; i++) {}
  }

  public void idleG() {}

  public void spinIntJ() {
    for (int i = 0; i < 167; i++) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 145; i++) {}
  }

  public void countLongB() {
    for (long i = 0; i < 186; i++) {}
  }

  public void idleH() {}

  public void idleI() {}

  public void idleJ() {}

  public void idleK() {}

  public void spinJitterC() {
    for (int i = 0; i < 248; i += 1) {}
  }

  public void spinIntL() {
    for (int i = 0; i < 161; i++) {}
  }

  public void idleL() {}

  public void countLongC() {
    for (long i = 0; i < 211; i++) {}
  }

  public void idleM() {}

  public void spinIntM() {
    for (int i = 0; i < 235; i++) {}
  }

  public void idleN() {}

  public void rampDoubleB() {
    for (double i = 0; i < 171; i++) {}
  }

  public void spinIntN() {
    for (int i = 0; i < 189; i++) {}
  }

  public void spinJitterD() {
    for (int i = 0; i < 245; i += 1) {}
  }

  public void spinIntO() {
    for (int i = 0; i < 220; i++) {}
  }

  public void idleO() {}

  public void rampFloatD() {
    // Last loop: 154 float passes.
    for (float i = 0; i < 154; i++) {}
  }
}
