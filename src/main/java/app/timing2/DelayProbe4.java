/*
 * Provides unrelated stateless members with no fields. Four static methods print Hello. Five
 * instance methods each build and return a new Date for the current moment. One method compares
 * clock readings and prints a message. Two methods always throw an unchecked wrapper. Many methods
 * are either empty or loop a fixed number of times without effect.
 */
package app.timing2;

import java.util.Date;

public class DelayProbe4 {


  /**
   * Each of these static methods ignores its args and prints Hello.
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

  /**
   * Each call returns a new mutable Date for now. The four Date methods in this group differ only
   * in their local variable names.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }
  public Date todayDate() {
    Date yesterday = new Date();
    return yesterday;
  }
  public Date nowDate() {
    Date cday = new Date();
    return cday;
  }
  public Date dateStamp() {
    Date bday = new Date();
    return bday;
  }

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception with message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each of the two tests takes a new clock reading. A wall-clock step backward prints the first
   * message, the same millisecond prints the second, and anything else prints the third.
   */
  public void checkClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date stampDate() {
    Date bday = new Date();
    return bday;
  }

  /**
   * Same as throwWrapped: getCause() on the thrown exception returns the Failed Exception.
   */
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void noOpA() {
  }

  public void idleShortA() {
    // Each test widens the short i to double. The value 189 is well inside the short range, so the
    // loop runs exactly 189 times.
    for (short i = 0; i < 189.0d; i++) {
    }
  }

  public void noOpB() {
  }

  public void idleFloatA() {
    // Stepping a float by 1 from 0 stays exact up to 155, so the loop runs exactly 155 times.
    for (float i = 0; i < 155.0f; i++) {
    }
  }

  public void idleIntA() {
    // Runs 248 empty passes, from i = 0 to 247.
    for (int i = 0; i < 248; i++) {
    }
  }

  public void idleFloatB() {
    for (float i = 0; i < 191.0f; i++) {
    }
  }

  public void idleDoubleA() {
    for (double i = 0; i < 242.0d; i++) {
    }
  }

  public void noOpC() {
  }

  public void noOpD() {
  }

  public void idleIntB() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void idleIntC() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void noOpE() {
  }

  public void idleIntD() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void noOpF() {
  }

  public void idleIntE() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void noOpG() {
  }

  public void idleIntF() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void idleIntG() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void idleIntH() {
    for (short i = 0; i < 211.0d; i++) {
    }
  }

  public void idleIntI() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void idleIntJ() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void idleIntK() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void idleIntL() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void idleIntM() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void idleDoubleB() {
    for (double i = 0; i < 242.0d; i++) {
    }
  }

  public void idleLongA() {
    // Counts a long from 0 to 231, which is 232 passes.
    for (long i = 0; i < 232L; i++) {
    }
  }

  public void idleFloatC() {
    for (float i = 0; i < 141.0f; i++) {
    }
  }

  public void idleIntN() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void idleLongB() {
    for (long i = 0; i < 132L; i++) {
    }
  }

  public void idleFloatD() {
    for (float i = 0; i < 183.0f; i++) {
    }
  }

  public void idleIntO() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void idleShortC() {
    // The short counter compared with 133.0 runs 133 times and never nears the short overflow at
    // 32767.
    for (short i = 0; i < 133.0d; i++) {
    }
  }

  public void noOpH() {
  }

  public void idleLongC() {
    for (long i = 0; i < 252L; i++) {
    }
  }

  public void noOpI() {
  }

  public void noOpJ() {
  }

  public void idleDoubleC() {
    for (double i = 0; i < 250.0d; i++) {
    }
  }

  public void noOpK() {
  }

  public void idleLongD() {
    for (long i = 0; i < 182L; i++) {
    }
  }

  public void idleIntP() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void idleFloatE() {
    for (float i = 0; i < 172.0f; i++) {
    }
  }

  public void idleFloatF() {
    for (float i = 0; i < 207.0f; i++) {
    }
  }

  public void idleDoubleD() {
    for (double i = 0; i < 197.0d; i++) {
    }
  }

  public void idleIntQ() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void noOpL() {
  }

  public void idleIntR() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void idleLongE() {
    for (long i = 0; i < 224L; i++) {
    }
  }

  public void idleIntS() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void idleIntT() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void idleIntU() {
    // Runs 218 empty passes and returns.
    for (int i = 0; i < 218; i++) {
    }
  }

  public void idleIntV() {
    for (int i = 0; i < 247; i++) {
    }
  }

}
