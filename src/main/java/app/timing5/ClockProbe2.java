/*
 * Holds independent helpers: static methods that print a greeting, methods that raise a checked
 * exception and rethrow it wrapped, methods that return a Date for the current moment, methods
 * that compare clock readings and print a verdict, and methods that only run empty counted loops.
 * The class has no fields, so no state passes between calls and they may run in any order; output
 * goes only to System.out.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe2 {

  /**
   * Ignores args, even when null, and prints Hello followed by the platform line separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same line as printGreeting and does not read args either.
   */
  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as an unchecked RuntimeException whose getCause is that Exception, so callers need no
   * throws clause.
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
   * Each call builds a new mutable Date holding milliseconds since the epoch at construction, so a
   * caller changing it does not affect later results.
   */
  public Date currentDate() {
    return new Date(); 
  }

  public Date currentDateTwo() {
    return new Date(); 
  }

  public Date currentDateThree() {
    return new Date(); 
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Takes one reading and compares it with later ones; currentTimeMillis follows the wall clock,
   * so setting the system clock back can make a later reading smaller and select the first
   * message.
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

  public void reportClockDriftThree() {
    long you = System.currentTimeMillis();

    if (System.currentTimeMillis() < you) {
      System.out.println("Time travelling, woo hoo!"); 
    } else if (System.currentTimeMillis() == you) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward"); 
    }

  }

  public void reportClockDriftFour() {
    long you = System.currentTimeMillis();

    if (System.currentTimeMillis() < you) {
      System.out.println("Time travelling, woo hoo!"); 
    } else if (System.currentTimeMillis() == you) {
      System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward"); 
    }

  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void idleEmptyA() {
  }

  public void idleIntLoopA() {
    // Runs 251 passes of an empty body; i is local, so nothing observable remains afterwards.
    for (int i = 0; i < 251; i++);
  }

  public void idleIntLoopB() {
    for (int i = 0; i < 245; i++);
  }

  public void idleEmptyB() {
  }

  public void idleEmptyC() {
  }

  public void idleIntLoopC() {
    for (int i = 0; i < 162; i++);
  }

  public void idleShortLoopA() {
    // The short i is promoted to int for the comparison, and 162 is far below the short maximum of
    // 32767, so i++ never wraps and the loop ends after 162 steps.
    for (short i = 0; i < 162; i++);
  }

  public void idleIntLoopD() {
    for (int i = 0; i < 179; i++);
  }

  public void idleFloatLoopA() {
    // Whole numbers below 2^24 are exact in float, so adding 1 from 0 reaches 188 exactly and the
    // loop runs 188 times.
    for (float i = 0; i < 188; i++);
  }

  public void idleIntLoopE() {
    for (int i = 0; i < 251; i++);
  }

  public void idleIntLoopF() {
    for (int i = 0; i < 145; i++);
  }

  public void idleEmptyD() {
  }

  public void idleLongLoopA() {
    for (long i = 0; i < 173; i++);
  }

  public void idleIntLoopG() {
    for (int i = 0; i < 139; i++);
  }

  public void idleEmptyE() {
  }

  public void idleEmptyF() {
  }

  public void idleEmptyG() {
  }

  public void idleDoubleLoopA() {
    for (double i = 0; i < 224; i++);
  }

  public void idleEmptyH() {
  }

  public void idleFloatLoopB() {
    for (float i = 0; i < 132; i++);
  }

  public void idleShortLoopB() {
    for (short i = 0; i < 204; i++);
  }

  public void idleDoubleLoopB() {
    for (double i = 0; i < 222; i++);
  }

  public void idleEmptyI() {
  }

  public void idleIntLoopH() {
    for (int i = 0; i < 162; i++);
  }

  public void idleEmptyJ() {
  }

  public void idleIntLoopI() {
    for (int i = 0; i < 134; i++);
  }

  public void idleIntLoopJ() {
    for (int i = 0; i < 167; i++);
  }

  public void idleIntLoopK() {
    for (int i = 0; i < 206; i++);
  }

  public void idleEmptyK() {
  }

  public void idleDoubleLoopC() {
    for (double i = 0; i < 141; i++);
  }

  public void idleEmptyL() {
  }

  public void idleLongLoopB() {
    for (long i = 0; i < 145; i++);
  }

  public void idleIntLoopL() {
    for (int i = 0; i < 153; i++);
  }

  public void idleEmptyM() {
  }

  public void idleIntLoopM() {
    for (int i = 0; i < 225; i++);
  }

  public void idleIntLoopN() {
    for (int i = 0; i < 142; i++);
  }

  public void idleEmptyN() {
  }

  public void idleEmptyO() {
  }

  public void idleEmptyP() {
  }

  public void idleShortLoopC() {
    for (short i = 0; i < 220; i++);
  }

}
