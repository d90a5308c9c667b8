/*
 * Collects stateless methods that share no fields, so any of them can be called alone and in any
 * order. Some read the system clock: they either return a fresh java.util.Date or compare
 * successive System.currentTimeMillis() readings and print which way time moved. One always throws
 * a wrapped exception. The rest either return at once or run an empty counted loop whose only
 * effect is elapsed time.
 */
package app.timing2;

import java.util.Date;

public class ClockSampler5 {


  /**
   * Ignores args and prints the fixed line Hello.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call, so every caller gets its own mutable instance set to the
   * moment of the call.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }
  /**
   * Takes one reading, then reads the clock again for each test, so the two tests see different
   * values. Example: now is 1000, the first re-read gives 1000 (not less) and the second gives
   * 1001 (not equal), so the forward message prints.
   */
  public void checkTimeSkew() {
    long now = System.currentTimeMillis();
    // This can only hold if the wall clock was set back between reads, because currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Like currentDate, this returns a Date for the current moment, not for an earlier day.
   */
  public Date todayDate() {
    Date yesterday = new Date();
    return yesterday;
  }
  /**
   * Uses the same three-way comparison, with a fresh clock read for each test.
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
  public Date nowDate() {
    Date cday = new Date();
    return cday;
  }
  public void logClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date dateStamp() {
    Date bday = new Date();
    return bday;
  }

  /**
   * Always throws. The checked Exception with message Failed is caught at once and becomes the
   * cause of a RuntimeException, so no throws clause is needed and getCause() returns the
   * original.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void noOpA() {
  }

  /**
   * Runs 201 empty passes (i from 0 to 200), then returns with no state changed.
   */
  public void idleIntA() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void noOpB() {
  }

  public void noOpC() {
  }

  public void noOpD() {
  }

  public void idleIntB() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void idleIntC() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void noOpE() {
  }

  public void idleIntD() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void idleDoubleA() {
    for (double i = 0; i < 182.0d; i++) {
    }
  }

  public void noOpF() {
  }

  public void idleIntE() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void idleIntF() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void idleIntG() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void noOpG() {
  }

  public void noOpH() {
  }

  public void idleIntH() {
    // The short i is widened to double for each test against 218.0. Since i stays far below 32767,
    // i++ never wraps and the loop runs 218 times.
    for (short i = 0; i < 218.0d; i++) {
    }
  }

  public void noOpI() {
  }

  public void noOpJ() {
  }

  public void idleIntI() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void idleFloatA() {
    // Float holds every integer up to 2^24 exactly, so stepping by 1 from 0 stops after exactly
    // 227 passes.
    for (float i = 0; i < 227.0f; i++) {
    }
  }

  public void noOpK() {
  }

  public void noOpL() {
  }

  public void idleLongA() {
    for (long i = 0; i < 238L; i++) {
    }
  }

  public void idleIntJ() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void idleFloatB() {
    for (float i = 0; i < 204.0f; i++) {
    }
  }

  public void idleLongB() {
    for (long i = 0; i < 217L; i++) {
    }
  }

  public void idleIntK() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void idleLongC() {
    for (long i = 0; i < 201L; i++) {
    }
  }

  public void idleLongD() {
    for (long i = 0; i < 209L; i++) {
    }
  }

  public void idleIntL() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void idleIntM() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void noOpM() {
  }

  public void idleIntN() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void idleDoubleB() {
    for (double i = 0; i < 193.0d; i++) {
    }
  }

  public void idleIntO() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void idleShortB() {
    for (short i = 0; i < 201.0d; i++) {
    }
  }

  public void idleIntP() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void idleShortC() {
    for (short i = 0; i < 254.0d; i++) {
    }
  }

  public void noOpN() {
  }

  public void idleDoubleC() {
    for (double i = 0; i < 180.0d; i++) {
    }
  }

  public void idleShortD() {
    for (short i = 0; i < 191.0d; i++) {
    }
  }

  public void noOpO() {
  }

  public void idleIntV() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void idleIntQ() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void idleShortE() {
    for (short i = 0; i < 253.0d; i++) {
    }
  }

  public void noOpP() {
  }

  public void idleIntR() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void noOpQ() {
  }

  public void idleIntS() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void idleIntT() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void idleFloatC() {
    for (float i = 0; i < 215.0f; i++) {
    }
  }

  public void idleFloatD() {
    for (float i = 0; i < 216.0f; i++) {
    }
  }

  public void idleDoubleD() {
    for (double i = 0; i < 215.0d; i++) {
    }
  }

  public void idleFloatE() {
    for (float i = 0; i < 136.0f; i++) {
    }
  }

  public void idleLongE() {
    for (long i = 0; i < 181L; i++) {
    }
  }

  public void idleFloatF() {
    for (float i = 0; i < 141.0f; i++) {
    }
  }

  public void idleIntU() {
    for (int i = 0; i < 234; i++) {
    }
  }

}
