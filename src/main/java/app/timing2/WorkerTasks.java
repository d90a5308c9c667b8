/*
 * Offers unrelated methods with no fields and no calls between them. Seven static methods each
 * print the same greeting line. The instance methods compare clock readings, return a new Date,
 * throw a RuntimeException that wraps a checked Exception, or spend CPU in empty fixed-count
 * loops. Only currentDate returns a value, and nothing persists between calls, so callers can
 * invoke them in any order.
 */
package app.timing2;

public class WorkerTasks {
  public static void sayHelloB(String[] args) {
    // Each call writes one line to System.out; println ends it with the line separator.
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloM(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloZ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLowerG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLowerJ(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
    // The reading is stored in timer; the tests that follow each call currentTimeMillis again
    // instead of reusing a second stored value.
    long timer = System.currentTimeMillis();
    // A later read below timer is possible because the wall clock can be adjusted backwards.
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // Caught immediately below; this throw is the only way the try block exits.
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception fail) {
      // Rethrown unchecked with the original as its cause, so no throws clause is required and a
      // printed stack trace shows both exceptions.
      throw new java.lang.RuntimeException(fail);
    }
  }

  public java.util.Date currentDate() {
    // Returns a new Date on each call, stamped with the current time.
    return new java.util.Date();
  }

  public void checkClockDirectionT() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionH0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureM() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void throwWrappedFailureR() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception agent) {
      throw new java.lang.RuntimeException(agent);
    }
  }

  public void throwWrappedFailureZ() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void doNothingD() {
  }

  public void doNothingE() {
  }

  public void spinFloatF() {
    // Float counter: whole values up to 2^24 are exact, so the loop makes 251 passes.
    for (float i = 0f; i < 251; i++) {
    }
  }

  public void spinIntG() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void spinIntH() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void spinIntI() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void doNothingK() {
  }

  public void doNothingL() {
  }

  public void spinIntN() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinIntQ() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void spinIntR() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void spinIntS() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void spinIntU() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinIntV() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void spinIntW() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void spinFloatX() {
    for (float i = 0f; i < 227; i++) {
    }
  }

  public void doNothingY() {
  }

  public void spinIntLowerA() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void doNothingA0() {
  }

  public void doNothingLowerB() {
  }

  public void spinIntB0() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void doNothingLowerC() {
  }

  public void doNothingC0() {
  }

  public void spinDoubleLowerD() {
    // Double counter: 227 passes, from 0.0 to 226.0.
    for (double i = 0d; i < 227; i++) {
    }
  }

  public void doNothingD0() {
  }

  public void doNothingLowerE() {
  }

  public void spinDoubleE0() {
    for (double i = 0d; i < 136; i++) {
    }
  }

  public void doNothingLowerF() {
  }

  public void doNothingF0() {
  }

  public void doNothingG0() {
  }

  public void spinFloatLowerH() {
    for (float i = 0f; i < 233; i++) {
    }
  }

  public void spinIntLowerI() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void doNothingLowerK() {
  }

  public void spinDoubleLowerL() {
    for (double i = 0d; i < 251; i++) {
    }
  }

  public void spinIntLowerN() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void spinIntLowerO() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void spinIntLowerP() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void spinIntLowerQ() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void spinShortLowerS() {
    // The short counter is widened to int for the test against 243 and never overflows.
    for (short i = 0; i < 243; i++) {
    }
  }

  public void doNothingLowerT() {
  }

  public void spinShortLowerU() {
    for (short i = 0; i < 199; i++) {
    }
  }

  public void doNothingLowerV() {
  }

  public void spinIntLowerW() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void spinShortLowerX() {
    for (short i = 0; i < 152; i++) {
    }
  }

  public void spinShortLowerY() {
    // Makes 219 empty passes; the method returns without side effects.
    for (short i = 0; i < 219; i++) {
    }
  }
}
