/*
 * Collects stateless workloads with no fields, so calls are independent. Static greetings print a
 * fixed line, and the currentDate methods return a new Date each time. One method always throws a
 * wrapped exception. A clock check reads System.currentTimeMillis up to three times and prints one
 * of three lines, and the rest are empty or empty-bodied counting loops.
 */
package app.timing4;

import java.util.Date;

public class GreetingWorkloads {
  /**
   * args is never read, so null works; greetOne through greetFour all print the same single line.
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

  /**
   * A new Date is built per call and holds the time of construction, so results from separate
   * calls are separate objects.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Never returns normally; callers catching RuntimeException find the checked Exception, message
   * Failed, through getCause.
   */
  public void failAfterWrapping() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  public Date currentDateAlt() {
    Date now = new Date();
    return now;
  }

  /**
   * The else-if takes a third reading and compares it with lastMillis. Readings 500, 500, 500
   * print the still message, while 500, 500, 501 print the forward one. Only a backward wall-clock
   * step makes msNow smaller.
   */
  public void watchClockOne() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Double counter, exact for these whole values, so 128 passes.
   */
  public void countDoubleTo128() {
    for (double d = 0; d < 128d; d++) {
    }
  }

  public void doNothingOne() {
  }

  public void countDoubleTo135() {
    for (double d = 0; d < 135d; d++) {
    }
  }

  public void countUpTo197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void countUpTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void countUpTo131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void doNothingTwo() {
  }

  /**
   * The short counter widens to int for the comparison and tops out at 167, far below 32767, so it
   * never wraps.
   */
  public void countUpTo167() {
    for (short i = 0; i < 167; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void countUpTo211() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void countUpTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void countUpTo144() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void countUpTo235() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void countUpTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  /**
   * 164l is a long literal; the loop runs 164 times with l from 0 to 163.
   */
  public void countLongTo164() {
    for (long l = 0; l < 164l; l++) {
    }
  }

  public void countUpTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void countUpTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void countUpTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void countUpTo136() {
    for (short i = 0; i < 136; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void countUpTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void countUpTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void doNothingTwelve() {
  }

  public void countUpTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void countUpTo204() {
    for (int i = 0; i < 204; i++) {
    }
  }

  /**
   * Float increments of 1.0 stay exact below 2^24, so exactly 142 passes.
   */
  public void countFloatTo142() {
    for (float f = 0; f < 142f; f++) {
    }
  }

  public void countUpTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void doNothingThirteen() {
  }

  public void countUpTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void doNothingFourteen() {
  }

  public void countUpTo180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void doNothingFifteen() {
  }

  public void doNothingSixteen() {
  }

  public void countUpTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void doNothingSeventeen() {
  }

  public void countUpTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void countUpTo145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void doNothingEighteen() {
  }

  public void countLongTo145() {
    for (long l = 0; l < 145l; l++) {
    }
  }

  public void doNothingNineteen() {
  }

  public void countUpTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  /**
   * Plain int loop of 226 passes; nothing survives the return.
   */
  public void countUpTo226() {
    for (int i = 0; i < 226; i++) {
    }
  }
}
