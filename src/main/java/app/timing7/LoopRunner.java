/*
 * Holds independent, stateless members: two static methods that print Hello, two methods that
 * always throw an unchecked exception wrapping a checked one, one that returns the current time as
 * a new Date, and empty loops that only count up to a fixed bound. No member calls another, so
 * call order is free.
 */
package app.timing7;

import java.util.Date;

public class LoopRunner {
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    // The checked Exception becomes the cause of the RuntimeException, so callers see an unchecked
    // failure whose getCause() reports Failed; throwChained is identical.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDate() {
    // Allocates a new Date on every call, set to the time of that call.
    return new Date();
  }

  public void throwChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void idleCountFirst() {
    // Empty loop of 203 passes with no effect; the other loops differ only in bound and counter
    // type.
    for (int i = 0; i < 203; i++) {}
  }

  public void idleShortStepFirst() {
    for (int i = 0; i < 229; i += 1) {}
  }

  public void idleCountSecond() {
    for (int i = 0; i < 180; i++) {}
  }

  public void placeholderFirst() {
  }

  public void idleCountThird() {
    for (int i = 0; i < 141; i++) {}
  }

  public void placeholderSecond() {
  }

  public void placeholderThird() {
  }

  public void idleCountFourth() {
    for (int i = 0; i < 241; i++) {}
  }

  public void placeholderFourth() {
  }

  public void idleShortStepSecond() {
    for (int i = 0; i < 236; i += 1) {}
  }

  public void idleCountFifth() {
    for (int i = 0; i < 240; i++) {}
  }

  public void idleShortStepThird() {
    for (int i = 0; i < 244; i += 1) {}
  }

  public void idleShortStepFourth() {
    for (int i = 0; i < 193; i += 1) {}
  }

  public void idleShortStepFifth() {
    for (int i = 0; i < 157; i += 1) {}
  }

  public void placeholderFifth() {
  }

  public void idleLongFirst() {
    for (long i = 0L; i < 178L; i++) {}
  }

  public void placeholderSixth() {
  }

  public void idleCountSixth() {
    for (int i = 0; i < 144; i++) {}
  }

  public void idleDoubleFirst() {
    for (double i = 0.0; i < 202.0; i++) {}
  }

  public void placeholderSeventh() {
  }

  public void placeholderEighth() {
  }

  public void idleCountSeventh() {
    for (int i = 0; i < 157; i++) {}
  }

  public void idleCountEighth() {
    for (int i = 0; i < 171; i++) {}
  }

  public void idleFloatFirst() {
    // Float i++ stays exact below 2^24, so this runs 210 times.
    for (float i = 0f; i < 210f; i++) {}
  }

  public void idleLongSecond() {
    for (long i = 0L; i < 181L; i++) {}
  }

  public void placeholderNinth() {
  }

  public void idleCountNinth() {
    for (int i = 0; i < 211; i++) {}
  }

  public void placeholderTenth() {
  }

  public void placeholderEleventh() {
  }

}
