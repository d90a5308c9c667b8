/*
 * Bundles stateless methods: three static greetings, two Date factories, six methods that always
 * throw, and many empty loops and empty methods. No fields are declared, so instances are
 * interchangeable and methods can run in any order. Every throwing method ends the same way, with
 * an unchecked exception whose cause has the message Failed; the other methods return a fresh
 * value or nothing.
 */
package app.probe4;

import java.util.Date;

public class LoopTimerEpsilon {
  /**
   * Does not read its array argument; it prints Hello with a line separator, as do sayHelloAgain
   * and sayHelloThird.
   */
  public static void sayHello(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] arg) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedErrorOne() {
    // Caught immediately and rethrown inside a RuntimeException, so the method never completes
    // normally. Callers see the wrapper, with the original as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorFive() {
    // Same body as the other five throwing methods, so any of them can be used to get the same
    // wrapped failure.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is created each call, so the returned object reflects the clock at that call only.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void spinIntLoop169() {
    // Only the counter advances: 169 passes, from 0 through 168, with no result and no side
    // effect.
    for (int i = 0; i < 169; i++) {}
  }

  public void noOpOne() {}

  public void spinLongLoop149() {
    for (long i = 0; i < 149; i++) {}
  }

  public void noOpTwo() {}

  public void noOpThree() {}

  public void spinIntLoop247() {
    for (int i = 0; i < 247; i++) {}
  }

  public void spinIntLoop160() {
    for (int i = 0; i < 160; i++) {}
  }

  public void spinIntLoop143() {
    for (int i = 0; i < 143; i++) {}
  }

  public void noOpFour() {}

  public void noOpFive() {}

  public void noOpSix() {}

  public void spinFloatLoop138() {
    // Every whole number up to 138 is exact in float, so each increment lands exactly and the loop
    // runs 138 passes.
    for (float i = 0; i < 138; i++) {}
  }

  public void spinLongLoop137() {
    for (long i = 0; i < 137; i++) {}
  }

  public void noOpSeven() {}

  public void spinFloatLoop190() {
    for (float i = 0; i < 190; i++) {}
  }

  public void spinIntLoop217() {
    for (int i = 0; i < 217; i++) {}
  }

  public void noOpEight() {}

  public void noOpNine() {}

  public void noOpTen() {}

  public void spinIntLoop202() {
    for (int i = 0; i < 202; i++) {}
  }

  public void noOpEleven() {}

  public void spinIntLoop190() {
    for (int i = 0; i < 190; i++) {}
  }

  public void noOpTwelve() {}

  public void spinFloatLoop208() {
    for (float i = 0; i < 208; i++) {}
  }

  public void spinLongLoop174() {
    for (long i = 0; i < 174; i++) {}
  }

  public void noOpThirteen() {}

  public void spinLongLoop160() {
    for (long i = 0; i < 160; i++) {}
  }

  public void spinFloatLoop189() {
    for (float i = 0; i < 189; i++) {}
  }

  public void noOpFourteen() {}

  public void spinIntLoop227() {
    for (int i = 0; i < 227; i++) {}
  }

  public void spinIntLoop138() {
    for (int i = 0; i < 138; i++) {}
  }

  public void spinDoubleLoop169() {
    for (double i = 0; i < 169; i++) {}
  }

  public void spinIntLoop168() {
    for (int i = 0; i < 168; i++) {}
  }

  public void spinIntLoop130() {
    for (int i = 0; i < 130; i++) {}
  }

  public void noOpFifteen() {}

  public void spinLongLoop161() {
    for (long i = 0; i < 161; i++) {}
  }

  public void spinIntLoop203() {
    for (int i = 0; i < 203; i++) {}
  }

  public void spinDoubleLoop134() {
    for (double i = 0; i < 134; i++) {}
  }

  public void spinIntLoop198() {
    for (int i = 0; i < 198; i++) {}
  }

  public void noOpSixteen() {}

  public void spinIntLoop235() {
    for (int i = 0; i < 235; i++) {}
  }

  public void spinLongLoop181() {
    for (long i = 0; i < 181; i++) {}
  }

  public void noOpSeventeen() {}

  public void spinIntLoop189() {
    for (int i = 0; i < 189; i++) {}
  }

  public void spinIntLoop167() {
    for (int i = 0; i < 167; i++) {}
  }

  public void noOpEighteen() {}

}
