/*
 * Gathers independent methods with no fields or shared state. Six static methods print Hello. Four
 * instance methods read the clock once, re-read it for each comparison and print whether time went
 * back, stood still or moved on. Three return a new Date for now and one always throws a wrapped
 * exception. The rest are empty or run an empty loop a fixed number of times.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe13 {


  /**
   * Each of the six sayHello methods ignores its args and prints Hello once.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first re-read is compared with now using less-than. A second, separate re-read is used for
   * the equality test, so a millisecond tick between the two reads sends control to the last
   * branch.
   */
  public void reportClockDrift() {
    long now = System.currentTimeMillis();
    // True only when the wall clock is set backward during the call, because currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally: the checked Failed Exception is rethrown as the cause of a
   * RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date for the current time. todayDate and nowDate below do the same, each with
   * its own new instance.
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
  /**
   * Uses the same logic as reportClockDrift, and which message prints depends on the timing of the
   * three clock reads.
   */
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

  public void checkTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLongA() {
    // Runs 159 passes with a long counter, from 0 to 158.
    for (long i = 0; i < 159L; i++) {
    }
  }

  public void idleIntA() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void noOpA() {
  }

  public void idleIntB() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void idleDoubleA() {
    // The double counter stays exact at each step, giving 194 passes.
    for (double i = 0; i < 194.0d; i++) {
    }
  }

  public void idleIntC() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void idleDoubleB() {
    for (double i = 0; i < 222.0d; i++) {
    }
  }

  public void idleIntD() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void idleFloatA() {
    // Float increments stay exact up to 145, so the loop runs 145 times.
    for (float i = 0; i < 145.0f; i++) {
    }
  }

  public void idleIntE() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void noOpB() {
  }

  public void idleIntF() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void idleIntG() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void idleIntH() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void noOpC() {
  }

  public void idleIntI() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void idleShortA() {
    // The short is promoted to int for the test against 232. With values at most 232 there is no
    // wrap, so the loop runs 232 times.
    for (short i = 0; i < 232; i++) {
    }
  }

  public void idleShortB() {
    // Runs 253 passes, still far below the short maximum of 32767.
    for (short i = 0; i < 253; i++) {
    }
  }

  public void noOpD() {
  }

  public void noOpE() {
  }

  public void noOpF() {
  }

  public void noOpG() {
  }

  public void idleIntJ() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void idleIntK() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void idleIntL() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void noOpH() {
  }

  public void noOpI() {
  }

  public void noOpJ() {
  }

  public void noOpK() {
  }

  public void idleLongB() {
    for (long i = 0; i < 139L; i++) {
    }
  }

  public void noOpL() {
  }

  public void idleIntM() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void noOpM() {
  }

  public void idleDoubleC() {
    for (double i = 0; i < 246.0d; i++) {
    }
  }

  public void idleLongC() {
    for (long i = 0; i < 145L; i++) {
    }
  }

  public void noOpN() {
  }

  public void idleIntN() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void noOpO() {
  }

  public void idleDoubleD() {
    for (double i = 0; i < 132.0d; i++) {
    }
  }

  public void noOpP() {
  }

  public void idleIntO() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void idleIntP() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void noOpQ() {
  }

  public void idleIntQ() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void noOpR() {
  }

  public void idleDoubleE() {
    for (double i = 0; i < 228.0d; i++) {
    }
  }

  public void idleIntR() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void idleIntS() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void noOpS() {
  }

  public void idleIntT() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void idleIntU() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void idleIntV() {
    // Runs 194 empty passes and returns.
    for (int i = 0; i < 194; i++) {
    }
  }

}
