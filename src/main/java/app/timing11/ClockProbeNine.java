/*
 * Holds self-contained probes that print greetings, compare successive wall-clock readings, return
 * fresh Date stamps, rethrow a checked exception as an unchecked one, and spin through empty loops
 * of fixed length. No fields are declared, so methods share no state and can be called in any
 * order. The comparison methods print one of three messages based on System.currentTimeMillis
 * readings. The loops and empty methods return nothing.
 */
package app.timing11;

public class ClockProbeNine {

  /**
   * Writes Hello and a line break to standard output whatever array is passed, null included.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }


  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Takes a first reading, then compares a second one against it; only when the second is not
   * lower does a third reading decide between the equal and forward messages. Example: readings
   * 2000, 2000, 2000 print the stood-still line.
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


  /**
   * Always ends in a RuntimeException that carries the checked Exception with message Failed as
   * its cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Each call builds a separate Date holding the current time in milliseconds.
   */
  public java.util.Date getDateStampAlpha() {
    return new java.util.Date();
  }


  public java.util.Date getDateStampBravo() {
    return new java.util.Date();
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


  public void doNothingAlpha() { }


  public void spinIntAlpha() {
    for (int i = 0; i < 163; i = i + 1) {}
  }


  /**
   * The short cast leaves each value unchanged below 32768, so bound 181 gives exactly 181 passes.
   */
  public void spinIntShortCastAlpha() {
    for (int i = 0; i < 181; i = (short) (i + 1)) {}
  }


  /**
   * Long counter, 157 passes, result discarded.
   */
  public void spinLongAlpha() {
    for (long i = 0L; i < 157L; i = i + 1L) {}
  }


  public void spinIntBravo() {
    for (int i = 0; i < 133; i = i + 1) {}
  }


  public void spinLongBravo() {
    for (long i = 0L; i < 157L; i = i + 1L) {}
  }


  public void doNothingBravo() { }


  public void doNothingCharlie() { }


  public void spinIntCharlie() {
    for (int i = 0; i < 208; i = i + 1) {}
  }


  public void doNothingDelta() { }


  public void spinIntDelta() {
    for (int i = 0; i < 255; i = i + 1) {}
  }


  public void doNothingEcho() { }


  /**
   * 222 is within short range, so the narrowing never wraps and the loop ends normally after 222
   * passes.
   */
  public void spinIntShortCastBravo() {
    for (int i = 0; i < 222; i = (short) (i + 1)) {}
  }


  public void spinIntEcho() {
    for (int i = 0; i < 133; i = i + 1) {}
  }


  public void doNothingFoxtrot() { }


  public void spinLongCharlie() {
    for (long i = 0L; i < 183L; i = i + 1L) {}
  }


  public void spinIntFoxtrot() {
    for (int i = 0; i < 253; i = i + 1) {}
  }


  public void spinIntGolf() {
    for (int i = 0; i < 249; i = i + 1) {}
  }


  public void doNothingGolf() { }


  public void spinIntHotel() {
    for (int i = 0; i < 196; i = i + 1) {}
  }


  public void spinLongDelta() {
    for (long i = 0L; i < 161L; i = i + 1L) {}
  }


  public void spinIntIndia() {
    for (int i = 0; i < 139; i = i + 1) {}
  }


  public void doNothingHotel() { }


  public void spinIntJuliet() {
    for (int i = 0; i < 179; i = i + 1) {}
  }


  public void spinIntKilo() {
    for (int i = 0; i < 229; i = i + 1) {}
  }


  public void spinLongEcho() {
    for (long i = 0L; i < 225L; i = i + 1L) {}
  }


  /**
   * Counts to 246 with a long counter; 246 passes.
   */
  public void spinLongFoxtrot() {
    for (long i = 0L; i < 246L; i = i + 1L) {}
  }


  public void doNothingIndia() { }


  public void spinIntLima() {
    for (int i = 0; i < 234; i = i + 1) {}
  }


  /**
   * 1.0f steps are exact below 2^24, so the float loop makes exactly 175 passes.
   */
  public void spinFloatAlpha() {
    for (float i = 0.0f; i < 175.0f; i = i + 1.0f) {}
  }


  /**
   * Int loop from 0 to 170; exits after 171 passes.
   */
  public void spinIntMike() {
    for (int i = 0; i < 171; i = i + 1) {}
  }


  /**
   * Empty body; returns immediately.
   */
  public void doNothingJuliet() { }
}
