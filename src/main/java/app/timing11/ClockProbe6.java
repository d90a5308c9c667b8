/*
 * Groups stateless probe methods that share nothing: clock checks print which way
 * System.currentTimeMillis moved, date getters return a fresh Date, wrapper methods always throw,
 * and loops only count. The class has no fields, so no call depends on another or on call order.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe6 {
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  /**
   * start is read once, but each test takes its own fresh reading. The < test and the == test
   * therefore compare start against two different later values. If both later reads fall in the
   * same millisecond as start, the still message prints.
   */
  public void checkClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Each call builds a new Date set to the moment of the call, so separate callers never share one
   * mutable object.
   */
  public Date currentDate() { return new Date(); }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown as
   * the cause of an unchecked RuntimeException, so no throws clause is needed.
   */
  public void failWrappedA() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failWrappedB() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateSnapshot() { return new Date(); }

  public void failWrappedC() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateNow() { return new Date(); }

  public void checkClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClockJitter() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void failWrappedD() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Every integer below 140 is exact as a float, so this runs exactly 140 times, the same as an
   * int counter would.
   */
  public void spinFloatUp() { for (float i = 0; i < 140; i++) {} }

  public void spinDoubleUp() { for (double i = 0; i < 170; i++) {} }

  public void spinIntUp() { for (int i = 0; i < 229; i++) {} }

  /**
   * The short counter is widened to int to compare with MAX. 229 is far below 32767, so i cannot
   * wrap and the loop runs 229 times.
   */
  public void spinShortUp() { final int MAX = 229; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntCount() { for (int i = 0; i < 253; i++) {} }

  public void idleHookA() {}

  public void spinFloatCount() { for (float i = 0; i < 222; i++) {} }

  public void spinIntScan() { for (int i = 0; i < 148; i++) {} }

  public void spinIntSweep() { for (int i = 0; i < 166; i++) {} }

  public void idleHookB() {}

  public void spinFloatSweep() { for (float i = 0; i < 203; i++) {} }

  public void idleHookC() {}

  public void idleHookD() {}

  public void idleHookE() {}

  public void idleHookF() {}

  public void spinLongUp() { for (long i = 0; i < 207; i++) {} }

  public void spinIntDrain() { for (int i = 0; i < 236; i++) {} }

  public void spinIntCycle() { for (int i = 0; i < 246; i++) {} }

  public void spinIntRound() { for (int i = 0; i < 207; i++) {} }

  public void idleHookG() {}

  public void spinIntPass() { for (int i = 0; i < 144; i++) {} }

  public void idleHookH() {}

  public void idleHookI() {}

  public void spinIntLap() { for (int i = 0; i < 248; i++) {} }

  public void idleHookJ() {}

}
