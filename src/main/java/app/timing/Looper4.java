package app.timing;

import java.util.Date;

public class Looper4 {

  /**
   * Each of the four greet methods is static, leaves args unread and prints the same line; none of
   * them calls another.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public Date getCreatedAt() {
    // Each time getter builds its own Date at call time, so getCreatedAt, getUpdatedAt,
    // getExpiresAt and getStartedAt give separate readings and never refer to one another.
    return new Date();
  }

  public Date getUpdatedAt() {
    return new Date();
  }

  public Date getExpiresAt() {
    return new Date();
  }

  public void failOnRead() {
    // Throwing and catching in the same method turns a checked Exception into an unchecked
    // RuntimeException carrying it as cause; every call ends in that throw.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getStartedAt() {
    return new Date();
  }

  public void checkTimeDirection() {
    // Up to three clock readings are taken: the branch order checks backward first, then equality
    // against a newer reading. For example t1 = 500, then 500, then 500 prints the standstill
    // line; 500, 501 prints the forward line without a third read.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failOnWrite() {
    // Same wrap-and-rethrow shape as failOnRead, so callers catching RuntimeException see both
    // failures alike.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failOnSync() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countTo194() {
    // count starts at 0 and stops once it reaches 194, so the empty body runs 194 times.
    int count;
    for (count = 0; count < 194; count++)
      ;
  }

  public void countTo225() {
    int count;
    for (count = 0; count < 225; count++)
      ;
  }

  public void pause() {
    return;
  }

  public void countTo173() {
    int count;
    for (count = 0; count < 173; count++)
      ;
  }

  public void countTo231() {
    int count;
    for (count = 0; count < 231; count++)
      ;
  }

  public void countShortTo176() {
    // The short is promoted to int for the comparison and narrowed back on i++; 176 is well under
    // 32767, so there is no wraparound.
    short i = 0;
    while (i < 176) {
      i++;
    }
  }

  public void countTo229() {
    int count;
    for (count = 0; count < 229; count++)
      ;
  }

  public void countTo203() {
    int count;
    for (count = 0; count < 203; count++)
      ;
  }

  public void hold() {
    return;
  }

  public void countDoubleTo152() {
    double d = 0;
    while (d < 152) {
      d++;
    }
  }

  public void countTo181() {
    int count;
    for (count = 0; count < 181; count++)
      ;
  }

  public void countTo242() {
    int count;
    for (count = 0; count < 242; count++)
      ;
  }

  public void rest() {
    return;
  }

  public void countDoubleTo228() {
    // Whole numbers up to 228 are exact in a double, so adding 1 never rounds and the loop ends
    // after 228 steps.
    double d = 0;
    while (d < 228) {
      d++;
    }
  }

  public void standBy() {
    return;
  }

  public void countTo169() {
    int count;
    for (count = 0; count < 169; count++)
      ;
  }

  public void countLongTo233() {
    long l = 0;
    while (l < 233) {
      l++;
    }
  }

  public void countShortTo232() {
    // 232 still fits comfortably in a short, so this loop ends after 232 steps like its int
    // counterparts.
    short i = 0;
    while (i < 232) {
      i++;
    }
  }

  public void stall() {
    return;
  }

  public void countTo215() {
    int count;
    for (count = 0; count < 215; count++)
      ;
  }

  public void skip() {
    return;
  }

  public void countTo239() {
    int count;
    for (count = 0; count < 239; count++)
      ;
  }

  public void countFloatTo227() {
    // A float stores every integer up to 16777216 exactly, so counting to 227 takes exactly 227
    // steps with no rounding.
    float i = 0;
    while (i < 227) {
      i++;
    }
  }

  public void sleepBriefly() {
    return;
  }

  public void countTo224() {
    int count;
    for (count = 0; count < 224; count++)
      ;
  }

  public void doNothing() {
    return;
  }

  public void countTo147() {
    int count;
    for (count = 0; count < 147; count++)
      ;
  }

  public void countTo206() {
    int count;
    for (count = 0; count < 206; count++)
      ;
  }

  public void countTo221() {
    int count;
    for (count = 0; count < 221; count++)
      ;
  }

  public void countTo224Alt() {
    // Same bound as countTo224, so both loops take 224 iterations.
    int count;
    for (count = 0; count < 224; count++)
      ;
  }

  public void noop() {
    return;
  }

  public void settle() {
    return;
  }

  public void countTo197() {
    int count;
    for (count = 0; count < 197; count++)
      ;
  }

  public void countTo206Alt() {
    // Repeats the bound of countTo206; the two can be swapped without changing behaviour.
    int count;
    for (count = 0; count < 206; count++)
      ;
  }

  public void countTo251() {
    int count;
    for (count = 0; count < 251; count++)
      ;
  }

  public void countTo144() {
    int count;
    for (count = 0; count < 144; count++)
      ;
  }

  public void countDoubleTo144() {
    double d = 0;
    while (d < 144) {
      d++;
    }
  }

  public void countDoubleTo193() {
    double d = 0;
    while (d < 193) {
      d++;
    }
  }

  public void countShortTo238() {
    short i = 0;
    while (i < 238) {
      i++;
    }
  }

  public void countTo232() {
    // The bound is 232, so count ends at 232 after the final failed test.
    int count;
    for (count = 0; count < 232; count++)
      ;
  }

  public void relax() {
    return;
  }

  public void halt() {
    return;
  }
}
