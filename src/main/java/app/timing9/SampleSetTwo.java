/*
 * Supplies stateless methods with no fields: static greeting printers, instance methods that throw
 * a checked exception wrapped as a RuntimeException, return a new Date or report how clock
 * readings compare, and empty loops over int, long, float, double or short-cast counters. No
 * method changes state another reads.
 */
package app.timing9;

import java.util.Date;

public class SampleSetTwo {
  /**
   * Ignores clArgs and prints one line to standard output.
   */
  public static void greetFirst(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] clArgs) {
    System.out.println("Hello");
  }

  /**
   * Turns a checked Exception into an unchecked one so no throws clause is needed; the original
   * stays reachable through getCause().
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only a backward wall-clock adjustment makes a later reading fall below now; otherwise the
   * equal branch depends on the third read landing in the same millisecond as the first.
   */
  public void clockOrderCheckOne() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns its own Date for the current moment.
   */
  public Date currentDate() {
    return new Date();
  }

  public void clockOrderCheckTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockOrderCheckThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopIntTo180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void doNothingOne() {
  }

  public void loopDoubleTo163() {
    // Double steps of 1.0 are exact here, so 163 passes end at 163.0.
    for (double i = 0; i < 163; i++) {
    }
  }

  public void loopIntTo212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void doNothingTwo() {
  }

  public void loopIntTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void loopIntTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void loopIntTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void loopFloatTo176() {
    for (float i = 0; i < 176; i++) {
    }
  }

  public void loopIntTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void loopIntTo185ShortStep() {
    // Values 0..185 fit in a short, so the cast after each increment is a no-op and 185 passes
    // run.
    for (int i = 0; i < 185; i++, i = (short) i) {
    }
  }

  public void doNothingFour() {
  }

  public void loopDoubleTo237() {
    for (double i = 0; i < 237; i++) {
    }
  }

  public void loopIntTo184Alt() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void loopFloatTo245() {
    for (float i = 0; i < 245; i++) {
    }
  }

  public void loopDoubleTo217() {
    for (double i = 0; i < 217; i++) {
    }
  }

  public void loopFloatTo241() {
    for (float i = 0; i < 241; i++) {
    }
  }

  public void loopLongTo232() {
    // Long counter: 232 passes.
    for (long i = 0; i < 232; i++) {
    }
  }

  public void loopDoubleTo235() {
    for (double i = 0; i < 235; i++) {
    }
  }

  public void loopIntTo230ShortStep() {
    // Last loop: 230 passes, the short cast again changing nothing.
    for (int i = 0; i < 230; i++, i = (short) i) {
    }
  }
}
