/*
 * Holds stateless methods with no fields: static greeting printers, factories for fresh Date
 * objects, and methods that always throw a wrapped unchecked exception. It also has a clock-order
 * check that prints a message, plus methods whose bodies are empty or spin a loop that does
 * nothing. Calls share no state and need no order.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeBeta {
  /**
   * Prints a fixed line to standard output and never reads args, so null is accepted.
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  public static void salute(String[] args) {
    System.out.println("Hello");
  }
  public static void hail(String[] args) {
    System.out.println("Hello");
  }
  public static void welcome(String[] args) {
    System.out.println("Hello");
  }
  public static void signal(String[] args) {
    System.out.println("Hello");
  }
  public static void chime(String[] args) {
    System.out.println("Hello");
  }
  public static void notify(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date for the current millisecond on every call.
   */
  public Date currentDate() {
    return new Date();
  }
  public Date nowDate() {
    return new Date();
  }
  /**
   * The Exception thrown in try is caught at once and rethrown wrapped, so the method always ends
   * with a RuntimeException whose cause carries the message Failed.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Both comparisons take a fresh clock reading. With begin 500, a second reading of 500 and a
   * third of 501 print the forward message. The backward message needs the wall clock to be set
   * back.
   */
  public void checkClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void pause() {
  }
  public void countInts() {
    for (int i = 0; i < 220; i++) { }
  }
  public void tallyInts() {
    for (int i = 0; i < 181; i++) { }
  }
  /**
   * The short counter stops at 140, far below 32767, so it never wraps and the loop runs 140
   * times.
   */
  public void sweepIntsStep() {
    for (short i = 0; i < 140; i++) { }
  }
  public void scanInts() {
    for (int i = 0; i < 207; i++) { }
  }
  public void hold() {
  }
  public void rest() {
  }
  public void idle() {
  }
  public void paceInts() {
    for (int i = 0; i < 229; i++) { }
  }
  public void spinInts() {
    for (int i = 0; i < 199; i++) { }
  }
  public void cycleInts() {
    for (int i = 0; i < 137; i++) { }
  }
  public void stay() {
  }
  public void halt() {
  }
  public void churnInts() {
    for (int i = 0; i < 139; i++) { }
  }
  public void settle() {
  }
  public void relax() {
  }
  public void tickInts() {
    for (int i = 0; i < 167; i++) { }
  }
  public void drowse() {
    for (int i = 0; i < 141; i++) { }
  }
  public void dwell() {
    for (int i = 0; i < 185; i++) { }
  }
  public void muse() {
    for (int i = 0; i < 157; i++) { }
  }
  public void spinDoubles() {
    for (double i = 0.0; i < 242.0; i++) { }
  }
  public void coast() {
  }
  public void lag() {
  }
  public void spinFloats() {
    for (float i = 0.0f; i < 252.0f; i++) { }
  }
  public void spinDoubleSteps() {
    for (double i = 0.0; i < 189.0; i++) { }
  }
  public void stirInts() {
    for (int i = 0; i < 134; i++) { }
  }
  public void loiter() {
  }
  public void roundInts() {
    for (int i = 0; i < 178; i++) { }
  }
  public void stepInts() {
    for (short i = 0; i < 179; i++) { }
  }
  public void dawdle() {
  }
  public void ponder() {
    for (int i = 0; i < 195; i++) { }
  }
}
