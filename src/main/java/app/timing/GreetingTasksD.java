/*
 * Instance and static methods with no fields and no calls between them. Two always throw a
 * RuntimeException around a checked Exception, and two return a new Date. One compares
 * System.currentTimeMillis readings and prints a line, and five static methods print "Hello".
 * Loops count a local int, long, float or double from zero to a fixed bound with no other effect,
 * and seventeen methods are empty.
 */
package app.timing;

import java.util.Date;

public class GreetingTasksD {

  public void throwWrapped1() {
    // Always throws; the RuntimeException carries the checked Exception "Failed" as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields a separate Date set to the current millisecond, so two calls never return the
   * same object.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Same as getCurrentDate1; the two results are distinct objects even when their times match.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // t1 is read once, and the comparisons read the clock again, so the outcome rests on two later
    // readings.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo153() {
    int i = 0;
    while (i < 153) {
      i += 1;
    }
  }

  public void countLongTo241() {
    // With a long counter, 241 steps end at l == 241.
    long l = 0L;
    while (l < 241L) {
      l += 1L;
    }
  }

  public void countFloatTo176() {
    // Below 2^24 float adds 1.0f exactly, so f ends at 176.0f.
    float f = 0.0f;
    while (f < 176.0f) {
      f += 1.0f;
    }
  }

  public void countTo180() {
    int i = 0;
    while (i < 180) {
      i += 1;
    }
  }

  public void countLongTo242() {
    long l = 0L;
    while (l < 242L) {
      l += 1L;
    }
  }

  public void countTo235() {
    int i = 0;
    while (i < 235) {
      i += 1;
    }
  }

  public void countTo149() {
    int i = 0;
    while (i < 149) {
      i += 1;
    }
  }

  public void countTo159() {
    int i = 0;
    while (i < 159) {
      i += 1;
    }
  }

  public void countTo181() {
    int i = 0;
    while (i < 181) {
      i += 1;
    }
  }

  public void countTo174() {
    int i = 0;
    while (i < 174) {
      i += 1;
    }
  }

  public void countFloatTo155() {
    float f = 0.0f;
    while (f < 155.0f) {
      f += 1.0f;
    }
  }

  public void countTo239() {
    int i = 0;
    while (i < 239) {
      i += 1;
    }
  }

  public void countTo200() {
    int i = 0;
    while (i < 200) {
      i += 1;
    }
  }

  public void countTo150() {
    int i = 0;
    while (i < 150) {
      i += 1;
    }
  }

  public void countTo205() {
    int i = 0;
    while (i < 205) {
      i += 1;
    }
  }

  public void countTo160() {
    int i = 0;
    while (i < 160) {
      i += 1;
    }
  }

  public void countDoubleTo243() {
    // double steps stay exact, so d ends at exactly 243.0.
    double d = 0.0;
    while (d < 243.0) {
      d += 1.0;
    }
  }

  public void countTo224() {
    int i = 0;
    while (i < 224) {
      i += 1;
    }
  }

  public void countFloatTo204() {
    float f = 0.0f;
    while (f < 204.0f) {
      f += 1.0f;
    }
  }

  /**
   * args is ignored; the method prints "Hello" and a line separator.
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty; a call returns at once.
   */
  public void doNothing1() {}

  public void doNothing2() {}

  public void doNothing3() {}

  public void doNothing4() {}

  public void doNothing5() {}

  public void doNothing6() {}

  public void doNothing7() {}

  public void doNothing8() {}

  public void doNothing9() {}

  public void doNothing10() {}

  public void doNothing11() {}

  public void doNothing12() {}

  public void doNothing13() {}

  public void doNothing14() {}

  public void doNothing15() {}

  public void doNothing16() {}

  public void doNothing17() {}

}
