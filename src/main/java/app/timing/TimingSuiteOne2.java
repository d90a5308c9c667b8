/*
 * Groups independent, stateless routines. Static methods print a fixed line, clock checks compare
 * fresh millisecond readings, date methods return the current time, and many instance methods
 * either do nothing or spin through empty counted loops. With no fields and no calls between
 * methods, nothing here depends on call order.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteOne2 {
  /**
   * Prints "Hello" no matter what args holds. No entry point is created, because the name is not
   * main.
   */
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }

  public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

  public static void printHelloThree(String[] args) { System.out.println("Hello"); }

  /**
   * now is captured once, but each comparison calls currentTimeMillis again. The three-way choice
   * can therefore see two different later readings. For example, reads of 500 then 499 against now
   * = 500 print "Time travelling, woo hoo!".
   */
  public void checkClockMonotonic() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Constructs a new Date per call, so callers may mutate the result without affecting later
   * calls.
   */
  public Date currentDateA() { return new Date(); }

  public Date currentDateB() { return new Date(); }

  public void checkClockSteady() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * The counter runs from 0 to 239 and then stops, for 240 passes. The empty body leaves no trace,
   * and the JIT may drop the loop.
   */
  public void spinLoop1() { for (int i = 0; i < 240; i++) {} }

  public void spinLoop2() { for (int i = 0; i < 189; i++) {} }

  /**
   * Incrementing a double by 1 is exact for whole numbers this small, so the iteration count
   * equals the bound of 154.
   */
  public void spinLoop3() { for (double i = 0; i < 154; i++) {} }

  public void spinLoop4() { for (int i = 0; i < 189; i++) {} }

  public void spinLoop5() { for (int i = 0; i < 234; i++) {} }

  /**
   * Does nothing and returns at once.
   */
  public void idleA() { }

  public void spinLoop6() { for (int i = 0; i < 160; i++) {} }

  public void spinLoop7() { for (double i = 0; i < 147; i++) {} }

  /**
   * Float addition stays exact below 2^24, so this loop ends after exactly 147 steps.
   */
  public void spinLoop8() { for (float i = 0; i < 147; i++) {} }

  public void spinLoop9() { for (int i = 0; i < 178; i++) {} }

  public void spinLoop10() { for (int i = 0; i < 148; i++) {} }

  public void spinLoop11() { for (int i = 0; i < 246; i++) {} }

  public void spinLoop12() { for (int i = 0; i < 166; i++) {} }

  public void spinLoop13() { for (int i = 0; i < 133; i++) {} }

  public void spinLoop14() { for (int i = 0; i < 131; i++) {} }

  public void idleB() { }

  public void spinLoop15() { for (double i = 0; i < 132; i++) {} }

  public void spinLoop16() { for (int i = 0; i < 157; i++) {} }

  public void idleC() { }

  public void spinLoop17() { for (int i = 0; i < 151; i++) {} }

  public void spinLoop18() { for (double i = 0; i < 248; i++) {} }

  public void spinLoop19() { for (int i = 0; i < 161; i++) {} }

  public void spinLoop20() { for (long i = 0; i < 216; i++) {} }

  public void spinLoop21() { for (double i = 0; i < 219; i++) {} }

  public void spinLoop22() { for (int i = 0; i < 214; i++) {} }

  public void spinLoop23() { for (double i = 0; i < 140; i++) {} }

  public void spinLoop24() { for (double i = 0; i < 128; i++) {} }

  public void spinLoop25() { for (int i = 0; i < 249; i++) {} }

  public void spinLoop26() { for (int i = 0; i < 208; i++) {} }

  public void spinLoop27() { for (long i = 0; i < 172; i++) {} }

  public void idleD() { }

  public void spinLoop28() { for (int i = 0; i < 136; i++) {} }

  public void spinLoop29() { for (int i = 0; i < 252; i++) {} }

  public void spinLoop30() { for (int i = 0; i < 181; i++) {} }

  public void spinLoop31() { for (int i = 0; i < 165; i++) {} }

  public void spinLoop32() { for (int i = 0; i < 233; i++) {} }

  public void idleE() { }

  public void spinLoop33() { for (double i = 0; i < 140; i++) {} }

  public void idleF() { }

  public void idleG() { }

  public void idleH() { }

  public void idleI() { }

  public void idleJ() { }

  public void spinLoop34() { for (float i = 0; i < 154; i++) {} }

  public void spinLoop35() { for (int i = 0; i < 243; i++) {} }

  public void idleK() { }

  public void spinLoop36() { for (int i = 0; i < 224; i++) {} }

  public void spinLoop37() { for (int i = 0; i < 128; i++) {} }

  public void spinLoop38() { for (int i = 0; i < 185; i++) {} }

  public void spinLoop39() { for (int i = 0; i < 191; i++) {} }

  /**
   * Empty method, like the other idle ones. Calling it has no effect.
   */
  public void idleL() { }
}
