/*
 * Holds independent instance and static methods that share no fields, so no call depends on
 * another or on call order. The methods fall into a few kinds: empty bodies, counting loops that
 * run a fixed number of passes and throw the counter away, clock checks that print a verdict to
 * standard output, a fresh Date of the current instant, and a method that always ends by throwing
 * an unchecked exception.
 */
package app.timing10;

import java.util.Date;

public class ClockFailTaskSetEight {

  public void idleI2() { }

  /**
   * The double counter is exact for every whole number this small, so i steps 0.0, 1.0 … 184.0,
   * and the loop makes exactly 185 passes.
   */
  public void spinDoubleTo185() { for (double i = 0; i < 185; i++) ; }

  public void spinFloatTo141B() { for (float i = 0; i < 141; i++) ; }

  public void spinIntTo148() { for (int i = 0; i < 148; i++) ; }

  public void pauseN() { }

  public void spinIntTo189() { for (int i = 0; i < 189; i++) ; }

  public void pauseQ() { }

  public void spinIntTo198() { for (int i = 0; i < 198; i++) ; }

  public void idleK() { }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause; they see a RuntimeException whose getCause() is the original
   * with message Failed.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseU() { }

  public void pauseV() { }

  public void spinFloatTo198() { for (float i = 0; i < 198; i++) ; }

  public void pauseD() { }

  public void pauseX() { }

  public void idleB() { }

  public Date currentDate() { return new Date(); }

  public void spinFloatTo233() { for (float i = 0; i < 233; i++) ; }

  public void spinIntTo248() { for (int i = 0; i < 248; i++) ; }

  /**
   * The clock may be read three times: start, a fresh read for the less-than test, and another for
   * the equality test. Example: start 1000, second read 1000 fails the first test, third read 1001
   * fails the second, so the else message prints.
   */
  public void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void spinIntTo214() { for (int i = 0; i < 214; i++) ; }

  public void pauseW() { }

  public void pauseC() { }

  public void idleI() { }

  /**
   * Casting to short after each increment never changes i here, since every value up to 191 fits
   * in a short, so this makes 191 passes like the plain int loop.
   */
  public void spinIntShortTo191() { for (int i = 0; i < 191; i++, i = (short) i) ; }

  public void checkClockMonotonicE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void checkClockMonotonicC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void spinDoubleTo213() { for (double i = 0; i < 213; i++) ; }

  public void spinIntTo231() { for (int i = 0; i < 231; i++) ; }

  public void pauseF() { }

  public void pauseE() { }

  public void spinIntTo174() { for (int i = 0; i < 174; i++) ; }

  public void spinIntTo237() { for (int i = 0; i < 237; i++) ; }

  public void spinIntTo134() { for (int i = 0; i < 134; i++) ; }

  public void spinDoubleTo249() { for (double i = 0; i < 249; i++) ; }

  public void spinIntTo142() { for (int i = 0; i < 142; i++) ; }

  public void spinIntTo234() { for (int i = 0; i < 234; i++) ; }

  public static void printHelloB(String[] args) { System.out.println("Hello"); }

  public void checkClockMonotonicD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  /**
   * Static and never reads args. It prints one line. Its name is not main, so the JVM will not
   * start a program from it.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
}
