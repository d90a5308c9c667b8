/*
 * Gathers unrelated methods with no shared fields: counting loops over int, long, float and double
 * counters, empty bodies, several methods that each return a new Date of the current moment, clock
 * comparisons that print one of three messages, and a method that always throws. Each call stands
 * alone, so the methods can be called in any order and any number of times.
 */
package app.timing10;

import java.util.Date;

public class DateClockTaskSetSix {

  /**
   * A float holds every whole number up to 2^24 exactly, so 0 through 157 are all reached and the
   * loop makes 158 passes.
   */
  public void spinFloatTo158() { for (float i = 0; i < 158; i++) ; }

  /**
   * Returns a new Date set to the moment of the call. currentDateB, C, D and E do the same, so
   * each call gives a separate object.
   */
  public Date currentDate() { return new Date(); }

  public void pauseC() { }

  public Date currentDateB() { return new Date(); }

  public void spinIntTo197() { for (int i = 0; i < 197; i++) ; }

  public void spinIntTo165() { for (int i = 0; i < 165; i++) ; }

  public void spinIntTo140() { for (int i = 0; i < 140; i++) ; }

  public void spinFloatTo194() { for (float i = 0; i < 194; i++) ; }

  public void idleG() { }

  public void idleC() { }

  public void pauseK() { }

  public Date currentDateE() { return new Date(); }

  public void pauseA() { }

  public void pauseQ() { }

  /**
   * (short) i would wrap past 32767, but i never exceeds 154 here, so the cast has no effect and
   * the loop runs 154 times.
   */
  public void spinIntShortTo154() { for (int i = 0; i < 154; i++, i = (short) i) ; }

  public void spinIntTo239() { for (int i = 0; i < 239; i++) ; }

  public void spinIntTo163() { for (int i = 0; i < 163; i++) ; }

  public void pauseJ() { }

  public void pauseW() { }

  public void spinIntTo142() { for (int i = 0; i < 142; i++) ; }

  public void pauseI() { }

  public void spinIntTo241() { for (int i = 0; i < 241; i++) ; }

  public void idleD() { }

  public void spinIntTo249() { for (int i = 0; i < 249; i++) ; }

  public void spinIntTo167() { for (int i = 0; i < 167; i++) ; }

  /**
   * Makes the same 151 passes an int loop would. The long type only widens the counter's range and
   * does not change the count.
   */
  public void spinLongTo151() { for (long i = 0; i < 151; i++) ; }

  public void spinDoubleTo166() { for (double i = 0; i < 166; i++) ; }

  public void spinIntTo172() { for (int i = 0; i < 172; i++) ; }

  public void idleO() { }

  public void spinIntTo172B() { for (int i = 0; i < 172; i++) ; }

  public void spinIntTo151B() { for (int i = 0; i < 151; i++) ; }

  /**
   * Prints exactly one of three messages per call. currentTimeMillis follows the wall clock, so
   * the first branch is taken only if the system time is set back between the reads.
   */
  public void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void pauseY() { }

  public void spinFloatTo215() { for (float i = 0; i < 215; i++) ; }

  public Date currentDateC() { return new Date(); }

  public void spinFloatTo199() { for (float i = 0; i < 199; i++) ; }

  public void spinDoubleTo231() { for (double i = 0; i < 231; i++) ; }

  public void idleK() { }

  /**
   * Always ends by throwing. A caller that wants to go on must catch RuntimeException; it can
   * reach the wrapped Exception through getCause().
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void spinIntTo181() { for (int i = 0; i < 181; i++) ; }

  public void pauseF() { }

  public void spinLongTo128() { for (long i = 0; i < 128; i++) ; }

  public Date currentDateD() { return new Date(); }

  public void spinIntTo246() { for (int i = 0; i < 246; i++) ; }

  public void spinIntTo138() { for (int i = 0; i < 138; i++) ; }

  public void spinIntTo199() { for (int i = 0; i < 199; i++) ; }

  public void spinIntTo217() { for (int i = 0; i < 217; i++) ; }

  public void spinIntTo242() { for (int i = 0; i < 242; i++) ; }

  public void idleO2() { }

  public void spinIntTo249B() { for (int i = 0; i < 249; i++) ; }

  public void spinDoubleTo144() { for (double i = 0; i < 144; i++) ; }

  public void pauseL() { }

  /**
   * Static, so no instance is needed. The argument array is never read, so it may be null; the
   * method prints Hello and a line separator to System.out.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }

  public void spinIntTo197B() { for (int i = 0; i < 197; i++) ; }

  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  /**
   * In the equality test, a clock tick between the second and third reads sends control to the
   * else branch, even if the second read equalled start.
   */
  public void checkClockMonotonicC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }
}
