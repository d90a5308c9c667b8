/*
 * Provides stateless probe methods with no fields. Four clock checks print which way
 * System.currentTimeMillis moved, and six getters each return a new Date. Four methods always
 * throw a RuntimeException that wraps a checked Exception. The rest are empty counting loops and
 * empty hooks, so no method depends on another or on the order of calls.
 */
package app.timing11;

import java.util.Date;

public class MixedProbeB {
  /**
   * The method never reads args. Its only effect is printing Hello.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  /**
   * The clock is read up to three times: once for start, and once more for each comparison. If the
   * first later reading is smaller, the first message prints. If the next later reading equals
   * start, the second message prints, and otherwise the third does.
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

  /**
   * Every call creates a separate Date stamped with the current time, so no instance is shared
   * between callers.
   */
  public Date currentDateA() { return new Date(); }

  public Date currentDateB() { return new Date(); }

  public Date currentDateC() { return new Date(); }

  public Date currentDateD() { return new Date(); }

  /**
   * Control never reaches the caller normally. The checked Exception "Failed" is caught and
   * rethrown as the cause of an unchecked RuntimeException.
   */
  public void throwWrappedA() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedB() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedC() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedD() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateE() { return new Date(); }

  public Date currentDateF() { return new Date(); }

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

  public void checkClockLag() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void spinIntA() { for (int i = 0; i < 196; i++) {} }

  public void spinIntC() { for (int i = 0; i < 152; i++) {} }

  public void spinIntD() { for (int i = 0; i < 205; i++) {} }

  public void spinIntE() { for (int i = 0; i < 192; i++) {} }

  public void spinIntF() { for (int i = 0; i < 128; i++) {} }

  /**
   * The counter here is a short, not an int, so each test widens it to int against MAX. It climbs
   * only to 165, well under 32767, so the loop makes 165 passes without wrapping.
   */
  public void spinIntG() { final int MAX = 165; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntI() { for (int i = 0; i < 135; i++) {} }

  public void idleHookA() {}

  public void spinIntL() { for (int i = 0; i < 228; i++) {} }

  public void spinIntM() { for (int i = 0; i < 212; i++) {} }

  public void spinLongN() { for (long i = 0; i < 214; i++) {} }

  public void idleHookB() {}

  public void spinIntR() { for (int i = 0; i < 165; i++) {} }

  public void spinIntS() { for (int i = 0; i < 202; i++) {} }

  public void spinIntU() { for (int i = 0; i < 194; i++) {} }

  public void spinLongV() { for (long i = 0; i < 185; i++) {} }

  public void idleHookC() {}

  public void spinIntY() { for (int i = 0; i < 196; i++) {} }

  /**
   * Integers below 2^24 are exact in float, so this float loop counts 0 through 148 and stops
   * after 149 passes.
   */
  public void spinFloatZ() { for (float i = 0; i < 149; i++) {} }

  public void spinIntA0() { for (int i = 0; i < 171; i++) {} }

  public void idleHookD() {}

  public void idleHookE() {}

  public void spinDoubleC() { for (double i = 0; i < 216; i++) {} }

  public void idleHookF() {}

  public void spinLongF() { for (long i = 0; i < 255; i++) {} }

  public void spinFloatG() { for (float i = 0; i < 157; i++) {} }

  public void idleHookG() {}

  public void spinLongJ() { for (long i = 0; i < 182; i++) {} }

  public void idleHookH() {}

  public void spinIntN2() { for (int i = 0; i < 255; i++) {} }

  public void spinIntR2() { for (int i = 0; i < 166; i++) {} }

  public void idleHookI() {}

  public void spinDoubleT() { for (double i = 0; i < 242; i++) {} }

  public void idleHookJ() {}

  public void idleHookK() {}

  public void spinLongW() { for (long i = 0; i < 168; i++) {} }

  public void idleHookL() {}

  public void spinIntY2() { for (int i = 0; i < 139; i++) {} }

  /**
   * This loop uses a long counter for 133 passes with an empty body and returns nothing.
   */
  public void spinLongZ() { for (long i = 0; i < 133; i++) {} }

}
