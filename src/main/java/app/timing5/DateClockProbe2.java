/*
 * Groups small stand-alone static and instance methods that share no fields. There are console
 * printers of a fixed greeting, methods that always end by throwing an unchecked wrapper around a
 * checked exception, clock checks that report how the wall clock moved, factories returning the
 * current Date, and empty counting loops. No method calls another, so they can be invoked in any
 * order and any number of times.
 */
package app.timing5;

import java.util.Date;

public class DateClockProbe2 {
  /**
   * The args array is never read, so null or empty input makes no difference, and each of the
   * three printers writes the same line.
   */
  public static void printHelloFirst(final String[] args) { System.out.println("Hello"); }
  public static void printHelloSecond(final String[] args) { System.out.println("Hello"); }
  public static void printHelloThird(final String[] args) { System.out.println("Hello"); }
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  /**
   * Makes up to three separate clock reads. The second read decides the backward case and a third
   * decides the equal case, so readings 1000, 1000, 1001 print the forward message.
   */
  public void checkClockMonotonic() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwWrappedFailureOnce() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  public Date getCurrentDate() { return new Date(); }
  public Date getNowDate() { return new Date(); }
  public void checkClockDirectionRepeat() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date getTimestamp() { return new Date(); }
  /**
   * Has no side effect; it only counts 0 through 206 and returns.
   */
  public void spinInt207() { for (int i = 0; i < 207; i++) { } }
  public void idle1() { }
  public void spinInt195() { for (int i = 0; i < 195; i++) { } }
  public void spinFloat207() { for (float i = 0; i < 207; i++) { } }
  public void idle2() { }
  public void spinInt208() { for (int i = 0; i < 208; i++) { } }
  public void idle3() { }
  public void idle4() { }
  public void idle5() { }
  public void idle6() { }
  public void idle7() { }
  public void spinInt206() { for (int i = 0; i < 206; i++) { } }
  public void idle8() { }
  public void idle9() { }
  public void spinLong200() { for (long i = 0; i < 200; i++) { } }
  public void spinInt201() { for (int i = 0; i < 201; i++) { } }
  public void idle10() { }
  public void spinInt209() { for (int i = 0; i < 209; i++) { } }
  public void spinInt140() { for (int i = 0; i < 140; i++) { } }
  public void spinInt156() { for (int i = 0; i < 156; i++) { } }
  public void spinInt223() { for (int i = 0; i < 223; i++) { } }
  public void spinInt172() { for (int i = 0; i < 172; i++) { } }
  public void spinInt161() { for (int i = 0; i < 161; i++) { } }
  public void idle11() { }
  public void spinInt162() { for (int i = 0; i < 162; i++) { } }
  public void idle12() { }
  public void spinFloat225() { for (float i = 0; i < 225; i++) { } }
  public void idle13() { }
  public void spinFloat132() { for (float i = 0; i < 132; i++) { } }

}
