/*
 * Collects independent probes that read the wall clock, create Date objects, wrap a checked
 * exception in an unchecked one and run empty counting loops of fixed length. The class has no
 * fields, so no call depends on an earlier one and all instances behave alike. Each of the three
 * clock comparisons prints exactly one of three messages chosen from fresh
 * System.currentTimeMillis readings. The loops return nothing and only use up iterations.
 */
package app.timing11;

public class ClockProbeFive {

  /**
   * Prints a Hello line; the output is the same for any argument, including null, since the array
   * is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns a new mutable Date stamped with the time of the call; repeated calls never share an
   * instance.
   */
  public java.util.Date getDateStampAlpha() {
    return new java.util.Date();
  }


  /**
   * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so callers
   * need no throws clause and can read the message Failed from getCause.
   */
  public void throwWrappedFailure() {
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


  /**
   * The second reading is compared with before; only when it is not smaller is a third reading
   * taken for the equality test. Example: before 5000 and second read 4999 after a clock set-back
   * print the travelling message, and no third read happens.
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
   * Same logic as compareClockAlpha; with millisecond resolution, fast reads inside one
   * millisecond usually produce the stood-still message.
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


  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date getDateStampEcho() {
    return new java.util.Date();
  }


  /**
   * The printed line can change from call to call, since it depends only on how far the clock
   * moved between the reads.
   */
  public void compareClockCharlie() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinDoubleAlpha() {
    for (double i = 0.0; i < 203.0; i = i + 1.0) {}
  }


  public void spinIntAlpha() {
    for (int i = 0; i < 197; i = i + 1) {}
  }


  public void doNothingAlpha() { }


  public void doNothingBravo() { }


  public void doNothingCharlie() { }


  /**
   * The short cast changes nothing while values stay at or below 32767; with bound 139 the loop
   * makes exactly 139 passes.
   */
  public void spinIntShortCastAlpha() {
    for (int i = 0; i < 139; i = (short) (i + 1)) {}
  }


  public void spinIntBravo() {
    for (int i = 0; i < 179; i = i + 1) {}
  }


  public void doNothingDelta() { }


  public void spinIntCharlie() {
    for (int i = 0; i < 169; i = i + 1) {}
  }


  /**
   * Long counter from 0 to 146, ending after 147 passes.
   */
  public void spinLongAlpha() {
    for (long i = 0L; i < 147L; i = i + 1L) {}
  }


  public void spinIntDelta() {
    for (int i = 0; i < 147; i = i + 1) {}
  }


  public void spinIntEcho() {
    for (int i = 0; i < 213; i = i + 1) {}
  }


  public void spinIntFoxtrot() {
    for (int i = 0; i < 195; i = i + 1) {}
  }


  public void spinIntGolf() {
    for (int i = 0; i < 210; i = i + 1) {}
  }


  public void spinDoubleBravo() {
    for (double i = 0.0; i < 196.0; i = i + 1.0) {}
  }


  public void spinIntHotel() {
    for (int i = 0; i < 152; i = i + 1) {}
  }


  public void spinIntIndia() {
    for (int i = 0; i < 180; i = i + 1) {}
  }


  public void doNothingEcho() { }


  public void doNothingFoxtrot() { }


  /**
   * Whole floats below 2^24 are exact, so i reaches 157.0f precisely and the loop runs 157 times.
   */
  public void spinFloatAlpha() {
    for (float i = 0.0f; i < 157.0f; i = i + 1.0f) {}
  }


  /**
   * Bound 137 fits in a short, so the cast never wraps; 137 passes.
   */
  public void spinIntShortCastBravo() {
    for (int i = 0; i < 137; i = (short) (i + 1)) {}
  }


  public void spinIntJuliet() {
    for (int i = 0; i < 212; i = i + 1) {}
  }


  public void spinIntKilo() {
    for (int i = 0; i < 229; i = i + 1) {}
  }


  public void spinFloatBravo() {
    for (float i = 0.0f; i < 168.0f; i = i + 1.0f) {}
  }


  public void spinLongBravo() {
    for (long i = 0L; i < 185L; i = i + 1L) {}
  }


  public void spinIntLima() {
    for (int i = 0; i < 247; i = i + 1) {}
  }


  public void doNothingGolf() { }


  /**
   * Counts 133 passes with a long counter and discards it.
   */
  public void spinLongCharlie() {
    for (long i = 0L; i < 133L; i = i + 1L) {}
  }


  public void spinIntMike() {
    for (int i = 0; i < 174; i = i + 1) {}
  }


  public void spinIntNovember() {
    for (int i = 0; i < 194; i = i + 1) {}
  }


  public void spinIntOscar() {
    for (int i = 0; i < 173; i = i + 1) {}
  }


  public void doNothingHotel() { }


  public void spinIntPapa() {
    for (int i = 0; i < 230; i = i + 1) {}
  }


  public void spinLongDelta() {
    for (long i = 0L; i < 137L; i = i + 1L) {}
  }


  public void doNothingIndia() { }


  public void spinFloatCharlie() {
    for (float i = 0.0f; i < 240.0f; i = i + 1.0f) {}
  }


  public void doNothingJuliet() { }


  public void spinIntShortCastCharlie() {
    for (int i = 0; i < 191; i = (short) (i + 1)) {}
  }


  public void spinLongEcho() {
    for (long i = 0L; i < 147L; i = i + 1L) {}
  }


  public void spinIntQuebec() {
    for (int i = 0; i < 212; i = i + 1) {}
  }


  /**
   * Float count of 222 passes; each 1.0f step is exact at this size.
   */
  public void spinFloatDelta() {
    for (float i = 0.0f; i < 222.0f; i = i + 1.0f) {}
  }


  public void spinIntRomeo() {
    for (int i = 0; i < 245; i = i + 1) {}
  }


  public void spinIntSierra() {
    for (int i = 0; i < 142; i = i + 1) {}
  }


  /**
   * Runs 200 passes, stopping when i equals 200.
   */
  public void spinIntTango() {
    for (int i = 0; i < 200; i = i + 1) {}
  }
}
