/*
 * Bundles independent methods with no fields, so calls neither share state nor depend on order.
 * Five static methods print a fixed line, one returns a fresh Date, two compare clock readings and
 * print what they saw, and three always throw a wrapped exception. The rest return at once or run
 * an empty loop a fixed number of times.
 */
package app.timing7;

import java.util.Date;

public class TickerLoops {
  /**
   * Prints Hello with a trailing line separator to System.out.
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

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date holding the current time, so each caller gets its own object.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The first reading is stored, and the other two are taken inside the tests, so the equality
   * branch prints only if the third reading matches the stored value. System.currentTimeMillis
   * follows the wall clock, which can be set back, so the first message can appear.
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

  /**
   * Always throws: the checked Exception is caught at once and passed on as the cause of a
   * RuntimeException.
   */
  public void rethrowFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Uses the same logic as checkClockOrder, with up to three separate readings compared against
   * the first.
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

  public void noOpOne() {
  }

  public void spinLongTo142() {
    for (long i = 0; i < 142L; i += 1) {
    }
  }

  public void spinIntTo235() {
    for (int i = 0; i < 235; i += 1) {
    }
  }

  public void spinIntTo221() {
    for (int i = 0; i < 221; i += 1) {
    }
  }

  public void spinIntTo195() {
    for (int i = 0; i < 195; i += 1) {
    }
  }

  public void noOpFive() {
  }

  public void spinFloatTo185() {
    // Exact float steps from 0.0f stop at 185.0f, after 185 passes.
    for (float i = 0; i < 185.0f; i += 1.0f) {
    }
  }

  public void spinIntTo190() {
    for (int i = 0; i < 190; i += 1) {
    }
  }

  public void spinIntTo173() {
    for (int i = 0; i < 173; i += 1) {
    }
  }

  public void noOpTwo() {
  }

  public void noOpThree() {
  }

  public void noOpFour() {
  }

  public void spinIntTo180() {
    for (int i = 0; i < 180; i += 1) {
    }
  }

  public void spinIntTo175() {
    for (int i = 0; i < 175; i += 1) {
    }
  }

  public void noOpSix() {
  }

  public void noOpSeven() {
  }

  public void spinIntTo157() {
    for (int i = 0; i < 157; i += 1) {
    }
  }

  public void spinIntTo250() {
    for (int i = 0; i < 250; i += 1) {
    }
  }

  public void spinIntTo133Short() {
    // The cast applies to i before the addition and keeps its value below 133, so the loop makes
    // 133 passes.
    for (int i = 0; i < 133; i = (short) i + 1) {
    }
  }

  public void spinLongTo172() {
    for (long i = 0; i < 172L; i += 1) {
    }
  }

  public void spinIntTo175Again() {
    for (int i = 0; i < 175; i += 1) {
    }
  }

  public void noOpEight() {
  }

  public void noOpNine() {
  }

  public void noOpTen() {
  }

  public void noOpEleven() {
  }

  public void noOpTwelve() {
  }

  public void spinFloatTo175() {
    // Stops when i reaches 175.0f, after 175 exact float steps.
    for (float i = 0; i < 175.0f; i += 1.0f) {
    }
  }

  public void spinIntTo254() {
    for (int i = 0; i < 254; i += 1) {
    }
  }

  public void noOpThirteen() {
  }

  public void noOpFourteen() {
  }

  public void spinIntTo236() {
    for (int i = 0; i < 236; i += 1) {
    }
  }

  public void spinIntTo163Short() {
    for (int i = 0; i < 163; i = (short) i + 1) {
    }
  }

  public void spinIntTo185Short() {
    // i never leaves the short range here, so each (short) i + 1 step adds exactly one, giving 185
    // passes.
    for (int i = 0; i < 185; i = (short) i + 1) {
    }
  }

  public void spinIntTo176() {
    for (int i = 0; i < 176; i += 1) {
    }
  }

  public void noOpFifteen() {
  }
}
