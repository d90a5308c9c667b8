/*
 * Groups stateless methods that each act alone. Some print a fixed greeting and some compare
 * repeated wall-clock reads and print which way time moved. Others spin through empty counting
 * loops, wrap a checked exception in an unchecked one, or return a fresh Date for the moment of
 * the call. No fields are shared, so the methods can be called in any order and on any instance.
 */
package app.timing10;

import java.util.Date;

public class FillerEight {

  /**
   * Ignores args entirely, so null or an empty array behaves the same, and prints "Hello" followed
   * by the platform line separator.
   */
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

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison makes its own System.currentTimeMillis call, so the value tested for equality
   * can differ from the one tested for less-than. With a start of 1000, a first re-read of 1000
   * and a second of 1001, neither test holds and the else branch reports forward motion. Only a
   * backward wall-clock adjustment between reads reaches the first branch.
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

  /**
   * The double counter climbs by exactly 1.0 each pass because every whole number up to 132 is
   * representable in a double, so the loop runs 132 times with no rounding drift.
   */
  public void countDoubleTo132() {
    for (double d = 0.0; d < 132; d++) {
    }
  }

  public void idleOne() {
  }

  public void countIntTo206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  /**
   * new Date() captures the current time in milliseconds at construction, and each call hands back
   * a separate mutable instance, so a caller changing it does not affect later results.
   */
  public Date currentDate() {
    Date d = new Date();
    return d;
  }

  public void countIntTo188() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void countIntTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void countIntTo216() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void countIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  /**
   * The checked exception is thrown and caught within the same method, so the method never returns
   * normally. Callers see a RuntimeException whose cause carries the message "Failed" and whose
   * own message is the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void idleTwo() {
  }

  public void countIntTo163() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void countDoubleTo195() {
    for (double d = 0.0; d < 195; d++) {
    }
  }

  public void idleThree() {
  }

  public void idleFour() {
  }

  public void countDoubleTo225() {
    for (double d = 0.0; d < 225; d++) {
    }
  }

  public void countDoubleTo165() {
    for (double d = 0.0; d < 165; d++) {
    }
  }

  public void countDoubleTo244() {
    for (double d = 0.0; d < 244; d++) {
    }
  }

  public void countIntTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void countLongTo158() {
    for (long l = 0; l < 158; l++) {
    }
  }

  public void countIntTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void countIntTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void countIntTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void countIntTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void countIntTo129() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void countIntTo182() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void countIntTo176() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void idleFive() {
  }

  public void idleThree2() {
  }

  /**
   * Float increments stay exact because whole numbers up to 2^24 are representable in a float, so
   * f steps 0, 1, ... 139 and the loop ends after 140 passes.
   */
  public void countFloatTo140() {
    for (float f = 0.0f; f < 140; f++) {
    }
  }

  public void idleFour2() {
  }

  public void countIntTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void countIntTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countIntTo197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void countLongTo219() {
    for (long l = 0; l < 219; l++) {
    }
  }

  public void idleFive2() {
  }

  public void idleSix() {
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Gives the same three-way report as the other clock methods; the outcome depends only on timing
   * between reads, never on the instance.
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

  public void countIntTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void reportClockSequence() {
    long timeWhenExecutionStarted = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeWhenExecutionStarted) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeWhenExecutionStarted) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date todayDate() {
    Date d = new Date();
    return d;
  }

  public void countLongTo220() {
    for (long l = 0; l < 220; l++) {
    }
  }

  public void countIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void idleSeven() {
  }

  public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwAsUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleEight() {
  }

  public void countIntTo135() {
    for (int i = 0; i < 135; i++) {
    }
  }

  /**
   * Returns a distinct Date per call, so two calls in the same millisecond are equal by
   * Date.equals but are different objects.
   */
  public Date nowDate() {
    Date d = new Date();
    return d;
  }

  public void countIntTo151Looped() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void countIntTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void idleNine() {
  }

  public void countLongTo150() {
    for (long l = 0; l < 150; l++) {
    }
  }

  public Date recordedDate() {
    Date d = new Date();
    return d;
  }

  public void idleTen() {
  }
}
