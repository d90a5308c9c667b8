/*
 * Gathers stateless instance helpers and static greeting printers with no shared fields, so every
 * method works alone. Methods here count through empty loops of different counter types, print a
 * fixed "Hello" line, or return a new Date. Others always throw a RuntimeException wrapping a
 * checked Exception, or compare repeated System.currentTimeMillis reads and print one of three
 * lines.
 */
package app.probe3;

import java.util.Date;

public class TimerProbe3 {

  /**
   * The short counter is compared as an int, and the bound of 143 sits well inside the short
   * range, so the loop makes exactly 143 empty passes.
   */
  public void busyWaitShortTo143() {
    for (short i = 0; i < 143; i++) {
    }
  }

  public void busyWaitTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  /**
   * Ignores args entirely, so calling with null or an empty array prints the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call returns a different mutable Date holding the current time.
    return new Date();
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public void busyWaitTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void busyWaitTo212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  /**
   * Has no body and returns immediately.
   */
  public void doNothing() { }

  public void busyWaitTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void busyWaitShortTo231() {
    for (short i = 0; i < 231; i++) {
    }
  }

  public void noop() { }

  public void busyWaitDoubleTo183() {
    for (double i = 0; i < 183; i++) {
    }
  }

  public void idle() { }

  public void pause() { }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public void busyWaitTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void rest() { }

  public Date newDateValue() {
    return new Date();
  }

  public void skip() { }

  public void pass() { }

  public void busyWaitTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void hold() { }

  public void busyWaitTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void stay() { }

  public void ignore() { }

  public void standBy() { }

  public void busyWaitTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void busyWaitFloatTo154() {
    // Float counts exactly up to 2^24, so i reaches 154.0 after 154 increments and the loop stops
    // there.
    for (float i = 0; i < 154; i++) {
    }
  }

  public void reserved() { }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    return new Date();
  }

  public void placeholder() { }

  public void busyWaitTo235() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void busyWaitTo218() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the Exception thrown inside the try is caught immediately and becomes
   * the cause of the unchecked exception thrown out.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stub() { }

  public void busyWaitTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void busyWaitTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void emptyStep() { }

  public void blankStep() { }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWaitTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void checkClockStall() {
    // Only start is saved, and both comparisons below read the clock again. A tick between those
    // reads can make the equality test fail after the less-than test, landing in the else branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void nothingToDo() { }

  public void busyWaitTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void busyWaitDoubleTo240() {
    // The double counter increments by exactly 1.0 each step, giving 240 empty passes.
    for (double i = 0; i < 240; i++) {
    }
  }

  public void busyWaitShortTo198() {
    for (short i = 0; i < 198; i++) {
    }
  }

  public void busyWaitTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void busyWaitTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void keepQuiet() { }

  public void busyWaitLongTo144() {
    // Using long changes only the counter type; the empty loop still runs 144 times.
    for (long i = 0; i < 144; i++) {
    }
  }

  public void emptyHook() { }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
