/*
 * Provides two static printers that write Hello and ignore their argument. The many instance
 * methods are either empty or run an empty loop to a fixed bound with int, long, float, double or
 * short-cast counters. None returns a result, and only the printers have an effect.
 */
package app.timing5;

public class LoopProbe7 {
  public static void printHelloFirst(final String[] args) { System.out.println("Hello"); }
  public static void printHelloSecond(final String[] args) { System.out.println("Hello"); }
  public void spinDouble214() { for (double i = 0; i < 214; i++) { } }
  public void spinDouble171() { for (double i = 0; i < 171; i++) { } }
  public void spinInt153() { for (int i = 0; i < 153; i++) { } }
  public void idle1() { }
  public void spinInt253() { for (int i = 0; i < 253; i++) { } }
  public void idle2() { }
  public void spinDouble152() { for (double i = 0; i < 152; i++) { } }
  public void spinLong165() { for (long i = 0; i < 165; i++) { } }
  public void idle3() { }
  public void spinLong231() { for (long i = 0; i < 231; i++) { } }
  public void spinInt172() { for (int i = 0; i < 172; i++) { } }
  public void idle4() { }
  public void spinInt255() { for (int i = 0; i < 255; i++) { } }
  public void idle5() { }
  public void spinFloat226() { for (float i = 0; i < 226; i++) { } }
  public void idle6() { }
  public void idle7() { }
  public void spinDouble255() { for (double i = 0; i < 255; i++) { } }
  public void spinInt238() { for (int i = 0; i < 238; i++) { } }
  public void spinInt253Again() { for (int i = 0; i < 253; i++) { } }
  public void idle8() { }
  /**
   * The cast to short after each increment changes nothing here since 241 fits in a short, so the
   * loop exits after 241 steps.
   */
  public void spinShortInt241() { for (int i = 0; i < 241; i++, i = (short) i) { } }
  public void idle9() { }
  public void spinLong134() { for (long i = 0; i < 134; i++) { } }
  public void idle10() { }
  public void spinInt139() { for (int i = 0; i < 139; i++) { } }
  public void idle11() { }
  public void spinInt147() { for (int i = 0; i < 147; i++) { } }
  public void spinFloat219() { for (float i = 0; i < 219; i++) { } }
  public void idle12() { }
  /**
   * Float counting stays exact at these sizes, so 145 increments from 0 reach the bound.
   */
  public void spinFloat145() { for (float i = 0; i < 145; i++) { } }
  public void idle13() { }
  public void spinLong233() { for (long i = 0; i < 233; i++) { } }

}
