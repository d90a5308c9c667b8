/*
 * Holds independent routines that print to standard output, read the system clock, raise wrapped
 * exceptions or count through empty loops. The class has no fields, so its methods share no state
 * and may be called in any order. The clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages. The date methods return a new Date for the moment of
 * the call, and the throwing methods never return normally. The rest either do nothing or step a
 * local int, float or double counter to a fixed bound and discard it.
 */
package app.probe;

import java.util.Date;

public class ClockProbe3 {
  /**
   * xs is never read, so an empty or null array prints the same single line.
   */
  public static void printHello(String[] xs) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call allocates a fresh mutable Date holding the current time in milliseconds, so a
    // caller may change it without affecting later results.
    return new Date();
  }

  public void checkClockOne() {
    // t1 is the first of up to three clock readings; each branch test below takes its own new
    // reading instead of reusing one.
    long t1 = System.currentTimeMillis();
    // Only true if the wall clock was set back between the two reads, since currentTimeMillis
    // follows the system clock.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked Exception becomes the cause, so getCause().getMessage() returns "Failed";
      // wrapping it lets the method omit a throws clause, and the method never returns.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinDoubleTo151() {
    for (double i = 0; i < 151.0d; i += 1) {}
  }

  public void noOpA() {}

  public void noOpB() {}

  public void noOpC() {}

  public void noOpD() {}

  public void spinFloatTo185() {
    // Float adds 1 exactly for all values below 2^24, so the counter hits 185.0 precisely and the
    // loop ends after 185 passes.
    for (float i = 0; i < 185.0f; i += 1) {}
  }

  public void noOpE() {}

  public void spinIntShortTo224() {
    // The short cast runs after each increment; since i never exceeds 224, far inside the short
    // range that tops out at 32767, it leaves the value unchanged and the loop runs 224 times.
    for (int i = 0; i < 224; i += 1, i = (short) i) {}
  }

  public void spinIntTo196() {
    for (int i = 0; i < 196; i += 1) {}
  }

  public void spinDoubleTo130() {
    for (double i = 0; i < 130.0d; i += 1) {}
  }

  public void spinIntTo195() {
    for (int i = 0; i < 195; i += 1) {}
  }

  public void spinIntTo144() {
    for (int i = 0; i < 144; i += 1) {}
  }

  public void spinIntShortTo184() {
    for (int i = 0; i < 184; i += 1, i = (short) i) {}
  }

  public void spinIntTo180() {
    for (int i = 0; i < 180; i += 1) {}
  }

  public void spinIntTo215() {
    for (int i = 0; i < 215; i += 1) {}
  }

  public void spinIntTo176() {
    for (int i = 0; i < 176; i += 1) {}
  }

  public void spinIntTo187() {
    for (int i = 0; i < 187; i += 1) {}
  }

  public void noOpF() {}

  public void spinIntTo161() {
    for (int i = 0; i < 161; i += 1) {}
  }

  public void noOpG() {}

  public void spinIntTo234() {
    for (int i = 0; i < 234; i += 1) {}
  }

  public void spinIntTo211() {
    for (int i = 0; i < 211; i += 1) {}
  }

  public void noOpH() {}

  public void spinIntTo155() {
    for (int i = 0; i < 155; i += 1) {}
  }

  public void spinFloatTo244() {
    for (float i = 0; i < 244.0f; i += 1) {}
  }

  public void spinIntTo177() {
    for (int i = 0; i < 177; i += 1) {}
  }

  public void spinIntTo178() {
    for (int i = 0; i < 178; i += 1) {}
  }

  public void spinIntShortTo169() {
    for (int i = 0; i < 169; i += 1, i = (short) i) {}
  }

  public void spinIntTo145() {
    for (int i = 0; i < 145; i += 1) {}
  }

  public void spinIntTo181() {
    for (int i = 0; i < 181; i += 1) {}
  }

  public void spinIntTo179() {
    for (int i = 0; i < 179; i += 1) {}
  }

  public void spinIntTo237() {
    for (int i = 0; i < 237; i += 1) {}
  }

  public void spinIntTo146() {
    for (int i = 0; i < 146; i += 1) {}
  }

  public void noOpI() {}

  public void spinIntTo238() {
    for (int i = 0; i < 238; i += 1) {}
  }

  public void spinIntTo201() {
    for (int i = 0; i < 201; i += 1) {}
  }

  public void spinIntTo216() {
    for (int i = 0; i < 216; i += 1) {}
  }

  public void spinIntTo199() {
    for (int i = 0; i < 199; i += 1) {}
  }

  public void spinIntTo132() {
    for (int i = 0; i < 132; i += 1) {}
  }

  public void spinIntTo136() {
    for (int i = 0; i < 136; i += 1) {}
  }

  public void noOpJ() {}

  public void spinFloatTo209() {
    for (float i = 0; i < 209.0f; i += 1) {}
  }

  public void noOpK() {}

  public void spinIntTo202() {
    for (int i = 0; i < 202; i += 1) {}
  }

  public void noOpL() {}

  public void spinIntTo198() {
    for (int i = 0; i < 198; i += 1) {}
  }

  public void noOpM() {}

  public void spinFloatTo208() {
    // The counter is compared as a float against 208.0f and reaches it exactly, giving 208 passes
    // with nothing kept.
    for (float i = 0; i < 208.0f; i += 1) {}
  }
}
