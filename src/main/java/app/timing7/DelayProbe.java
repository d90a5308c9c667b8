/*
 * Holds independent probes that share no fields and need no call order: greeting printers, several
 * methods that each return a fresh Date, three identical checks that compare successive
 * System.currentTimeMillis readings, and empty counted loops. The loop counters are of type int,
 * long, float or double and stop below a bound between 153 and 255.
 */
package app.timing7;

import java.util.Date;

public class DelayProbe {
  public static void greet(String[] args) { System.out.println("Hello"); }

  public static void greetTwo(String[] args) { System.out.println("Hello"); }

  public static void greetThree(String[] args) { System.out.println("Hello"); }

  public Date getNow() { return new Date(); }

  public Date getTimestamp() { return new Date(); }

  public Date getClock() { return new Date(); }

  /**
   * Takes one reading into t, then takes a fresh reading for each comparison, so the < and ==
   * tests never see the same later value. A backward wall-clock adjustment can reach the first
   * branch, and coarse timer granularity makes the equal case common.
   */
  public void checkTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a newly allocated Date on each call, so repeated calls never share one object.
   */
  public Date getMoment() { return new Date(); }

  public void checkTimeTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getInstant() { return new Date(); }

  public void checkTimeThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinUntil201() { for (int i = 0; i < 201; i++) { } }
  /**
   * A float represents every integer up to 2^24 exactly, so adding 1.0f from 0.0f lands exactly on
   * 224.0f and the loop stops after 224 passes. Above 2^24, f + 1.0f rounds back to f, so a bound
   * that large would never be reached.
   */
  public void spinFloat224() { for (float f = 0.0f; f < 224.000000f; f += 1.000000f) { } }
  public void spinDouble242() { for (double d = 0.000000d; d < 242.000000d; d += 1.000000) { } }
  public void idle() { }
  public void spinUntil179() { for (int i = 0; i < 179; i++) { } }
  public void spinUntil228() { for (int i = 0; i < 228; i++) { } }
  public void spinUntil157() { for (int i = 0; i < 157; i++) { } }
  public void spinFloat180() { for (float f = 0.0f; f < 180.000000f; f += 1.000000f) { } }
  public void spinDouble162() { for (double d = 0.000000d; d < 162.000000d; d += 1.000000) { } }
  public void spinUntil255() { for (int i = 0; i < 255; i++) { } }
  public void idleTwo() { }
  /**
   * The long counter makes 251 passes, 0 through 250.
   */
  public void spinLong251() { for (long l = 0; l < 251; l++) { } }
  public void spinLong175() { for (long l = 0; l < 175; l++) { } }
  public void idleThree() { }
  public void spinUntil249() { for (int i = 0; i < 249; i++) { } }
  public void spinUntil236() { for (int i = 0; i < 236; i++) { } }
  public void spinUntil247() { for (int i = 0; i < 247; i++) { } }
  public void spinUntil153() { for (int i = 0; i < 153; i++) { } }
  /**
   * The double counter stays exact at these magnitudes, so the loop makes 152 passes, 0.0 through
   * 151.0.
   */
  public void spinDouble152() { for (double d = 0.000000d; d < 152.000000d; d += 1.000000) { } }
  public void idleFour() { }
  public void spinUntil243() { for (int i = 0; i < 243; i++) { } }
  public void idleFive() { }
  public void spinUntil239() { for (int i = 0; i < 239; i++) { } }
  public void spinUntil234() { for (int i = 0; i < 234; i++) { } }
  public void spinFloat208() { for (float f = 0.0f; f < 208.000000f; f += 1.000000f) { } }
  public void spinUntil225() { for (int i = 0; i < 225; i++) { } }
}
