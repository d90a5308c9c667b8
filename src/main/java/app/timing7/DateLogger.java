/*
 * Collects stand-alone methods with no fields, so calls share no state and need no particular
 * order. Three static methods each print one fixed line to standard output, and three instance
 * methods always throw a wrapped exception. Two compare clock readings and print which way time
 * seemed to move, and three return a fresh Date. The rest return at once or run an empty loop a
 * fixed number of times.
 */
package app.timing7;

import java.util.Date;

public class DateLogger {
  /**
   * Writes Hello plus the platform line separator to System.out; the other two static printers do
   * the same.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The throw lands at once in its own catch, which wraps it in a RuntimeException with the
   * original as cause, so callers never get a normal return.
   */
  public void rethrowFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * now holds the first reading, and each branch test calls the clock again, so up to three
   * readings are taken. For example, if the second reading equals now and the third is one
   * millisecond later, both tests fail and the final message prints.
   */
  public void checkClockOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date from the current time on every call, so successive calls give distinct
   * objects.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Uses the same three-reading comparison as checkClockOrder. A second reading below now prints
   * the first message, a third reading equal to now prints the second, and anything else prints
   * the third.
   */
  public void checkClockStability() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateLater() {
    return new Date();
  }

  public Date currentDateLatest() {
    return new Date();
  }

  public void spinIntTo230() {
    for (int i = 0; i < 230; i += 1) {
    }
  }

  public void spinLongTo241() {
    for (long i = 0; i < 241L; i += 1) {
    }
  }

  public void spinIntTo220() {
    for (int i = 0; i < 220; i += 1) {
    }
  }

  public void spinIntTo185() {
    for (int i = 0; i < 185; i += 1) {
    }
  }

  public void spinIntTo232() {
    for (int i = 0; i < 232; i += 1) {
    }
  }

  public void spinIntTo134Short() {
    // The short cast leaves i unchanged for every value below 134, so each pass adds one and the
    // loop stops after 134 passes.
    for (int i = 0; i < 134; i = (short) i + 1) {
    }
  }

  public void spinIntTo133() {
    for (int i = 0; i < 133; i += 1) {
    }
  }

  public void spinIntTo219() {
    for (int i = 0; i < 219; i += 1) {
    }
  }

  public void spinIntTo178() {
    for (int i = 0; i < 178; i += 1) {
    }
  }

  public void noOpOne() {
  }

  public void spinDoubleTo253() {
    // Whole numbers up to 253.0 are exact in a double, so the loop makes 253 passes.
    for (double i = 0; i < 253.0; i += 1.0) {
    }
  }

  public void noOpTwo() {
  }

  public void spinDoubleTo131() {
    for (double i = 0; i < 131.0; i += 1.0) {
    }
  }

  public void noOpThree() {
  }

  public void spinFloatTo237() {
    // Counts from 0.0f in exact float steps and stops when i reaches 237.0f, after 237 passes.
    for (float i = 0; i < 237.0f; i += 1.0f) {
    }
  }

  public void spinIntTo173() {
    for (int i = 0; i < 173; i += 1) {
    }
  }

  public void noOpFour() {
  }

  public void spinLongTo185() {
    for (long i = 0; i < 185L; i += 1) {
    }
  }

  public void spinFloatTo138() {
    for (float i = 0; i < 138.0f; i += 1.0f) {
    }
  }

  public void spinFloatTo186() {
    for (float i = 0; i < 186.0f; i += 1.0f) {
    }
  }

  public void spinIntTo201() {
    for (int i = 0; i < 201; i += 1) {
    }
  }

  public void spinIntTo227() {
    for (int i = 0; i < 227; i += 1) {
    }
  }

  public void spinLongTo232() {
    for (long i = 0; i < 232L; i += 1) {
    }
  }

  public void spinFloatTo223() {
    for (float i = 0; i < 223.0f; i += 1.0f) {
    }
  }

  public void spinIntTo209Short() {
    for (int i = 0; i < 209; i = (short) i + 1) {
    }
  }

  public void spinIntTo254() {
    for (int i = 0; i < 254; i += 1) {
    }
  }

  public void noOpFive() {
  }

  public void spinFloatTo251() {
    for (float i = 0; i < 251.0f; i += 1.0f) {
    }
  }

  public void spinIntTo207() {
    for (int i = 0; i < 207; i += 1) {
    }
  }

  public void spinIntTo180() {
    for (int i = 0; i < 180; i += 1) {
    }
  }

  public void noOpSix() {
  }

  public void spinIntTo209() {
    for (int i = 0; i < 209; i += 1) {
    }
  }

  public void noOpSeven() {
  }

  public void spinFloatTo234() {
    for (float i = 0; i < 234.0f; i += 1.0f) {
    }
  }

  public void noOpEight() {
  }

  public void spinFloatTo237Again() {
    // Makes the same count as spinFloatTo237: 237 exact float steps from 0.0f.
    for (float i = 0; i < 237.0f; i += 1.0f) {
    }
  }

  public void spinIntTo204() {
    for (int i = 0; i < 204; i += 1) {
    }
  }

  public void noOpNine() {
  }

  public void spinFloatTo158() {
    for (float i = 0; i < 158.0f; i += 1.0f) {
    }
  }

  public void spinIntTo182() {
    for (int i = 0; i < 182; i += 1) {
    }
  }

  public void noOpTen() {
  }

  public void spinFloatTo213() {
    // Ends after 213 passes, when i reaches 213.0f.
    for (float i = 0; i < 213.0f; i += 1.0f) {
    }
  }

  public void noOpEleven() {
  }
}
