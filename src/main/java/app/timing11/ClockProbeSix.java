/*
 * Bundles independent probes that print greetings, compare wall-clock readings, create Date
 * stamps, wrap a checked exception in an unchecked one, and run counting loops with empty bodies.
 * The class keeps no fields, so methods share no state and no call order is required. The clock
 * comparison chooses its printed line from fresh System.currentTimeMillis readings. The loops and
 * empty methods have no effect beyond the time they take.
 */
package app.timing11;

public class ClockProbeSix {

  /**
   * Prints a single Hello line; the argument plays no part in the output, and null is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }


  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }


  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Compares a second reading with before and, if it is not lower, a third reading for equality.
   * Example: before 42, second 43 skips the first branch, and a third read of 43 prints the
   * forward line.
   */
  public void compareClockAlpha() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Each call returns its own Date instance stamped with the current time.
   */
  public java.util.Date getDateStampAlpha() {
    return new java.util.Date();
  }


  public java.util.Date getDateStampBravo() {
    return new java.util.Date();
  }


  /**
   * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
   * callers can unwrap it with getCause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date getDateStampCharlie() {
    return new java.util.Date();
  }


  /**
   * Long loop from 0 to 238, ending after 239 passes.
   */
  public void spinLongAlpha() {
    for (long i = 0L; i < 239L; i = i + 1L) {}
  }


  public void doNothingAlpha() { }


  public void spinIntAlpha() {
    for (int i = 0; i < 209; i = i + 1) {}
  }


  public void doNothingBravo() { }


  /**
   * Adding 1.0 to small whole doubles is exact, so the loop stops at exactly 176.0 after 176
   * passes.
   */
  public void spinDoubleAlpha() {
    for (double i = 0.0; i < 176.0; i = i + 1.0) {}
  }


  public void spinIntBravo() {
    for (int i = 0; i < 167; i = i + 1) {}
  }


  public void doNothingCharlie() { }


  /**
   * Float steps of 1.0f stay exact at this size, giving 232 passes.
   */
  public void spinFloatAlpha() {
    for (float i = 0.0f; i < 232.0f; i = i + 1.0f) {}
  }


  public void doNothingDelta() { }


  public void doNothingEcho() { }


  public void spinFloatBravo() {
    for (float i = 0.0f; i < 229.0f; i = i + 1.0f) {}
  }


  public void spinIntCharlie() {
    for (int i = 0; i < 254; i = i + 1) {}
  }


  public void doNothingFoxtrot() { }


  public void spinIntDelta() {
    for (int i = 0; i < 249; i = i + 1) {}
  }


  public void spinIntEcho() {
    for (int i = 0; i < 207; i = i + 1) {}
  }


  public void spinIntFoxtrot() {
    for (int i = 0; i < 169; i = i + 1) {}
  }


  /**
   * Empty body; returns at once with no side effects.
   */
  public void doNothingRomeoPlaceholder() { }


  public void spinIntGolf() {
    for (int i = 0; i < 195; i = i + 1) {}
  }


  public void doNothingHotel() { }


  public void spinIntHotel() {
    for (int i = 0; i < 128; i = i + 1) {}
  }


  public void doNothingIndia() { }


  public void doNothingJuliet() { }


  public void spinIntIndia() {
    for (int i = 0; i < 244; i = i + 1) {}
  }


  public void spinFloatCharlie() {
    for (float i = 0.0f; i < 131.0f; i = i + 1.0f) {}
  }


  public void spinIntJuliet() {
    for (int i = 0; i < 188; i = i + 1) {}
  }


  public void doNothingKilo() { }


  public void doNothingLima() { }


  public void doNothingMike() { }


  public void doNothingNovember() { }


  public void doNothingOscar() { }


  public void spinDoubleBravo() {
    for (double i = 0.0; i < 197.0; i = i + 1.0) {}
  }


  public void doNothingPapa() { }


  public void doNothingQuebec() { }


  public void doNothingRomeo() { }


  public void spinIntKilo() {
    for (int i = 0; i < 145; i = i + 1) {}
  }


  public void spinIntLima() {
    for (int i = 0; i < 134; i = i + 1) {}
  }


  public void spinIntMike() {
    for (int i = 0; i < 145; i = i + 1) {}
  }


  public void spinIntNovember() {
    for (int i = 0; i < 157; i = i + 1) {}
  }


  public void spinIntOscar() {
    for (int i = 0; i < 196; i = i + 1) {}
  }


  /**
   * Double loop to 245.0; exact arithmetic gives 245 passes.
   */
  public void spinDoubleCharlie() {
    for (double i = 0.0; i < 245.0; i = i + 1.0) {}
  }


  public void spinDoubleDelta() {
    for (double i = 0.0; i < 250.0; i = i + 1.0) {}
  }


  public void doNothingSierra() { }


  /**
   * Int loop from 0 to 132; exits after 133 passes.
   */
  public void spinIntPapa() {
    for (int i = 0; i < 133; i = i + 1) {}
  }


  /**
   * Empty body; returns immediately.
   */
  public void doNothingTango() { }
}
