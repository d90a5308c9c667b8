/*
 * Collects unrelated routines that keep no state. Some print a greeting, several print a message
 * after comparing repeated wall-clock readings, some return the current Date, and some always
 * throw. The rest are empty methods or loops with empty bodies. With no fields, any method can be
 * called at any time, in any order, without affecting the others.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteTwo2 {
  /**
   * Static and ignores args, even if null. It only writes "Hello" and a line separator to standard
   * output.
   */
  public static void printHelloFour(String[] args) { System.out.println("Hello"); }

  public static void printHelloFive(String[] args) { System.out.println("Hello"); }

  public static void printHelloSix(String[] args) { System.out.println("Hello"); }

  public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

  /**
   * Which message appears depends on timing. The first re-read is compared with now using <, and
   * only if that fails does a second re-read get compared using ==. With now = 2000 and re-reads
   * of 2000 and 2000, "Time stood still!" prints. With re-reads of 2000 and 2001, the last message
   * prints instead.
   */
  public void checkClockA() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void checkClockB() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * A new Date object is made on every call, so results are never shared between callers.
   */
  public Date currentDateD() { return new Date(); }

  public void checkClockC() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void checkClockD() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Cannot complete normally. The thrown checked Exception is caught immediately and rethrown
   * wrapped in RuntimeException, so callers face an unchecked exception whose cause carries
   * "Failed".
   */
  public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public Date currentDateE() { return new Date(); }

  public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  public void checkClockE() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public Date currentDateF() { return new Date(); }

  /**
   * No body: returns immediately with no side effects.
   */
  public void idleM() { }

  public void idleN() { }

  public void idleO() { }

  /**
   * Float increments of 1 stay exact up to 239, so the loop makes exactly 239 passes.
   */
  public void spinLoop40() { for (float i = 0; i < 239; i++) {} }

  public void idleP() { }

  /**
   * The short cast never truncates here, because 196 fits in a short. The count is therefore
   * exactly 196.
   */
  public void spinLoop41() { for (int i = 0; i < 196; i = (short)(i + 1)) {} }

  public void idleQ() { }

  public void spinLoop42() { for (float i = 0; i < 248; i++) {} }

  public void idleR() { }

  /**
   * A long counter, stepped by one from 0 to 213, giving 214 iterations with an empty body.
   */
  public void spinLoop43() { for (long i = 0; i < 214; i++) {} }

  public void spinLoop44() { for (int i = 0; i < 138; i++) {} }

  public void spinLoop45() { for (int i = 0; i < 232; i++) {} }

  public void spinLoop46() { for (int i = 0; i < 220; i++) {} }

  public void idleS() { }

  public void spinLoop47() { for (int i = 0; i < 145; i = (short)(i + 1)) {} }

  public void spinLoop48() { for (int i = 0; i < 229; i++) {} }

  public void spinLoop49() { for (int i = 0; i < 221; i++) {} }

  public void spinLoop50() { for (int i = 0; i < 144; i = (short)(i + 1)) {} }

  public void spinLoop51() { for (int i = 0; i < 250; i = (short)(i + 1)) {} }

  public void spinLoop52() { for (int i = 0; i < 177; i++) {} }

  public void idleT() { }

  public void spinLoop53() { for (int i = 0; i < 243; i++) {} }

  public void spinLoop54() { for (int i = 0; i < 218; i++) {} }

  public void spinLoop55() { for (float i = 0; i < 142; i++) {} }

  public void spinLoop56() { for (int i = 0; i < 225; i = (short)(i + 1)) {} }

  public void spinLoop57() { for (int i = 0; i < 231; i++) {} }

  public void idleU() { }

  public void idleV() { }

  public void idleW() { }

  public void spinLoop58() { for (int i = 0; i < 221; i++) {} }

  public void spinLoop59() { for (long i = 0; i < 132; i++) {} }

  public void spinLoop60() { for (int i = 0; i < 231; i++) {} }

  public void spinLoop61() { for (int i = 0; i < 168; i = (short)(i + 1)) {} }

  public void idleX() { }

  public void idleY() { }

  public void spinLoop62() { for (int i = 0; i < 220; i++) {} }

  public void idleZ() { }

  public void spinLoop63() { for (int i = 0; i < 180; i++) {} }

  public void spinLoop64() { for (double i = 0; i < 246; i++) {} }

  public void idleAa() { }

  public void spinLoop65() { for (int i = 0; i < 211; i++) {} }

  public void idleAb() { }

  public void spinLoop66() { for (int i = 0; i < 215; i++) {} }

  public void spinLoop67() { for (int i = 0; i < 159; i = (short)(i + 1)) {} }

  public void spinLoop68() { for (int i = 0; i < 182; i++) {} }

  public void spinLoop69() { for (int i = 0; i < 244; i++) {} }

  public void spinLoop70() { for (float i = 0; i < 239; i++) {} }

  public void spinLoop71() { for (int i = 0; i < 189; i++) {} }

  public void spinLoop72() { for (long i = 0; i < 168; i++) {} }

  public void idleAc() { }

  public void idleAd() { }

  public void spinLoop73() { for (int i = 0; i < 184; i++) {} }

  /**
   * Runs 189 empty iterations. The JIT may remove the loop, since it has no observable result.
   */
  public void spinLoop74() { for (int i = 0; i < 189; i++) {} }
}
