/*
 * Provides current-time Date factories, clock-direction probes that print to standard output,
 * methods that always end in a wrapped RuntimeException, and empty loops over int, long, short,
 * float and double counters. The class has no fields, so no call affects another and order does
 * not matter. Results depend only on the system clock.
 */
package app.timing4;

import java.util.Date;

public class DateSpinner2 {
  public static void sayHello(String[] args) { System.out.println("Hello"); }
  /**
   * Like sayHello, ignores its argument and prints one "Hello" line per call.
   */
  public static void greet(String[] args) { System.out.println("Hello"); }
  /**
   * The double counter takes the values 0 to 148 exactly, 149 passes, then the comparison fails
   * and the method returns.
   */
  public void spinDoubleTo149() { for (double i = 0; i < 149; i++) { /* spin */ } }
  public void noOp1() { /* intentionally empty */ }
  public void spinFloatTo161() { for (float i = 0; i < 161; i++) { /* spin */ } }
  public void spinFloatTo207() { for (float i = 0; i < 207; i++) { /* spin */ } }
  public void noOp2() { /* intentionally empty */ }
  /**
   * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, so
   * callers see an unchecked failure.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void spinIntTo211() { for (int i = 0; i < 211; i++) { /* spin */ } }
  public void spinIntTo196() { for (int i = 0; i < 196; i++) { /* spin */ } }
  public void spinIntTo208() { for (int i = 0; i < 208; i++) { /* spin */ } }
  public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void spinIntTo191() { for (int i = 0; i < 191; i++) { /* spin */ } }
  public void spinLongTo186() { for (long i = 0; i < 186; i++) { /* spin */ } }
  public void spinIntTo154() { for (int i = 0; i < 154; i++) { /* spin */ } }
  /**
   * Returns a fresh Date holding the current millisecond each time it is called.
   */
  public Date currentDate() { return new Date(); }
  public void spinIntTo240() { for (int i = 0; i < 240; i++) { /* spin */ } }
  public void spinIntTo166() { for (int i = 0; i < 166; i++) { /* spin */ } }
  public void noOp3() { /* intentionally empty */ }
  public void spinLongTo192() { for (long i = 0; i < 192; i++) { /* spin */ } }
  public void spinShortIntTo178() { for (short i = 0; i < 178; i++) { /* spin */ } }
  public void noOp4() { /* intentionally empty */ }
  /**
   * Saves one clock reading, then compares fresh readings against it and prints which way time
   * moved; nothing is returned.
   */
  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    // Reaching this line needs the wall clock set back between reads; when the first two reads are
    // equal, a third read decides between the "stood still" and "moving forward" messages.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void spinFloatTo142() { for (float i = 0; i < 142; i++) { /* spin */ } }
  /**
   * Same as currentDate; two calls give distinct objects, and within one millisecond Date.equals
   * still reports them equal because it compares getTime.
   */
  public Date currentDateAgain() { return new Date(); }
  public void noOp5() { /* intentionally empty */ }
  public void spinShortIntTo136() { for (short i = 0; i < 136; i++) { /* spin */ } }
  public void noOp6() { /* intentionally empty */ }
  public void spinIntTo229() { for (int i = 0; i < 229; i++) { /* spin */ } }
  public void spinLongTo195() { for (long i = 0; i < 195; i++) { /* spin */ } }
  public void noOp7() { /* intentionally empty */ }
  public void spinIntTo187() { for (int i = 0; i < 187; i++) { /* spin */ } }
  public void noOp8() { /* intentionally empty */ }
  public void spinIntTo214() { for (int i = 0; i < 214; i++) { /* spin */ } }
  public void spinLongTo242() { for (long i = 0; i < 242; i++) { /* spin */ } }
  public void noOp9() { /* intentionally empty */ }
  public void spinIntTo135() { for (int i = 0; i < 135; i++) { /* spin */ } }
  public void noOp10() { /* intentionally empty */ }
  public void noOp11() { /* intentionally empty */ }
  public void throwWrappedFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void spinLongTo193() { for (long i = 0; i < 193; i++) { /* spin */ } }
  /**
   * The bound 128 is well inside short range, so the counter ends at 127 after 128 passes.
   */
  public void spinShortIntTo128() { for (short i = 0; i < 128; i++) { /* spin */ } }
  public void noOp12() { /* intentionally empty */ }
  public void spinShortIntTo173() { for (short i = 0; i < 173; i++) { /* spin */ } }
  /**
   * Fourth copy of the wrapped failure; every call ends in a RuntimeException whose cause has the
   * message "Failed".
   */
  public void throwWrappedFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
