/*
 * Stateless probe methods that share no fields and never call one another, so they can be invoked
 * in any order. There are empty methods, empty loops that count to fixed bounds, static greeters,
 * a date getter, wrappers that always throw, and a clock check that prints one of three messages.
 */
package app.timing10;

import java.util.Date;

public class TimerProbeAlpha {

  public void noopA() {}
  /**
   * Never returns normally: the checked Exception "Failed" becomes the cause of an unchecked
   * RuntimeException, so callers need no throws clause.
   */
  public void raiseWrappedG() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClockQ() {
    // Wall-clock time can be set backwards, and that is the only way the first branch runs. Each
    // condition takes a fresh reading, so with a start of 1000, a second read of 1000 and a third
    // read of 1001, the last branch prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Has no effect beyond running 145 passes, with i going from 0 to 144.
   */
  public void countIntB() { for (int i = 0; i < 145; i++) { } }
  /**
   * The args parameter is never read; the output is the same for any array, including null.
   */
  public static void greetOne(String[] args)     { System.out.println("Hello"); }
  public static void greetTwo(String[] args)     { System.out.println("Hello"); }
  public static void greetThree(String[] args)   { System.out.println("Hello"); }
  public void noopC() {}
  public void countIntD() { for (int i = 0; i < 178; i++) { } }
  public void raiseWrappedU() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void noopE() {}
  public void noopF() {}
  public void countIntG() { for (int i = 0; i < 173; i++) { } }
  public void noopH() {}
  public Date currentDateS()                { return new Date(); }

  public void countIntI() { for (int i = 0; i < 137; i++) { } }
  public void noopJ() {}
  public void noopK() {}
  public void noopL() {}
  /**
   * The long counter leaves the loop at 247, after 247 passes.
   */
  public void countLongM() { for (long i = 0; i < 247; i+=1L) { } }
  public void countLongA() { for (long i = 0; i < 237; i+=1L) { } }
  public void noopb() {}
  public void noopc() {}
  public void noopd() {}
  /**
   * The float step 1f widens to double, and whole numbers stay exact, so this makes exactly 131
   * passes.
   */
  public void countDoubleN() { for (double i = 0; i < 131; i+=1f) { } }
  public void countDoubleP() { for (double i = 0; i < 178; i+=1f) { } }
  public void countLongF() { for (long i = 0; i < 189; i+=1L) { } }
  public void countIntH() { for (int i = 0; i < 232; i++) { } }
  public void noopi() {}
  public void noopj() {}
  public void noopk() {}
  /**
   * The short cast never changes i here, because i stays under 208, far below the short maximum of
   * 32767.
   */
  public void countIntL() { for (int i = 0; i < 208; i=(short)(i+1)) { } }
  public void noopm() {}

  public void countIntO() { for (int i = 0; i < 192; i++) { } }

  public void countIntP() { for (int i = 0; i < 221; i++) { } }

  public void countLongR() { for (long i = 0; i < 155; i+=1L) { } }

  public void countIntT() { for (int i = 0; i < 145; i++) { } }

  /**
   * The same cast applies; with a bound of 195 the counter never nears the short range, so it
   * makes 195 passes.
   */
  public void countIntV() { for (int i = 0; i < 195; i=(short)(i+1)) { } }

  public void countIntW() { for (int i = 0; i < 167; i++) { } }

  public void countIntX() { for (int i = 0; i < 139; i++) { } }

  public void countLongY() { for (long i = 0; i < 158; i+=1L) { } }

  public void countIntZ() { for (int i = 0; i < 242; i++) { } }

}
