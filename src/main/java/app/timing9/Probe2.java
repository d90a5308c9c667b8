/*
 * Holds independent static greeters and instance methods with no shared state. The rethrow method
 * always throws an unchecked wrapper, and the date methods each return a new Date for the current
 * time. The other methods count through fixed-bound empty loops or have no body.
 */
package app.timing9;

import java.util.Date;

public class Probe2 {

  /**
   * Ignores args, so null is accepted; prints Hello followed by a line separator.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date captured at call time; two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException whose cause is the checked Exception with message Failed, so
   * callers need no throws clause.
   */
  public void rethrowOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void noOpOne() {
  }

  public void spinFloatOne() {
    for (float i=0; i<184; i++) {
    }
  }

  public void spinFloatTwo() {
    for (float i=0; i<189; i++) {
    }
  }

  public void noOpTwo() {
  }

  public void noOpThree() {
  }

  public void spinIntOne() {
    for (int i=0; i<147; i++) {
    }
  }

  public void noOpFour() {
  }

  public void spinIntTwo() {
    for (int i=0; i<205; i++) {
    }
  }

  public void noOpFive() {
  }

  public void noOpSix() {
  }

  public void spinLongOne() {
    for (long i=0; i<146; i++) {
    }
  }

  public void spinFloatThree() {
    for (float i=0; i<149; i++) {
    }
  }

  /**
   * The short counter is narrowed back after each i++, and 177 stays well under 32767, so the loop
   * makes 177 passes.
   */
  public void spinIntThree() {
    for (short i=0; i<177; i++) {
    }
  }

  public void noOpSeven() {
  }

  public void spinLongTwo() {
    for (long i=0; i<240; i++) {
    }
  }

  public void noOpEight() {
  }

  public void spinIntFour() {
    for (int i=0; i<229; i++) {
    }
  }

  public void spinIntFive() {
    for (int i=0; i<147; i++) {
    }
  }

  public void noOpNine() {
  }

  /**
   * Adding 1.0 to a double stays exact for integers this small, so i runs 0 through 189, giving
   * 190 iterations.
   */
  public void spinDoubleOne() {
    for (double i=0; i<190; i++) {
    }
  }

  public void spinIntSix() {
    for (short i=0; i<252; i++) {
    }
  }

  public void spinIntSeven() {
    for (int i=0; i<255; i++) {
    }
  }

  public void spinIntEight() {
    for (int i=0; i<167; i++) {
    }
  }

  public void spinIntNine() {
    for (int i=0; i<244; i++) {
    }
  }

  public void noOpTen() {
  }

  public void noOpEleven() {
  }

  public void spinIntTen() {
    for (int i=0; i<152; i++) {
    }
  }

  public void spinIntEleven() {
    for (int i=0; i<137; i++) {
    }
  }

  public void spinDoubleTwo() {
    for (double i=0; i<171; i++) {
    }
  }

  public void spinIntTwelve() {
    for (short i=0; i<248; i++) {
    }
  }

  public void noOpTwelve() {
  }

  /**
   * The float counter represents 0 to 193 exactly, so the loop stops after 193 passes.
   */
  public void spinFloatFive() {
    for (float i=0; i<193; i++) {
    }
  }

  public void noOpThirteen() {
  }

  public void spinFloatFour() {
    for (float i=0; i<160; i++) {
    }
  }

  public void spinIntThirteen() {
    for (int i=0; i<246; i++) {
    }
  }
}
