/*
 * Groups stateless methods with no fields, so calls can run in any order without affecting one
 * another. Static greeters print a fixed line, and the rethrow methods always end by throwing an
 * unchecked exception. The date methods return a fresh Date for the current moment, and the clock
 * checks compare successive readings of the system millisecond clock. The remaining methods either
 * count through a loop with a fixed bound and an empty body, or do nothing.
 */
package app.timing9;

import java.util.Date;

public class Clock3 {

  /**
   * Never reads args, so a null or empty array behaves the same; each call writes Hello and a line
   * separator to standard output.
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

  /**
   * Always throws: the checked Exception is caught at once and wrapped, so callers receive a
   * RuntimeException whose getCause() is the original with message Failed, and no throws clause is
   * required.
   */
  public void rethrowOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date set to the moment of the call at millisecond precision,
   * so changing one result never touches another.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: the first read is the baseline, the second decides the
   * less-than branch, and a third read decides equality only if that test fails. Example: baseline
   * 1000, second read 1000, third read 1001 prints the moving-forward line.
   */
  public void checkClockMonotonic() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicTwo() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockMonotonicThree() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLongOne() {
    for (long i=0; i<231; i++) {
    }
  }

  public void spinDoubleOne() {
    for (double i=0; i<218; i++) {
    }
  }

  public void spinIntOne() {
    for (int i=0; i<253; i++) {
    }
  }

  public void noOpOne() {
  }

  public void noOpTwo() {
  }

  public void noOpThree() {
  }

  public void spinDoubleTwo() {
    for (double i=0; i<251; i++) {
    }
  }

  public void spinIntTwo() {
    for (int i=0; i<155; i++) {
    }
  }

  public void spinFloatOne() {
    for (float i=0; i<251; i++) {
    }
  }

  public void noOpFour() {
  }

  public void spinIntThree() {
    for (int i=0; i<179; i++) {
    }
  }

  public void noOpFive() {
  }

  public void noOpSix() {
  }

  public void noOpSeven() {
  }

  public void noOpEight() {
  }

  public void spinIntFour() {
    for (int i=0; i<157; i++) {
    }
  }

  public void spinIntFive() {
    for (int i=0; i<179; i++) {
    }
  }

  public void spinIntSix() {
    for (int i=0; i<208; i++) {
    }
  }

  public void spinLongTwo() {
    for (long i=0; i<195; i++) {
    }
  }

  /**
   * i is widened to int for the comparison, and i++ narrows it back to short; 146 is far below
   * Short.MAX_VALUE (32767), so the loop ends after 146 steps without wrapping.
   */
  public void spinIntSeven() {
    for (short i=0; i<146; i++) {
    }
  }

  public void spinIntEight() {
    for (int i=0; i<185; i++) {
    }
  }

  public void spinDoubleThree() {
    for (double i=0; i<201; i++) {
    }
  }

  public void spinDoubleFour() {
    for (double i=0; i<206; i++) {
    }
  }

  public void spinIntNine() {
    for (int i=0; i<207; i++) {
    }
  }

  public void noOpNine() {
  }

  public void noOpTen() {
  }

  public void spinIntTen() {
    for (int i=0; i<150; i++) {
    }
  }

  public void spinIntEleven() {
    for (int i=0; i<248; i++) {
    }
  }

  /**
   * A float holds whole numbers this small exactly, so i steps 0, 1, ... 178 and the empty body
   * runs 179 times without rounding drift.
   */
  public void spinFloatTwo() {
    for (float i=0; i<179; i++) {
    }
  }

  public void spinFloatThree() {
    for (float i=0; i<178; i++) {
    }
  }

  public void noOpEleven() {
  }

  public void noOpTwelve() {
  }

  public void spinIntTwelve() {
    for (int i=0; i<213; i++) {
    }
  }

  public void spinDoubleFive() {
    for (double i=0; i<150; i++) {
    }
  }

  public void spinIntThirteen() {
    for (int i=0; i<181; i++) {
    }
  }

  public void noOpThirteen() {
  }

  public void spinIntFourteen() {
    for (int i=0; i<142; i++) {
    }
  }

  public void spinIntFifteen() {
    for (int i=0; i<221; i++) {
    }
  }
}
