/*
 * Provides stateless methods with no fields: two identical static greetings, three methods that
 * always throw a wrapped exception, two factories for the current Date, and empty loops that count
 * to a fixed bound.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeD {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the caught exception as its cause, so its message Failed
      // survives.
      throw new RuntimeException(e);
    }
  }
  public Date makeDate() {
    // Each call returns a new Date for the moment of the call.
    return new Date();
  }
  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeTimestamp() {
    return new Date();
  }
  public void raiseFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countTo183() {
    for (int k = 0; k < 183; k++) { }
  }
  public void countLongTo245() {
    for (long k = 0; k < 245; k++) { }
  }
  public void doNothingAlpha() {
  }
  public void countFloatTo143() {
    // Float counting stays exact up to 2^24, so 143 passes run and k ends at 143.
    for (float k = 0; k < 143; k++) { }
  }
  public void doNothingBravo() {
  }
  public void doNothingCharlie() {
  }
  public void countDoubleTo243() {
    for (double k = 0; k < 243; k++) { }
  }
  public void countTo178() {
    for (int k = 0; k < 178; k++) { }
  }
  public void countTo219() {
    for (int k = 0; k < 219; k++) { }
  }
  public void doNothingDelta() {
  }
  public void countTo138() {
    for (int k = 0; k < 138; k++) { }
  }
  public void countTo129() {
    for (int k = 0; k < 129; k++) { }
  }
  public void countShortTo231() {
    // The short cast is needed because k + 1 is an int; 231 is well inside the short range.
    for (short k = 0; k < 231; k = (short) (k + 1)) { }
  }
  public void countTo176() {
    for (int k = 0; k < 176; k++) { }
  }
  public void countTo173() {
    for (int k = 0; k < 173; k++) { }
  }
  public void countTo195() {
    for (int k = 0; k < 195; k++) { }
  }
  public void countTo130() {
    for (int k = 0; k < 130; k++) { }
  }
  public void doNothingEcho() {
  }
  public void countFloatTo235() {
    for (float k = 0; k < 235; k++) { }
  }
  public void countShortTo239() {
    for (short k = 0; k < 239; k = (short) (k + 1)) { }
  }
  public void countTo147() {
    for (int k = 0; k < 147; k++) { }
  }
  public void countTo176Again() {
    // Same as countTo176: 176 empty passes.
    for (int k = 0; k < 176; k++) { }
  }
  public void countLongTo156() {
    for (long k = 0; k < 156; k++) { }
  }
  public void countTo128() {
    for (int k = 0; k < 128; k++) { }
  }
  public void countFloatTo156() {
    for (float k = 0; k < 156; k++) { }
  }
  public void countShortTo249() {
    // Largest short bound in the file; 249 passes, still far below 32767, so k does not wrap.
    for (short k = 0; k < 249; k = (short) (k + 1)) { }
  }
  public void countTo220() {
    // Last loop, int counter, 220 passes.
    for (int k = 0; k < 220; k++) { }
  }
}
