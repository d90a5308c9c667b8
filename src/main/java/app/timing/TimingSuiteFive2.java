/*
 * Routines here are unrelated and stateless: they print fixed text, read the wall clock, throw a
 * wrapped exception, or run counted loops with empty bodies. The class declares no fields, so its
 * instance methods share nothing and can be called in any order, on any instance.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteFive2 {
  /**
   * Ignores args and writes one line to standard output. The main-style parameter does not make
   * this an entry point, because the method is not named main.
   */
  public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }

  public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }

  public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }

  public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so two calls return
   * distinct objects that may compare equal.
   */
  public Date currentDateL() { return new Date(); }

  public Date currentDateM() { return new Date(); }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose getCause() is that Exception with message "Failed", so callers need no
   * throws clause.
   */
  public void throwWrapped14() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

  /**
   * Each branch test takes a fresh clock reading instead of reusing one. With now = 1000, a read
   * of 1000 fails the first test and a later read of 1001 fails the second, so the last message
   * prints.
   */
  public void checkClockH() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public Date currentDateN() { return new Date(); }

  /**
   * The short cast keeps every value here, because 189 is far below Short.MAX_VALUE. The loop
   * therefore makes exactly 189 passes.
   */
  public void spinLoop125() { for (int i = 0; i < 189; i = (short)(i + 1)) {} }

  public void spinLoop126() { for (int i = 0; i < 128; i = (short)(i + 1)) {} }

  public void idleAx() { }

  public void spinLoop127() { for (long i = 0; i < 173; i++) {} }

  public void idleAy() { }

  /**
   * A float counter adds exactly 1.0 per step at these small whole numbers, so the loop runs 162
   * times.
   */
  public void spinLoop128() { for (float i = 0; i < 162; i++) {} }

  public void spinLoop129() { for (float i = 0; i < 187; i++) {} }

  public void idleAz() { }

  public void spinLoop130() { for (int i = 0; i < 183; i++) {} }

  public void spinLoop131() { for (int i = 0; i < 162; i++) {} }

  public void spinLoop132() { for (int i = 0; i < 190; i++) {} }

  public void spinLoop133() { for (float i = 0; i < 143; i++) {} }

  public void spinLoop134() { for (int i = 0; i < 180; i++) {} }

  public void idleBa() { }

  public void spinLoop135() { for (int i = 0; i < 235; i++) {} }

  public void spinLoop136() { for (int i = 0; i < 185; i++) {} }

  public void idleBb() { }

  public void idleBc() { }

  public void spinLoop137() { for (float i = 0; i < 223; i++) {} }

  public void idleBd() { }

  public void spinLoop138() { for (long i = 0; i < 211; i++) {} }

  public void spinLoop139() { for (int i = 0; i < 184; i = (short)(i + 1)) {} }

  public void idleBe() { }

  public void spinLoop140() { for (int i = 0; i < 136; i++) {} }

  public void spinLoop141() { for (double i = 0; i < 246; i++) {} }

  public void idleBf() { }

  public void spinLoop142() { for (int i = 0; i < 193; i++) {} }

  public void spinLoop143() { for (int i = 0; i < 142; i++) {} }

  public void spinLoop144() { for (int i = 0; i < 245; i++) {} }

  public void idleBg() { }

  public void idleBh() { }

  public void idleBi() { }

  public void spinLoop145() { for (int i = 0; i < 150; i++) {} }

  public void idleBj() { }

  public void idleBk() { }

  public void spinLoop146() { for (int i = 0; i < 255; i++) {} }

  public void spinLoop147() { for (int i = 0; i < 174; i++) {} }

  public void spinLoop148() { for (int i = 0; i < 169; i++) {} }

  public void spinLoop149() { for (int i = 0; i < 139; i++) {} }

  public void spinLoop150() { for (long i = 0; i < 170; i++) {} }

  public void spinLoop151() { for (int i = 0; i < 226; i++) {} }

  public void idleBl() { }

  public void spinLoop152() { for (double i = 0; i < 248; i++) {} }

  /**
   * The double counter stays exact as well, and the body is empty, so the loop ends after 214
   * passes with no observable effect.
   */
  public void spinLoop153() { for (double i = 0; i < 214; i++) {} }
}
