/*
 * Gathers stateless probe methods that keep no fields. Four static greeters print Hello, and two
 * clock checks print how System.currentTimeMillis moved. Seven getters each return a new Date, and
 * two methods always throw a wrapped exception. The rest are empty-bodied loops and empty hooks,
 * so the methods are independent and can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class MixedProbeA {
  /**
   * The method ignores its args parameter. Its only effect is printing Hello to standard output.
   */
  public static void sayHelloA(String[] args) { System.out.println("Hello"); }

  public static void sayHelloB(String[] args) { System.out.println("Hello"); }

  public static void sayHelloC(String[] args) { System.out.println("Hello"); }

  public static void sayHelloD(String[] args) { System.out.println("Hello"); }

  /**
   * Holds one reading in start. Each branch test re-reads the clock, so the < comparison and the
   * == comparison each use a different later value. Equality occurs only when that later reading
   * lands in the same millisecond as start.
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
   * Returns a newly built Date carrying the time of this call. Repeated calls give separate
   * objects, not a shared one.
   */
  public Date currentDateA() { return new Date(); }

  /**
   * Any call ends by throwing a RuntimeException that wraps an Exception with the message
   * "Failed".
   */
  public void throwWrappedA() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateB() { return new Date(); }

  public Date currentDateC() { return new Date(); }

  public Date currentDateD() { return new Date(); }

  public Date currentDateE() { return new Date(); }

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

  public Date currentDateF() { return new Date(); }

  public Date currentDateG() { return new Date(); }

  public void throwWrappedB() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinFloatA() { for (float i = 0; i < 179; i++) {} }

  public void idleHookD() {}

  public void spinIntE() { for (int i = 0; i < 133; i++) {} }

  public void spinIntG() { for (int i = 0; i < 255; i++) {} }

  public void idleHookB() {}

  /**
   * The long counter runs 0 through 221, making 222 passes with no work done in the body.
   */
  public void spinLongI() { for (long i = 0; i < 222; i++) {} }

  public void idleHookC() {}

  public void spinIntL() { for (int i = 0; i < 164; i++) {} }

  public void spinLongO() { for (long i = 0; i < 225; i++) {} }

  /**
   * The short i is widened to int before comparing with MAX. At most it reaches 207, far below
   * 32767, so the loop cannot wrap.
   */
  public void spinShortP() { final int MAX = 207; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntQ() { for (int i = 0; i < 181; i++) {} }

  public void spinFloatR2() { for (float i = 0; i < 172; i++) {} }

  public void spinIntS() { for (int i = 0; i < 190; i++) {} }

  public void spinLongT() { for (long i = 0; i < 211; i++) {} }

  public void spinIntU() { for (int i = 0; i < 239; i++) {} }

  public void spinShortW() { final int MAX = 244; for ( short i = 0; i < MAX; i++) {} }

  public void idleHookD2() {}

  /**
   * The double counter is exact for every integer here, so i++ lands on each integer and the loop
   * stops after 145 passes.
   */
  public void spinDoubleY() { for (double i = 0; i < 145; i++) {} }

  public void spinIntZ() { for (int i = 0; i < 178; i++) {} }

  public void spinIntA() { for (int i = 0; i < 170; i++) {} }

  public void idleHookE() {}

  public void spinDoubleB() { for (double i = 0; i < 245; i++) {} }

  public void spinDoubleB0() { for (double i = 0; i < 198; i++) {} }

  public void spinDoubleC() { for (double i = 0; i < 133; i++) {} }

  public void spinDoubleD() { for (double i = 0; i < 135; i++) {} }

  public void idleHookF() {}

  public void spinDoubleE() { for (double i = 0; i < 245; i++) {} }

  public void idleHookG() {}

  public void idleHookH() {}

  public void spinIntG2() { for (int i = 0; i < 173; i++) {} }

  public void idleHookI() {}

  public void spinIntH() { for (int i = 0; i < 199; i++) {} }

  public void spinIntI() { for (int i = 0; i < 129; i++) {} }

  public void idleHookJ() {}

  public void idleHookK() {}

  public void spinIntN() { for (int i = 0; i < 150; i++) {} }

  public void spinIntO2() { for (int i = 0; i < 188; i++) {} }

  public void spinDoubleP() { for (double i = 0; i < 164; i++) {} }

  public void spinFloatR() { for (float i = 0; i < 254; i++) {} }

  public void spinIntT2() { for (int i = 0; i < 169; i++) {} }

  public void idleHookL() {}

  public void spinIntV() { for (int i = 0; i < 203; i++) {} }

  public void idleHookM() {}

  /**
   * This loop uses a long counter for 143 empty passes and changes no state.
   */
  public void spinLongY() { for (long i = 0; i < 143; i++) {} }

}
