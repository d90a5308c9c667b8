/*
 * Instance and static methods with no fields and no calls between them. Five methods always throw
 * an unchecked wrapper, and four compare System.currentTimeMillis readings and print one line.
 * getCurrentDate returns a new Date, and three static methods print "Hello". Loops count a local
 * int, short, long, float or double from zero to a fixed bound with no other effect, and the
 * remaining methods are empty.
 */
package app.timing;

import java.util.Date;

public class GreetingTasksA {

  /**
   * Throws on every call: the checked Exception "Failed" is caught and becomes the cause of a
   * RuntimeException, so the signature needs no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // The first reading is kept in t1, and the two tests each read the clock again, so the printed
    // line depends on two separate later readings.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo134Short() {
    // The += operator hides a narrowing cast to short, and the test widens i to int; 134 is well
    // inside the short range.
    short i = 0;
    while (i < 134) {
      i += 1;
    }
  }

  public void countTo215() {
    int i = 0;
    while (i < 215) {
      i += 1;
    }
  }

  public void countTo220() {
    int i = 0;
    while (i < 220) {
      i += 1;
    }
  }

  public void countTo192() {
    int i = 0;
    while (i < 192) {
      i += 1;
    }
  }

  public void countDoubleTo252() {
    // double counts are exact here, so 252 steps end at d == 252.0.
    double d = 0.0;
    while (d < 252.0) {
      d += 1.0;
    }
  }

  public void countTo226() {
    int i = 0;
    while (i < 226) {
      i += 1;
    }
  }

  public void countTo176Short() {
    short i = 0;
    while (i < 176) {
      i += 1;
    }
  }

  public void countTo146() {
    int i = 0;
    while (i < 146) {
      i += 1;
    }
  }

  public void countFloatTo144() {
    // 144 is below 2^24, so each float step is exact and the loop ends at exactly 144.0f.
    float f = 0.0f;
    while (f < 144.0f) {
      f += 1.0f;
    }
  }

  public void countDoubleTo218() {
    double d = 0.0;
    while (d < 218.0) {
      d += 1.0;
    }
  }

  public void countTo153() {
    int i = 0;
    while (i < 153) {
      i += 1;
    }
  }

  public void countTo243() {
    int i = 0;
    while (i < 243) {
      i += 1;
    }
  }

  public void countDoubleTo215() {
    double d = 0.0;
    while (d < 215.0) {
      d += 1.0;
    }
  }

  public void countLongTo150() {
    // With a long counter, 150 steps end at l == 150.
    long l = 0L;
    while (l < 150L) {
      l += 1L;
    }
  }

  public void countTo143() {
    int i = 0;
    while (i < 143) {
      i += 1;
    }
  }

  public void countFloatTo141() {
    float f = 0.0f;
    while (f < 141.0f) {
      f += 1.0f;
    }
  }

  public void countTo166() {
    int i = 0;
    while (i < 166) {
      i += 1;
    }
  }

  public void countTo245() {
    int i = 0;
    while (i < 245) {
      i += 1;
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so callers never
   * share an instance and may change theirs freely.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void countDoubleTo188() {
    double d = 0.0;
    while (d < 188.0) {
      d += 1.0;
    }
  }

  public void countTo232() {
    int i = 0;
    while (i < 232) {
      i += 1;
    }
  }

  public void countFloatTo167() {
    float f = 0.0f;
    while (f < 167.0f) {
      f += 1.0f;
    }
  }

  public void countFloatTo196() {
    float f = 0.0f;
    while (f < 196.0f) {
      f += 1.0f;
    }
  }

  public void countFloatTo188() {
    float f = 0.0f;
    while (f < 188.0f) {
      f += 1.0f;
    }
  }

  /**
   * The args array is never read, so any value, null included, prints the same "Hello" plus the
   * line separator.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty; a call returns immediately.
   */
  public void doNothing1() {}

  public void doNothing2() {}

  public void doNothing3() {}

  public void doNothing4() {}

  public void doNothing5() {}

  public void doNothing6() {}

  public void doNothing7() {}

  public void doNothing8() {}

}
