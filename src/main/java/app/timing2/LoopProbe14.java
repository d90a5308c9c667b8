/*
 * Holds self-contained methods that share no fields and do not call one another. The clock checks
 * take one millisecond reading, then compare fresh readings against it and print whether time went
 * back, stood still or moved on. Other methods return a new Date, throw a RuntimeException that
 * wraps a checked Exception, do nothing, or count through empty loops of fixed length. Call order
 * does not matter, since nothing is kept between calls.
 */
package app.timing2;

public class LoopProbe14 {
  public void checkClockDirection() {
    // This is the baseline; up to two more readings follow, one for each comparison.
    long currentTimeMillis = System.currentTimeMillis();
    // Holds only if the wall clock was moved back after the baseline, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // Thrown only to be caught by the next clause; control never leaves the try block normally.
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception wrapperException) {
      // The RuntimeException takes the caught exception as its cause, so a caller catching it can
      // recover "Failed" via getCause().getMessage().
      throw new java.lang.RuntimeException(wrapperException);
    }
  }

  public void throwWrappedFailureF() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception wrapperException) {
      throw new java.lang.RuntimeException(wrapperException);
    }
  }

  public java.util.Date currentDate() {
    // Each call allocates a Date set to the current time, so changing a returned object cannot
    // affect later calls.
    return new java.util.Date();
  }

  public void checkClockDirectionV() {
    // Same three-reading comparison as checkClockDirection, printing exactly one of the three
    // lines.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDateC() {
    return new java.util.Date();
  }

  public void checkClockDirectionD() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDateE() {
    return new java.util.Date();
  }

  public void checkClockDirectionG() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureK0() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void checkClockDirectionM() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDateN0() {
    return new java.util.Date();
  }

  public void checkClockDirectionQ() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureT() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception aFailed) {
      throw new java.lang.RuntimeException(aFailed);
    }
  }

  public void throwWrappedFailureU() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public java.util.Date currentDateX() {
    return new java.util.Date();
  }

  public void checkClockDirectionY() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothingA() {
  }

  public void spinIntC() {
    // Empty int loop: 149 passes, i from 0 to 148, then returns.
    for (int i = 0; i < 149; i++) {
    }
  }

  public void doNothingD() {
  }

  public void doNothingG() {
  }

  public void doNothingH() {
  }

  public void spinIntI() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void doNothingJ() {
  }

  public void spinIntK() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void spinIntL() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void spinIntM() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void spinFloatN() {
    // Float steps of 1.0 are exact below 2^24, so this runs 142 times, as an int loop would.
    for (float i = 0f; i < 142; i++) {
    }
  }

  public void spinFloatO() {
    for (float i = 0f; i < 215; i++) {
    }
  }

  public void spinFloatP() {
    // Makes 254 passes; the last i tested is 254.0, which fails the bound.
    for (float i = 0f; i < 254; i++) {
    }
  }

  public void spinIntQ() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void doNothingR() {
  }

  public void doNothingS() {
  }

  public void doNothingT() {
  }

  public void spinIntW() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void spinLongX() {
    // A long counter gives 238 passes; no overflow is possible at this size.
    for (long i = 0L; i < 238; i++) {
    }
  }

  public void spinIntY() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void doNothingZ() {
  }

  public void spinIntLowerA() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void doNothingA0() {
  }

  public void spinLongLowerB() {
    for (long i = 0L; i < 135; i++) {
    }
  }

  public void spinIntB0() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void spinIntC0() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void spinDoubleD0() {
    // The double counter reaches 222.0 after 222 increments, which ends the loop.
    for (double i = 0d; i < 222; i++) {
    }
  }

  public void doNothingE0() {
  }

  public void spinShortLowerF() {
    // The short is promoted to int for the test; 209 is far below 32767, so there is no
    // wrap-around.
    for (short i = 0; i < 209; i++) {
    }
  }

  public void doNothingF0() {
  }

  public void spinIntG0() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void spinIntLowerH() {
    // Makes 255 passes, the most of any loop in this class, still with an empty body.
    for (int i = 0; i < 255; i++) {
    }
  }

  public void spinIntH0() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinShortLowerI() {
    for (short i = 0; i < 189; i++) {
    }
  }

  public void spinIntI0() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void spinIntLowerJ() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void doNothingJ0() {
  }

  public void spinLongLowerK() {
    for (long i = 0L; i < 164; i++) {
    }
  }

  public void spinShortLowerL() {
    for (short i = 0; i < 194; i++) {
    }
  }

  public void doNothingL0() {
  }

  public void spinIntM0() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void doNothingLowerN() {
  }

  public void doNothingLowerO() {
  }

  public void doNothingO0() {
  }

  public void spinLongLowerP() {
    // Makes 176 passes with a long counter and changes no state.
    for (long i = 0L; i < 176; i++) {
    }
  }

  public void doNothingLowerR() {
  }

  public void doNothingLowerS() {
  }

  public void doNothingLowerV() {
  }

  public void spinIntLowerW() {
    // Makes 150 empty passes, i from 0 to 149.
    for (int i = 0; i < 150; i++) {
    }
  }

  /**
   * Empty body; returns immediately.
   */
  public void doNothingLowerZ() {
  }
}
