/*
 * Independent, field-free methods, many of which always throw: each throwAndWrap method raises a
 * checked Exception and rethrows it wrapped in a RuntimeException. Others print a greeting, return
 * the current Date, compare clock readings, or run fixed-length loops or empty bodies. Nothing is
 * shared, so the order of calls has no effect.
 */
package app.timing2;

import java.util.Date;

public class ThrowingLoopTask {
  /**
   * Prints Hello on its own line regardless of the array passed.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch receives the Exception thrown in the try just above and throws a RuntimeException
   * with it as cause, so the caller sees an unchecked exception whose getCause() has message
   * Failed; no path returns normally.
   */
  public void throwAndWrapFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a Date for the moment of the call, new on each call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Reads the clock up to three times; only the first read is kept. Example: baseline 7000, second
   * read 7001 fails the less-than test, third read 7002 fails equality, so the forward message
   * prints.
   */
  public void checkClockOrderFirst() {
    long checkNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderSecond() {
    long checkNow2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockOrderThird() {
    long checkNow3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Long counter from 0; the loop runs 146 times.
   */
  public void spinLongTo146() {
    long x3 = (long) 0;
    while (x3 < 146) {
      x3++;
    }
  }

  /**
   * Empty for loop of 131 passes; the counter is local and discarded.
   */
  public void countIntTo131() {
    for (int i = 0; i < 131; i++) ;
  }

  public void countIntTo188() {
    for (int i = 0; i < 188; i++) ;
  }

  public void countIntTo202() {
    for (int i = 0; i < 202; i++) ;
  }

  public void countIntTo151() {
    for (int i = 0; i < 151; i++) ;
  }

  public void countIntTo192() {
    for (int i = 0; i < 192; i++) ;
  }

  /**
   * Short counter to 206, well inside short range.
   */
  public void countIntShortTo206() {
    for (short i = 0; i < 206; i++) ;
  }

  /**
   * Empty body; returns at once.
   */
  public void noOpOne() {}

  public void countIntTo170() {
    for (int i = 0; i < 170; i++) ;
  }

  /**
   * Float counter to 194: small whole numbers are exact in float, so exactly 194 passes.
   */
  public void spinFloatTo194() {
    float x = (float) 0;
    while (x < 194) {
      x++;
    }
  }

  public void countIntTo168() {
    for (int i = 0; i < 168; i++) ;
  }

  public void countIntTo231() {
    for (int i = 0; i < 231; i++) ;
  }

  public void noOpTwo() {}

  public void countIntTo200() {
    for (int i = 0; i < 200; i++) ;
  }

  public void spinLongTo254() {
    long x3 = (long) 0;
    while (x3 < 254) {
      x3++;
    }
  }

  public void countIntTo203() {
    for (int i = 0; i < 203; i++) ;
  }

  public void noOpThree() {}

  public void countIntTo142() {
    for (int i = 0; i < 142; i++) ;
  }

  public void countIntTo189() {
    for (int i = 0; i < 189; i++) ;
  }

  public void countIntTo164() {
    for (int i = 0; i < 164; i++) ;
  }

  public void countIntTo135() {
    for (int i = 0; i < 135; i++) ;
  }

  public void noOpFour() {}

  public void countIntTo159() {
    for (int i = 0; i < 159; i++) ;
  }

  /**
   * Short counter to 203; no wrap.
   */
  public void countIntShortTo203() {
    for (short i = 0; i < 203; i++) ;
  }

  public void noOpFive() {}

  public void countIntTo204() {
    for (int i = 0; i < 204; i++) ;
  }

  public void spinFloatTo133() {
    float x = (float) 0;
    while (x < 133) {
      x++;
    }
  }

  public void spinFloatTo165() {
    float x = (float) 0;
    while (x < 165) {
      x++;
    }
  }

  public void noOpSix() {}

  public void countIntTo164Again() {
    for (int i = 0; i < 164; i++) ;
  }

  public void noOpSeven() {}

  public void countIntTo218() {
    for (int i = 0; i < 218; i++) ;
  }

  public void countIntTo229() {
    for (int i = 0; i < 229; i++) ;
  }

  public void noOpEight() {}

  public void noOpNine() {}

  /**
   * Double counter to 187; exact steps, 187 passes.
   */
  public void spinDoubleTo187() {
    double x2 = (double) 0;
    while (x2 < 187) {
      x2++;
    }
  }

  public void countIntTo202Again() {
    for (int i = 0; i < 202; i++) ;
  }

  public void spinLongTo173() {
    long x3 = (long) 0;
    while (x3 < 173) {
      x3++;
    }
  }

  public void noOpTen() {}

  /**
   * Float loop to 246; x ends at 246.
   */
  public void spinFloatTo246() {
    float x = (float) 0;
    while (x < 246) {
      x++;
    }
  }

  public void noOpTwelve() {}

  /**
   * Double counter; stops once x2 reaches 223.
   */
  public void spinDoubleTo223() {
    double x2 = (double) 0;
    while (x2 < 223) {
      x2++;
    }
  }

  public void noOpEleven() {}

  public void countIntTo240() {
    for (int i = 0; i < 240; i++) ;
  }

  public void countIntTo163() {
    for (int i = 0; i < 163; i++) ;
  }

  /**
   * Final empty loop: i runs 0 to 133, 134 passes.
   */
  public void countIntTo134() {
    for (int i = 0; i < 134; i++) ;
  }
}
