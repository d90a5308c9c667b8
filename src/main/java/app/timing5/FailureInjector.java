/*
 * Supplies independent helpers: a greeting printer, methods that throw an unchecked wrapper around
 * a checked Exception, Date factories for the current moment, clock-comparison reporters, and
 * empty fixed-count loops. No fields exist, so calls share nothing but System.out and the system
 * clock.
 */
package app.timing5;

import java.util.Date;

public class FailureInjector {

  /**
   * Writes Hello and a line separator; the args parameter is not used.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot complete normally: the Failed Exception thrown inside try is caught and becomes the
   * cause of the RuntimeException thrown out.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err); 
    }
  }

  /**
   * Each call yields a new Date for the moment of the call.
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

  public Date currentDateFour() {
    return new Date(); 
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Reads the wall clock into you, then tests later reads against it; a backwards clock change is
   * the only way to see the time-travelling line.
   */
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

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed"); 
    } catch(Exception err) {
      throw new RuntimeException(err);
    }
  }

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

  public void idleIntLoopA() {
    for (int i = 0; i < 180; i++);
  }

  public void idleShortLoopA() {
    // 135 fits in short, so i never wraps and the loop ends after 135 passes.
    for (short i = 0; i < 135; i++);
  }

  public void idleEmptyA() {
  }

  public void idleIntLoopB() {
    for (int i = 0; i < 175; i++);
  }

  public void idleEmptyB() {
  }

  public void idleIntLoopC() {
    for (int i = 0; i < 203; i++);
  }

  public void idleIntLoopD() {
    for (int i = 0; i < 178; i++);
  }

  public void idleEmptyC() {
  }

  public void idleEmptyD() {
  }

  public void idleIntLoopE() {
    for (int i = 0; i < 250; i++);
  }

  public void idleFloatLoopA() {
    // Whole floats are exact at this size, so the empty loop runs 225 times.
    for (float i = 0; i < 225; i++);
  }

  public void idleIntLoopF() {
    for (int i = 0; i < 233; i++);
  }

  public void idleIntLoopG() {
    for (int i = 0; i < 183; i++);
  }

  public void idleDoubleLoopA() {
    // A double counter makes 163 passes.
    for (double i = 0; i < 163; i++);
  }

  public void idleIntLoopH() {
    for (int i = 0; i < 139; i++);
  }

  public void idleIntLoopI() {
    for (int i = 0; i < 166; i++);
  }

  public void idleEmptyE() {
  }

  public void idleEmptyF() {
  }

  public void idleEmptyG() {
  }

  public void idleEmptyH() {
  }

  public void idleFloatLoopB() {
    for (float i = 0; i < 238; i++);
  }

  public void idleIntLoopJ() {
    for (int i = 0; i < 193; i++);
  }

  public void idleShortLoopB() {
    // Makes 157 passes with a short counter.
    for (short i = 0; i < 157; i++);
  }

  public void idleEmptyI() {
  }

}
