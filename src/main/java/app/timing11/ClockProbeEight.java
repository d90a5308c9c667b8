/*
 * Groups small, self-contained probes of the JVM wall clock, console output, exception wrapping
 * and empty counting loops. The class declares no fields and no method calls another, so calls can
 * come in any order, on any instance, with results that differ only by the current time. The clock
 * probes compare successive System.currentTimeMillis readings and print one of three lines. The
 * date getters return fresh Date objects, the throw methods turn a checked exception into an
 * unchecked one, and the spin methods count to a fixed bound and keep nothing.
 */
package app.timing11;

public class ClockProbeEight {

  /**
   * Prints one Hello line to standard output; the text does not depend on the argument, and null
   * is accepted because the array is never dereferenced.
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
   * Never returns normally: a checked Exception with message Failed is caught at once and rethrown
   * as the cause of a RuntimeException, so the signature needs no throws clause and callers reach
   * the original through getCause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Each call allocates a new Date set to the current time in milliseconds at construction, so two
   * calls give distinct objects and changing one leaves the other unchanged.
   */
  public java.util.Date getDateStampAlpha() {
    return new java.util.Date();
  }


  /**
   * Makes up to three clock reads: the second is compared with before, and only if it is not
   * smaller does a third read decide equality. Example: before 1000, second read 1000, third read
   * 1001 prints the forward message, because the equality test takes its own fresh reading.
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


  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date getDateStampBravo() {
    return new java.util.Date();
  }


  public java.util.Date getDateStampCharlie() {
    return new java.util.Date();
  }


  public java.util.Date getDateStampDelta() {
    return new java.util.Date();
  }


  public java.util.Date getDateStampEcho() {
    return new java.util.Date();
  }


  public java.util.Date getDateStampFoxtrot() {
    return new java.util.Date();
  }


  /**
   * Returns at once with no effect; with no fields in the class there is no state to touch.
   */
  public void doNothingAlpha() { }


  public void doNothingBravo() { }


  /**
   * The short cast keeps each new value in -32768..32767, but 174 is far below that limit, so
   * every step gives the plain sum (173 becomes 174) and the loop runs exactly 174 passes.
   */
  public void spinIntShortCastAlpha() {
    for (int i = 0; i < 174; i = (short) (i + 1)) {}
  }


  /**
   * Counts 0 through 244 and keeps no result; the test fails when i reaches 245, after 245 passes.
   */
  public void spinIntAlpha() {
    for (int i = 0; i < 245; i = i + 1) {}
  }


  public void spinIntBravo() {
    for (int i = 0; i < 239; i = i + 1) {}
  }


  public void spinIntCharlie() {
    for (int i = 0; i < 244; i = i + 1) {}
  }


  public void spinIntDelta() {
    for (int i = 0; i < 217; i = i + 1) {}
  }


  public void doNothingCharlie() { }


  public void spinIntEcho() {
    for (int i = 0; i < 217; i = i + 1) {}
  }


  public void spinIntFoxtrot() {
    for (int i = 0; i < 139; i = i + 1) {}
  }


  public void spinIntShortCastBravo() {
    for (int i = 0; i < 193; i = (short) (i + 1)) {}
  }


  /**
   * Adding 1.0 to small whole doubles is exact, so i hits 136.0 exactly and the loop stops after
   * 136 passes with no rounding drift.
   */
  public void spinDoubleAlpha() {
    for (double i = 0.0; i < 136.0; i = i + 1.0) {}
  }


  public void spinDoubleBravo() {
    for (double i = 0.0; i < 175.0; i = i + 1.0) {}
  }


  public void spinIntGolf() {
    for (int i = 0; i < 192; i = i + 1) {}
  }


  public void doNothingDelta() { }


  public void spinIntHotel() {
    for (int i = 0; i < 218; i = i + 1) {}
  }


  public void spinIntIndia() {
    for (int i = 0; i < 167; i = i + 1) {}
  }


  /**
   * Float addition of 1.0f stays exact below 2^24, so counting to 186.0f takes 186 passes.
   */
  public void spinFloatAlpha() {
    for (float i = 0.0f; i < 186.0f; i = i + 1.0f) {}
  }


  public void spinIntJuliet() {
    for (int i = 0; i < 164; i = i + 1) {}
  }


  public void spinDoubleCharlie() {
    for (double i = 0.0; i < 254.0; i = i + 1.0) {}
  }


  public void spinDoubleDelta() {
    for (double i = 0.0; i < 234.0; i = i + 1.0) {}
  }


  /**
   * Same fixed count as the int loops but with a long counter: 133 passes.
   */
  public void spinLongAlpha() {
    for (long i = 0L; i < 133L; i = i + 1L) {}
  }


  public void spinDoubleEcho() {
    for (double i = 0.0; i < 216.0; i = i + 1.0) {}
  }


  public void doNothingEcho() { }


  public void spinIntKilo() {
    for (int i = 0; i < 161; i = i + 1) {}
  }


  public void doNothingFoxtrot() { }


  public void spinFloatBravo() {
    for (float i = 0.0f; i < 246.0f; i = i + 1.0f) {}
  }


  public void spinIntLima() {
    for (int i = 0; i < 151; i = i + 1) {}
  }


  public void doNothingGolf() { }


  public void doNothingHotel() { }


  public void spinIntMike() {
    for (int i = 0; i < 182; i = i + 1) {}
  }


  public void spinDoubleFoxtrot() {
    for (double i = 0.0; i < 139.0; i = i + 1.0) {}
  }


  public void spinDoubleGolf() {
    for (double i = 0.0; i < 249.0; i = i + 1.0) {}
  }


  public void spinLongBravo() {
    for (long i = 0L; i < 172L; i = i + 1L) {}
  }


  public void doNothingIndia() { }


  public void doNothingJuliet() { }


  public void spinIntNovember() {
    for (int i = 0; i < 192; i = i + 1) {}
  }


  public void spinIntOscar() {
    for (int i = 0; i < 207; i = i + 1) {}
  }


  public void doNothingKilo() { }


  public void doNothingLima() { }


  /**
   * Same three-read logic as compareClockAlpha; the travelling message needs the second reading to
   * be below the first, which happens only if the system wall clock is set back between them.
   */
  public void compareClockBravo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void doNothingMike() { }


  public void doNothingNovember() { }


  public void spinIntPapa() {
    for (int i = 0; i < 142; i = i + 1) {}
  }


  public void spinDoubleHotel() {
    for (double i = 0.0; i < 221.0; i = i + 1.0) {}
  }


  public void doNothingOscar() { }


  public void spinFloatCharlie() {
    for (float i = 0.0f; i < 160.0f; i = i + 1.0f) {}
  }


  public void doNothingPapa() { }


  public void doNothingQuebec() { }


  /**
   * The bound 240 also fits in a short, so the cast never wraps and the loop ends after 240
   * passes.
   */
  public void spinIntShortCastCharlie() {
    for (int i = 0; i < 240; i = (short) (i + 1)) {}
  }
}
