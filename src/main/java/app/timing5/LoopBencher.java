/*
 * Collects stateless helpers: a Hello printer, methods whose every call ends in a RuntimeException
 * wrapping a checked Exception, methods returning a new Date, methods printing how consecutive
 * currentTimeMillis readings compare, and many methods that only iterate empty loops of int, long,
 * short, float or double counters. Without fields, the methods do not affect one another, so they
 * can be called in any order and repeatedly with the same behaviour.
 */
package app.timing5;

import java.util.Date;

public class LoopBencher {

  /**
   * Prints Hello on its own line; args is ignored, null included.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try body throws unconditionally, so control always passes to the catch, which rethrows the
   * Failed Exception inside an unchecked RuntimeException kept as its cause.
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
   * Creates a new Date each call, stamped with the current epoch milliseconds.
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

  public Date currentDateTwo() {
    return new Date(); 
  }

  public Date currentDateThree() {
    return new Date(); 
  }

  /**
   * The first read is kept in you and later reads are compared with it; since the clock is the
   * adjustable wall clock, a later read can be smaller and pick the first message.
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

  public Date currentDateFour() {
    return new Date(); 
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
   * Same throw-and-wrap behaviour as throwWrappedFailure.
   */
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void idleEmptyA() {
  }

  public void idleIntLoopA() {
    // 141 passes with an empty body; the local counter leaves nothing behind.
    for (int i = 0; i < 141; i++);
  }

  public void idleIntLoopB() {
    for (int i = 0; i < 169; i++);
  }

  public void idleIntLoopC() {
    for (int i = 0; i < 254; i++);
  }

  public void idleIntLoopD() {
    for (int i = 0; i < 167; i++);
  }

  public void idleIntLoopE() {
    for (int i = 0; i < 159; i++);
  }

  public void idleIntLoopF() {
    for (int i = 0; i < 133; i++);
  }

  public void idleIntLoopG() {
    for (int i = 0; i < 138; i++);
  }

  public void idleIntLoopH() {
    for (int i = 0; i < 135; i++);
  }

  public void idleIntLoopI() {
    for (int i = 0; i < 213; i++);
  }

  public void idleLongLoopA() {
    // A long counter stopping at 247 makes 247 passes.
    for (long i = 0; i < 247; i++);
  }

  public void idleIntLoopJ() {
    for (int i = 0; i < 129; i++);
  }

  public void idleShortLoopA() {
    // 246 is below the short maximum of 32767, so i++ never wraps and the loop ends after 246
    // passes.
    for (short i = 0; i < 246; i++);
  }

  public void idleEmptyR() {
  }

  public void idleEmptyC() {
  }

  public void idleIntLoopK() {
    for (int i = 0; i < 160; i++);
  }

  public void idleShortLoopB() {
    for (short i = 0; i < 144; i++);
  }

  public void idleEmptyD() {
  }

  public void idleIntLoopL() {
    for (int i = 0; i < 232; i++);
  }

  public void idleDoubleLoopA() {
    // Adding 1.0 to a double from 0 stays exact, giving 250 passes.
    for (double i = 0; i < 250; i++);
  }

  public void idleEmptyE() {
  }

  public void idleIntLoopM() {
    for (int i = 0; i < 189; i++);
  }

  public void idleEmptyF() {
  }

  public void idleEmptyG() {
  }

  public void idleEmptyH() {
  }

  public void idleIntLoopN() {
    for (int i = 0; i < 202; i++);
  }

  public void idleDoubleLoopB() {
    for (double i = 0; i < 206; i++);
  }

  public void idleFloatLoopA() {
    // Float counting is exact below 2^24, so this makes 170 passes.
    for (float i = 0; i < 170; i++);
  }

  public void idleEmptyI() {
  }

  public void idleShortLoopC() {
    for (short i = 0; i < 195; i++);
  }

  public void idleIntLoopO() {
    for (int i = 0; i < 188; i++);
  }

  public void idleFloatLoopB() {
    for (float i = 0; i < 137; i++);
  }

  public void idleEmptyJ() {
  }

  public void idleDoubleLoopC() {
    for (double i = 0; i < 158; i++);
  }

  public void idleEmptyK() {
  }

  public void idleDoubleLoopD() {
    for (double i = 0; i < 236; i++);
  }

  public void idleEmptyL() {
  }

  public void idleShortLoopD() {
    // The short counter is promoted to int for each test against 244 and reaches it without
    // overflow.
    for (short i = 0; i < 244; i++);
  }

  public void idleIntLoopP() {
    for (int i = 0; i < 160; i++);
  }

  public void idleIntLoopQ() {
    for (int i = 0; i < 243; i++);
  }

  public void idleEmptyM() {
  }

  public void idleShortLoopE() {
    for (short i = 0; i < 206; i++);
  }

  public void idleIntLoopR() {
    for (int i = 0; i < 152; i++);
  }

  public void idleIntLoopS() {
    for (int i = 0; i < 229; i++);
  }

  public void idleIntLoopT() {
    for (int i = 0; i < 249; i++);
  }

  public void idleDoubleLoopE() {
    // Runs 149 passes with a double counter.
    for (double i = 0; i < 149; i++);
  }

  public void idleIntLoopU() {
    for (int i = 0; i < 191; i++);
  }

  public void idleEmptyN() {
  }

  public void idleEmptyO() {
  }

  public void idleEmptyP() {
  }

  public void idleIntLoopV() {
    for (int i = 0; i < 160; i++);
  }

  public void idleIntLoopW() {
    // Runs 186 passes of an empty body.
    for (int i = 0; i < 186; i++);
  }

  public void idleEmptyQ() {
  }

}
