/*
 * Pairs eight static printers with four methods that always throw a wrapped RuntimeException, one
 * clock-direction probe and a run of empty counted loops and empty methods. Nothing is stored
 * between calls, since the class declares no fields.
 */
package app.timing4;

public class ErrorSpinner {
  /**
   * Each of the eight static greet methods ignores its argument array and writes "Hello" plus a
   * line separator to System.out.
   */
  public static void greet(String[] args) { System.out.println("Hello"); }
  public static void greetAgain(String[] args) { System.out.println("Hello"); }
  public static void greetThird(String[] args) { System.out.println("Hello"); }
  public static void greetFourth(String[] args) { System.out.println("Hello"); }
  public static void greetFifth(String[] args) { System.out.println("Hello"); }
  public static void greetSixth(String[] args) { System.out.println("Hello"); }
  public static void greetSeventh(String[] args) { System.out.println("Hello"); }
  public static void greetEighth(String[] args) { System.out.println("Hello"); }
  /**
   * Never completes normally: the checked Exception "Failed" is wrapped as the cause of a
   * RuntimeException, which a caller can unwrap with getCause().
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Prints one of three messages from two or three currentTimeMillis reads; a backward step needs
   * the wall clock to be set back, since the value follows system time rather than a monotonic
   * counter.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrappedFailureThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwWrappedFailureFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void spinLongTo241() { for (long i = 0; i < 241; i++) { /* spin */ } }
  public void spinIntTo133() { for (int i = 0; i < 133; i++) { /* spin */ } }
  /**
   * A double counter steps through the whole numbers 0 to 218, all exact in double, so it makes
   * 219 passes.
   */
  public void spinDoubleTo219() { for (double i = 0; i < 219; i++) { /* spin */ } }
  public void spinIntTo129() { for (int i = 0; i < 129; i++) { /* spin */ } }
  public void spinIntTo202() { for (int i = 0; i < 202; i++) { /* spin */ } }
  public void spinIntTo128() { for (int i = 0; i < 128; i++) { /* spin */ } }
  public void spinIntTo247() { for (int i = 0; i < 247; i++) { /* spin */ } }
  public void spinDoubleTo220() { for (double i = 0; i < 220; i++) { /* spin */ } }
  public void spinFloatTo223() { for (float i = 0; i < 223; i++) { /* spin */ } }
  public void noOp1() { /* intentionally empty */ }
  public void spinIntTo134() { for (int i = 0; i < 134; i++) { /* spin */ } }
  public void noOp2() { /* intentionally empty */ }
  public void spinIntTo211() { for (int i = 0; i < 211; i++) { /* spin */ } }
  public void spinIntTo169() { for (int i = 0; i < 169; i++) { /* spin */ } }
  public void noOp3() { /* intentionally empty */ }
  public void spinLongTo217() { for (long i = 0; i < 217; i++) { /* spin */ } }
  public void spinIntTo170() { for (int i = 0; i < 170; i++) { /* spin */ } }
  public void spinLongTo193() { for (long i = 0; i < 193; i++) { /* spin */ } }
  /**
   * Floats hold every whole number up to 2^24 exactly, so this counter reaches 127 and stops after
   * 128 passes without ever stalling.
   */
  public void spinFloatTo128() { for (float i = 0; i < 128; i++) { /* spin */ } }
  public void noOp4() { /* intentionally empty */ }
  public void noOp5() { /* intentionally empty */ }
  public void spinFloatTo180() { for (float i = 0; i < 180; i++) { /* spin */ } }
  public void spinIntTo212() { for (int i = 0; i < 212; i++) { /* spin */ } }
  public void spinIntTo248() { for (int i = 0; i < 248; i++) { /* spin */ } }
  public void noOp6() { /* intentionally empty */ }
  public void spinIntTo149() { for (int i = 0; i < 149; i++) { /* spin */ } }
  public void noOp7() { /* intentionally empty */ }
  public void noOp8() { /* intentionally empty */ }
  /**
   * Counts 0 through 167 with an empty body and returns nothing.
   */
  public void spinIntTo168() { for (int i = 0; i < 168; i++) { /* spin */ } }
}
