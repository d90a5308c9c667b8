/*
 * Provides stateless probe methods: one static greeter, Date factories, a clock check over
 * successive System.currentTimeMillis reads, methods that throw a RuntimeException wrapping a
 * checked exception, and empty or counting loops. With no fields, calls are independent and can
 * come in any order.
 */
package app.timing8;

import java.util.Date;

public class ProbeSet72 {
  public ProbeSet72() {
  }
  /**
   * args goes unused, so null or any array prints the same line.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDate() {
    return new Date();
  }
  /**
   * Each comparison takes a fresh clock read, so three readings are compared in all. Example:
   * baseline 4000, then 4000 and 4000 print "Time stood still!".
   */
  public void checkClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  /**
   * Always throws: the checked Exception is caught and its RuntimeException wrapper escapes, with
   * getCause returning the original.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      RuntimeException err2 = new RuntimeException(err);
      throw err2;
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  /**
   * Empty body; a call has no effect.
   */
  public void idleOne() {
  }
  public void spinOne() {
    double d;
    for (d = 0.0; d < 239.0; d += 1.0) {
    }
  }
  public void spinTwo() {
    int v = 0;
    for (v = 0; v < 185; v++) {
    }
  }
  public void idleTwo() {
  }
  public void spinThree() {
    long l = 0L;
    for (l = 0L; l < 150L; l += 1L) {
    }
  }
  public void idleThree() {
  }
  public void spinTwelve() {
    int j = 0;
    // Narrowing j to short and back leaves 0 through 221 unchanged, so the loop runs 222 times.
    for (j = 0; j < 222; j = (short)j, j++) {
    }
  }
  public void spinFour() {
    int r;
    for (r = 0; r < 227; r = (int)(r + 1)) {
    }
  }
  public void spinFive() {
    int n = 0;
    for (n = 0; n < 140; n++) {
    }
  }
  public void spinSix() {
    int i;
    for (i = 0; i < 241; i++) {
    }
  }
  public void spinSeven() {
    int m = 0;
    for (m = 0; m < 182; m++) {
    }
  }
  public void spinEight() {
    int i = 0;
    for (i = 0; i < 148; i++) {
    }
  }
  public void spinNine() {
    int i = 0;
    for (i = 0; i < 201; i++) {
    }
  }
  public void spinTen() {
    int m = 0;
    for (m = 0; m < 178; m = (int)(m + 1)) {
    }
  }
  public void spinEleven() {
    int i = 0;
    for (i = 0; i < 185; i++) {
    }
  }
  public void idleFive() {
  }
  public void idleSix() {
  }
  public void idleFour() {
  }
  public void spinThirteen() {
    long l = 0L;
    for (l = 0L; l < 239L; l += 1L) {
    }
  }
  public void spinFourteen() {
    int i;
    for (i = 0; i < 253; i++) {
    }
  }
  public void spinFifteen() {
    int i;
    for (i = 0; i < 170; i++) {
    }
  }
  public void idleSeven() {
  }
  public void spinSixteen() {
    int i;
    for (i = 0; i < 187; i++) {
    }
  }
  public void spinSeventeen() {
    int i;
    for (i = 0; i < 240; i++) {
    }
  }
  public void idleEight() {
  }
  public void spinEighteen() {
    int i;
    for (i = 0; i < 238; i++) {
    }
  }
  public void spinNineteen() {
    int i;
    for (i = 0; i < 226; i++) {
    }
  }
  public void spinTwenty() {
    int i;
    for (i = 0; i < 216; i++) {
    }
  }
  public void spinTwentyOne() {
    long l;
    for (l = 0L; l < 252L; l += 1L) {
    }
  }
  public void idleNine() {
  }
  public void spinTwentyTwo() {
    long l;
    // A long counter running 221 empty iterations; nothing is stored or returned.
    for (l = 0L; l < 221L; l += 1L) {
    }
  }
}
