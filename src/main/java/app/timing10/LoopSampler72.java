/*
 * Supplies independent methods: static greeting printers, clock comparisons, a thrower that wraps
 * a checked exception, a Date factory and many empty loops with counters of type short, int, long
 * or double. The class has no fields, so methods share no state and can run in any order. Each
 * loop starts at zero, steps by one and has an empty body.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler72 {
  /**
   * arguments is never read; the method only prints "Hello" with a trailing line separator to
   * System.out.
   */
  public static void printHello1(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello2(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello3(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello4(String[] arguments) {
    System.out.println("Hello");
  }    

  /**
   * The branch depends on up to three separate clock readings; with startTime 3000, reads of 3000
   * then 3002 skip the first two tests and print the forward message.
   */
  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();
    // The system wall clock can be adjusted backwards, so a second reading may be smaller than
    // startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch always runs because the try throws unconditionally, so callers always get a
   * RuntimeException whose cause holds the message "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the current time, so repeated calls return separate
   * objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void loopIntShortTo154() {
    // i is a short, widened to int for i < 154 and narrowed back by i++; since 154 is below 32767
    // it cannot wrap, giving 154 passes.
    for (short i = 0; i < 154; i++) {
    }
  }

  public void loopIntTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void noOp1() {
  }

  public void loopIntTo232a() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void loopLongTo239() {
    // A long counter advanced by i += 1 makes 239 passes, with i from 0 through 238.
    for (long i = 0; i < 239; i += 1) {
    }
  }

  public void loopIntTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void loopIntShortTo218() {
    for (short i = 0; i < 218; i++) {
    }
  }

  public void loopIntShortTo142() {
    for (short i = 0; i < 142; i++) {
    }
  }

  public void loopLongTo130() {
    for (long i = 0; i < 130; i += 1) {
    }
  }

  public void loopIntTo135a() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void noOp2() {
  }

  public void loopIntTo226() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void loopIntTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void loopIntTo135b() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void loopIntTo211() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void loopDoubleTo150() {
    // Double holds every integer up to 2^53 exactly, so i runs 0 to 149 without rounding and the
    // loop makes 150 passes.
    for (double i = 0; i < 150; i++) {
    }
  }

  public void loopIntShortTo153() {
    for (short i = 0; i < 153; i++) {
    }
  }

  public void noOp5() {
  }

  public void loopLongTo173() {
    for (long i = 0; i < 173; i += 1) {
    }
  }

  public void loopDoubleTo180() {
    for (double i = 0; i < 180; i++) {
    }
  }

  public void loopIntTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void loopIntTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void noOp6() {
  }

  public void loopIntTo161a() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void loopIntTo182() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void loopIntTo164() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void noOp7() {
  }

  public void loopIntTo218() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void noOp8() {
  }

  public void loopIntTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void loopLongTo133() {
    for (long i = 0; i < 133; i += 1) {
    }
  }

  public void loopDoubleTo245a() {
    // Identical in behaviour to the method that follows: both count a double from 0 up to 245 with
    // an empty body.
    for (double i = 0; i < 245; i++) {
    }
  }

  public void loopDoubleTo245b() {
    for (double i = 0; i < 245; i++) {
    }
  }

  public void loopIntTo232b() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void loopLongTo194() {
    for (long i = 0; i < 194; i += 1) {
    }
  }

  public void loopIntTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void noOp9() {
  }

  public void loopIntTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void loopIntTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void loopLongTo181() {
    for (long i = 0; i < 181; i += 1) {
    }
  }

  public void loopDoubleTo137() {
    for (double i = 0; i < 137; i++) {
    }
  }

  public void noOp12() {
  }

  public void loopIntTo213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void loopIntShortTo146() {
    for (short i = 0; i < 146; i++) {
    }
  }

  public void loopIntTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void noOp13() {
  }

  public void noOp14() {
  }

  public void noOp15() {
  }

  public void noOp16() {
  }

  public void noOp17() {
  }

  public void loopDoubleTo143() {
    for (double i = 0; i < 143; i++) {
    }
  }
}
