/*
 * Collects standalone methods with no shared state: loops that count to a fixed bound and discard
 * the counter, empty bodies, clock checks whose verdict goes to standard output, new Date objects
 * for the current time, wrappers that turn a checked exception into an unchecked one, and static
 * printers. Every method works on local values only, so their order does not matter.
 */
package app.timing10;

import java.util.Date;

public class HelloDateTaskSetSeven {

  /**
   * i takes the values 0.0, 1.0 … 246.0, each exact in a double, so no pass is lost or added: 247
   * in all.
   */
  public void spinDoubleTo247() { for (double i = 0; i < 247; i++) ; }

  public void pauseC() { }

  public Date currentDateB() { return new Date(); }

  public void spinIntTo194() { for (int i = 0; i < 194; i++) ; }

  /**
   * The result is printed and not returned, so callers get nothing back to act on. The equality
   * branch is reached only when the third read lands in the same millisecond as start.
   */
  public void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void spinLongTo191() { for (long i = 0; i < 191; i++) ; }

  public void spinIntTo183() { for (int i = 0; i < 183; i++) ; }

  public void spinIntTo198() { for (int i = 0; i < 198; i++) ; }

  public void spinIntTo134() { for (int i = 0; i < 134; i++) ; }

  /**
   * After i++, the cast narrows i to 16 bits and widens it back. With the bound 213, this never
   * changes the value.
   */
  public void spinIntShortTo213() { for (int i = 0; i < 213; i++, i = (short) i) ; }

  public void spinIntTo224() { for (int i = 0; i < 224; i++) ; }

  public void spinIntTo186() { for (int i = 0; i < 186; i++) ; }

  public void rethrowFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntTo245() { for (int i = 0; i < 245; i++) ; }

  public void spinIntTo255() { for (int i = 0; i < 255; i++) ; }

  public void spinDoubleTo218() { for (double i = 0; i < 218; i++) ; }

  public void pauseI() { }

  public void spinIntShortTo231() { for (int i = 0; i < 231; i++, i = (short) i) ; }

  public void spinDoubleTo165() { for (double i = 0; i < 165; i++) ; }

  public void spinIntShortTo203() { for (int i = 0; i < 203; i++, i = (short) i) ; }

  public void spinIntTo243() { for (int i = 0; i < 243; i++) ; }

  public void spinDoubleTo205() { for (double i = 0; i < 205; i++) ; }

  public void spinIntTo202() { for (int i = 0; i < 202; i++) ; }

  public void idleG() { }

  public void spinIntTo235() { for (int i = 0; i < 235; i++) ; }

  public void spinIntTo198B() { for (int i = 0; i < 198; i++) ; }

  public void spinFloatTo217() { for (float i = 0; i < 217; i++) ; }

  public void spinFloatTo174() { for (float i = 0; i < 174; i++) ; }

  public Date currentDate() { return new Date(); }

  /**
   * Like rethrowFailureB, it wraps the thrown Exception as the cause of a new RuntimeException.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloB(String[] args) { System.out.println("Hello"); }

  public void pauseX() { }

  public void spinFloatTo145() { for (float i = 0; i < 145; i++) ; }

  public void spinIntTo248() { for (int i = 0; i < 248; i++) ; }

  public void spinIntTo192() { for (int i = 0; i < 192; i++) ; }

  public void spinIntTo132() { for (int i = 0; i < 132; i++) ; }

  public void spinIntTo202B() { for (int i = 0; i < 202; i++) ; }

  public static void printHello(String[] args) { System.out.println("Hello"); }
}
