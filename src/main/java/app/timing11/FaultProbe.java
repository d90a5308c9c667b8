/*
 * Holds independent probe methods that keep no fields. Several methods wrap a checked Exception
 * and always throw. Three clock checks print the direction of System.currentTimeMillis, and one
 * getter returns a new Date. The rest are counting loops and empty hooks, so the methods can be
 * called in any order and from any instance with the same effect.
 */
package app.timing11;

import java.util.Date;

public class FaultProbe {
  /**
   * The method is static and ignores args entirely, even null. It only prints Hello followed by a
   * line separator to standard output.
   */
  public static void sayHelloA(String[] args) { System.out.println("Hello"); }

  public static void sayHelloB(String[] args) { System.out.println("Hello"); }

  /**
   * The caller always receives a RuntimeException whose getCause is an Exception with the message
   * "Failed". Nothing after the call runs unless the caller catches it.
   */
  public void throwWrappedA() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedB() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The first reading becomes start, and then the < test and the == test each read the clock
   * again. A backward step between calls prints the first message. A second reading in the same
   * millisecond prints the second message, and anything else prints the third.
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

  public void throwWrappedC() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedD() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * A new Date is built on every call, carrying the millisecond time at which it was built.
   */
  public Date currentDate() { return new Date(); }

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

  public void throwWrappedE() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Doubles represent all these small integers exactly, so i++ steps 0, 1, 2 and so on, and the
   * loop ends after 230 passes.
   */
  public void spinDoubleA() { for (double i = 0; i < 230; i++) {} }

  public void spinIntB() { for (int i = 0; i < 248; i++) {} }

  public void spinFloatC() { for (float i = 0; i < 227; i++) {} }

  public void spinIntD() { for (int i = 0; i < 194; i++) {} }

  public void spinIntE() { for (int i = 0; i < 165; i++) {} }

  public void spinIntF() { for (int i = 0; i < 228; i++) {} }

  public void spinDoubleG() { for (double i = 0; i < 136; i++) {} }

  /**
   * This method has an empty body, so calling it has no effect and cannot throw.
   */
  public void idleHookA() {}

  public void spinFloatI() { for (float i = 0; i < 182; i++) {} }

  public void spinIntJ() { for (int i = 0; i < 255; i++) {} }

  public void idleHookB() {}

  /**
   * The short i is promoted to int for each comparison with MAX. Since 220 is under 32767, the
   * increment never overflows, and the loop runs 220 passes.
   */
  public void spinShortM() { final int MAX = 220; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntN() { for (int i = 0; i < 184; i++) {} }

  public void spinIntO() { for (int i = 0; i < 224; i++) {} }

  public void idleHookC() {}

  public void spinIntR() { for (int i = 0; i < 163; i++) {} }

  public void spinShortS() { final int MAX = 134; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntU() { for (int i = 0; i < 233; i++) {} }

  public void idleHookD() {}

  public void idleHookE() {}

  public void spinIntZ() { for (int i = 0; i < 208; i++) {} }

  public void spinDoubleAa() { for (double i = 0; i < 223; i++) {} }

  /**
   * The float counter stays exact up to 2^24, so the 153 steps here are counted without rounding.
   */
  public void spinFloatA0() { for (float i = 0; i < 153; i++) {} }

  public void spinIntBb() { for (int i = 0; i < 246; i++) {} }

  public void idleHookF() {}

  public void spinShortD() { final int MAX = 249; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntEe() { for (int i = 0; i < 180; i++) {} }

  public void idleHookG() {}

  public void spinFloatI2() { for (float i = 0; i < 162; i++) {} }

  public void spinIntJ2() { for (int i = 0; i < 218; i++) {} }

  public void spinFloatK() { for (float i = 0; i < 192; i++) {} }

  public void spinIntM() { for (int i = 0; i < 128; i++) {} }

  public void idleHookH() {}

  public void spinIntO2() { for (int i = 0; i < 250; i++) {} }

  public void spinIntP2() { for (int i = 0; i < 238; i++) {} }

  public void spinShortQ() { final int MAX = 136; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntR2() { for (int i = 0; i < 147; i++) {} }

  public void spinShortS2() { final int MAX = 141; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntT2() { for (int i = 0; i < 250; i++) {} }

  public void spinIntX() { for (int i = 0; i < 180; i++) {} }

  public void idleHookI() {}

  public void idleHookJ() {}

}
