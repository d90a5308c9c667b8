/*
 * Holds two clock-direction probes, one method that always throws a wrapped RuntimeException, and
 * a set of empty counted loops and empty methods. The class has no fields, so calls share nothing
 * and may run in any order.
 */
package app.timing4;

public class MixedSpinner {
  /**
   * Always throws a RuntimeException whose cause is the checked Exception "Failed", so the failure
   * reaches callers unchecked.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Reads currentTimeMillis into start and compares later reads to it; an earlier read prints the
   * backward message, an equal one the standstill message, otherwise forward.
   */
  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Same logic as checkClockFirst; calling both back to back gives two independent results, each
   * with its own start reading.
   */
  public void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void spinIntTo248() { for (int i = 0; i < 248; i++) { /* spin */ } }
  public void spinIntTo241() { for (int i = 0; i < 241; i++) { /* spin */ } }
  public void noOp1() { /* intentionally empty */ }
  public void spinIntTo169() { for (int i = 0; i < 169; i++) { /* spin */ } }
  public void spinIntTo142() { for (int i = 0; i < 142; i++) { /* spin */ } }
  /**
   * The short counter stops at 192, well under Short.MAX_VALUE, so it never wraps.
   */
  public void spinShortIntTo192() { for (short i = 0; i < 192; i++) { /* spin */ } }
  public void noOp2() { /* intentionally empty */ }
  public void spinIntTo176() { for (int i = 0; i < 176; i++) { /* spin */ } }
  public void noOp3() { /* intentionally empty */ }
  public void noOp4() { /* intentionally empty */ }
  public void noOp5() { /* intentionally empty */ }
  public void spinFloatTo159() { for (float i = 0; i < 159; i++) { /* spin */ } }
  public void spinIntTo146() { for (int i = 0; i < 146; i++) { /* spin */ } }
  public void spinLongTo178() { for (long i = 0; i < 178; i++) { /* spin */ } }
  public void noOp6() { /* intentionally empty */ }
  public void noOp7() { /* intentionally empty */ }
  /**
   * The double counter hits each whole number from 0 to 221 exactly, giving 222 passes.
   */
  public void spinDoubleTo222() { for (double i = 0; i < 222; i++) { /* spin */ } }
  public void noOp8() { /* intentionally empty */ }
  public void noOp9() { /* intentionally empty */ }
  public void noOp10() { /* intentionally empty */ }
  public void spinIntTo154() { for (int i = 0; i < 154; i++) { /* spin */ } }
  public void noOp11() { /* intentionally empty */ }
  public void spinIntTo168() { for (int i = 0; i < 168; i++) { /* spin */ } }
  public void spinIntTo206() { for (int i = 0; i < 206; i++) { /* spin */ } }
  public void spinLongTo213() { for (long i = 0; i < 213; i++) { /* spin */ } }
  public void spinIntTo166() { for (int i = 0; i < 166; i++) { /* spin */ } }
  public void spinIntTo165() { for (int i = 0; i < 165; i++) { /* spin */ } }
  public void noOp12() { /* intentionally empty */ }
  public void noOp13() { /* intentionally empty */ }
  public void spinLongTo222() { for (long i = 0; i < 222; i++) { /* spin */ } }
  public void noOp14() { /* intentionally empty */ }
  /**
   * Counts 0 through 219 with an empty body; no state changes.
   */
  public void spinIntTo220() { for (int i = 0; i < 220; i++) { /* spin */ } }
}
