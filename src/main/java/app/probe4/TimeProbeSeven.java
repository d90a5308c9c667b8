/*
 * Bundles greeting printers, clock-direction checks, several identical exception wrappers and Date
 * factories, then a long run of empty loops and methods. No state is shared between methods. Each
 * greeting prints one line, each wrapper throws on every call, and each Date method returns its
 * own new instance.
 */
package app.probe4;

import java.util.Date;

public class TimeProbeSeven {

  /**
   * The args parameter is unused, so any array, including null, prints the same Hello line.
   */
  public static void printGreeting(String[] args) {
    // print hello
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    // print hello
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    // print hello
    System.out.println("Hello");
  }

  /**
   * The baseline is read once, but both comparisons take new readings. With before at 500, later
   * reads of 500 then 500 print the stood-still message, while reads of 500 then 501 print the
   * forward one.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Same as currentDate. Two calls in a row may return Dates with equal times, but they are still
   * distinct objects.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
   * callers need no catch block or throws clause for it.
   */
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrapped an exception
      throw new RuntimeException(e);
    }
  }

  public void countTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void countTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void floatCountTo250() {
    // Float steps stay exact here, so this runs 250 times.
    for (float i = 0; i < 250; i++) {
    }
  }

  public void countTo132() {
    // A short counter suffices, since 132 fits well within its range.
    for (short i = 0; i < 132; i++) {
    }
  }

  public void doNothing() {
  }

  public void countTo188() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void countTo245() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void countTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void doNothingTwo() {
  }

  public void countTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void countTo166Alt() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void longCountTo204() {
    // Long counter with 204 iterations; no result is kept.
    for (long i = 0; i < 204; i++) {
    }
  }

  public void countTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void doNothingFive() {
  }

  public void floatCountTo167() {
    for (float i = 0; i < 167; i++) {
    }
  }

  public void countTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void doubleCountTo236() {
    // Runs 236 double iterations, 0.0 through 235.0.
    for (double i = 0; i < 236; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void floatCountTo174() {
    for (float i = 0; i < 174; i++) {
    }
  }

  public void longCountTo162() {
    for (long i = 0; i < 162; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void countTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void countTo212() {
    // The short i climbs to 212 and stops; there is no narrowing overflow at this size.
    for (short i = 0; i < 212; i++) {
    }
  }

  public void countTo188Alt() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void doNothingTwelve() {
  }

  public void countTo194() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void countTo211() {
    // Last loop: 211 int iterations with an empty body.
    for (int i = 0; i < 211; i++) {
    }
  }

}
