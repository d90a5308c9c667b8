/*
 * Provides stateless methods with no required call order. Greetings go to standard output, and
 * checkClock methods sort successive clock readings into three messages. Date factories return the
 * current time, throwWrapped methods always fail with an unchecked exception, and idle loops and
 * empty methods just return.
 */
package app.probe2;

import java.util.Date;

public class ProbeEpsilon3 {
  /**
   * args is never read, so even null is accepted; the method prints "Hello". greetTwo and
   * greetThree match it.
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

  public void checkClock() {
    // s is captured first. Each later comparison calls currentTimeMillis again, so the less-than
    // and equals tests do not see the same value.
    long s = System.currentTimeMillis();
    // True only if the system clock was moved back after s was taken.
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so the catch always runs. It rethrows the "Failed" Exception as
   * the cause of a RuntimeException, and nothing is ever returned.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is made on every call, holding the time at construction in epoch milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleIntOne() {
    // With an empty body, this loop only uses time, over 247 passes.
    for (int i = 0; i < 247; ++i) {
      ;
    }
  }

  public void idleIntTwo() {
    for (int i = 0; i < 250; ++i) {
      ;
    }
  }

  public void doNothingOne() {
    ;
  }

  public void doNothingTwo() {
    ;
  }

  public void idleIntThree() {
    for (int i = 0; i < 218; ++i) {
      ;
    }
  }

  public void idleIntFour() {
    for (int i = 0; i < 208; ++i) {
      ;
    }
  }

  public void doNothingThree() {
    ;
  }

  public void doNothingFour() {
    ;
  }

  public void doNothingFive() {
    ;
  }

  public void idleIntFive() {
    for (int i = 0; i < 133; ++i) {
      ;
    }
  }

  public void idleFloat() {
    // The float counter is exact up to 174, far below 2^24, so it stops after exactly 174 passes.
    for (float i = 0; i < 174; ++i) {
      ;
    }
  }

  public void doNothingSix() {
    ;
  }

  public void doNothingSeven() {
    ;
  }

  public void idleDouble() {
    // The double counter runs 134 times, with every value exact.
    for (double i = 0; i < 134; ++i) {
      ;
    }
  }

  public void idleIntSix() {
    for (int i = 0; i < 191; ++i) {
      ;
    }
  }

  public void idleIntSeven() {
    for (int i = 0; i < 178; ++i) {
      ;
    }
  }

  public void idleFloatTwo() {
    for (float i = 0; i < 162; ++i) {
      ;
    }
  }

  public void idleDoubleTwo() {
    for (double i = 0; i < 203; ++i) {
      ;
    }
  }

  public void doNothingEight() {
    ;
  }

  public void idleIntEight() {
    for (int i = 0; i < 188; ++i) {
      ;
    }
  }

  public void idleIntNine() {
    for (int i = 0; i < 189; ++i) {
      ;
    }
  }

  public void idleIntTen() {
    for (int i = 0; i < 255; ++i) {
      ;
    }
  }

  public void doNothingNine() {
    ;
  }

  public void idleIntEleven() {
    for (int i = 0; i < 225; ++i) {
      ;
    }
  }

  public void idleIntTwelve() {
    for (int i = 0; i < 231; ++i) {
      ;
    }
  }

  public void idleIntThirteen() {
    for (int i = 0; i < 242; ++i) {
      ;
    }
  }

  public void idleIntFourteen() {
    for (int i = 0; i < 169; ++i) {
      ;
    }
  }

  public void doNothingTen() {
    ;
  }

  public void idleIntFifteen() {
    for (int i = 0; i < 150; ++i) {
      ;
    }
  }

  public void idleDoubleThree() {
    for (double i = 0; i < 188; ++i) {
      ;
    }
  }

  public void idleIntSixteen() {
    for (int i = 0; i < 193; ++i) {
      ;
    }
  }

  public void idleShortStep() {
    // The short counter is widened to int for the comparison and narrowed after ++i. Since 239 is
    // far under 32767, the loop ends after 239 passes.
    for (short i = 0; i < 239; ++i) {
      ;
    }
  }

  public void idleIntSeventeen() {
    for (int i = 0; i < 136; ++i) {
      ;
    }
  }

  public void idleIntEighteen() {
    for (int i = 0; i < 195; ++i) {
      ;
    }
  }

  public void doNothingEleven() {
    ;
  }

  public void idleDoubleFour() {
    for (double i = 0; i < 164; ++i) {
      ;
    }
  }

  public void doNothingTwelve() {
    ;
  }

  public void doNothingThirteen() {
    ;
  }

  public void idleIntNineteen() {
    for (int i = 0; i < 220; ++i) {
      ;
    }
  }

  public void doNothingFourteen() {
    ;
  }

  public void doNothingFifteen() {
    ;
  }

  public void idleIntTwenty() {
    for (int i = 0; i < 194; ++i) {
      ;
    }
  }

  public void idleIntTwentyOne() {
    for (int i = 0; i < 254; ++i) {
      ;
    }
  }

  public void idleDoubleFive() {
    for (double i = 0; i < 145; ++i) {
      ;
    }
  }

  public void idleLong() {
    // This is the final loop, where a long counter makes 231 empty passes.
    for (long i = 0; i < 231; ++i) {
      ;
    }
  }
}
