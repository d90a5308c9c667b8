/*
 * Collects instance and static methods with no fields or shared state, so calls need no set order.
 * The clock checks compare repeated System.currentTimeMillis reads and print a line about the
 * clock's direction. The failure methods always throw a RuntimeException around a checked
 * Exception, and the date methods return a new Date. The greeting methods print the same fixed
 * line, and the rest return at once or spin through empty loops.
 */
package app.probe3;

import java.util.Date;

public class WorkProbe {

  public void checkClockDirection() {
    // Start is taken once, and each comparison below fetches a new time. A clock set back between
    // reads picks the first message, an unchanged clock picks the second, and any other outcome
    // picks the third.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw and catch are in one method, so control always leaves through the RuntimeException.
   * Its cause keeps the original message "Failed" and stack trace for callers that inspect
   * getCause().
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Builds a new Date on each call, so no two callers share an instance.
    return new Date();
  }

  public Date makeTimestamp() {
    return new Date();
  }

  /**
   * The argument array is never used, so null is accepted and the output is always "Hello" plus a
   * line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void busyWaitTo174() {
    // The loop body is empty and i is local, so the only effect is spending 174 iterations.
    for (int i = 0; i < 174; i++) {
    }
  }

  public void busyWaitTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void busyWaitTo187() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWaitTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void busyWaitTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void busyWaitTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public Date newDateValue() {
    return new Date();
  }

  public void busyWaitTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void busyWaitTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void doNothing() { }

  public void noop() { }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void busyWaitTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void busyWaitShortTo226() {
    // The short i is promoted to int for the comparison against 226, which is under 32767, so it
    // never wraps and stops after 226 steps.
    for (short i = 0; i < 226; i++) {
    }
  }

  public void busyWaitTo164() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void busyWaitAgainTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void busyWaitLongTo129() {
    // The long counter gives 129 empty passes, the same count an int counter would give.
    for (long i = 0; i < 129; i++) {
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void busyWaitDoubleTo226() {
    // Whole numbers below 2^53 are exact in a double, so i steps exactly by one and the loop runs
    // 226 times.
    for (double i = 0; i < 226; i++) {
    }
  }

  public void busyWaitLongTo237() {
    for (long i = 0; i < 237; i++) {
    }
  }

  public void idle() { }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public void pause() { }

  public void busyWaitTo149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void rest() { }

  public void busyWaitTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void busyWaitTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void skip() { }

  public void busyWaitTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void busyWaitLongTo220() {
    for (long i = 0; i < 220; i++) {
    }
  }

  public void busyWaitTo144() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public void pass() { }

  public void busyWaitTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void busyWaitTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void busyWaitTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void busyWaitTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  /**
   * Like the other static printers, it reads nothing from args and writes a single "Hello" line to
   * standard output.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void hold() { }

  public void busyWaitTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void busyWaitLongTo234() {
    for (long i = 0; i < 234; i++) {
    }
  }

  public void stay() { }

  public void busyWaitFloatTo174() {
    // Float represents 0 through 174 exactly, so the increments never round and the loop stops
    // after 174 passes.
    for (float i = 0; i < 174; i++) {
    }
  }

  public void busyWaitTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void busyWaitTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void ignore() { }

  public void standBy() { }

  public void busyWaitShortTo241() {
    for (short i = 0; i < 241; i++) {
    }
  }

  public void busyWaitAgainTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void reserved() { }

  public void busyWaitTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void busyWaitLongTo171() {
    for (long i = 0; i < 171; i++) {
    }
  }

  public void busyWaitFloatTo151() {
    // The last float loop behaves the same way, running 151 times with an empty body before
    // returning.
    for (float i = 0; i < 151; i++) {
    }
  }
}
