/*
 * Provides stateless probes that share no data and never call each other: greeting printers,
 * methods that always throw, clock comparisons that print which way the system time moved, Date
 * factories and empty counting loops. Any call order gives the same behaviour.
 */
package app.timing7;

import java.util.Date;

public class TimeSpinner {
  /**
   * Prints Hello and ignores args, null included; greetSecond and greetThird match it.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    // Catches its own checked Exception and throws it as the cause of a RuntimeException, so every
    // call fails unchecked; throwChained and throwRethrow do the same.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockSkew() {
    // A baseline is taken and each test makes a fresh reading: with a baseline of 2000, reads of
    // 2000 then 2001 skip both tests and print the forward message.
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkClockDrift() {
    // Same as checkClockSkew; the first message needs the system time to move backward between
    // reads, since currentTimeMillis tracks the adjustable wall clock.
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date currentDate() {
    // Returns a new Date for the moment of the call; endDate does the same.
    return new Date();
  }

  public void throwChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwRethrow() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockJitter() {
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date endDate() {
    return new Date();
  }

  public void idleFloatFirst() {
    // The float counter is exact for integers under 2^24, so this runs 248 times.
    for (float i = 0f; i < 248f; i++) {}
  }

  public void placeholderFirst() {
  }

  public void idleCountThird() {
    for (int i = 0; i < 161; i++) {}
  }

  public void placeholderSecond() {
  }

  public void idleCountFourth() {
    for (int i = 0; i < 209; i++) {}
  }

  public void idleFloatSecond() {
    for (float i = 0f; i < 139f; i++) {}
  }

  public void placeholderThird() {
  }

  public void placeholderFourth() {
  }

  public void idleCountFirst() {
    // Loops 212 times with an empty body; the other int loops differ only in their bound.
    for (int i = 0; i < 212; i++) {}
  }

  public void idleCountSecond() {
    for (int i = 0; i < 132; i++) {}
  }

  public void idleDoubleFirst() {
    for (double i = 0.0; i < 148.0; i++) {}
  }

  public void idleCountFifth() {
    for (int i = 0; i < 242; i++) {}
  }

  public void idleShortStepFirst() {
    for (int i = 0; i < 205; i += 1) {}
  }

  public void idleCountSixth() {
    for (int i = 0; i < 167; i++) {}
  }

  public void placeholderFifth() {
  }

  public void placeholderSixth() {
  }

  public void idleCountSeventh() {
    for (int i = 0; i < 241; i++) {}
  }

  public void idleShortStepSecond() {
    for (int i = 0; i < 200; i += 1) {}
  }

  public void idleCountEighth() {
    for (int i = 0; i < 173; i++) {}
  }

  public void placeholderSeventh() {
  }

  public void idleCountNinth() {
    for (int i = 0; i < 150; i++) {}
  }

  public void idleCountTenth() {
    for (int i = 0; i < 148; i++) {}
  }

  public void placeholderEighth() {
  }

  public void idleCountEleventh() {
    for (int i = 0; i < 233; i++) {}
  }

  public void placeholderNinth() {
  }

  public void idleDoubleSecond() {
    for (double i = 0.0; i < 255.0; i++) {}
  }

  public void idleCountTwelfth() {
    for (int i = 0; i < 215; i++) {}
  }

}
