/*
 * Gathers independent probes with no fields and no shared state: static methods that print a
 * greeting, methods that return the current time as a new Date, methods that always throw, methods
 * that compare successive readings of the system clock and print which way it moved, and
 * empty-bodied counting loops. No method calls another, so they can be called in any order and any
 * number of times.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe3 {
  /**
   * Prints Hello and ignores args, so any array, including null, is accepted; the other greet
   * methods do the same.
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

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so callers get
   * separate mutable instances.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    // Wraps the checked Exception as the cause of a RuntimeException, so the method always throws
    // yet needs no throws clause; the caught exception's getCause() carries the message Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockSkew() {
    // Each test below takes its own clock reading rather than reusing one, so the two comparisons
    // may see different instants.
    long pingMs = System.currentTimeMillis();
    // Example: baseline 1000 and a second read of 1000 skip the first branch; if the third read
    // returns 1001, the equality test fails and the forward message prints.
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date startDate() {
    return new Date();
  }

  public Date endDate() {
    return new Date();
  }

  public Date lastDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockDrift() {
    // Same as checkClockSkew; the first message prints only if the system time was set back
    // between reads, since currentTimeMillis follows the wall clock.
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkClockJitter() {
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwAndWrap() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockShift() {
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date createdDate() {
    return new Date();
  }

  public void idleCountFirst() {
    // Runs exactly 171 times with an empty body and no side effect; the other int and long idle
    // methods differ only in their bound.
    for (int i = 0; i < 171; i++) {}
  }

  public void idleCountSecond() {
    for (int i = 0; i < 131; i++) {}
  }

  public void placeholderFirst() {
  }

  public void idleLongFirst() {
    for (long i = 0L; i < 231L; i++) {}
  }

  public void idleCountThird() {
    for (int i = 0; i < 191; i++) {}
  }

  public void placeholderSecond() {
  }

  public void idleShortStepFirst() {
    for (int i = 0; i < 157; i += 1) {}
  }

  public void idleCountFourth() {
    for (int i = 0; i < 228; i++) {}
  }

  public void placeholderThird() {
  }

  public void placeholderFourth() {
  }

  public void idleCountFifth() {
    for (int i = 0; i < 168; i++) {}
  }

  public void idleCountSixth() {
    for (int i = 0; i < 221; i++) {}
  }

  public void idleFloatFirst() {
    // Float holds every whole number up to 2^24 exactly, so i++ never rounds here and the loop
    // runs 222 times.
    for (float i = 0f; i < 222f; i++) {}
  }

  public void placeholderFifth() {
  }

  public void placeholderSixth() {
  }

  public void placeholderSeventh() {
  }

  public void placeholderEighth() {
  }

  public void idleLongSecond() {
    for (long i = 0L; i < 169L; i++) {}
  }

  public void idleCountSeventh() {
    for (int i = 0; i < 231; i++) {}
  }

  public void idleShortStepSecond() {
    for (int i = 0; i < 247; i += 1) {}
  }

  public void idleCountEighth() {
    for (int i = 0; i < 170; i++) {}
  }

  public void idleCountNinth() {
    for (int i = 0; i < 136; i++) {}
  }

  public void idleCountTenth() {
    for (int i = 0; i < 169; i++) {}
  }

  public void idleFloatSecond() {
    for (float i = 0f; i < 200f; i++) {}
  }

  public void idleCountEleventh() {
    for (int i = 0; i < 132; i++) {}
  }

  public void placeholderNinth() {
  }

  public void placeholderTenth() {
  }

  public void placeholderEleventh() {
  }

  public void placeholderTwelfth() {
  }

  public void idleCountTwelfth() {
    for (int i = 0; i < 128; i++) {}
  }

  public void idleDoubleFirst() {
    for (double i = 0.0; i < 159.0; i++) {}
  }

  public void idleShortStepThird() {
    for (int i = 0; i < 189; i += 1) {}
  }

  public void idleLongThird() {
    for (long i = 0L; i < 137L; i++) {}
  }

  public void placeholderThirteenth() {
  }

  public void idleLongFourth() {
    for (long i = 0L; i < 196L; i++) {}
  }

  public void idleShortStepFourth() {
    for (int i = 0; i < 214; i += 1) {}
  }

  public void idleCountThirteenth() {
    for (int i = 0; i < 173; i++) {}
  }

  public void idleCountFourteenth() {
    for (int i = 0; i < 226; i++) {}
  }

  public void placeholderFourteenth() {
  }

  public void placeholderFifteenth() {
  }

  public void idleCountFifteenth() {
    for (int i = 0; i < 131; i++) {}
  }

  public void idleShortStepFifth() {
    for (int i = 0; i < 205; i += 1) {}
  }

  public void idleDoubleSecond() {
    for (double i = 0.0; i < 250.0; i++) {}
  }

  public void idleLongFifth() {
    for (long i = 0L; i < 157L; i++) {}
  }

}
