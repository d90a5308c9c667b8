/*
 * Field-free class of independent methods: static greeting printers, one clock-ordering check, two
 * methods that always throw a wrapped exception, empty methods and loops to fixed bounds. No state
 * is shared, so any method may be called alone and in any order.
 */
package app.timing2;

public class SpinLoopHelper {
  /**
   * Prints Hello on one line; the argument plays no part in the output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares a baseline clock read with later reads: backwards first, then equality on another
   * fresh read, otherwise forward. Example: baseline 10, second read 11 skips the first branch;
   * third read 11 prints the forward message.
   */
  public void checkClockOrder() {
    long checkNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
   */
  public void throwAndWrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOpFirst() {}

  /**
   * Float from 0 stepped by 1 to 140: exact steps, 140 passes.
   */
  public void spinFloatTo140() {
    float x = (float) 0;
    while (x < 140) {
      x++;
    }
  }

  public void countIntTo218() {
    for (int i = 0; i < 218; i++) ;
  }

  public void spinDoubleTo170() {
    double x2 = (double) 0;
    while (x2 < 170) {
      x2++;
    }
  }

  public void spinFloatTo128() {
    float x = (float) 0;
    while (x < 128) {
      x++;
    }
  }

  public void countIntTo186() {
    for (int i = 0; i < 186; i++) ;
  }

  public void spinFloatTo140Again() {
    float x = (float) 0;
    while (x < 140) {
      x++;
    }
  }

  public void countIntTo157() {
    for (int i = 0; i < 157; i++) ;
  }

  public void noOpSecond() {}

  public void spinDoubleTo231() {
    double x2 = (double) 0;
    while (x2 < 231) {
      x2++;
    }
  }

  public void spinFloatTo188() {
    float x = (float) 0;
    while (x < 188) {
      x++;
    }
  }

  public void spinDoubleTo203() {
    double x2 = (double) 0;
    while (x2 < 203) {
      x2++;
    }
  }

  public void noOpThird() {}

  public void noOpFourth() {}

  public void spinLongTo162() {
    long x3 = (long) 0;
    while (x3 < 162) {
      x3++;
    }
  }

  public void noOpFifth() {}

  public void countIntTo236() {
    for (int i = 0; i < 236; i++) ;
  }

  public void noOpSixth() {}

  public void noOpSeventh() {}

  /**
   * Short counter to 161, far below the short maximum, so no wrap.
   */
  public void countIntShortTo161() {
    for (short i = 0; i < 161; i++) ;
  }

  public void countIntTo132() {
    for (int i = 0; i < 132; i++) ;
  }

  public void spinFloatTo237() {
    float x = (float) 0;
    while (x < 237) {
      x++;
    }
  }

  public void spinFloatTo176() {
    float x = (float) 0;
    while (x < 176) {
      x++;
    }
  }

  public void spinLongTo165() {
    long x3 = (long) 0;
    while (x3 < 165) {
      x3++;
    }
  }

  public void noOpEighth() {}

  public void spinFloatTo194() {
    float x = (float) 0;
    while (x < 194) {
      x++;
    }
  }

  public void countIntTo196() {
    for (int i = 0; i < 196; i++) ;
  }

  public void countIntShortTo188() {
    for (short i = 0; i < 188; i++) ;
  }

  /**
   * Float loop to 242; 242 passes, ending with x at 242.
   */
  public void spinFloatTo242() {
    float x = (float) 0;
    while (x < 242) {
      x++;
    }
  }

  /**
   * Short counter to 169; 169 passes.
   */
  public void countIntShortTo169() {
    for (short i = 0; i < 169; i++) ;
  }
}
