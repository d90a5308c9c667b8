/*
 * Provides independent probes of console output, wall-clock comparison, Date creation, exception
 * wrapping and fixed-length empty loops. The class has no fields, so every method works alone and
 * call order does not matter. The clock comparison prints one of three lines from
 * System.currentTimeMillis readings, and each throw method ends in an unchecked exception.
 */
package app.timing11;

public class ClockProbeSeven {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns a new Date set to the moment of the call.
   */
  public java.util.Date getDateStampAlpha() {
    return new java.util.Date();
  }


  /**
   * Up to three readings: the second is checked against before, and a third is read only if the
   * second is not smaller. Example: before 700, second 700, third 701 prints the forward message.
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
   * Wraps the checked Exception with message Failed in a RuntimeException and throws it, so the
   * method never completes normally and needs no throws clause.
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


  /**
   * Bound 128 is far inside short range, so the cast returns the plain sum each time and the loop
   * runs 128 passes.
   */
  public void spinIntShortCastAlpha() {
    for (int i = 0; i < 128; i = (short) (i + 1)) {}
  }


  public void doNothingAlpha() { }


  public void spinIntAlpha() {
    for (int i = 0; i < 131; i = i + 1) {}
  }


  public void doNothingBravo() { }


  public void spinIntBravo() {
    for (int i = 0; i < 173; i = i + 1) {}
  }


  /**
   * Long counter from 0 to 143; 144 passes.
   */
  public void spinLongAlpha() {
    for (long i = 0L; i < 144L; i = i + 1L) {}
  }


  public void spinIntCharlie() {
    for (int i = 0; i < 145; i = i + 1) {}
  }


  public void doNothingCharlie() { }


  public void spinIntDelta() {
    for (int i = 0; i < 233; i = i + 1) {}
  }


  public void spinIntEcho() {
    for (int i = 0; i < 185; i = i + 1) {}
  }


  public void doNothingDelta() { }


  public void spinIntFoxtrot() {
    for (int i = 0; i < 156; i = i + 1) {}
  }


  public void doNothingEcho() { }


  public void spinIntGolf() {
    for (int i = 0; i < 166; i = i + 1) {}
  }


  public void doNothingFoxtrot() { }


  public void spinIntShortCastBravo() {
    for (int i = 0; i < 240; i = (short) (i + 1)) {}
  }


  public void spinIntShortCastCharlie() {
    for (int i = 0; i < 140; i = (short) (i + 1)) {}
  }


  public void spinIntHotel() {
    for (int i = 0; i < 188; i = i + 1) {}
  }


  public void spinIntIndia() {
    for (int i = 0; i < 213; i = i + 1) {}
  }


  public void spinLongBravo() {
    for (long i = 0L; i < 132L; i = i + 1L) {}
  }


  public void spinIntJuliet() {
    for (int i = 0; i < 233; i = i + 1) {}
  }


  public void spinIntKilo() {
    for (int i = 0; i < 251; i = i + 1) {}
  }


  public void doNothingGolf() { }


  public void doNothingHotel() { }


  public void spinIntLima() {
    for (int i = 0; i < 255; i = i + 1) {}
  }


  public void doNothingIndia() { }


  public void doNothingJuliet() { }


  public void spinIntMike() {
    for (int i = 0; i < 147; i = i + 1) {}
  }


  public void doNothingKilo() { }


  /**
   * Bound 241 fits in a short, so the cast never wraps; exactly 241 passes.
   */
  public void spinIntShortCastDelta() {
    for (int i = 0; i < 241; i = (short) (i + 1)) {}
  }
}
