/*
 * Collects stateless helper methods with no shared fields. The clock checks read
 * System.currentTimeMillis repeatedly and print one of three messages. The date getters each
 * return a fresh Date, and the failure methods always throw. The remaining methods are
 * empty-bodied counting loops or empty hooks, so nothing here relies on call order.
 */
package app.timing11;

import java.util.Date;

public class LoopProbe4 {
  /**
   * The args array is never read, so any value, including null, just leads to Hello being printed.
   */
  public static void sayHelloA(String[] args) { System.out.println("Hello"); }

  public static void sayHelloB(String[] args) { System.out.println("Hello"); }

  /**
   * The body throws a checked Exception that is caught immediately and rethrown wrapped in a
   * RuntimeException. The caller therefore sees an unchecked exception with the original as its
   * cause.
   */
  public void failWrappedA() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each call returns a distinct Date for the current moment, so changing one result does not
   * affect another.
   */
  public Date currentDateA() { return new Date(); }

  public Date currentDateB() { return new Date(); }

  public void failWrappedB() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Only start is stored. Each condition calls currentTimeMillis again, so the printed line
   * depends on up to three separate readings of the system clock.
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

  public Date currentDateC() { return new Date(); }

  public void failWrappedC() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The short counter is compared as an int against MAX. It reaches at most 235, well inside the
   * short range, so the loop ends after 235 steps.
   */
  public void spinShortA() { final int MAX = 235; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntB() { for (int i = 0; i < 249; i++) {} }

  public void idleHookA() {}

  public void spinIntD() { for (int i = 0; i < 182; i++) {} }

  public void spinIntE() { for (int i = 0; i < 130; i++) {} }

  public void spinIntF() { for (int i = 0; i < 209; i++) {} }

  public void spinIntH() { for (int i = 0; i < 231; i++) {} }

  public void spinShortI() { final int MAX = 232; for ( short i = 0; i < MAX; i++) {} }

  /**
   * A float counter counts 0 to 200 exactly, because every integer in that range is representable,
   * giving 201 passes.
   */
  public void spinFloatJ() { for (float i = 0; i < 201; i++) {} }

  public void spinIntK() { for (int i = 0; i < 162; i++) {} }

  public void spinShortL() { final int MAX = 197; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntO() { for (int i = 0; i < 234; i++) {} }

  public void spinIntP() { for (int i = 0; i < 136; i++) {} }

  public void spinShortQ() { final int MAX = 216; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntR() { for (int i = 0; i < 161; i++) {} }

  public void spinIntS() { for (int i = 0; i < 231; i++) {} }

  public void spinIntT() { for (int i = 0; i < 214; i++) {} }

  public void spinIntU() { for (int i = 0; i < 203; i++) {} }

  public void idleHookB() {}

  public void spinIntW() { for (int i = 0; i < 129; i++) {} }

  public void idleHookC() {}

  public void idleHookD() {}

  public void idleHookE() {}

  public void spinIntBravo() { for (int i = 0; i < 209; i++) {} }

  public void spinFloatCharlie() { for (float i = 0; i < 249; i++) {} }

  public void idleHookF() {}

  public void spinShortEcho() { final int MAX = 253; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntFoxtrot() { for (int i = 0; i < 238; i++) {} }

  public void spinShortGolf() { final int MAX = 181; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntJuliet() { for (int i = 0; i < 248; i++) {} }

  public void spinShortKilo() { final int MAX = 229; for ( short i = 0; i < MAX; i++) {} }

  public void spinIntLima() { for (int i = 0; i < 191; i++) {} }

  public void idleHookG() {}

  public void spinIntOscar() { for (int i = 0; i < 198; i++) {} }

  public void spinIntQuebec() { for (int i = 0; i < 172; i++) {} }

  public void spinIntRomeo() { for (int i = 0; i < 153; i++) {} }

  public void spinIntSierra() { for (int i = 0; i < 188; i++) {} }

  public void idleHookH() {}

  public void spinIntWhiskey() { for (int i = 0; i < 254; i++) {} }

  public void idleHookI() {}

  /**
   * This hook has an empty body and no effect.
   */
  public void idleHookJ() {}

}
