/*
 * Bundles stateless helpers. Greeting printers write to standard output, date getters return the
 * current time, throwing methods always fail with an unchecked exception, and the remaining
 * methods are empty or loop over empty bodies. No fields exist, so there is no shared state or
 * required order.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteThree2 {
  public static void printHelloEight(String[] args) { System.out.println("Hello"); }

  public static void printHelloNine(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date stamped with the time of the call.
   */
  public Date currentDateG() { return new Date(); }

  /**
   * Always ends by throwing RuntimeException, with the original checked "Failed" Exception kept as
   * its cause.
   */
  public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public Date currentDateH() { return new Date(); }

  public Date currentDateI() { return new Date(); }

  public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public Date currentDateJ() { return new Date(); }

  /**
   * Each step casts i + 1 to short. Every value up to 143 fits, so the cast is lossless and the
   * loop runs 143 times.
   */
  public void spinLoop75() { for (int i = 0; i < 143; i = (short)(i + 1)) {} }

  public void spinLoop76() { for (double i = 0; i < 179; i++) {} }

  public void spinLoop77() { for (int i = 0; i < 233; i++) {} }

  public void spinLoop78() { for (int i = 0; i < 171; i = (short)(i + 1)) {} }

  public void idleAe() { }

  public void spinLoop79() { for (float i = 0; i < 170; i++) {} }

  public void spinLoop80() { for (int i = 0; i < 195; i++) {} }

  public void idleAf() { }

  public void spinLoop81() { for (int i = 0; i < 131; i++) {} }

  /**
   * The double counter advances by exactly 1.0 at these sizes, giving 155 passes with nothing done
   * inside.
   */
  public void spinLoop82() { for (double i = 0; i < 155; i++) {} }

  public void idleAg() { }

  public void spinLoop83() { for (int i = 0; i < 144; i++) {} }

  public void idleAh() { }

  public void spinLoop84() { for (int i = 0; i < 191; i++) {} }

  public void idleAi() { }

  public void idleAj() { }

  public void spinLoop85() { for (int i = 0; i < 233; i++) {} }

  public void spinLoop86() { for (int i = 0; i < 164; i++) {} }

  public void spinLoop87() { for (int i = 0; i < 197; i = (short)(i + 1)) {} }

  public void spinLoop88() { for (int i = 0; i < 208; i++) {} }

  public void spinLoop89() { for (int i = 0; i < 179; i++) {} }

  public void idleAk() { }

  public void spinLoop90() { for (int i = 0; i < 153; i++) {} }

  public void spinLoop91() { for (int i = 0; i < 234; i++) {} }

  public void spinLoop92() { for (int i = 0; i < 192; i++) {} }

  public void spinLoop93() { for (int i = 0; i < 132; i++) {} }

  public void idleAl() { }

  public void spinLoop94() { for (int i = 0; i < 206; i++) {} }

  public void spinLoop95() { for (double i = 0; i < 242; i++) {} }

  public void spinLoop96() { for (long i = 0; i < 154; i++) {} }

  public void idleAm() { }

  public void spinLoop97() { for (long i = 0; i < 217; i++) {} }

  public void spinLoop98() { for (double i = 0; i < 180; i++) {} }

  public void spinLoop99() { for (int i = 0; i < 211; i++) {} }

  public void idleAn() { }

  public void spinLoop100() { for (int i = 0; i < 225; i++) {} }

  public void spinLoop101() { for (float i = 0; i < 232; i++) {} }

  public void spinLoop102() { for (int i = 0; i < 148; i++) {} }

  /**
   * Empty body: the call has no effect.
   */
  public void idleAo() { }
}
