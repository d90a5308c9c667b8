/*
 * Groups static "Hello" printers, instance methods that check which way the wall clock moved, a
 * Date factory, methods that always end in a wrapped RuntimeException, and empty counted loops.
 * The class declares no fields, so instances hold no state and calls can come in any order. Each
 * method depends only on the system clock and standard output.
 */
package app.timing4;

import java.util.Date;

public class ClockChecker4 {
  /**
   * Writes "Hello" and a line separator to standard output; the args array is never read, so null
   * or empty input behaves the same.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  public static void greet(String[] args) { System.out.println("Hello"); }
  /**
   * Classifies clock movement by comparing a saved reading with fresh ones; each comparison calls
   * currentTimeMillis again, so up to three separate readings are taken and the outcome is only
   * printed.
   */
  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    // Only a backward wall-clock adjustment between the first two reads reaches this branch; with
    // start 1000 and a second read of 1000 the test fails, and a third read of 1001 then fails the
    // equality, printing the forward message.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
   * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
   * first exception through getCause().
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Builds a new Date on every call with the current time to the millisecond, so each caller owns
   * a separate mutable instance.
   */
  public Date currentDate() { return new Date(); }
  public void throwWrappedFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void noOp1() { /* intentionally empty */ }
  public void noOp2() { /* intentionally empty */ }
  public void noOp3() { /* intentionally empty */ }
  /**
   * Counts a double from 0 to 128, 129 passes; small whole numbers are exact in double, so the
   * loop stops where an int loop would.
   */
  public void spinDoubleTo129() { for (double i = 0; i < 129; i++) { /* spin */ } }
  public void noOp4() { /* intentionally empty */ }
  public void noOp5() { /* intentionally empty */ }
  public void spinIntTo161() { for (int i = 0; i < 161; i++) { /* spin */ } }
  public void spinFloatTo141() { for (float i = 0; i < 141; i++) { /* spin */ } }
  public void spinIntTo222() { for (int i = 0; i < 222; i++) { /* spin */ } }
  public void spinIntTo221() { for (int i = 0; i < 221; i++) { /* spin */ } }
  public void noOp6() { /* intentionally empty */ }
  public void spinIntTo233() { for (int i = 0; i < 233; i++) { /* spin */ } }
  public void noOp7() { /* intentionally empty */ }
  public void spinLongTo251() { for (long i = 0; i < 251; i++) { /* spin */ } }
  public void spinIntTo130() { for (int i = 0; i < 130; i++) { /* spin */ } }
  /**
   * The short counter stops at 163, far below Short.MAX_VALUE, so the increment never wraps
   * negative.
   */
  public void spinShortIntTo163() { for (short i = 0; i < 163; i++) { /* spin */ } }
  public void spinLongTo214() { for (long i = 0; i < 214; i++) { /* spin */ } }
  public void spinFloatTo246() { for (float i = 0; i < 246; i++) { /* spin */ } }
  public void noOp8() { /* intentionally empty */ }
  public void spinIntTo139() { for (int i = 0; i < 139; i++) { /* spin */ } }
  public void spinFloatTo203() { for (float i = 0; i < 203; i++) { /* spin */ } }
  public void spinIntTo140() { for (int i = 0; i < 140; i++) { /* spin */ } }
  public void spinIntTo142() { for (int i = 0; i < 142; i++) { /* spin */ } }
  public void noOp9() { /* intentionally empty */ }
  public void noOp10() { /* intentionally empty */ }
  public void spinIntTo211() { for (int i = 0; i < 211; i++) { /* spin */ } }
  public void spinIntTo228() { for (int i = 0; i < 228; i++) { /* spin */ } }
  public void spinFloatTo185() { for (float i = 0; i < 185; i++) { /* spin */ } }
  public void spinLongTo218() { for (long i = 0; i < 218; i++) { /* spin */ } }
  public void noOp11() { /* intentionally empty */ }
  public void spinLongTo168() { for (long i = 0; i < 168; i++) { /* spin */ } }
  public void spinIntTo225() { for (int i = 0; i < 225; i++) { /* spin */ } }
  public void noOp12() { /* intentionally empty */ }
  public void spinIntTo224() { for (int i = 0; i < 224; i++) { /* spin */ } }
  public void noOp13() { /* intentionally empty */ }
  public void noOp14() { /* intentionally empty */ }
  /**
   * Counts 0 through 132 with an empty body; only elapsed time changes.
   */
  public void spinIntTo133() { for (int i = 0; i < 133; i++) { /* spin */ } }
}
