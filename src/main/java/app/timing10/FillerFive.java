/*
 * Holds independent methods with no shared state. Static ones print a fixed greeting; instance
 * ones run empty counting loops, throw a wrapped exception, report how clock reads compare, or
 * return a new Date for the current instant.
 */
package app.timing10;

import java.util.Date;

public class FillerFive {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The args parameter is never read, so any array, including null, gives the same single "Hello"
   * line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void countLongTo163() {
    for (long l = 0; l < 163; l++) {
    }
  }

  public void countIntTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void countIntTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void idleOne() {
  }

  public void countFloatTo226() {
    for (float f = 0.0f; f < 226; f++) {
    }
  }

  public void idleTwo() {
  }

  public void countLongTo250() {
    for (long l = 0; l < 250; l++) {
    }
  }

  public void countIntTo212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void idleThree() {
  }

  /**
   * The step both increments i and casts it to short. Since i stays at or below 180, far under the
   * short maximum of 32767, the cast keeps the value: 179 becomes 180, stays 180, and the loop
   * ends after 180 passes.
   */
  public void countShortTo180() {
    for (int i = 0; i < 180; i++, i = (short) i) {
    }
  }

  public void countFloatTo233() {
    for (float f = 0.0f; f < 233; f++) {
    }
  }

  public void idleFour() {
  }

  public void countIntTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void idleFive() {
  }

  /**
   * Always ends by throwing: the inner checked Exception is caught at once and rethrown as the
   * cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwChained() {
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

  public void idleSix() {
  }

  public void countFloatTo166() {
    for (float f = 0.0f; f < 166; f++) {
    }
  }

  public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countLongTo142() {
    for (long l = 0; l < 142; l++) {
    }
  }

  public void countIntTo164() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void countIntTo204() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void countIntTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void idleSeven() {
  }

  public void idleEight() {
  }

  public void countIntTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void tallyIntTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void countIntTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  /**
   * With a bound of 255 the short cast again leaves every value unchanged, giving 255 iterations.
   */
  public void countShortTo255() {
    for (int i = 0; i < 255; i++, i = (short) i) {
    }
  }

  public void countIntTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void idleNine() {
  }

  public void countIntTo149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void idleTen() {
  }

  public void idleEleven() {
  }

  public void idleTwelve() {
  }

  public void idleThirteen() {
  }

  /**
   * The start time is read first and then re-read separately for each test, so a tick between the
   * two re-reads sends control to the else branch even when the first re-read matched.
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

  /**
   * Each call builds a new Date set to the current millisecond, so results from repeated calls are
   * separate objects that may differ by the time elapsed between calls.
   */
  public Date nowDate() {
    Date d = new Date();
    return d;
  }
}
