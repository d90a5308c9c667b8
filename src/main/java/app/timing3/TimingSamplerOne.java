/*
 * Bundles stateless methods that share no fields and need no call order. Static greeters ignore
 * their argument and print a line. Instance methods return the current time as a Date, throw an
 * unchecked wrapper around a checked exception, or report the direction of the wall clock from
 * several reads. Many other methods only count a local variable to a fixed bound, and some have
 * empty bodies.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerOne {

  /**
   * The args parameter is never read. The method only prints "Hello" followed by the line
   * separator. Because it is not named main, the JVM will not use it as an entry point.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The outcome depends on two later clock reads, not one. The less-than test and the equality
   * test each call currentTimeMillis again. If both later reads exceed start, say start 500 and
   * reads of 501 and 502, the final branch prints.
   */
  public void reportClockMotionOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so the catch always runs and rethrows unchecked. Nothing after
   * the try statement could be reached.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This method returns a new Date holding the time of this call, to the millisecond.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void reportClockMotionTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void reportClockMotionThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOpA() {
  }

  public void loopIntTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void noOpC() {
  }

  public void noOpE() {
  }

  public void loopFloatTo131() {
    float f = 0;
    // Whole-number float steps from 0 are exact below 2^24, so f reaches exactly 131 and the loop
    // ends after 131 turns.
    while (f < 131) {
      f++;
    }
  }

  public void noOpG() {
  }

  public void loopIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void loopIntTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void loopDoubleTo131() {
    double d = 0;
    while (d < 131) {
      d++;
    }
  }

  public void noOpL() {
  }

  public void noOpM() {
  }

  public void loopIntTo231() {
    int i = 0;
    while (i < 231) {
      i++;
    }
  }

  public void loopLongTo139() {
    long l = 0;
    while (l < 139) {
      l++;
    }
  }

  public void loopIntTo152ShortCast() {
    int i = 0;
    while (i < 152) {
      i++;
      // The counter stays between 1 and 152, inside the short range, so the cast keeps i as it
      // was.
      i = (short) i;
    }
  }

  public void loopIntTo175() {
    int i = 0;
    while (i < 175) {
      i++;
    }
  }

  public void loopIntTo232() {
    int i = 0;
    while (i < 232) {
      i++;
    }
  }

  public void loopIntTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void loopIntTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void loopDoubleTo166() {
    double d = 0;
    while (d < 166) {
      d++;
    }
  }

  public void loopIntTo193() {
    int i = 0;
    while (i < 193) {
      i++;
    }
  }

  public void loopIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void loopLongTo130() {
    long l = 0;
    while (l < 130) {
      l++;
    }
  }

  public void noOpK() {
  }

  public void loopDoubleTo246() {
    double d = 0;
    while (d < 246) {
      d++;
    }
  }

  public void loopIntTo191() {
    int i = 0;
    while (i < 191) {
      i++;
    }
  }

  public void noOpN() {
  }

  public void loopDoubleTo232() {
    double d = 0;
    while (d < 232) {
      d++;
    }
  }

  public void loopIntTo175Again() {
    int i = 0;
    while (i < 175) {
      i++;
    }
  }

  public void loopDoubleTo164() {
    // A double counts from 0 and stops when it reaches 164, after 164 exact increments.
    double d = 0;
    while (d < 164) {
      d++;
    }
  }

  public void noOpU() {
  }

  public void noOpW() {
  }

  /**
   * The empty body runs 172 times. The counter lives only inside the for statement.
   */
  public void loopIntTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void noOpY() {
  }

}
