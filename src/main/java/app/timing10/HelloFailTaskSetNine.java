/*
 * Contains self-contained methods that keep no fields. They include fixed-count loops, empty
 * bodies, clock comparisons printed to standard output, new Date objects of the current instant,
 * methods that always throw a wrapped exception, and static methods that print a greeting. None
 * reads state set by another, so callers may invoke them in any order.
 */
package app.timing10;

import java.util.Date;

public class HelloFailTaskSetNine {

  /**
   * Counts with a long from 0 to 134, which makes 135 passes. Nothing survives the return.
   */
  public void spinLongTo135() { for (long i = 0; i < 135; i++) ; }

  public void idleM() { }

  public void spinFloatTo145B() { for (float i = 0; i < 145; i++) ; }

  public void spinIntTo132() { for (int i = 0; i < 132; i++) ; }

  /**
   * Exactly one message prints. Which one depends on up to three separate clock reads, not on a
   * single elapsed value.
   */
  public void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  /**
   * Static and callable without an instance. printHelloA, B, C and D all print the same line and
   * never read args.
   */
  public static void printHelloD(String[] args) { System.out.println("Hello"); }

  /**
   * The catch block takes any Exception, including the one just thrown, so control always leaves
   * through the RuntimeException throw and there is no normal exit.
   */
  public void rethrowFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntTo226() { for (int i = 0; i < 226; i++) ; }

  public void spinIntTo183() { for (int i = 0; i < 183; i++) ; }

  public void spinIntTo185() { for (int i = 0; i < 185; i++) ; }

  public void spinIntTo198() { for (int i = 0; i < 198; i++) ; }

  public void pauseJ0() { }

  public void idleS() { }

  public void pauseI0() { }

  public void spinIntTo174() { for (int i = 0; i < 174; i++) ; }

  public void rethrowFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntTo167() { for (int i = 0; i < 167; i++) ; }

  public void pauseL() { }

  public void spinIntTo183B() { for (int i = 0; i < 183; i++) ; }

  /**
   * (short) i keeps i within -32768..32767. The loop stops at 215, so the value is never wrapped,
   * giving 215 passes.
   */
  public void spinIntShortTo215() { for (int i = 0; i < 215; i++, i = (short) i) ; }

  public void spinIntShortTo157() { for (int i = 0; i < 157; i++, i = (short) i) ; }

  public static void printHelloA(String[] args) { System.out.println("Hello"); }

  /**
   * Each call returns a new Date of the current time, which the caller owns and may change freely.
   */
  public Date currentDate() { return new Date(); }

  public void idleN() { }

  public void pauseU() { }

  public void spinDoubleTo205() { for (double i = 0; i < 205; i++) ; }

  public void spinIntTo225() { for (int i = 0; i < 225; i++) ; }

  public void spinIntShortTo232() { for (int i = 0; i < 232; i++, i = (short) i) ; }

  public void spinIntTo168() { for (int i = 0; i < 168; i++) ; }

  public void spinDoubleTo221() { for (double i = 0; i < 221; i++) ; }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleF() { }

  public void idleQ() { }

  public void pauseN() { }

  /**
   * Same as currentDate. Two calls in the same millisecond give equal but separate Date objects.
   */
  public Date currentDateB() { return new Date(); }

  public void pauseF() { }

  public void spinIntTo247() { for (int i = 0; i < 247; i++) ; }

  public void spinIntTo176() { for (int i = 0; i < 176; i++) ; }

  public void pauseH() { }

  public void idleI() { }

  public void spinIntTo135B() { for (int i = 0; i < 135; i++) ; }

  public void spinIntTo242() { for (int i = 0; i < 242; i++) ; }

  public void spinIntTo156() { for (int i = 0; i < 156; i++) ; }

  public void idleP() { }

  public void spinIntTo172() { for (int i = 0; i < 172; i++) ; }

  public static void printHelloC(String[] args) { System.out.println("Hello"); }

  public void spinFloatTo151() { for (float i = 0; i < 151; i++) ; }

  public void spinLongTo162() { for (long i = 0; i < 162; i++) ; }

  public void pauseC0() { }

  public void spinIntTo140() { for (int i = 0; i < 140; i++) ; }

  public void pauseI() { }

  public void idleZ() { }

  public void spinIntTo159() { for (int i = 0; i < 159; i++) ; }

  public void pauseP() { }

  public static void printHelloB(String[] args) { System.out.println("Hello"); }

  public void idleS2() { }

  /**
   * currentTimeMillis can step backward if the system clock is reset, which is the only way the
   * first message appears.
   */
  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void spinIntTo129() { for (int i = 0; i < 129; i++) ; }

  public void spinIntTo158() { for (int i = 0; i < 158; i++) ; }

  public void spinIntTo187() { for (int i = 0; i < 187; i++) ; }

  public void spinIntShortTo187() { for (int i = 0; i < 187; i++, i = (short) i) ; }

  public void spinIntShortTo183() { for (int i = 0; i < 183; i++, i = (short) i) ; }

  /**
   * Makes 248 passes. The last value, 247, fits a short, so the cast never alters i.
   */
  public void spinIntShortTo248() { for (int i = 0; i < 248; i++, i = (short) i) ; }
}
