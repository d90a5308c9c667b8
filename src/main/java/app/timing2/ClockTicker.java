/*
 * Holds independent static and instance methods with no fields or shared state, so call order does
 * not matter. The clock methods compare one System.currentTimeMillis() reading against fresh reads
 * and print one of three messages. currentDate returns a new Date. Two methods always throw an
 * unchecked wrapper around a checked exception. The remaining methods either do nothing or spin
 * through a fixed number of empty loop passes.
 */
package app.timing2;

import java.util.Date;

public class ClockTicker {


  /**
   * Each sayHello variant ignores args and prints Hello once.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
   * callers need no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Re-reads the clock for each test after the first reading. A backward wall-clock step gives the
   * first message, a read within the same millisecond gives the second, and anything later gives
   * the third.
   */
  public void logClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Behaves exactly like throwWrapped, and the cause message is again Failed.
   */
  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Works the same as logClockDrift. The equality branch can only match if the second re-read
   * still falls in the starting millisecond.
   */
  public void reportClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the current moment, and no instance is shared between calls.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  public void idleIntA() {
    // Runs 214 empty passes and returns.
    for (int i = 0; i < 214; i++) {
    }
  }

  public void idleLongA() {
    for (long i = 0; i < 166L; i++) {
    }
  }

  public void idleIntB() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void noOpA() {
  }

  public void idleIntC() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void idleIntD() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void idleShortA() {
    // The short i is promoted to int for the comparison with 235. Since the value stays within the
    // short range, the loop runs 235 times without wrapping.
    for (short i = 0; i < 235; i++) {
    }
  }

  public void noOpB() {
  }

  public void noOpC() {
  }

  public void idleIntE() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void idleShortB() {
    for (short i = 0; i < 177; i++) {
    }
  }

  public void idleFloatA() {
    // Every whole number up to 211 is exact in float, so the loop runs exactly 211 times.
    for (float i = 0; i < 211.0f; i++) {
    }
  }

  public void idleDoubleA() {
    // The double counter stays exact at each whole number, giving 236 passes.
    for (double i = 0; i < 236.0d; i++) {
    }
  }

  public void idleIntF() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void idleIntG() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void idleIntH() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void idleIntI() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void idleIntJ() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void idleFloatB() {
    for (float i = 0; i < 200.0f; i++) {
    }
  }

  public void noOpD() {
  }

  public void idleLongB() {
    for (long i = 0; i < 215L; i++) {
    }
  }

  public void idleDoubleB() {
    for (double i = 0; i < 209.0d; i++) {
    }
  }

  public void idleIntK() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void idleLongC() {
    // The long counter runs from 0 to 128, which is 129 passes.
    for (long i = 0; i < 129L; i++) {
    }
  }

  public void idleIntL() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void noOpE() {
  }

  public void idleIntM() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void idleIntN() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void idleLongD() {
    for (long i = 0; i < 218L; i++) {
    }
  }

  public void idleIntO() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void idleIntP() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void idleIntQ() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void idleIntR() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void noOpF() {
  }

  public void noOpG() {
  }

  public void idleDoubleC() {
    for (double i = 0; i < 152.0d; i++) {
    }
  }

  public void idleIntS() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void idleDoubleD() {
    for (double i = 0; i < 248.0d; i++) {
    }
  }

  public void noOpH() {
  }

  public void idleFloatC() {
    for (float i = 0; i < 152.0f; i++) {
    }
  }

  public void idleIntT() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void idleIntU() {
    // Runs 227 empty passes, with no side effects other than the time taken.
    for (int i = 0; i < 227; i++) {
    }
  }

}
