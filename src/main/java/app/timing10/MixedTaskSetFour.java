/*
 * Bundles independent methods that keep no fields. They include fixed-count loops over several
 * number types, empty bodies, a new Date of the current instant, methods that always throw a
 * wrapped exception, and clock comparisons printed to standard output. No method uses another's
 * results, so they may be called in any order.
 */
package app.timing10;

import java.util.Date;

public class MixedTaskSetFour {

  public void spinIntTo249B() { for (int i = 0; i < 249; i++) ; }

  public void spinDoubleTo235() { for (double i = 0; i < 235; i++) ; }

  public void pauseX() { }

  /**
   * Returns a new Date holding the instant of the call, separate from any earlier result.
   */
  public Date currentDate() { return new Date(); }

  public void spinLongTo253() { for (long i = 0; i < 253; i++) ; }

  public void spinIntShortTo208() { for (int i = 0; i < 208; i++, i = (short) i) ; }

  public void spinIntTo223() { for (int i = 0; i < 223; i++) ; }

  public void noOpK() { }

  public void spinIntShortTo188() { for (int i = 0; i < 188; i++, i = (short) i) ; }

  /**
   * Float represents 0 through 229 exactly, so the loop makes 230 passes before i reaches 230.0.
   */
  public void spinFloatTo230() { for (float i = 0; i < 230; i++) ; }

  public void spinFloatTo240() { for (float i = 0; i < 240; i++) ; }

  public void spinLongTo138() { for (long i = 0; i < 138; i++) ; }

  public void spinIntTo156() { for (int i = 0; i < 156; i++) ; }

  public void idleY() { }

  public void spinIntTo230() { for (int i = 0; i < 230; i++) ; }

  public void spinIntShortTo177() { for (int i = 0; i < 177; i++, i = (short) i) ; }

  public void idleH() { }

  public void spinIntTo164() { for (int i = 0; i < 164; i++) ; }

  /**
   * Never completes normally. Callers receive a RuntimeException whose cause is an Exception with
   * message Failed.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads decide the message. For example, start 500 with later reads 500 and
   * 500 prints the standing-still message.
   */
  public void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void spinFloatTo193() { for (float i = 0; i < 193; i++) ; }

  public void spinFloatTo161() { for (float i = 0; i < 161; i++) ; }

  public void pauseW() { }

  public void checkClockMonotonicC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}
  }

  public void idleT() { }

  public void rethrowFailureB() {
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

  public void spinFloatTo132() { for (float i = 0; i < 132; i++) ; }

  /**
   * 135 passes. Casting i to short after each step leaves it unchanged, because 134 is well within
   * short range.
   */
  public void spinIntShortTo135() { for (int i = 0; i < 135; i++, i = (short) i) ; }

  public void spinIntTo139() { for (int i = 0; i < 139; i++) ; }

  public void spinIntTo229() { for (int i = 0; i < 229; i++) ; }

  public void spinFloatTo238() { for (float i = 0; i < 238; i++) ; }

  public void spinIntTo218() { for (int i = 0; i < 218; i++) ; }

  public void spinIntTo255() { for (int i = 0; i < 255; i++) ; }

  public void spinIntTo157() { for (int i = 0; i < 157; i++) ; }

  public void noOpA() { }

  public void noOpB() { }

  public void noOpC() { }

  /**
   * noOpA through noOpD have empty bodies; a call does nothing beyond entering and leaving the
   * method.
   */
  public void noOpD() { }
}
