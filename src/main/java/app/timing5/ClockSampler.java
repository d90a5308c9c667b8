/*
 * Gathers stateless helpers that print a fixed greeting, throw a RuntimeException wrapping a
 * checked one, return a new Date for the current moment, report how two clock readings compare, or
 * spin through empty loops of fixed length. With no fields, every method depends only on
 * System.out and the system clock, and none relies on another having run first.
 */
package app.timing5;

import java.util.Date;

public class ClockSampler {

  /**
   * args is never read, so any array or null gives the same single Hello line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printGreeting.
   */
  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs; the caller receives a RuntimeException
   * carrying the Failed Exception as its cause and never a normal return.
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
   * A new Date is allocated per call, so two calls give distinct objects whose times differ only
   * by the time elapsed between them.
   */
  public Date currentDate() {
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
   * you holds the first reading; later readings are compared against it, and a wall clock adjusted
   * backwards between reads is what reaches the time-travelling message.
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

  /**
   * Same path as throwWrappedFailure: the Failed Exception becomes the cause of the
   * RuntimeException thrown out.
   */
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err);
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

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date currentDateTwo() {
    return new Date(); 
  }

  public Date currentDateThree() {
    return new Date(); 
  }

  public void idleIntLoopA() {
    // 239 passes with an empty body; the counter is local, so the method leaves no result.
    for (int i = 0; i < 239; i++);
  }

  public void idleIntLoopB() {
    for (int i = 0; i < 241; i++);
  }

  public void idleEmptyA() {
  }

  public void idleEmptyB() {
  }

  public void idleIntLoopC() {
    for (int i = 0; i < 175; i++);
  }

  public void idleShortLoopA() {
    // i stays an int-promoted short during the test, and 181 fits within short range, so the loop
    // makes 181 passes without wrapping.
    for (short i = 0; i < 181; i++);
  }

  public void idleIntLoopD() {
    for (int i = 0; i < 251; i++);
  }

  public void idleLongLoopA() {
    // A long counter to 193 behaves like the int loops, ending after 193 passes.
    for (long i = 0; i < 193; i++);
  }

  public void idleIntLoopE() {
    for (int i = 0; i < 181; i++);
  }

  public void idleIntLoopF() {
    for (int i = 0; i < 207; i++);
  }

  public void idleEmptyC() {
  }

  public void idleDoubleLoopA() {
    // Each i++ adds 1.0 to a double, and whole numbers at this size are exact, so it makes 151
    // passes.
    for (double i = 0; i < 151; i++);
  }

  public void idleIntLoopG() {
    for (int i = 0; i < 169; i++);
  }

  public void idleIntLoopH() {
    for (int i = 0; i < 163; i++);
  }

  public void idleIntLoopI() {
    for (int i = 0; i < 182; i++);
  }

  public void idleEmptyD() {
  }

  public void idleLongLoopB() {
    for (long i = 0; i < 220; i++);
  }

  public void idleIntLoopJ() {
    for (int i = 0; i < 140; i++);
  }

  public void idleIntLoopK() {
    for (int i = 0; i < 149; i++);
  }

  public void idleEmptyE() {
  }

  public void idleShortLoopB() {
    // 241 is well under 32767, so the short counter reaches the bound and stops after 241 passes.
    for (short i = 0; i < 241; i++);
  }

  public void idleIntLoopL() {
    for (int i = 0; i < 128; i++);
  }

  public void idleIntLoopM() {
    for (int i = 0; i < 208; i++);
  }

  public void idleIntLoopN() {
    for (int i = 0; i < 224; i++);
  }

  public void idleEmptyF() {
  }

  public void idleIntLoopO() {
    for (int i = 0; i < 254; i++);
  }

  public void idleEmptyG() {
  }

  public void idleIntLoopP() {
    for (int i = 0; i < 144; i++);
  }

  public void idleShortLoopC() {
    for (short i = 0; i < 216; i++);
  }

  public void idleIntLoopQ() {
    for (int i = 0; i < 246; i++);
  }

  public void idleEmptyH() {
  }

  public void idleLongLoopC() {
    for (long i = 0; i < 206; i++);
  }

  public void idleLongLoopD() {
    // Runs 168 passes of an empty body with a long counter.
    for (long i = 0; i < 168; i++);
  }

}
