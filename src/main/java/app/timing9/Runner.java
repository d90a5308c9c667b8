/*
 * Provides stateless static greeters and instance helpers that share no fields. The date methods
 * return a new Date for each call, the rethrow methods always raise an unchecked wrapper, and the
 * clock check compares separate reads of the millisecond clock. The rest run empty counting loops
 * to fixed bounds or do nothing.
 */
package app.timing9;

import java.util.Date;

public class Runner {

  /**
   * args is never used, so any array, including null, produces the same single line Hello on
   * standard output.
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

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs; the caller sees a RuntimeException
   * carrying the Failed Exception as its cause.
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

  public void rethrowThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The less-than and equality tests each take their own clock read against the baseline, so the
   * third read may differ from the second. Example: baseline 500, second 500, third 500 prints the
   * stood-still line.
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

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * i is a short, compared as int and narrowed on each increment; the bound 242 never approaches
   * 32767, so it finishes after 242 iterations.
   */
  public void spinIntOne() {
    for (short i=0; i<242; i++) {
    }
  }

  public void spinIntTwo() {
    for (short i=0; i<157; i++) {
    }
  }

  public void noOpOne() {
  }

  public void spinIntThree() {
    for (int i=0; i<129; i++) {
    }
  }

  public void noOpTwo() {
  }

  public void spinIntFour() {
    for (int i=0; i<149; i++) {
    }
  }

  public void spinIntFive() {
    for (int i=0; i<217; i++) {
    }
  }

  public void spinIntSix() {
    for (int i=0; i<165; i++) {
    }
  }

  public void spinIntSeven() {
    for (int i=0; i<149; i++) {
    }
  }

  /**
   * Whole numbers up to 232 are exact in a double, so stepping by 1.0 gives exactly 232 passes.
   */
  public void spinDoubleOne() {
    for (double i=0; i<232; i++) {
    }
  }

  public void spinLongOne() {
    for (long i=0; i<243; i++) {
    }
  }

  public void spinDoubleTwo() {
    for (double i=0; i<130; i++) {
    }
  }

  public void spinIntEight() {
    for (short i=0; i<137; i++) {
    }
  }

  public void spinIntNine() {
    for (int i=0; i<192; i++) {
    }
  }

  public void spinDoubleThree() {
    for (double i=0; i<193; i++) {
    }
  }

  public void spinFloatOne() {
    for (float i=0; i<142; i++) {
    }
  }

  public void noOpThree() {
  }

  public void noOpFour() {
  }

  public void noOpFive() {
  }

  public void spinLongTwo() {
    for (long i=0; i<157; i++) {
    }
  }

  public void spinIntTen() {
    for (short i=0; i<220; i++) {
    }
  }

  public void noOpSix() {
  }

  public void spinIntEleven() {
    for (int i=0; i<216; i++) {
    }
  }

  public void spinIntTwelve() {
    for (int i=0; i<204; i++) {
    }
  }

  public void noOpSeven() {
  }

  public void spinIntThirteen() {
    for (int i=0; i<128; i++) {
    }
  }

  public void spinLongThree() {
    for (long i=0; i<180; i++) {
    }
  }

  public void noOpEight() {
  }

  public void spinIntFourteen() {
    for (int i=0; i<228; i++) {
    }
  }

  public void spinDoubleFour() {
    for (double i=0; i<164; i++) {
    }
  }

  public void spinIntFifteen() {
    for (int i=0; i<232; i++) {
    }
  }

  public void spinLongFour() {
    for (long i=0; i<218; i++) {
    }
  }

  public void noOpNine() {
  }

  public void noOpTen() {
  }

  public void noOpEleven() {
  }

  public void noOpTwelve() {
  }

  public void spinIntSixteen() {
    for (int i=0; i<232; i++) {
    }
  }

  /**
   * The short counter reaches 200 with no wraparound, since the limit is far below 32767.
   */
  public void spinIntSeventeen() {
    for (short i=0; i<200; i++) {
    }
  }

  public void noOpThirteen() {
  }

  public void spinLongFive() {
    for (long i=0; i<199; i++) {
    }
  }

  public void spinIntEighteen() {
    for (short i=0; i<147; i++) {
    }
  }

  public void spinLongSix() {
    for (long i=0; i<235; i++) {
    }
  }
}
