/*
 * Provides independent methods sharing no state. Static printers emit "Hello", and instance
 * methods run bodiless counting loops, rethrow a checked failure as a RuntimeException, print a
 * verdict on clock comparisons, or return a Date taken at call time. Calls need no set-up and can
 * come in any order.
 */
package app.timing10;

import java.util.Date;

public class FillerSeven {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one line of "Hello" no matter what args holds.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block can only end by throwing, and the catch converts that checked Exception into an
   * unchecked one carrying it as the cause, so this method never completes normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countIntTo140() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void idleOne() {
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleTwo() {
  }

  public void idleThree() {
  }

  public void idleFour() {
  }

  public void countDoubleTo212() {
    for (double d = 0.0; d < 212; d++) {
    }
  }

  public void idleFive() {
  }

  public void countIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void countIntTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  /**
   * i++ raises i by one and i = (short) i then narrows it. Values up to 199 fit in a short
   * unchanged, so the loop runs 199 times.
   */
  public void countShortTo199() {
    for (int i = 0; i < 199; i++, i = (short) i) {
    }
  }

  public void countLongTo235() {
    for (long l = 0; l < 235; l++) {
    }
  }

  public void idleSix() {
  }

  public void countIntTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void countIntTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void idleSeven() {
  }

  public void idleEight() {
  }

  public void idleNine() {
  }

  public void countIntTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  /**
   * Counting with a double from 0.0 in steps of 1.0 is exact at this size, giving 177 empty
   * passes.
   */
  public void countDoubleTo177() {
    for (double d = 0.0; d < 177; d++) {
    }
  }

  public void countIntTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void countIntTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void countDoubleTo245() {
    for (double d = 0.0; d < 245; d++) {
    }
  }

  public void countIntTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void countIntTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void countIntTo218() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void countIntTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  /**
   * The less-than branch needs the wall clock to move back between reads, as after a system clock
   * change. The equality branch needs the second re-read to fall in the same millisecond as the
   * start. Anything else prints forward motion.
   */
  public void reportClockDirection() {
    long timeWhenExecutionStarted = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeWhenExecutionStarted) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeWhenExecutionStarted) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countIntTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countLongTo182() {
    for (long l = 0; l < 182; l++) {
    }
  }

  public void countLongTo208() {
    for (long l = 0; l < 208; l++) {
    }
  }

  public void idleTen() {
  }

  public void reportClockOrder() {
    long timeWhenExecutionStarted = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeWhenExecutionStarted) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeWhenExecutionStarted) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countFloatTo203() {
    for (float f = 0.0f; f < 203; f++) {
    }
  }

  public void countIntTo163() {
    for (int i = 0; i < 163; i++) {
    }
  }

  /**
   * Each float value from 0 to 177 is exact, so f++ never rounds and the loop stops after 177
   * passes.
   */
  public void countFloatTo177() {
    for (float f = 0.0f; f < 177; f++) {
    }
  }

  public void countIntTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void countIntTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void countFloatTo226() {
    for (float f = 0.0f; f < 226; f++) {
    }
  }

  public void countIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void countIntTo128() {
    for (int i = 0; i < 128; i++) {
    }
  }

  /**
   * For a bound of 190 the short narrowing changes nothing, so the iteration count is 190.
   */
  public void countShortTo190() {
    for (int i = 0; i < 190; i++, i = (short) i) {
    }
  }

  public void countIntTo226() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void countIntTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void idleEleven() {
  }

  public void countIntTo219Looped() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void countShortTo202() {
    for (int i = 0; i < 202; i++, i = (short) i) {
    }
  }

  public void countFloatTo243() {
    for (float f = 0.0f; f < 243; f++) {
    }
  }

  /**
   * Up to three separate clock reads are made, so the printed message describes how those reads
   * relate, not a single measurement.
   */
  public void reportClockMotion() {
    long timeWhenExecutionStarted = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeWhenExecutionStarted) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeWhenExecutionStarted) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    Date d = new Date();
    return d;
  }

  public Date todayDate() {
    Date d = new Date();
    return d;
  }

  public Date nowDate() {
    Date d = new Date();
    return d;
  }

  /**
   * Returns a new Date for the current millisecond; a caller that changes it through setTime
   * affects only that instance.
   */
  public Date recordedDate() {
    Date d = new Date();
    return d;
  }
}
