/*
 * Gathers independent samples with no fields and no required call order. Several methods each
 * return a new Date, one wraps a checked exception in an unchecked one, and the rest either do
 * nothing or run an empty counting loop.
 */
package app.probe2;

import java.util.Date;

public class DateAndLoopSamples {
  /**
   * The args array is never read, so any value, including null, prints the same line.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call builds a new Date holding the time it was constructed; so do the four Date methods
   * after this one.
   */
  public Date createDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinShort() {
    // The (short) cast leaves i unchanged, because every value up to 136 fits within the short
    // range of ±32767, so the loop makes 136 passes.
    for (int i = 0; i < 136; i++, i = (short) i) {}
  }

  public void tickDouble() {
    for (double d = 0; d < 189.0; d++) {}
  }

  public void tickWide() {
    for (double d = 0; d < 161.0; d++) {}
  }

  public void halt() {}

  public void rest() {}

  public void doze() {}

  public void spinCount() {
    for (int i = 0; i < 177; i++) {}
  }

  public void stall() {}

  public void spinLate() {
    for (int i = 0; i < 157; i++) {}
  }

  public void tickLong() {
    for (double d = 0; d < 202.0; d++) {}
  }

  public void lie() {}

  public void spinOdd() {
    for (int i = 0; i < 142; i++) {}
  }

  public void tickFloat() {
    // Counting in float stays exact for whole values this small, giving 136 passes.
    for (float f = 0; f < 136.0F; f++) {}
  }

  public void spinBase() {
    for (int i = 0; i < 148; i++) {}
  }

  public void hold() {}

  public void countLong() {
    for (long l = 0; l < 189L; l++) {}
  }

  public void spinSecond() {
    for (int i = 0; i < 146; i++) {}
  }

  public void nap() {}

  public void idle() {}

  public void spinThird() {
    for (int i = 0; i < 194; i++) {}
  }

  public void tickSlant() {
    for (float f = 0; f < 166.0F; f++) {}
  }

  public void noop() {}

  public void spinBulk() {
    for (int i = 0; i < 170; i++) {}
  }

  public void spinHeavy() {
    for (int i = 0; i < 244; i++) {}
  }

  public void tickHeavy() {
    for (double d = 0; d < 178.0; d++) {}
  }

  public void spinFar() {
    for (int i = 0; i < 245; i++) {}
  }

  public void tickSpan() {
    for (double d = 0; d < 192.0; d++) {}
  }

  public void spinNear() {
    for (int i = 0; i < 227; i++) {}
  }

  public void countWide() {
    for (long l = 0; l < 235L; l++) {}
  }

  public void spinWide() {
    for (int i = 0; i < 215; i++) {}
  }

  public void spinMid() {
    for (int i = 0; i < 171; i++) {}
  }

  public void blank() {}

  public void spinEdge() {
    for (int i = 0; i < 165; i++) {}
  }

  public void vacant() {}
}
