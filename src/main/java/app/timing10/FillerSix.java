/*
 * Contains methods with no fields or shared state: static printers that output "Hello", Date
 * factories, a clock-comparison report, an exception wrapper, and many empty loops using int,
 * long, short-cast, float and double counters. Each method stands alone, so call order does not
 * matter.
 */
package app.timing10;

import java.util.Date;

public class FillerSix {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The args array is not read, so passing null does not cause a NullPointerException here.
   */
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    Date d = new Date();
    return d;
  }

  /**
   * A new Date is constructed on every call, so the returned instance is never shared between
   * callers.
   */
  public Date todayDate() {
    Date d = new Date();
    return d;
  }

  /**
   * The start time is sampled once and compared with fresh reads. Because the equality test
   * re-reads the clock, a start of 500 with re-reads of 500 then 501 falls to "moving forward"
   * rather than "stood still".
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

  /**
   * Never returns normally; the RuntimeException it throws keeps the original Exception, with
   * message "Failed", as its cause.
   */
  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleOne() {
  }

  public void idleTwo() {
  }

  public void countIntTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void countIntTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void idleThree() {
  }

  public void idleFour() {
  }

  public void countIntTo255() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void countLongTo166() {
    for (long l = 0; l < 166; l++) {
    }
  }

  public void idleFive() {
  }

  public void countIntTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countIntTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void idleSix() {
  }

  /**
   * With a bound of 134 the short cast leaves i unchanged, so this runs 134 passes like a plain
   * int loop.
   */
  public void countShortTo134() {
    for (int i = 0; i < 134; i++, i = (short) i) {
    }
  }

  /**
   * The float counter hits 130.0f exactly after 130 increments, since small whole numbers are
   * exact in float.
   */
  public void countFloatTo130() {
    for (float f = 0.0f; f < 130; f++) {
    }
  }

  public void countDoubleTo217() {
    for (double d = 0.0; d < 217; d++) {
    }
  }

  public void countFloatTo227() {
    for (float f = 0.0f; f < 227; f++) {
    }
  }

  public void countIntTo253() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void countLongTo206() {
    for (long l = 0; l < 206; l++) {
    }
  }

  public void countIntTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void idleSeven() {
  }

  public void countIntTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void idleEight() {
  }

  public void countLongTo236() {
    for (long l = 0; l < 236; l++) {
    }
  }

  public void countIntTo221Looped() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void countFloatTo210() {
    for (float f = 0.0f; f < 210; f++) {
    }
  }

  public void countIntTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void idleNine() {
  }

  public void idleEighteen() {
  }

  public void countLongTo163() {
    for (long l = 0; l < 163; l++) {
    }
  }

  public void countIntTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void idleTen() {
  }

  public void countLongTo158() {
    for (long l = 0; l < 158; l++) {
    }
  }

  public void countIntTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void countIntTo144() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void countIntTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void countIntTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  /**
   * Each double step from 0.0 to 151.0 is exact, so the loop runs 151 times and exits.
   */
  public void countDoubleTo151() {
    for (double d = 0.0; d < 151; d++) {
    }
  }

  public void idleEleven() {
  }

  public void countDoubleTo140() {
    for (double d = 0.0; d < 140; d++) {
    }
  }

  public void idleTwelve() {
  }

  public void idleThirteen() {
  }

  public void idleFourteen() {
  }

  public void countLongTo136() {
    for (long l = 0; l < 136; l++) {
    }
  }

  public void idleFifteen() {
  }

  public void idleSixteen() {
  }

  public void countLongTo159() {
    for (long l = 0; l < 159; l++) {
    }
  }

  /**
   * For 240 the narrowing to short preserves every value, since the short range reaches 32767.
   */
  public void countShortTo240() {
    for (int i = 0; i < 240; i++, i = (short) i) {
    }
  }

  public void countIntTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void countIntTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void idleSeventeen() {
  }

  /**
   * Runs 243 empty int passes; the loop changes no state and returns nothing.
   */
  public void countIntTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }
}
