/*
 * Holds static greeting printers and instance helpers that keep no fields, so no call depends on
 * another. The greeting methods print a fixed line whatever arguments they get. The clock checks
 * compare repeated System.currentTimeMillis reads, and the failure methods always throw an
 * unchecked wrapper. The date methods return a new Date, and the remaining methods return at once
 * or spin through an empty counting loop.
 */
package app.probe3;

import java.util.Date;

public class GreetingProbe2 {

  /**
   * args is never read, so an empty array or null gives the same output: "Hello" followed by the
   * platform line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date dateNow() {
    // A new Date is built on every call, so each caller gets its own mutable instance set to the
    // current time.
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught in the same method and rethrown as the cause of
   * a RuntimeException. Callers need no throws clause and can reach the message "Failed" through
   * getCause().
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeTimestamp() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  public void checkClockDirection() {
    // Only this first reading is kept, and each later test reads the clock afresh. For example, if
    // the clock reads 1000 at start and again in the first test, but 1001 in the second test, the
    // method prints the moving-forward line.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWaitTo253() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void busyWaitTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void busyWaitFloatTo208() {
    // Float holds every whole number below 2^24 exactly, so i++ steps through 0.0 to 207.0 and the
    // loop runs exactly 208 times.
    for (float i = 0; i < 208; i++) {
    }
  }

  public void busyWaitTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void busyWaitTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  /**
   * Returns at once with no input, output or state change.
   */
  public void doNothing() { }

  public void noop() { }

  public void busyWaitTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void busyWaitFloatTo159() {
    for (float i = 0; i < 159; i++) {
    }
  }

  public void idle() { }

  public void busyWaitTo235() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void pause() { }

  public void busyWaitLongTo151() {
    // The empty body means the only work is raising the long counter from 0 to 151.
    for (long i = 0; i < 151; i++) {
    }
  }

  public void busyWaitTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void busyWaitShortTo197() {
    // Arithmetic on the short counter is done in int and narrowed back. With a bound of 197, i
    // never nears 32767, so there is no wraparound.
    for (short i = 0; i < 197; i++) {
    }
  }

  public void rest() { }

  public void busyWaitFloatTo237() {
    for (float i = 0; i < 237; i++) {
    }
  }

  public void busyWaitDoubleTo164() {
    // A double counter counts exactly here, giving 164 passes of an empty body.
    for (double i = 0; i < 164; i++) {
    }
  }

  public void skip() { }

  public void busyWaitShortTo203() {
    for (short i = 0; i < 203; i++) {
    }
  }

  public void pass() { }

  public void busyWaitTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void busyWaitShortTo209() {
    for (short i = 0; i < 209; i++) {
    }
  }

  public void hold() { }

  public void busyWaitTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void stay() { }

  public void ignore() { }

  public void standBy() { }

  public void busyWaitDoubleTo252() {
    for (double i = 0; i < 252; i++) {
    }
  }

  public void busyWaitAgainTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void reserved() { }

  public void placeholder() { }

  public void busyWaitTo179() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void stub() { }

  public void busyWaitTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void emptyStep() { }

  public void busyWaitTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void busyWaitLongTo250() {
    for (long i = 0; i < 250; i++) {
    }
  }

  public void busyWaitShortTo227() {
    for (short i = 0; i < 227; i++) {
    }
  }

  public void busyWaitTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void busyWaitTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void busyWaitTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void busyWaitTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }
}
