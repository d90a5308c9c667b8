/*
 * Supplies two current-time Date factories, three clock-direction probes that print to standard
 * output, two static printers and a long run of empty counted loops and empty methods. The class
 * declares no fields, so each call stands alone and order does not matter. The Date factories and
 * probes depend on the system clock; the loops and printers do not.
 */
package app.timing4;

import java.util.Date;

public class TimingLoops2 {
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  /**
   * Creates a new Date with the current time in milliseconds; each call returns a separate mutable
   * object.
   */
  public Date currentDate() { return new Date(); }
  /**
   * Saves one clock reading, then compares fresh reads against it; up to three reads happen before
   * one message is printed.
   */
  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    // This branch needs the wall clock to step back; if start is 500 and the next read is 500, a
    // third read of 500 prints "stood still", while 501 prints the forward message.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Same as currentDate; two snapshots made in one millisecond compare equal through Date.equals
   * yet are different objects.
   */
  public Date snapshotDate() { return new Date(); }
  /**
   * Third copy of the clock probe, with its own start reading.
   */
  public void checkClockThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void spinIntTo193() { for (int i = 0; i < 193; i++) { /* spin */ } }
  public void spinIntTo242() { for (int i = 0; i < 242; i++) { /* spin */ } }
  public void noOp1() { /* intentionally empty */ }
  public void noOp2() { /* intentionally empty */ }
  public void spinLongTo227() { for (long i = 0; i < 227; i++) { /* spin */ } }
  public void spinIntTo158() { for (int i = 0; i < 158; i++) { /* spin */ } }
  public void noOp3() { /* intentionally empty */ }
  public void spinIntTo154() { for (int i = 0; i < 154; i++) { /* spin */ } }
  public void noOp4() { /* intentionally empty */ }
  public void noOp5() { /* intentionally empty */ }
  /**
   * The short counter stops at 133, far below Short.MAX_VALUE, so it never wraps.
   */
  public void spinShortIntTo133() { for (short i = 0; i < 133; i++) { /* spin */ } }
  public void spinLongTo253() { for (long i = 0; i < 253; i++) { /* spin */ } }
  public void spinIntTo139() { for (int i = 0; i < 139; i++) { /* spin */ } }
  public void noOp6() { /* intentionally empty */ }
  public void spinShortIntTo166() { for (short i = 0; i < 166; i++) { /* spin */ } }
  public void spinLongTo244() { for (long i = 0; i < 244; i++) { /* spin */ } }
  public void noOp7() { /* intentionally empty */ }
  public void noOp8() { /* intentionally empty */ }
  public void noOp9() { /* intentionally empty */ }
  public void spinIntTo249() { for (int i = 0; i < 249; i++) { /* spin */ } }
  public void spinIntTo140() { for (int i = 0; i < 140; i++) { /* spin */ } }
  /**
   * Double values 0 to 178 are exact, so the loop makes 179 passes.
   */
  public void spinDoubleTo179() { for (double i = 0; i < 179; i++) { /* spin */ } }
  public void spinIntTo129() { for (int i = 0; i < 129; i++) { /* spin */ } }
  public void spinShortIntTo159() { for (short i = 0; i < 159; i++) { /* spin */ } }
  public void spinIntTo133Again() { for (int i = 0; i < 133; i++) { /* spin */ } }
  public void spinIntTo152() { for (int i = 0; i < 152; i++) { /* spin */ } }
  public void spinLongTo153() { for (long i = 0; i < 153; i++) { /* spin */ } }
  public void noOp10() { /* intentionally empty */ }
  public void noOp11() { /* intentionally empty */ }
  public void noOp12() { /* intentionally empty */ }
  public void spinDoubleTo152() { for (double i = 0; i < 152; i++) { /* spin */ } }
  public void spinIntTo129Again() { for (int i = 0; i < 129; i++) { /* spin */ } }
  public void spinIntTo157() { for (int i = 0; i < 157; i++) { /* spin */ } }
  public void spinIntTo238() { for (int i = 0; i < 238; i++) { /* spin */ } }
  public void noOp13() { /* intentionally empty */ }
  public void spinIntTo147() { for (int i = 0; i < 147; i++) { /* spin */ } }
  public void spinLongTo174() { for (long i = 0; i < 174; i++) { /* spin */ } }
  public void spinLongTo206() { for (long i = 0; i < 206; i++) { /* spin */ } }
  public void spinIntTo178() { for (int i = 0; i < 178; i++) { /* spin */ } }
  public void noOp14() { /* intentionally empty */ }
  public void noOp15() { /* intentionally empty */ }
  public void spinIntTo222() { for (int i = 0; i < 222; i++) { /* spin */ } }
  public void noOp16() { /* intentionally empty */ }
  public void spinIntTo199() { for (int i = 0; i < 199; i++) { /* spin */ } }
  public void spinIntTo193Again2() { for (int i = 0; i < 193; i++) { /* spin */ } }
  public void noOp17() { /* intentionally empty */ }
  public void noOp18() { /* intentionally empty */ }
  public void spinIntTo143() { for (int i = 0; i < 143; i++) { /* spin */ } }
  /**
   * Float counts from 0 to 219 stay exact below 2^24, so the loop makes 220 passes and ends.
   */
  public void spinFloatTo220() { for (float i = 0; i < 220; i++) { /* spin */ } }
  public void noOp19() { /* intentionally empty */ }
  public void spinLongTo199() { for (long i = 0; i < 199; i++) { /* spin */ } }
  public void spinFloatTo243() { for (float i = 0; i < 243; i++) { /* spin */ } }
  public void spinIntTo157Again() { for (int i = 0; i < 157; i++) { /* spin */ } }
  public void noOp20() { /* intentionally empty */ }
  public void spinIntTo142() { for (int i = 0; i < 142; i++) { /* spin */ } }
  /**
   * Double counter, 230 passes over exact whole numbers.
   */
  public void spinDoubleTo230() { for (double i = 0; i < 230; i++) { /* spin */ } }
  public void spinLongTo201() { for (long i = 0; i < 201; i++) { /* spin */ } }
  /**
   * The short counter ends at 194; the bound fits in short, so the loop finishes after 195 passes.
   */
  public void spinShortIntTo195() { for (short i = 0; i < 195; i++) { /* spin */ } }
}
