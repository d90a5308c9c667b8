/*
 * Collects standalone routines: static printers, methods that throw a wrapped exception, Date
 * factories, clock checks and counting loops with empty bodies. No fields exist, so each method
 * works only on its own locals and the result of one call never affects another. The static
 * printers can be called without creating an instance.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe53 {
  /**
   * args is never read, so any value, null included, prints the same single line, as do sayHelloB
   * through sayHelloE.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates and throws a "Failed" Exception, catches it immediately and rethrows it as the cause
   * of a RuntimeException; the method never completes normally.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date for the moment of the call, in milliseconds; calls in one millisecond compare equal
   * but are separate objects.
   */
  public Date makeDateA() {
    return new Date();
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date makeDateB() {
    return new Date();
  }

  /**
   * The clock may be read three times: first, a second read tested only for "less than", then a
   * third for equality.
   */
  public void checkClockA() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read differs from first. Trace: first = 2000, second 2000, third
      // 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockB() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFloatA() {
    // Whole floats below 2^24 are exact, so each increment adds exactly 1 and the loop makes 213
    // passes.
    for (float i = 0; i < 213; i++) {
    }
  }

  public void spinA() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void noopA() {
  }

  public void spinC() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void spinD() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void spinE() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void spinF() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void spinFloatB() {
    for (float i = 0; i < 243; i++) {
    }
  }

  public void noopB() {
  }

  public void spinG() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void spinH() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void spinI() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void noopC() {
  }

  public void spinJ() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void spinLongA() {
    // The int bound 246 widens to long for each comparison; the loop makes 246 passes.
    for (long i = 0; i < 246; i++) {
    }
  }

  public void noopD() {
  }

  public void spinK() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void spinShortA() {
    // short arithmetic in i++ is done as int and narrowed back; since 201 stays far below 32767,
    // there is no wrap and the loop makes 201 passes.
    for (short i = 0; i < 201; i++) {
    }
  }

  public void spinL() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void spinDoubleA() {
    // A double counter is exact here, since 210 is far below 2^53, so the loop makes 210 passes.
    for (double i = 0; i < 210; i++) {
    }
  }

  public void noopE() {
  }

  public void noopF() {
  }

  public void spinM() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void noopG() {
  }

  public void noopH() {
  }

  public void noopI() {
  }

  public void spinN() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void spinO() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void spinP() {
    // The body is empty; the loop only counts to 157.
    for (int i = 0; i < 157; i++) {
    }
  }

  /**
   * Empty body; returns at once.
   */
  public void noopJ() {
  }
}
