/*
 * Groups stateless methods that print a fixed greeting, always throw a wrapped exception, return
 * the current time as a Date, compare successive clock readings, run an empty counting loop to a
 * fixed bound, or do nothing. There are no fields, so the methods share no state and need no
 * particular call order. The loops touch nothing outside their own local counter, so their only
 * effect is the time spent iterating.
 */
package app.timing7;

import java.util.Date;

public class FillerAlpha {
  
  /**
   * Prints the same fixed word every time. The array argument is never read, so even null gives
   * the same output.
   */
  public static void greet1(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greet2(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greet3(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so the method needs no throws clause, and callers reach the
   * original through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the clock at that moment, so two calls never return the
   * same instance.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading, then reads the clock again for each comparison, so the equal branch
   * compares a third reading against the baseline. Exactly one of the three messages is printed.
   * The first branch can only be taken if the wall clock is set back between the first two reads.
   */
  public void checkClock1() {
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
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

  public void spinInt131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void spinInt247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  /**
   * A float counter steps exactly through whole numbers up to 2^24, so this loop runs 225 times,
   * like its int counterparts.
   */
  public void spinFloat225() {
    for (float f = 0; f < 225; f++) {
    }
  }

  public void noop1() {
  }

  public void spinLong133() {
    for (long l = 0; l < 133; l++) {
    }
  }

  public void noop2() {
  }

  public void noop3() {
  }

  public void noop4() {
  }

  public void noop5() {
  }

  public void spinInt198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void spinDouble157() {
    for (double d = 0; d < 157; d++) {
    }
  }

  public void spinInt180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void spinInt248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void noop6() {
  }

  public void spinInt133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void spinLong212() {
    for (long l = 0; l < 212; l++) {
    }
  }

  public void spinInt140() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void noop7() {
  }

  public void noop8() {
  }

  public void spinDouble137() {
    for (double d = 0; d < 137; d++) {
    }
  }

  public void spinInt178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void spinLong155() {
    for (long l = 0; l < 155; l++) {
    }
  }

  public void spinInt212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void noop9() {
  }

  public void noop10() {
  }

  public void spinLong130() {
    for (long l = 0; l < 130; l++) {
    }
  }

  public void noop11() {
  }

  public void noop12() {
  }

  public void spinInt181() {
    // The cast to short after each increment leaves values up to 32767 unchanged. With a bound of
    // 181 the counter goes 0, 1, ... 180, and the loop runs 181 times.
    for (int i = 0; i < 181; i++, i = (short) i) {
    }
  }

  public void spinInt211() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void noop13() {
  }

  public void noop14() {
  }

  public void spinInt237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void spinInt225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void spinDouble162() {
    for (double d = 0; d < 162; d++) {
    }
  }

  public void noop15() {
  }

  public void noop16() {
  }

  public void spinInt204() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void noop17() {
  }

  public void noop18() {
  }

  public void noop19() {
  }

  public void noop20() {
  }

  public void noop21() {
  }

  public void spinInt159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void spinInt244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  /**
   * The bound is exclusive: i takes 0 through 253, then the test 254 < 254 fails and the method
   * returns.
   */
  public void spinInt254() {
    for (int i = 0; i < 254; i++) {
    }
  }

}
