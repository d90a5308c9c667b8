/*
 * Holds self-contained helpers that print a greeting, report whether the clock moved, return the
 * current Date, or fail by always throwing. The rest are empty methods and counted loops with
 * empty bodies. There are no fields, so calls do not affect one another.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteFour2 {
  /**
   * Static and independent of args, including null. The only effect is printing one line.
   */
  public static void printHelloTen(String[] args) { System.out.println("Hello"); }

  public static void printHelloEleven(String[] args) { System.out.println("Hello"); }

  /**
   * Always throws. The inner checked Exception becomes the cause of a RuntimeException, so a
   * caller that catches RuntimeException can still reach the "Failed" message through getCause().
   */
  public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  /**
   * currentTimeMillis is wall-clock time and can move backwards if the system clock is set back,
   * which is how the first message can appear. The equality test makes a separate read from the
   * less-than test.
   */
  public void checkClockF() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  /**
   * Returns a freshly built Date on every call, set to the moment of construction.
   */
  public Date currentDateK() { return new Date(); }

  public void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public void checkClockG() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void throwWrapped13() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  /**
   * The empty body gives the loop no effect beyond running 236 iterations, and the JIT may remove
   * the whole loop.
   */
  public void spinLoop103() { for (int i = 0; i < 236; i++) {} }

  public void spinLoop104() { for (int i = 0; i < 192; i++) {} }

  public void spinLoop105() { for (long i = 0; i < 230; i++) {} }

  public void spinLoop106() { for (int i = 0; i < 163; i++) {} }

  /**
   * Empty body: returns immediately and has no side effects.
   */
  public void idleAp() { }

  public void spinLoop107() { for (double i = 0; i < 221; i++) {} }

  public void spinLoop108() { for (double i = 0; i < 236; i++) {} }

  public void spinLoop109() { for (int i = 0; i < 157; i++) {} }

  public void spinLoop110() { for (long i = 0; i < 178; i++) {} }

  public void idleAq() { }

  /**
   * Narrowing i + 1 to short and widening back to int changes nothing while values stay under
   * 32767. For example, 171 becomes 172, so the loop still stops at 172.
   */
  public void spinLoop111() { for (int i = 0; i < 172; i = (short)(i + 1)) {} }

  public void spinLoop112() { for (long i = 0; i < 216; i++) {} }

  public void spinLoop113() { for (int i = 0; i < 203; i++) {} }

  public void idleAr() { }

  public void idleAs() { }

  public void spinLoop114() { for (int i = 0; i < 142; i++) {} }

  public void spinLoop115() { for (int i = 0; i < 156; i = (short)(i + 1)) {} }

  public void spinLoop116() { for (int i = 0; i < 187; i++) {} }

  public void idleAt() { }

  public void spinLoop117() { for (int i = 0; i < 196; i++) {} }

  public void spinLoop118() { for (int i = 0; i < 175; i++) {} }

  public void idleAu() { }

  public void spinLoop119() { for (int i = 0; i < 234; i++) {} }

  public void spinLoop120() { for (int i = 0; i < 150; i++) {} }

  public void spinLoop121() { for (int i = 0; i < 245; i++) {} }

  public void spinLoop122() { for (int i = 0; i < 235; i++) {} }

  public void idleAv() { }

  public void idleAw() { }

  /**
   * The long counter counts from 0 up to 154, giving 155 passes.
   */
  public void spinLoop123() { for (long i = 0; i < 155; i++) {} }

  public void spinLoop124() { for (long i = 0; i < 141; i++) {} }
}
