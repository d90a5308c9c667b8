/*
 * Provides unrelated helpers with no shared fields: static greeting printers, methods that turn a
 * checked Exception into a thrown RuntimeException, getters that build a new Date, methods that
 * compare successive currentTimeMillis readings and print one of three messages, and methods that
 * only iterate empty loops. Since nothing is stored between calls, each method can be used alone
 * and in any order.
 */
package app.timing5;

import java.util.Date;

public class DelayTracer {

  /**
   * Prints Hello once; args is not inspected, so null is accepted.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call: the inner Exception is caught right away and passed as the cause of a
   * RuntimeException, which unchecked callers can let propagate without declaring it.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Compares a stored wall-clock reading with fresh ones; only a backwards clock adjustment
   * between the reads makes the first condition true.
   */
  public void reportClockDrift() {
    long you = System.currentTimeMillis();

    if (System.currentTimeMillis() < you) {
      System.out.println("Time travelling, woo hoo!"); 
    } else if (System.currentTimeMillis() == you) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward"); 
    }

  }

  /**
   * Returns a distinct Date per call set to the current time in epoch milliseconds; changes a
   * caller makes to it stay with that caller.
   */
  public Date currentDate() {
    return new Date(); 
  }

  public Date currentDateTwo() {
    return new Date(); 
  }

  public void reportClockDriftTwo() {
    long you = System.currentTimeMillis();

    if (System.currentTimeMillis() < you) {
      System.out.println("Time travelling, woo hoo!"); 
    } else if (System.currentTimeMillis() == you) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward"); 
    }

  }

  public Date currentDateThree() {
    return new Date(); 
  }

  public Date currentDateFour() {
    return new Date(); 
  }

  public Date currentDateFive() {
    return new Date(); 
  }

  public void idleEmptyA() {
  }

  public void idleLongLoopA() {
    // 232 passes with an empty body on a long counter; nothing is kept afterwards.
    for (long i = 0; i < 232; i++);
  }

  public void idleIntLoopA() {
    for (int i = 0; i < 209; i++);
  }

  public void idleFloatLoopA() {
    // Float counting by 1 from 0 is exact below 2^24, so this runs 141 passes.
    for (float i = 0; i < 141; i++);
  }

  public void idleShortLoopA() {
    // The short counter reaches 238 without wrapping, because the short maximum is 32767.
    for (short i = 0; i < 238; i++);
  }

  public void idleLongLoopB() {
    for (long i = 0; i < 148; i++);
  }

  public void idleEmptyB() {
  }

  public void idleEmptyC() {
  }

  public void idleEmptyD() {
  }

  public void idleIntLoopB() {
    for (int i = 0; i < 235; i++);
  }

  public void idleIntLoopC() {
    for (int i = 0; i < 233; i++);
  }

  public void idleEmptyP() {
  }

  public void idleDoubleLoopA() {
    // Adding 1.0 to a double stays exact for these values, giving 187 passes.
    for (double i = 0; i < 187; i++);
  }

  public void idleLongLoopC() {
    for (long i = 0; i < 242; i++);
  }

  public void idleIntLoopD() {
    for (int i = 0; i < 137; i++);
  }

  public void idleEmptyF() {
  }

  public void idleEmptyG() {
  }

  public void idleIntLoopE() {
    for (int i = 0; i < 145; i++);
  }

  public void idleEmptyH() {
  }

  public void idleIntLoopF() {
    for (int i = 0; i < 210; i++);
  }

  public void idleIntLoopG() {
    for (int i = 0; i < 253; i++);
  }

  public void idleShortLoopB() {
    for (short i = 0; i < 167; i++);
  }

  public void idleEmptyI() {
  }

  public void idleDoubleLoopB() {
    for (double i = 0; i < 176; i++);
  }

  public void idleIntLoopH() {
    for (int i = 0; i < 163; i++);
  }

  public void idleIntLoopI() {
    for (int i = 0; i < 129; i++);
  }

  public void idleIntLoopJ() {
    for (int i = 0; i < 236; i++);
  }

  public void idleEmptyJ() {
  }

  public void idleIntLoopK() {
    for (int i = 0; i < 192; i++);
  }

  public void idleEmptyK() {
  }

  public void idleIntLoopL() {
    for (int i = 0; i < 253; i++);
  }

  public void idleIntLoopM() {
    for (int i = 0; i < 154; i++);
  }

  public void idleEmptyL() {
  }

  public void idleIntLoopN() {
    for (int i = 0; i < 154; i++);
  }

  public void idleIntLoopO() {
    for (int i = 0; i < 255; i++);
  }

  public void idleIntLoopP() {
    for (int i = 0; i < 239; i++);
  }

  public void idleFloatLoopB() {
    // 180 passes; i is a float, yet every step is an exact whole number.
    for (float i = 0; i < 180; i++);
  }

  public void idleLongLoopD() {
    for (long i = 0; i < 201; i++);
  }

  public void idleIntLoopQ() {
    for (int i = 0; i < 253; i++);
  }

  public void idleLongLoopE() {
    for (long i = 0; i < 218; i++);
  }

  public void idleFloatLoopC() {
    for (float i = 0; i < 142; i++);
  }

  public void idleIntLoopR() {
    for (int i = 0; i < 238; i++);
  }

  public void idleLongLoopF() {
    for (long i = 0; i < 189; i++);
  }

  public void idleEmptyM() {
  }

  public void idleFloatLoopD() {
    // Runs 130 passes with a float counter.
    for (float i = 0; i < 130; i++);
  }

  public void idleEmptyN() {
  }

  public void idleDoubleLoopC() {
    for (double i = 0; i < 238; i++);
  }

  public void idleFloatLoopE() {
    // Runs 214 passes; 214 is well inside the range where float holds whole numbers exactly.
    for (float i = 0; i < 214; i++);
  }

  public void idleEmptyO() {
  }

}
