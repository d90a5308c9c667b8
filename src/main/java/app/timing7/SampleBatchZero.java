/*
 * Holds methods that keep no shared state. Static methods print one fixed line, while instance
 * methods return the current time, always end in an unchecked exception, do nothing, or run empty
 * loops that only count. There are no fields and no method calls another, so callers need no setup
 * and no particular order.
 */
package app.timing7;

import java.util.Date;

public class SampleBatchZero {

  /**
   * Ignores args entirely; each sayHello method in this class prints the same line and returns.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
    return;
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Wrapping the caught checked Exception in a RuntimeException lets the method skip a throws
   * clause. The original exception stays reachable through getCause().
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void loopIntTo162() {
    for (int i = 0; i < 162; i++) {
    }
    return;
  }

  public void loopIntTo147() {
    for (int i = 0; i < 147; i++) {
    }
    return;
  }

  public void noOpOne() {
    return;
  }

  public void loopIntTo163() {
    for (int i = 0; i < 163; i++) {
    }
    return;
  }

  public void noOpTwo() {
    return;
  }

  /**
   * Uses the same bound as loopIntTo163, so both run 163 passes.
   */
  public void loopIntTo163Two() {
    for (int i = 0; i < 163; i++) {
    }
    return;
  }

  /**
   * The values 0.0f through 137.0f are exact floats, so the loop passes 138 times, just as an int
   * loop would.
   */
  public void loopFloatTo138() {
    for (float i = 0; i < 138; i++) {
    }
    return;
  }

  public void noOpThree() {
    return;
  }

  public void loopFloatTo180() {
    for (float i = 0; i < 180; i++) {
    }
    return;
  }

  public void noOpFour() {
    return;
  }

  public void loopIntTo148() {
    for (int i = 0; i < 148; i++) {
    }
    return;
  }

  public void noOpFive() {
    return;
  }

  public void noOpSix() {
    return;
  }

  public void loopIntTo204() {
    for (int i = 0; i < 204; i++) {
    }
    return;
  }

  public void noOpSeven() {
    return;
  }

  /**
   * The short increment widens to int and narrows back. With a bound of 170, well under 32767, it
   * never overflows.
   */
  public void loopShortIntTo170() {
    for (short i = 0; i < 170; i++) {
    }
    return;
  }

  public void loopIntTo140() {
    for (int i = 0; i < 140; i++) {
    }
    return;
  }

  public void loopIntTo165() {
    for (int i = 0; i < 165; i++) {
    }
    return;
  }

  public void noOpEight() {
    return;
  }

  public void loopIntTo239() {
    for (int i = 0; i < 239; i++) {
    }
    return;
  }

  /**
   * The long counter gives 156 passes, from 0 to 155.
   */
  public void loopLongTo156() {
    for (long i = 0; i < 156; i++) {
    }
    return;
  }

  public void loopIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
    return;
  }

  public void noOpNine() {
    return;
  }

  public void loopDoubleTo148() {
    for (double i = 0; i < 148; i++) {
    }
    return;
  }

  public void noOpTen() {
    return;
  }

  public void loopLongTo161() {
    for (long i = 0; i < 161; i++) {
    }
    return;
  }

  public void loopIntTo172() {
    for (int i = 0; i < 172; i++) {
    }
    return;
  }

  public void loopIntTo187() {
    for (int i = 0; i < 187; i++) {
    }
    return;
  }

  public void noOpEleven() {
    return;
  }
}
